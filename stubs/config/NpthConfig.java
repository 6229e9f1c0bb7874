// Stand-in for the crash SDK's (npth) configuration, which no registry serves: built from the
// application context (its delegate is then the SDK settings) or by kind (the caller sets the
// delegate, e.g. the SDK's shared preferences).
package config;

import android.content.Context;
import android.content.SharedPreferences;

public final class NpthConfig {
    public static volatile NpthConfig instance;
    public final int kind;
    public Object delegate;

    public NpthConfig(Context context) {
        this.kind = 0;
        this.delegate = new NpthSettings(context);
    }

    public NpthConfig(int kind) {
        this.kind = kind;
    }

    /** The device id stored in the SDK's preferences, "0" while none is stored. */
    public String getDeviceId() {
        if (delegate instanceof SharedPreferences) {
            return ((SharedPreferences) delegate).getString("device_id", "0");
        }
        return "0";
    }
}
