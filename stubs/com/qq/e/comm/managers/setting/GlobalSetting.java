/* Stand-in for com.qq.e.comm.managers.setting.GlobalSetting (GDT SDK global switches): the stand-in reads no device data, so the privacy flags change nothing. */
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
    }

    private GlobalSetting() {
    }
}
