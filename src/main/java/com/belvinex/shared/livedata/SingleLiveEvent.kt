package com.belvinex.shared.livedata

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each set value to observers at most once, for one-shot events.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * Shared by all observers, so when several are registered only the first to see a value
     * receives it.
     */
    private val pending = AtomicBoolean(false)
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Forward a value only while it is still pending, so each value is delivered once.
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Mark pending before dispatch so the wrapped observer in observe lets this value through.
        pending.set(true)
        super.setValue(t)
    }

    /** Emits a null value. */
    @MainThread
    fun call() {
        value = null
    }
}
