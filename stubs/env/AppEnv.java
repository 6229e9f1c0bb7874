// Stand-in for the crash SDK's (APMplus) environment accessor, which no registry serves.
package env;

import android.content.Context;

public final class AppEnv {
    public static Context context() {
        return crash.CrashConfig.context;
    }
}
