package com.bradelin.card;

import android.app.Application;

import app.lifecycle.ApplicationComponent;
import app.lifecycle.TaskRunner;
import app.network.AppPreferences;
import app.transform.PageTransformer;
import component.GeneratedComponentHolder;

/**
 * The program's application: the ad providers' init takes it. It builds the application
 * component that activities and fragments take their view models from.
 */
public class LoyaltyCardLockerApplication extends Application implements GeneratedComponentHolder {
    private ApplicationComponent component;

    @Override
    public final synchronized ApplicationComponent generatedComponent() {
        if (component == null) {
            component = new ApplicationComponent(new TaskRunner(this), new PageTransformer(), new AppPreferences(), new PageTransformer());
        }
        return component;
    }
}
