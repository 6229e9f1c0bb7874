/*
 * Returns the activity's ViewModel store for kind 0 and its default creation extras for any other
 * kind, read when invoked.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreStoreProvider (
    private val activity: StoreActivity,
    private val kind: Int
        ) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        return when(kind){
            0 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
