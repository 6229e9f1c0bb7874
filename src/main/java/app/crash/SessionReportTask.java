/*
 * Sends one session report. The settings' parameter map is JSON-encoded as UTF-8 and posted to a
 * fixed collection endpoint whose query carries the device id and aid.
 */
package app.crash;

import android.content.Context;

import java.util.Map;

import helper.AdResultHelper;

/**
 * 会话上报任务
 */
public final class SessionReportTask implements Runnable {
    @Override
    public void run() {
        // This call sits outside the try, so a null NpthGlobals.settings throws out of run. Any
        // later failure, including the post itself, is swallowed.
        Map commonParams = NpthGlobals.settings.getParamMap();
        try {
            byte[] data = AdResultHelper.toJson(commonParams).toString().getBytes("UTF-8");

            StringBuilder sb = new StringBuilder("https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137&iid=");
            // The install id: the device id the app's report parameters give (its common parameters hold no iid).
            sb.append(((ReportParams) NpthGlobals.settings.listeners).getDeviceId());
            // A missing aid entry is appended as the text null.
            sb.append("&aid=").append(commonParams.get("aid"));

            try {
                AdSettings.postBytes(sb.toString(), data, true);
            } catch (Throwable throwable) {
                Context context = NpthGlobals.appContext;
                throwable.getMessage();
            }
        } catch (Throwable ignored) {
        }
    }
}
