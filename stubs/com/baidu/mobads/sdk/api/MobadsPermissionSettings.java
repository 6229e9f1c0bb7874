/* Stand-in for com.baidu.mobads.sdk.api.MobadsPermissionSettings (Baidu SDK permission switches): the stand-in reads no device id, so the switch changes nothing. */
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    public static void setPermissionReadDeviceID(boolean allow) {
    }

    private MobadsPermissionSettings() {
    }
}
