package helper;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Map;

/**
 * Process name, main-thread handler and map-to-JSON of the crash parts.
 */
public abstract class AdResultHelper {
    private static Handler mainHandler;

    /**
     * Application.getProcessName needs API level 28 or higher.
     */
    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * Synchronized so that concurrent first calls share one Handler on the main looper.
     */
    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static JSONObject toJson(Map map) {
        return new JSONObject(map);
    }
}
