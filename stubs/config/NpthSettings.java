// Stand-in for the crash SDK's (npth) settings, which no registry serves: the context and whether
// crash capture has started.
package config;

import android.content.Context;

public final class NpthSettings {
    public final Context context;
    public boolean started;

    public NpthSettings(Context context) {
        this.context = context;
    }
}
