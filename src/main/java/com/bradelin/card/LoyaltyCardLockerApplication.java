package com.bradelin.card;

import android.app.Application;

import app.crash.AdSettings;
import app.crash.CrashInitTask;
import app.crash.CrashParams;
import app.crash.NpthGlobals;
import app.crash.SessionReportTask;
import app.devinfo.HandlerRegistry;
import app.lifecycle.ApplicationComponent;
import app.lifecycle.TaskRunner;
import app.network.AppPreferences;
import app.transform.PageTransformer;
import component.GeneratedComponentHolder;
import deviceid.DeviceIdTask;
import holder.HandlerHolder;

/**
 * The program's application: the ad providers' init takes it. It builds the application
 * component that activities and fragments take their view models from.
 */
public class LoyaltyCardLockerApplication extends Application implements GeneratedComponentHolder {
    private ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Crash and ANR capture, session report and device id (remaining parts); reports go to the setting's host.
        AdSettings.reportHost = crash.CrashUploader.host = getString(com.obsalix.cardfolder.R.string.crash_report_host);
        CrashParams crashParams = new CrashParams(this);
        NpthGlobals.appContext = this;
        NpthGlobals.settings = new HandlerHolder(crashParams, crashParams.getCommonParams());
        new CrashInitTask(this, true).run();
        new Thread(new SessionReportTask(), "npth-session").start();
        DeviceIdTask deviceIdTask = new DeviceIdTask();
        deviceIdTask.handler = helper.AdResultHelper.getMainHandler();
        deviceIdTask.run();
        // Device-info handlers of the security SDK (remaining parts).
        ms.bz.bd.c.Pgl.pgla.OooO0O0.OooO00o = this;
        HandlerRegistry.registerAll();
    }

    @Override
    public final synchronized ApplicationComponent generatedComponent() {
        if (component == null) {
            component = new ApplicationComponent(new TaskRunner(this), new PageTransformer(), new AppPreferences(), new PageTransformer());
        }
        return component;
    }
}
