package app.crash;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's report parameters for the crash SDK: device id, app and device, aid, and the report
 * server (the setting R.string.crash_report_host).
 */
public final class CrashParams implements ReportParams {
    public final Context context;

    public CrashParams(Context context) {
        this.context = context;
    }

    @Override
    public String getDeviceId() {
        // The system's ANDROID_ID setting, read on each call rather than stored by the app.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public Map getCommonParams() {
        // A new map on each call, so a caller may change it without affecting later reports.
        // os_api holds an Integer; the other values are strings.
        Map<String, Object> params = new HashMap<>();
        params.put("aid", getAid());
        params.put("package", context.getPackageName());
        params.put("device_model", Build.MODEL);
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("os_api", Build.VERSION.SDK_INT);
        return params;
    }

    @Override
    public Map getCustomParams() {
        // A fresh empty map on each call, so no custom params are added.
        return new HashMap();
    }

    @Override
    public String getAid() {
        return context.getString(R.string.crash_report_aid);
    }

    @Override
    public String getServerUrl() {
        return context.getString(R.string.crash_report_host);
    }

    @Override
    public List getAttachments() {
        // A fresh empty list, so no attachments are sent.
        return new ArrayList();
    }

    @Override
    public Map getHeaders() {
        return new HashMap();
    }
}
