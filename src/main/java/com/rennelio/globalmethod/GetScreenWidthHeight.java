/*
 * Returns the display width and height in pixels, read from the display metrics of the given
 * context's resources.
 */
package com.rennelio.globalmethod;

import android.content.Context;
import android.util.DisplayMetrics;

public class GetScreenWidthHeight {
    public static int getScreenWidth(Context context){
        DisplayMetrics dm=context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
    public static int getScreenHeight(Context context){
        DisplayMetrics dm=context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

}
