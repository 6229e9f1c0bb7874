package app.lifecycle;

import app.api.ApiRepository;
import app.export.AdEventListener;
import app.prefs.flow.AdApiService;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ApplicationComponent appComponent;
    public final ViewModelProviderImpl adViewModelProvider;
    public final ViewModelProviderImpl appVerifierViewModelProvider;
    public final ViewModelProviderImpl launcherViewModelProvider;
    public final ViewModelProviderImpl payViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponent applicationComponent, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = applicationComponent;
        // The index passed to each provider selects what its get builds: 0 Ad, 1 AppVerifier, 2
        // Launcher, 3 Pay.
        this.adViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 0);
        this.appVerifierViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 1);
        this.launcherViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 2);
        this.payViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 3);
    }

    /**
     * Returns a new listener on every call, built around a new ApiRepository given 0 over the
     * shared ad API service.
     */
    public final AdEventListener createAdEventListener() {
        return new AdEventListener(new ApiRepository((AdApiService) this.appComponent.adApiServiceProvider.get(), 0), 9);
    }
}
