package com.zenbevio.restart;

import android.content.Context;

public class RestartHelper {

    /**
     * The context argument is ignored; calling this ends the process with status 0 and never returns.
     */
    public static void exitApp(Context context) {
        new RestartHelper$1().run();
    }

}
