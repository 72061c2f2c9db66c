/*
 * Runnable that ShutdownHelper.exitApp runs on the calling thread, ending the process with exit
 * status 0.
 */
package com.zenbevio.shutdown;

final class ShutdownHelper$1 implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
