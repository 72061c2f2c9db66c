/*
 * Runs Example in a child JVM for each helper name and requires that the output is only the
 * announcement line and that the exit status is zero.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void everyHelperEndsTheProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + "/bin/java";
        for (String name : new String[] {"quit", "shutdown", "kill", "restart"}) {
            // A separate JVM keeps an exiting helper from ending the test runner; stderr is merged
            // into the output, so any stack trace fails the comparison.
            Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                    Example.class.getName(), name).redirectErrorStream(true).start();
            String output = new String(process.getInputStream().readAllBytes());
            assertEquals(name, "Calling " + name + " exitApp; the process ends here." + System.lineSeparator(), output);
            assertEquals(name, 0, process.waitFor());
        }
    }

}
