/*
 * Activity-level component that builds the view-model factory inputs and per-fragment components.
 * It keeps the application component and the retained ActivityComponentImpl it was created under.
 * buildViewModelFactory pairs a read-only, class-name-keyed map of the four view-model classes
 * with an NpthCore built from both components. fragmentComponentBuilder hands each fragment a new
 * FragmentComponentImpl that shares these same two parents.
 */
package app.lifecycle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.component.ComponentDependency;
import app.core.NpthCore;
import app.subscribe.ui.MarkerTwo;
import app.util.AdResultPair;
import app.util.HiltBuilder;

public final class ViewModelFactoryComponent implements ComponentHolder, ScopedHolder, MarkerTwo, HiltBuilder, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ComponentDependency, dagger.hilt.android.components.ActivityComponent {
    public final ApplicationComponent appComponent;
    public final ActivityComponentImpl activityComponent;
    public final ViewModelFactoryComponent selfRef = this;

    public ViewModelFactoryComponent(ApplicationComponent applicationComponent, ActivityComponentImpl activityComponentImpl) {
        this.appComponent = applicationComponent;
        this.activityComponent = activityComponentImpl;
    }

    public final AdResultPair buildViewModelFactory() {
        // Sized for the entries put below; all four map to TRUE.
        LinkedHashMap target = new LinkedHashMap(6);
        Boolean bool = Boolean.TRUE;
        target.put("com.belvinex.shared.viewmodel.AdViewModel", bool);
        target.put("com.belvinex.shared.viewmodel.AppVerifierViewModel", bool);
        target.put("com.belvinex.shared.viewmodel.LauncherViewModel", bool);
        target.put("com.belvinex.shared.viewmodel.PayViewModel", bool);
        // The map is never empty after the four puts, so it is always wrapped unmodifiable before
        // the lazy class-key wrapper.
        Map readOnlyMap = target.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(target);
        Map mapFactory = dagger.internal.LazyClassKeyMap.of(readOnlyMap);
        ActivityComponentImpl activityComponentImpl = this.activityComponent;
        // NpthCore receives 12 together with both parent components.
        return new AdResultPair(mapFactory, new NpthCore(12, this.appComponent, activityComponentImpl));
    }

    // What Hilt's fragment manager asks of the activity's component: a fragment's component.
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // The fragment passed in is ignored; each build returns a new FragmentComponentImpl tied
        // to this activity component.
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(androidx.fragment.app.Fragment fragment) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new FragmentComponentImpl(appComponent, ViewModelFactoryComponent.this);
            }
        };
    }
}
