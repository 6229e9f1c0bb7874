/*
 * Records each activity lifecycle event into the shared ActivityTracker. It writes the activity's
 * class name and the current wall-clock time in milliseconds straight into the tracker's public
 * fields. Created activities are appended to parallel name and time lists. A destroy removes the
 * matching created entry and appends to the destroyed lists. Resume and pause keep a running count
 * that decides the foreground flag, and callbacks arrive only after ActivityTracker's constructor
 * has registered this object with an Application.
 */
package app.monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Every callback writes into this object; no other state is kept here.
     */
    public final ActivityTracker tracker;

    public ActivityLifecycleTracker(ActivityTracker dataCollector) {
        this.tracker = dataCollector;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = this.tracker;
        activityTracker.createdActivity = name;
        activityTracker.createdTime = System.currentTimeMillis();
        // The name and time lists are filled together, so index i of one always belongs to index i
        // of the other.
        activityTracker.createdActivities.add(activityTracker.createdActivity);
        activityTracker.createdTimes.add(Long.valueOf(activityTracker.createdTime));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = this.tracker;
        // indexOf finds the first match, so with several live instances of one class the oldest
        // goes first, e.g. created [A, B, A] and destroying A leaves [B, A].
        int indexOf = activityTracker.createdActivities.indexOf(name);
        if (indexOf >= 0 && indexOf < activityTracker.createdActivities.size()) {
            activityTracker.createdActivities.remove(indexOf);
            // The time is removed at the same index to keep the two lists aligned.
            activityTracker.createdTimes.remove(indexOf);
        }
        // The destroy is logged even when no created entry matched.
        activityTracker.destroyedActivities.add(name);
        activityTracker.destroyedTimes.add(Long.valueOf(System.currentTimeMillis()));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = tracker;
        activityTracker.pausedActivity = name;
        activityTracker.pausedTime = System.currentTimeMillis();
        // The count drops before the check, so with two resumed activities one pause leaves 1 and
        // the app stays in the foreground; "<= 0" also covers a count pushed below zero.
        activityTracker.resumedCount--;
        if (activityTracker.resumedCount <= 0) {
            activityTracker.inForeground = false;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = tracker;
        activityTracker.resumedActivity = name;
        activityTracker.resumedTime = System.currentTimeMillis();
        // Each resume sets the flag back to true, whatever the count was.
        activityTracker.inForeground = true;
        activityTracker.resumedCount++;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = tracker;
        // Start and stop keep only the latest name and time, overwriting the previous values.
        activityTracker.startedActivity = name;
        activityTracker.startedTime = System.currentTimeMillis();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        String name = activity.getClass().getName();
        ActivityTracker activityTracker = tracker;
        activityTracker.stoppedActivity = name;
        activityTracker.stoppedTime = System.currentTimeMillis();
    }
}
