/*
 * Wraps a JSON object as report data, with a put that never throws.
 */
package report2;

import android.content.Context;

import app.crash.NpthGlobals;

import org.json.JSONObject;

public class ReportData {
    public final JSONObject json;

    public ReportData(JSONObject json) {
        this.json = json;
    }

    public ReportData() {
        json = new JSONObject();
    }
    ;

    public void put(String key, Object value) {
        // If the JSON put fails, for example on a null key, the error is swallowed and the key is
        // not stored.
        try {
            json.put(key, value);
        } catch (Exception e) {
            Context context = NpthGlobals.appContext;
        }
    }
}
