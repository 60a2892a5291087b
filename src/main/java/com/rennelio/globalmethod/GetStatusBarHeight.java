package com.rennelio.globalmethod;

import android.content.Context;

public class GetStatusBarHeight {
    /**
     * The framework's status_bar_height in pixels, 0 where it has none.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
