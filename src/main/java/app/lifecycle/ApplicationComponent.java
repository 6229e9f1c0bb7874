package app.lifecycle;

import app.builder.ComponentBuilder;
import app.component.ComponentDependency;
import app.network.AppPreferences;
import app.task.TaskRunner;
import app.transform.PageTransformer;

public final class ApplicationComponent implements AppComponent, ComponentBuilder, dagger.hilt.android.internal.managers.OooO0Oo_2, ComponentDependency {
    public final o000ooOO.OooO0OO_2 adApiServiceProvider;
    public final o000ooOO.OooO0OO_2 adDataSourceProvider;
    public final o000ooOO.OooO0OO_2 apiServiceProvider;
    public final o000ooOO.OooO0OO_2 emptyMarkerProvider;
    public final o000ooOO.OooO0OO_2 expectedSha256Provider;
    public final PageTransformer pageTransformer;
    public final AppPreferences preferences;
    public final ApplicationComponent selfRef = this;
    public final o000ooOO.OooO0OO_2 trackingProvider;
    public final PageTransformer transformer;
    public final TaskRunner taskRunner;

    /**
     * pageTransformer2 goes into transformer and pageTransformer into pageTransformer, so swapping
     * these two arguments swaps the fields.
     */
    public ApplicationComponent(TaskRunner taskRunner, PageTransformer pageTransformer, AppPreferences appPreferences, PageTransformer pageTransformer2) {
        this.transformer = pageTransformer2;
        this.taskRunner = taskRunner;
        this.pageTransformer = pageTransformer;
        this.preferences = appPreferences;
        // Plain fields are set before the providers are made, because each factory receives this
        // while construction is still under way.
        this.apiServiceProvider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 0));
        // The integer selects what each ProviderFactoryImpl builds. Indices 0 to 5 are each used
        // once, and the creation order differs from index order.
        this.emptyMarkerProvider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 3));
        this.adDataSourceProvider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 2));
        this.trackingProvider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 4));
        this.adApiServiceProvider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 1));
        // ViewModelProviderImpl casts this provider's value to String for AppVerifierViewModel.
        this.expectedSha256Provider = o000ooOO.OooO00o_2.OooO00o(new ProviderFactoryImpl(this, 5));
    }
}
