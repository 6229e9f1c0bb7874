package app.prefs.flow

import app.prefs.store.EmptyMarker

/**
 * Owner of the preference store that loadData/saveData read from.
 */
interface FlowOwner {
    /**
     * The store an implementer exposes; loadData and saveData go through it.
     */
    val store: EmptyMarker
}
