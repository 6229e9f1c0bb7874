package app.lifecycle;

import app.component.ComponentDependency;

public final class ActivityComponentImpl implements dagger.hilt.internal.GeneratedComponent, ComponentDependency, dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ApplicationComponent appComponent;
    public final dagger.internal.Provider viewModelProvider;
    public final ActivityComponentImpl selfRef = this;

    public ActivityComponentImpl(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        // Built once per component; the wrapped ViewModelFactoryProvider itself creates a new
        // RetainedLifecycleImpl on each get.
        this.viewModelProvider = dagger.internal.DoubleCheck.provider(new ViewModelFactoryProvider());
    }

    // What Hilt's activity managers ask of the retained component: the activity's component and
    // the retained lifecycle they clear when the activity is finished for good.
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                return new ViewModelFactoryComponent(appComponent, ActivityComponentImpl.this);
            }
        };
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) viewModelProvider.get();
    }
}
