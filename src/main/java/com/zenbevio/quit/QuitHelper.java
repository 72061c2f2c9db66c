package com.zenbevio.quit;

import android.content.Context;

public class QuitHelper {

    /**
     * The context argument is ignored, and calling this never ends the process.
     */
    public static void exitApp(Context context) {
        // Intentionally does nothing.
    }

}
