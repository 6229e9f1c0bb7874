/*
 * Static one-line wrappers, each forwarding to a single platform call. They read color components,
 * build and enqueue job work items, fetch a job engine's binder and get the sRGB color space. They
 * also set a configuration's color mode or an activity's launch display. No state is kept, so the
 * calls can come in any order.
 */
package app.compat.device;

import android.app.ActivityOptions;
import android.app.job.JobInfo;
import android.app.job.JobServiceEngine;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.os.IBinder;

public abstract class DeviceApiHelper {
    /**
     * Reads index 1 of the color's components in its own color space; for an RGB space such as
     * sRGB that is green, with red at index 0 and blue at index 2 as in the methods below.
     */
    public static float getGreenComponent(Color color) {
        return color.getComponent(1);
    }

    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static ColorSpace getSrgbColorSpace() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static IBinder getEngineBinder(
            JobServiceEngine engine
    ) {
        return engine.getBinder();
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        // Writes the public field directly, so only this Configuration instance changes.
        configuration.colorMode = colorMode;
    }

    public static void setLaunchDisplayId(ActivityOptions options, int displayId) {
        options.setLaunchDisplayId(displayId);
    }

    public static void enqueueJobWorkItem(
            JobScheduler scheduler,
            JobInfo info,
            JobWorkItem item
    ) {
        // Queues the item as extra work for the job described by info; the item carries the intent
        // given to createJobWorkItem.
        scheduler.enqueue(info, item);
    }

    public static float getRedComponent(Color color) {
        return color.getComponent(0);
    }

    public static float getBlueComponent(Color color) {
        return color.getComponent(2);
    }
}
