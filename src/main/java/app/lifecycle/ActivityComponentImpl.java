package app.lifecycle;

import app.component.ComponentDependency;

public final class ActivityComponentImpl implements dagger.hilt.internal.GeneratedComponent, ComponentDependency {
    public final ApplicationComponent appComponent;
    public final dagger.internal.Provider viewModelProvider;
    public final ActivityComponentImpl selfRef = this;

    public ActivityComponentImpl(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        // Built once per component; the wrapped ViewModelFactoryProvider itself creates a new
        // RetainedLifecycleImpl on each get.
        this.viewModelProvider = dagger.internal.DoubleCheck.provider(new ViewModelFactoryProvider());
    }
}
