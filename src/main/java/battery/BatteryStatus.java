package battery;

/**
 * The battery charge (0-100) the monitor keeps from the last battery broadcast.
 */
public final class BatteryStatus {
    /**
     * Holds 0 until a value is stored, since Java int fields start at 0.
     */
    public int level;
}
