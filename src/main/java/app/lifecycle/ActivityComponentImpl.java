package app.lifecycle;

import app.component.ComponentDependency;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.OooO00o_2, dagger.hilt.android.internal.managers.OooO0o_2, ComponentDependency {
    public final ApplicationComponent appComponent;
    public final o000ooOO.OooO0OO_2 viewModelProvider;
    public final ActivityComponentImpl selfRef = this;

    public ActivityComponentImpl(ApplicationComponent applicationComponent) {
        this.appComponent = applicationComponent;
        // Built once per component; the wrapped ViewModelFactoryProvider itself creates a new
        // MainThreadChecker on each get.
        this.viewModelProvider = o000ooOO.OooO00o_2.OooO00o(new ViewModelFactoryProvider());
    }
}
