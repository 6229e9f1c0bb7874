// Stand-in for the Pangle ad SDK's plugin context wrapper, which no registry serves: the app
// context the crash parts open their log database with.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;
import android.content.ContextWrapper;

public class i_2 extends ContextWrapper {
    public i_2(Context base) {
        super(base);
    }
}
