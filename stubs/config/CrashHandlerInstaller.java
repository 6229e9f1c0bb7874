// Stand-in for the crash SDK's (npth) Java crash capture, which no registry serves: installs the
// default uncaught-exception handler; a crash is written as JSON to the crash-log folder and posted
// to the report server, then handed to the handler that was there before.
package config;

import android.content.Context;
import android.os.Process;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

public final class CrashHandlerInstaller implements Thread.UncaughtExceptionHandler {
    public final NpthSettings settings;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandlerInstaller(NpthSettings settings) {
        this.settings = settings;
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
        crash.CrashConfig.context = settings.context;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter stack = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stack));
            JSONObject report = new JSONObject();
            report.put("crash_type", "java");
            report.put("thread", thread.getName());
            report.put("pid", Process.myPid());
            report.put("crash_time", System.currentTimeMillis());
            report.put("stack", stack.toString());
            File file = null;
            try {
                Context context = settings.context;
                File folder = new File(storage.AdResultHelper.getCrashRootDir(context), "CrashLogJava");
                folder.mkdirs();
                file = new File(folder, "java_" + System.nanoTime() + ".npth");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(report.toString().getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception notWritten) {
                file = null;
            }
            if (crash.CrashUploader.upload(crash.CrashUploader.host + "/apm/collect/crash", report.toString(), true) && file != null) {
                file.delete();
            }
        } catch (Throwable ignored) {
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
