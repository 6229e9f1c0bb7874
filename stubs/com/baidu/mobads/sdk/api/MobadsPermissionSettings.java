/* Stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings (Baidu SDK permission switches). */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    private static boolean readDeviceId;

    public static void setPermissionReadDeviceID(boolean allow) {
        readDeviceId = allow;
    }

    private MobadsPermissionSettings() {
    }
}
