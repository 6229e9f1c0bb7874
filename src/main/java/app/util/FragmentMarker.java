package app.util;

/**
 * Entry point of a fragment's component that leads to the view-model factory parts
 * (what Hilt calls DefaultViewModelFactories.FragmentEntryPoint).
 */
public interface FragmentMarker {
}
