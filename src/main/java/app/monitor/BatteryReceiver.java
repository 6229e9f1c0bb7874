/*
 * Reacts to battery-changed broadcasts in one of two ways, chosen by the kind given at
 * construction. The target object is cast on each broadcast, so it must match that kind: a
 * BatteryStatus for kind 0, a MonitorHost for any other kind.
 */
package app.monitor;

import battery.BatteryStatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import host.MonitorHost;

public final class BatteryReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public BatteryReceiver(Object obj, int i) {
        kind = i;
        target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // kind 0 stores the charge percentage, any other kind reports the unplugged state to the host
        switch (kind) {
            case 0:
                try {
                    // The level is worked out in float and truncated, e.g. level 37 of scale 50
                    // gives 74; a missing level gives 0 and a missing scale counts as 100.
                    if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                        ((BatteryStatus) target).level = (int) ((((float) intent.getIntExtra("level", 0)) * 100.0f) / ((float) intent.getIntExtra("scale", 100)));
                        return;
                    }
                    return;
                } catch (Throwable th) {
                    return;
                }
            default:
                if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                    // A missing "plugged" extra defaults to -1, so it counts as unplugged along
                    // with 0. The result goes to the host's handler and is not handled on the
                    // receiving thread.
                    boolean z = intent.getIntExtra("plugged", -1) <= 0;
                    ((MonitorHost) target).handler.post(new com.google.android.material.internal.UnpluggedStateRunnable(this, z, 2));
                }
                return;
        }
    }
}
