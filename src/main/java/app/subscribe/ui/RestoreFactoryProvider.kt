/*
 * Supplies the hosting activity's default ViewModel factory on demand. It throws if the fragment
 * is not attached when invoked.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

class RestoreFactoryProvider(private val fragment: RestoreFragment) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
