/*
 * Runnable that KillHelper.exitApp runs on the calling thread, ending the process with exit status
 * 0.
 */
package com.zenbevio.kill;

final class KillHelper$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
