/* Stand-in for com.qq.e.comm.managers.setting.GlobalSetting (GDT SDK global switches): keeps the privacy flags. */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

public final class GlobalSetting {
    private static final Map<String, Boolean> privacy = new HashMap<>();

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
        privacy.clear();
        if (info != null) {
            privacy.putAll(info);
        }
    }

    private GlobalSetting() {
    }
}
