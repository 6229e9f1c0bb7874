/*
 * Writes an ANR JSON record to a timestamped .npth file under the crash root's CrashLogJava
 * folder, then posts the same JSON to a crash collection endpoint, deleting the file only when the
 * post returns code 0. The lazily created singleton takes its context from NpthGlobals on the
 * first getInstance call, and upload uses that context to locate the directory.
 */
package lorridex;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import storage.AdResultHelper;

import app.crash.NpthGlobals;

import app.crash.AdSettings;

import util.LoopUtils;

import org.json.JSONObject;

/**
 * ANR 上报器
 * <p>
 * 职责：将 ANR 信息写入 npth 文件并直接上报服务器，上报成功后删除该文件
 */
public final class AnrReporter {
    public static volatile AnrReporter instance;
    public volatile Context context;

    /**
     * 获取单例实例
     */
    public static AnrReporter getInstance() {
        if (instance == null) {
            Context ctx = NpthGlobals.appContext;
            AnrReporter reporter = new AnrReporter();
            reporter.context = ctx;
            instance = reporter;
        }
        return instance;
    }

    /**
     * 直接上报 ANR 到服务器
     *
     * @param anrInfo ANR信息 JSON
     */
    public final void upload(JSONObject anrInfo) {
        // Null or empty records return without writing anything.
        if (anrInfo != null && anrInfo.length() > 0) {
            try {
                NpthGlobals.settings.prepare();
                File anrDir = new File(AdResultHelper.getCrashRootDir(context), "CrashLogJava");
                String fileName = "anr_" + System.nanoTime() + ".npth";
                String filePath = LoopUtils.writeJson(anrDir, fileName, anrInfo);
                // Set after writeJson, so only the posted copy carries this field.
                anrInfo.put("upload_scene", "direct");

                int code =
                    AdSettings.post(
                        "https://apmplus.volces.com/apm/collect/crash",
                        anrInfo.toString(),
                        true
                    ).code;

                // 返回码为 0 表示上报成功
                boolean success = (code == 0);
                // A non-zero code, or any error caught below, leaves the file on disk.
                if (success && !TextUtils.isEmpty(filePath)) {
                    File anrFile = new File(filePath);
                    if (anrFile.exists()) {
                        anrFile.delete();
                    }
                }
            } catch (Throwable throwable) {
            }
        }
    }
}
