package app.monitor;

import android.content.Context;

import app.crash.StateKind;
import battery.BatteryStatus;
import report2.ReportData;

/**
 * Fills the common part of one kind of crash report: when, which kind, the battery charge and
 * whether the app was in the foreground. mode picks how the caller completes the report (0 custom,
 * 1 Java crash, 2 ANR).
 */
public final class EventCollector {
    public final StateKind kind;
    public final Context context;
    public final ActivityTracker activityTracker;
    public final BatteryStatus batteryStatus;
    public final int mode;

    public EventCollector(StateKind kind, Context context, ActivityTracker activityTracker, BatteryStatus batteryStatus, int mode) {
        this.kind = kind;
        this.context = context;
        this.activityTracker = activityTracker;
        this.batteryStatus = batteryStatus;
        this.mode = mode;
    }

    public void assemble(ReportData report) {
        report.put("crash_type", kind.name());
        // Wall-clock milliseconds at the moment assemble runs, not when the crash happened.
        report.put("timestamp", System.currentTimeMillis());
        report.put("battery", batteryStatus.level);
        // Inverted on purpose: the report field is is_background, while the tracker keeps
        // inForeground.
        report.put("is_background", !activityTracker.inForeground);
    }
}
