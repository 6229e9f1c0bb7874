package app.lifecycle;

import app.api.ApiRepository;
import androidx.lifecycle.ViewModel;
import dagger.internal.LazyClassKeyMap;
import java.util.LinkedHashMap;
import java.util.Collections;
import java.util.Map;
import app.prefs.flow.AdApiService;

/**
 * Supplies the view models the shared view-model factory can create, each through a
 * ViewModelProviderImpl whose index selects the class. It also builds ad-event repositories on
 * request over the application's memoized ad API service.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final ApplicationComponent appComponent;
    public final ViewModelProviderImpl adViewModelProvider;
    public final ViewModelProviderImpl appVerifierViewModelProvider;
    public final ViewModelProviderImpl launcherViewModelProvider;
    public final ViewModelProviderImpl payViewModelProvider;

    public ViewModelComponentImpl(ApplicationComponent applicationComponent, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = applicationComponent;
        // Indices 0 to 3 must match the switch cases in ViewModelProviderImpl.get.
        this.adViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 0);
        this.appVerifierViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 1);
        this.launcherViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 2);
        this.payViewModelProvider = new ViewModelProviderImpl(applicationComponent, this, 3);
    }

    /**
     * Returns a new ApiRepository given 0 over the shared ad API service on every call.
     */
    public final ApiRepository createAdEventListener() {
        // The service comes from a DoubleCheck provider, so every repository made here wraps the
        // same service instance.
        return new ApiRepository((AdApiService) this.appComponent.adApiServiceProvider.get(), 0);
    }

    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are class names as strings; LazyClassKeyMap.of lets lookups by Class resolve
        // against them, and each name must match its provider's index.
        LinkedHashMap map = new LinkedHashMap();
        map.put("com.belvinex.shared.viewmodel.AdViewModel", adViewModelProvider);
        map.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", appVerifierViewModelProvider);
        map.put("com.belvinex.shared.viewmodel.LauncherViewModel", launcherViewModelProvider);
        map.put("com.belvinex.shared.viewmodel.PayViewModel", payViewModelProvider);
        return LazyClassKeyMap.of(map);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here takes assisted arguments, so the assisted map is always empty.
        return Collections.emptyMap();
    }
}
