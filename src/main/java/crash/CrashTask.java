/*
 * A runnable that reports its label as a user-defined custom Java crash event. It fills a report
 * with the label and a marker flag, and passes it to the shared listener instance. If the enriched
 * report's JSON has content, it is wrapped in a dispatch task and started on a new thread.
 */
package crash;

import app.stream.GdtAdListener;
import app.task.DispatchTask;
import app.crash.StateKind;
import lorridex.AnrReporter;
import report2.ReportData;

import com.bytedance.sdk.component.ms.gg.fu;

import java.util.UUID;

import org.json.JSONObject;

public final class CrashTask implements Comparable, Runnable {
    public final String label;

    public CrashTask(String label) {
        this.label = label;
        String uuid = UUID.randomUUID().toString();
        String valueOf = String.valueOf(System.nanoTime());
    }

    @Override
    public void run() {
        // Any throwable, including the missing-listener error below, is swallowed, so a failed
        // report leaves no trace.
        try {
            ReportData report = new ReportData();
            report.put("data", label);
            report.put("userdefine", 1);
            // The shared listener must be set before this runs; otherwise nothing is reported.
            if (GdtAdListener.instance == null) {
                throw new IllegalArgumentException("CrashContextAssembly not init");
            }
            ReportData reportData = GdtAdListener.instance.reportEvent(StateKind.CUSTOM_JAVA, report);
            AnrReporter inst = AnrReporter.getInstance();
            JSONObject jsonObject = reportData.json;
            // A null or empty result JSON means nothing is dispatched.
            if (jsonObject != null) {
                if (jsonObject.length() == 0)
                    return;
                DispatchTask crashTask = new DispatchTask(jsonObject, 8);
                new fu(crashTask, "hreadExecutor").start();
            }
        } catch (Throwable th) {
        }
    }

    @Override
    public int compareTo(Object o) {
        return 0;
    }
}
