/*
 * Callback that receives a JSON array together with its string key.
 */
package app.task;

import org.json.JSONArray;

public interface JsonArrayListener {
    public void onArray(String key, JSONArray array);
}
