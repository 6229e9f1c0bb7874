package com.bradelin.card;

import android.util.Log;
import java.util.ArrayList;
import ad.baidu.BaiduAdProvider;
import ads.gdt.GdtAdProvider;
import ads.waterfall.AdProvider;
import ads.waterfall.AdWaterfall;
import ads.waterfall.EmptyAction;
import app.ads.CsjAdProvider;
import android.app.Application;

import app.crash.CrashInitTask;
import app.crash.CrashParams;
import app.crash.NpthGlobals;
import app.crash.SessionReportTask;
import app.devinfo.HandlerRegistry;
import app.lifecycle.ApplicationComponent;
import app.task.TaskRunner;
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

    /** Ad providers whose SDK init has not reported yet, and what waits for all of them. */
    private int adInitPending;
    private final ArrayList<Runnable> adsReadyActions = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Crash and ANR capture, session report and device id (remaining parts); reports go to the setting's host.
        crash.CrashUploader.host = getString(com.obsalix.cardfolder.R.string.crash_report_host);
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
        // Ads: the three providers register with the waterfall and start their SDKs.
        initAds();
    }

    @Override
    public final synchronized ApplicationComponent generatedComponent() {
        if (component == null) {
            component = new ApplicationComponent(new TaskRunner(this), new PageTransformer(), new AppPreferences(), new PageTransformer());
        }
        return component;
    }

    /** Builds the three ad providers, registers them with the waterfall in order and starts their SDKs. */
    private void initAds() {
        ArrayList<AdProvider> providers = new ArrayList<>();
        providers.add(new CsjAdProvider(getString(com.obsalix.cardfolder.R.string.ads_csj_app_id), getString(com.obsalix.cardfolder.R.string.ads_csj_splash_id),
                getString(com.obsalix.cardfolder.R.string.ads_csj_interstitial_id), getString(com.obsalix.cardfolder.R.string.ads_csj_reward_id)));
        providers.add(new GdtAdProvider(getString(com.obsalix.cardfolder.R.string.ads_gdt_app_id), getString(com.obsalix.cardfolder.R.string.ads_gdt_splash_id),
                getString(com.obsalix.cardfolder.R.string.ads_gdt_interstitial_id), true, getString(com.obsalix.cardfolder.R.string.ads_gdt_reward_id)));
        providers.add(new BaiduAdProvider(getString(com.obsalix.cardfolder.R.string.ads_baidu_app_id), getString(com.obsalix.cardfolder.R.string.ads_baidu_splash_id),
                getString(com.obsalix.cardfolder.R.string.ads_baidu_interstitial_id), false, getString(com.obsalix.cardfolder.R.string.ads_baidu_reward_id)));
        ArrayList<String> codes = new ArrayList<>();
        for (AdProvider provider : providers) {
            codes.add(provider.getPlatform().code);
        }
        AdWaterfall.INSTANCE.setPlatforms(providers);
        AdWaterfall.fallbackPlatforms = codes;
        adInitPending = providers.size();
        for (AdProvider provider : providers) {
            provider.init(this, new EmptyAction(this, 0),
                    (network, result, code, message) -> Log.d("TAds", network.code + " init " + result + " " + code + " " + message));
        }
    }

    /** One provider's SDK init has reported; once all have, what waits for the ads runs. */
    public void onAdInitDone() {
        adInitPending--;
        if (adInitPending == 0) {
            ArrayList<Runnable> actions = new ArrayList<>(adsReadyActions);
            adsReadyActions.clear();
            for (Runnable action : actions) {
                action.run();
            }
        }
    }

    /** Runs the action once every ad SDK has reported its init (at once if they have). */
    public void whenAdsReady(Runnable action) {
        if (adInitPending == 0) {
            action.run();
        } else {
            adsReadyActions.add(action);
        }
    }
}
