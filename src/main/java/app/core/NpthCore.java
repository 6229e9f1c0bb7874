package app.core;

import androidx.lifecycle.SavedStateHandle;

import app.lifecycle.ActivityComponentImpl;
import app.lifecycle.ApplicationComponent;
import app.lifecycle.ViewModelComponentImpl;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view-model component over the application and activity components.
 */
public final class NpthCore implements ViewModelComponentBuilder {
    public final int kind;
    public final ApplicationComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public NpthCore(int kind, ApplicationComponent appComponent, ActivityComponentImpl activityComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    /**
     * The handle is dropped and this builder returned, so the built component gets no saved state
     * from here.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    /**
     * The lifecycle is ignored in the same way.
     */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new ViewModelComponentImpl(appComponent, activityComponent);
    }
}
