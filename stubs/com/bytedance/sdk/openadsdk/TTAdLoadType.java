/* Stand-in for com.bytedance.sdk.openadsdk.TTAdLoadType (CSJ SDK). */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
