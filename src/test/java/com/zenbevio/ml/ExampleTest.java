/*
 * Starts the example's main class in a separate JVM with this JVM's classpath, then checks that it
 * exits with status 0 having printed only its first line.
 */
package com.zenbevio.ml;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/**
 * Runs the example in a child JVM, as the engine would start the app.
 */
public class ExampleTest {
    @Test
    public void initThenExitEndsWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Example.class.getName())
                .redirectErrorStream(true).start();
        // Drain the output before waitFor so a full pipe buffer cannot stall the child.
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("MlHelper initialised" + System.lineSeparator(), output);
    }
}
