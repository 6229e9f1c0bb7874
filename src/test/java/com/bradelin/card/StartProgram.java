package com.bradelin.card;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the program under Robolectric (its host here): Robolectric's sandbox is set up only by
 * its runner, so main() runs {@link ProgramRun} through JUnit.
 */
public final class StartProgram {

    /**
     * Robolectric's sandbox exists only under its runner, so the program is started through JUnit
     * rather than called directly.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(ProgramRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getTestHeader());
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when every test in ProgramRun passed, so a calling script can
        // tell a failed run from a good one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
