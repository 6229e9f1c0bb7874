package report2;

import android.content.Context;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * The header of a crash report: the device and app it comes from, the common parameters and the
 * activities that were alive.
 */
public final class EventHeader {
    public final JSONObject json = new JSONObject();

    public static EventHeader create(Context context) {
        EventHeader header = new EventHeader();
        header.put("os", "Android");
        header.put("os_version", Build.VERSION.RELEASE);
        header.put("device_model", Build.MODEL);
        header.put("package", context.getPackageName());
        return header;
    }

    /**
     * A null map is ignored; a key already present, such as "os", is replaced.
     */
    public void addParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public void setItems(List<?> items) {
        put("activity_trace", new JSONArray(items));
    }

    /**
     * JSON errors are printed and dropped, so one bad entry is left out and the header is still
     * built.
     */
    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
