/* Stand-in for the CSJ SDK's plugin directory helper (obfuscated in the SDK): the cache folder is the app's own. */
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import java.io.File;

public final class PluginDirs {
    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }

    private PluginDirs() {
    }
}
