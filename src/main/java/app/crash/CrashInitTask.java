/*
 * Performs crash SDK startup in a fixed order. It opens the log database onto
 * NpthCore.getInstance() and gives that core a new LogStore. It posts a DispatchTask to the main
 * handler when the process name matches the package. If crash handling was requested, it installs
 * the crash handler through the lazily created NpthConfig singleton.
 */
package app.crash;

import app.task.DispatchTask;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.api.plugin.i_2;

import storage.NpthCore;
import storage.NpthDbHelper;
import logging.LogStore;
import helper.AdResultHelper;
import config.CrashHandlerInstaller;
import config.NpthConfig;
import config.NpthSettings;

public final class CrashInitTask implements Runnable {
    public final Context context;
    public final boolean crashEnabled;

    public CrashInitTask(Context context, boolean enableCrash) {
        this.context = context;
        this.crashEnabled = enableCrash;
    }

    @Override
    public void run() {
        NpthCore core = NpthCore.getInstance();
        try {
            // If building or opening the database throws, the error is dropped and core.database
            // keeps what it held before. The log store below is still created.
            core.database = new NpthDbHelper(new i_2(this.context), "npth_log.db", null, 1).getWritableDatabase();
        } catch (Throwable e) {
            Context appContext = NpthGlobals.appContext;
        }
        core.logStore = new LogStore();
        // A failed check still dispatches; only a non-matching process name skips it
        boolean mainProcess = true;
        try {
            Object state = NpthGlobals.settings.state;
            mainProcess = AdResultHelper.getProcessName().equals(this.context.getPackageName());
        } catch (Exception ignored) {
        }
        if (mainProcess) {
            Handler handler = AdResultHelper.getMainHandler();
            DispatchTask task = new DispatchTask();
            task.setTarget(this.context);
            // A zero delay still queues the task on the handler's thread rather than running it
            // inline here.
            handler.postDelayed(task, 0);
        }
        if (this.crashEnabled) {
            // The check is repeated under the class lock so two concurrent runs don't both build a
            // config.
            if (NpthConfig.instance == null) {
                synchronized (NpthConfig.class) {
                    if (NpthConfig.instance == null) {
                        NpthConfig.instance = new NpthConfig(this.context);
                    }
                }
            }
            // The delegate must be an NpthSettings or this cast throws. Its started flag stops a
            // second installer from being built for the same settings.
            NpthSettings npthSettings = (NpthSettings) NpthConfig.instance.delegate;
            if (!npthSettings.started) {
                new CrashHandlerInstaller(npthSettings);
                npthSettings.started = true;
            }
        }
    }
}
