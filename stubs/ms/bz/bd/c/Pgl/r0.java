// Stand-in for part of the security SDK (ms.bz.bd.c.Pgl), which no registry serves.
// The app's package name and the default input method of the device.
package ms.bz.bd.c.Pgl;

import android.content.Context;
import android.provider.Settings;

public final class r0 {
    public static String OooO00o(Context context) {
        return context == null ? null : context.getPackageName();
    }

    public static String OooO0O0(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        return id == null ? "" : id;
    }
}
