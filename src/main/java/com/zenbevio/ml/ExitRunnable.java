package com.zenbevio.ml;

/**
 * Stops the application when run.
 */
final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        // Ends the whole process with status 0; nothing after this runs.
        System.exit(0);
    }
}
