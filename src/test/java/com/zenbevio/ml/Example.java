package com.zenbevio.ml;

/**
 * Does the engine's part: initialises MlHelper, then exits.
 */
public class Example {
    public static void main(String[] args) {
        MlHelper.init(null);
        System.out.println("MlHelper initialised");
        new ExitRunnable().run();
        System.out.println("still running after exit");
    }
}
