/*
 * Runs the exit helper named by the first argument, printing a line before it and a line after it,
 * so a parent process can tell from the output whether the call returned.
 */
package com.zenbevio;

import android.content.ContextWrapper;
import com.zenbevio.kill.KillHelper;
import com.zenbevio.quit.QuitHelper;
import com.zenbevio.restart.RestartHelper;
import com.zenbevio.shutdown.ShutdownHelper;

public class Example {

    public static void main(String[] args) {
        System.out.println("Calling " + args[0] + " exitApp; the process ends here.");
        ContextWrapper context = new ContextWrapper(null);
        // A name outside the four cases matches nothing and falls through to the final print.
        switch (args[0]) {
            case "quit" -> QuitHelper.exitApp(context);
            case "shutdown" -> ShutdownHelper.exitApp(context);
            case "kill" -> KillHelper.exitApp(context);
            case "restart" -> RestartHelper.exitApp(context);
        }
        System.out.println("exitApp returned; this line must never show.");
    }

}
