/*
 * Adapts a function to a LiveData Observer: each emitted value goes to target, while equality and
 * hashing defer to the wrapped function, so two wrappers around equal functions count as the same
 * observer. kind only selects the type target is cast to, and every value other than 0 behaves
 * like 1. A target that does not match its kind throws ClassCastException on first use.
 */
package app.observer

import androidx.lifecycle.Observer
import app.lifecycle.ActivityActionHandler
import app.lifecycle.LiveDataCallback
import kotlin.jvm.internal.FunctionAdapter

/**
 * [Observer] that passes each value to [target]; [kind] tells which function class [target] is.
 */
class ObserverWrapper (
    private val kind: Int,
    private val target: (Any?) -> Any?
        ) : Observer<Any?>, FunctionAdapter {

    /**
     * Whatever the callback returns is discarded, because an Observer has no result.
     */
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as LiveDataCallback).invoke(value)
            1 -> (target as ActivityActionHandler)(value)
            else -> (target as ActivityActionHandler)(value)
        }
    }


    override fun getFunctionDelegate(): Function<*> {
        return when (kind) {
            0 -> target as LiveDataCallback
            1 -> target as ActivityActionHandler
            else -> target as ActivityActionHandler
        }
    }

    override fun hashCode(): Int {
        return when (kind) {
            0 -> (target as LiveDataCallback).hashCode()
            1 -> (target as ActivityActionHandler).hashCode()
            else -> (target as ActivityActionHandler).hashCode()
        }
    }

    /**
     * Matches any Observer that is also a FunctionAdapter whose delegate equals target, not only
     * other ObserverWrapper instances; hashCode reads the same target, so equal wrappers hash
     * alike.
     */
    override fun equals(other: Any?): Boolean {
        return when(kind){
            0 ->
                other is Observer<*> && other is FunctionAdapter &&
                        (target as LiveDataCallback) == other.getFunctionDelegate()
            1 ->
                other is Observer<*> && other is FunctionAdapter &&
                        (target as ActivityActionHandler) == other.getFunctionDelegate()
            else ->
                other is Observer<*> && other is FunctionAdapter &&
                        (target as ActivityActionHandler) == other.getFunctionDelegate()
        }
    }
}
