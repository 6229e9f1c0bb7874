/*
 * Polls for a device id, stores it in shared preferences once known, and otherwise reschedules
 * itself on its handler.
 */
package deviceid;

import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import app.crash.NpthGlobals;
import app.crash.ReportParams;

public final class DeviceIdTask implements Runnable {
    /**
     * Must be set before run, since a missing id reposts through it.
     */
    public Handler handler;

    @Override
    public void run() {
        String did = ((ReportParams) NpthGlobals.settings.listeners).getDeviceId();
        // Both an empty id and the literal "0" count as not yet assigned.
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            ((SharedPreferences) NpthGlobals.getConfig().delegate).edit().putString("device_id", did).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(did));
            return;
        }
        // No device id yet: try again later
        handler.postDelayed(this, 15000L);
    }
}
