// Stand-in for the Pangle ad SDK's plugin storage helper, which no registry serves: the named
// shared preferences of the context.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

public class ud_2 {
    public static Object ud(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
