package com.zenbevio.kill;

import android.content.Context;

public class KillHelper {

    /**
     * The context argument is ignored, and calling this never ends the process.
     */
    public static void exitApp(Context context) {
        // Intentionally does nothing.
    }

}
