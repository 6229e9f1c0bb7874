/*
 * Supplies the hosting activity's ViewModel store for kind 0 and its default creation extras
 * otherwise. ViewModels resolved through it therefore live as long as the activity.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

class RestoreStoreProvider (
    private val fragment: RestoreFragment,
    private val kind: Int
        ) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        return when(kind){
            0 -> return fragment.requireActivity().viewModelStore
            else -> return fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
