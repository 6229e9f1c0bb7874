/*
 * Supplies the hosting activity's ViewModel store for kind 0 and its default creation extras
 * otherwise. ViewModels obtained this way are shared at activity scope.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.SubscribeFragment
import kotlin.jvm.internal.Lambda

class SubscribeStoreProvider(
    private val fragment: SubscribeFragment,
    private val kind: Int
        ) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        return when(kind){
            0 -> fragment.requireActivity().viewModelStore
            else -> fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
