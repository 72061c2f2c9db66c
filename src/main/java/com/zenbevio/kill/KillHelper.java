package com.zenbevio.kill;

import android.content.Context;

public class KillHelper {

    /**
     * The context argument is ignored; calling this ends the process with status 0 and never returns.
     */
    public static void exitApp(Context context) {
        new KillHelper$1().run();
    }

}
