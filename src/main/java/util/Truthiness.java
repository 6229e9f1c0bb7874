package util;

import android.content.Context;

import app.crash.StateKind;
import report2.EventHeader;
import report2.ReportData;

/**
 * Resource lookups by name, and the crash reports' kind mark.
 */
public final class Truthiness
{
    private Truthiness() {
    }

    /**
     * The id of the app's resource of that name and type ("drawable", ...), 0 when there is none.
     */
    public static int getResourceId(final Context context, final String name, final String type) {
        // Lookup is by name within the app's own package; a misspelt name or wrong type yields 0,
        // which is never a real resource id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Marks what kind of crash the report holds, for the kinds with a full header (Java crash, ANR). */
    public static void addExtras(ReportData report, EventHeader header, StateKind kind) {
        // Every kind but ANR, null included, is marked "java_crash".
        report.put("event_type", kind == StateKind.ANR ? "anr" : "java_crash");
    }
}
