/*
 * Creates one view model per get call, choosing the class by the index fixed at construction. Each
 * case resolves the Application from the task runner's context and checks it, then builds the view
 * model's collaborators. These come from the application component's memoized providers, wrapped
 * in fresh repositories and runners that share Kotlin's IO dispatcher. Nothing is cached, so every
 * get returns a new view model with new wrappers.
 */
package app.lifecycle;

import android.app.Application;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.belvinex.shared.viewmodel.PayViewModel;

import app.api.ApiRepository;
import app.config.ApiConfig;
import app.api.ApiHolder;
import app.coroutine.DispatchingContinuation;
import dagger.hilt.android.internal.Contexts;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.flow.dispatch.DispatchFlowRunner;
import app.prefs.flow.AdApiService;
import app.prefs.flow2.PreferenceFlowRunner;
import app.prefs.store.EmptyMarker;
import app.result.AdResultHelper;

public final class ViewModelProviderImpl implements dagger.internal.Provider {
    public final ApplicationComponent appComponent;
    public final int index;
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelProviderImpl(ApplicationComponent applicationComponent, ViewModelComponentImpl viewModelComponentImpl, int i) {
        this.appComponent = applicationComponent;
        this.viewModelComponent = viewModelComponentImpl;
        this.index = i;
    }

    // index: 0 = AdViewModel, 1 = AppVerifierViewModel, 2 = LauncherViewModel, 3 = PayViewModel
    @Override
    public final Object get() {
        CoroutineDispatcher dispatcher;
        int i = this.index;
        ApplicationComponent applicationComponent = this.appComponent;
        switch (i) {
            case 0:
                // Contexts.getApplication walks the stored context to its Application.
                Application application = Contexts.getApplication(applicationComponent.taskRunner.context);
                AdResultHelper.checkNotNull(application);
                // Case 0 calls createAdEventListener three times, giving three separate
                // ApiRepository objects over one shared ad API service.
                ApiRepository adEventListener = this.viewModelComponent.createAdEventListener();
                dispatcher = Dispatchers.getIO();
                AdResultHelper.checkNotNull(dispatcher);
                // The continuations are tagged 2 (reports), 0 (eCPM) and 1 (priority) and share one dispatcher; argument order
                // must match the AdViewModel constructor.
                return new AdViewModel(application, new DispatchingContinuation(adEventListener, dispatcher, 2), new DispatchingContinuation(this.viewModelComponent.createAdEventListener(), dispatcher, 0), new DispatchFlowRunner(new ApiConfig(new ApiRepository((AdApiService) this.viewModelComponent.appComponent.adApiServiceProvider.get(), 1), 12), dispatcher, 1), (EmptyMarker) applicationComponent.emptyMarkerProvider.get(), new DispatchingContinuation(this.viewModelComponent.createAdEventListener(), dispatcher, 1));
            case 1:
                Application application2 = Contexts.getApplication(applicationComponent.taskRunner.context);
                AdResultHelper.checkNotNull(application2);
                // The same ApiConfig shape, a repository over the ad service with second argument
                // 1 wrapped with 12, also feeds AdViewModel's DispatchFlowRunner.
                ApiConfig npthConfig = new ApiConfig(new ApiRepository((AdApiService) this.viewModelComponent.appComponent.adApiServiceProvider.get(), 1), 12);
                dispatcher = Dispatchers.getIO();
                AdResultHelper.checkNotNull(dispatcher);
                // The expected SHA-256 string comes from a memoized provider, so it is the same
                // instance on every call.
                return new AppVerifierViewModel(application2, new DispatchFlowRunner(npthConfig, dispatcher, 0), (String) applicationComponent.expectedSha256Provider.get());
            case 2:
                Application application3 = Contexts.getApplication(applicationComponent.taskRunner.context);
                AdResultHelper.checkNotNull(application3);
                // Both runners wrap the same memoized EmptyMarker and differ only by their tags, 0
                // and 1.
                EmptyMarker emptyMarker = (EmptyMarker) this.viewModelComponent.appComponent.emptyMarkerProvider.get();
                dispatcher = Dispatchers.getIO();
                AdResultHelper.checkNotNull(dispatcher);
                return new LauncherViewModel(application3, new PreferenceFlowRunner(emptyMarker, dispatcher, 0), new PreferenceFlowRunner((EmptyMarker) this.viewModelComponent.appComponent.emptyMarkerProvider.get(), dispatcher, 1));
            case 3:
                Application application4 = Contexts.getApplication(applicationComponent.taskRunner.context);
                AdResultHelper.checkNotNull(application4);
                // Case 3 uses no dispatcher; the repository is tagged 2 and wrapped in an
                // ApiHolder with 14.
                ApiRepository apiRepository = new ApiRepository((AdApiService) this.viewModelComponent.appComponent.adApiServiceProvider.get(), 2);
                return new PayViewModel(application4, new ApiHolder(apiRepository, 14));
            default:
                // Reached for any index outside 0 to 3; the index is the assertion message.
                throw new AssertionError(this.index);
        }
    }
}
