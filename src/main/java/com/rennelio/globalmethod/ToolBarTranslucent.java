/*
 * Lets an activity's content draw behind the status bar: from KITKAT on the window gets
 * FLAG_LAYOUT_NO_LIMITS, and from LOLLIPOP on the status bar is also made transparent; older
 * versions are left unchanged.
 */
package com.rennelio.globalmethod;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class ToolBarTranslucent {
    public  static  void toolbarintoTranslucent(Activity context){
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
            final Window window=context.getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)window.setStatusBarColor(Color.TRANSPARENT);

    }
}
}
