/* Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (CSJ SDK). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
