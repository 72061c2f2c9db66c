package com.zenbevio.shutdown;

import android.content.Context;

public class ShutdownHelper {

    /**
     * The context argument is ignored; calling this ends the process with status 0 and never returns.
     */
    public static void exitApp(Context context) {
        new ShutdownHelper$1().run();
    }

}
