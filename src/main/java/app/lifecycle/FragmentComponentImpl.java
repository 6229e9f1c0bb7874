/*
 * Fragment-level component holding the application component and the owning activity-level
 * component, which builds one per fragment.
 */
package app.lifecycle;

import app.component.ComponentDependency;
import app.subscribe.ui.MarkerOne;
import app.subscribe.ui.MarkerThree;
import app.util.FragmentMarker;

public final class FragmentComponentImpl implements MarkerOne, FragmentMarker, MarkerThree, ComponentDependency, dagger.hilt.android.components.FragmentComponent {
    public final ApplicationComponent appComponent;
    public final ViewModelFactoryComponent viewModelFactory;

    public FragmentComponentImpl(ApplicationComponent applicationComponent, ViewModelFactoryComponent viewModelFactoryComponent) {
        this.appComponent = applicationComponent;
        this.viewModelFactory = viewModelFactoryComponent;
    }
}
