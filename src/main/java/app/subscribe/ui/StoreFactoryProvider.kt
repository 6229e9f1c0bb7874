/*
 * Returns the activity's default ViewModel factory, read each time it is invoked.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreFactoryProvider(private val activity: StoreActivity) : Lambda<Any>(0),
    () -> Any {
    override fun invoke(): Any {
        return activity.defaultViewModelProviderFactory
    }
}
