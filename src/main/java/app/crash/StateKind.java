package app.crash;

/**
 * Kinds of crash report: a Java crash, an ANR, a custom report.
 */
public enum StateKind {
    /**
     * EventCollector sends these names as crash_type, so renaming a constant changes the reports.
     */
    JAVA,
    ANR,
    CUSTOM_JAVA
}
