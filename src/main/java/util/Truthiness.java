package util;

import android.content.Context;

import app.crash.StateKind;
import report2.EventHeader;
import report2.ReportData;

/**
 * Small lookups of the crash reports and the template widgets.
 */
public final class Truthiness {
    /** Marks what kind of crash the report holds, for the kinds with a full header (Java crash, ANR). */
    public static void addExtras(ReportData report, EventHeader header, StateKind kind) {
        report.put("event_type", kind == StateKind.ANR ? "anr" : "java_crash");
    }

    /** The id of a resource of this app by its name and type, 0 when there is none. */
    public static int getResourceId(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private Truthiness() {
    }
}
