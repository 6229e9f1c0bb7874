package listeners;

/**
 * Callbacks told of each crash the handler catches, before the report is sent.
 */
public final class CrashListeners {
}
