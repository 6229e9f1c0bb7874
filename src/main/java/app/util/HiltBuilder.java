package app.util;

/**
 * Entry point of an activity's component that gives the view-model factory parts
 * (what Hilt calls DefaultViewModelFactories.ActivityEntryPoint).
 */
public interface HiltBuilder {
    /**
     * Gives the pair from which the activity's view-model factories are built.
     */
    AdResultPair buildViewModelFactory();
}
