/*
 * Holds process-wide crash SDK state in static fields. The first getConfig call lazily builds a
 * shared NpthConfig whose delegate is made from the app context.
 */
package app.crash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.api.plugin.ud_2;

import listeners.CrashListeners;

import holder.HandlerHolder;
import config.NpthConfig;

public abstract class NpthGlobals {

    public static Context appContext;

    public static HandlerHolder settings;

    public static long initTime;

    public static final CrashListeners listeners = new CrashListeners();
    public static NpthConfig config = null;

    /**
     * Reads appContext when it builds the config, so appContext should be set before the first
     * call. Later calls return the cached config.
     */
    public static NpthConfig getConfig() {
        if (config == null) {
            synchronized (NpthGlobals.class) {
                Context ctx = appContext;

                NpthConfig created = new NpthConfig(10);
                created.delegate = ud_2.ud(ctx, "npth", 0);
                config = created;
            }
        }
        return config;
    }
}
