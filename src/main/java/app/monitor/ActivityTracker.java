/*
 * Holds the activity state that ActivityLifecycleTracker fills in. For each lifecycle stage it
 * keeps the last activity name and its millisecond timestamp. It also keeps parallel lists of
 * created and destroyed activities, and a resumed counter that sets the foreground flag. The
 * constructor registers the callbacks only for an Application context; otherwise every field keeps
 * its default.
 */
package app.monitor;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityTracker {
    public final Context appContext;
    public Application application;
    /**
     * Pairs with createdTimes by index; entries leave both lists when their activity is destroyed.
     */
    public final ArrayList createdActivities = new ArrayList();
    public final ArrayList createdTimes = new ArrayList();
    public String createdActivity;
    public long createdTime;
    /**
     * Pairs with destroyedTimes by index; nothing here ever removes entries from these lists.
     */
    public final ArrayList destroyedActivities = new ArrayList();
    public final ArrayList destroyedTimes = new ArrayList();
    public boolean inForeground = false;
    public String pausedActivity;
    public long pausedTime;
    public String resumedActivity;
    public long resumedTime;
    /**
     * Raised on each resume and lowered on each pause.
     */
    public int resumedCount = 0;
    public String startedActivity;
    public long startedTime;
    public String stoppedActivity;
    public long stoppedTime;

    public ActivityTracker(Context applicationContext) {
        ActivityLifecycleTracker lifecycle = new ActivityLifecycleTracker(this);
        this.appContext = applicationContext;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        }
        // Any other context, such as an Activity, means no callbacks are registered and the fields
        // never change.
        Application toRegister = application;
        if (toRegister != null) {
            toRegister.registerActivityLifecycleCallbacks(lifecycle);
        }
    }

    /**
     * A JSONException is only printed, so the returned object may lack a key.
     */
    public static JSONObject createEntryJson(String activityName, long duration) {
        JSONObject jSON = new JSONObject();
        try {
            jSON.put("name", activityName);
            jSON.put("time", duration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jSON;
    }

    /** The activities created so far, oldest first (a crash report's activity trace). */
    public ArrayList getItems() {
        return createdActivities;
    }
}
