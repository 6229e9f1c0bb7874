/*
 * Holds the application-wide objects behind Hilt's component tree and hands out a fresh retained
 * component per request. The constructor stores the four objects passed in and wraps six
 * ProviderFactoryImpl instances, told apart by the index 0 to 5, in DoubleCheck providers. Objects
 * built here are shared downward: ActivityComponentImpl, ViewModelComponentImpl and
 * ViewModelProviderImpl read these providers and fields through their appComponent reference.
 */
package app.lifecycle;

import app.builder.ComponentBuilder;
import app.component.ComponentDependency;
import app.network.AppPreferences;
import app.task.TaskRunner;
import app.transform.PageTransformer;

public final class ApplicationComponent implements AppComponent, ComponentBuilder, dagger.hilt.internal.GeneratedComponent, ComponentDependency, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    public final dagger.internal.Provider adApiServiceProvider;
    public final dagger.internal.Provider adDataSourceProvider;
    public final dagger.internal.Provider apiServiceProvider;
    public final dagger.internal.Provider emptyMarkerProvider;
    public final dagger.internal.Provider expectedSha256Provider;
    public final PageTransformer pageTransformer;
    public final AppPreferences preferences;
    public final ApplicationComponent selfRef = this;
    public final dagger.internal.Provider trackingProvider;
    public final PageTransformer transformer;
    public final TaskRunner taskRunner;

    /**
     * Parameter order matters: the first PageTransformer is stored as pageTransformer and the
     * fourth as transformer, so swapping them at the call site compiles but mixes the two up.
     */
    public ApplicationComponent(TaskRunner taskRunner, PageTransformer pageTransformer, AppPreferences appPreferences, PageTransformer pageTransformer2) {
        this.transformer = pageTransformer2;
        this.taskRunner = taskRunner;
        this.pageTransformer = pageTransformer;
        this.preferences = appPreferences;
        // DoubleCheck memoizes, so each of these providers builds its object on the first get and
        // returns that same instance for the life of this component. Every view model therefore
        // shares, for example, one ad API service.
        this.apiServiceProvider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 0));
        this.emptyMarkerProvider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 3));
        this.adDataSourceProvider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 2));
        this.trackingProvider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 4));
        this.adApiServiceProvider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 1));
        this.expectedSha256Provider = dagger.internal.DoubleCheck.provider(new ProviderFactoryImpl(this, 5));
    }

    // What Hilt's activity managers ask of the application component: a retained (per-activity,
    // surviving configuration changes) component, and the getContext() fix flag (not bound).
    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // The saved-state holder is ignored, and each build call creates a new
        // ActivityComponentImpl over this same application component.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                return new ActivityComponentImpl(ApplicationComponent.this);
            }
        };
    }

    @Override
    public java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set means this component supplies no value for the flag.
        return java.util.Collections.emptySet();
    }
}
