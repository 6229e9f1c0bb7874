// Stand-in for the crash SDK's (APMplus/npth) configuration holder, which no registry serves:
// the application context it was started with and the reporter that readies a report.
package crash;

import android.content.Context;

import java.io.File;

public final class CrashConfig {
    public static volatile Context context;
    public static final Reporter reporter = new Reporter();

    public static final class Reporter {
        /** Makes the crash-log folder ready before a report is written or sent. */
        public void prepare() {
            Context ctx = context;
            if (ctx != null) {
                new File(storage.AdResultHelper.getCrashRootDir(ctx), "CrashLogJava").mkdirs();
            }
        }
    }
}
