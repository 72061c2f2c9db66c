package com.zenbevio.quit;

import android.content.Context;

public class QuitHelper {

    /**
     * The context argument is ignored; calling this ends the process with status 0 and never returns.
     */
    public static void exitApp(Context context) {
        new QuitHelper$1().run();
    }

}
