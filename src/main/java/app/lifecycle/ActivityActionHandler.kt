package app.lifecycle

import android.app.Activity
import android.widget.Toast
import ui.toast.ToastHolder

/**
 * What an activity does with a value its view model hands on; [kind] 2: a view-model message,
 * shown once as a toast on [target] (the activity).
 */
class ActivityActionHandler(private val target: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val holder = value as ToastHolder?
        if (holder != null && !holder.shown) {
            holder.shown = true
            Toast.makeText(target as Activity, holder.toast.text, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
