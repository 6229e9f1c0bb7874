/*
 * Collects the signature repository's flow, started with Unit, into one AppVerifyCollector that is
 * built once at construction from the view model and the activity.
 */
package app.ads2

import com.bradelin.card.MainActivity
import com.belvinex.shared.viewmodel.AppVerifierViewModel

class AppVerifyCoroutine(
    private val model: AppVerifierViewModel,
    private val activity: MainActivity,
) {

    private val callback: AppVerifyCollector

    init {
        val result = AppVerifyCollector(0, model, activity)
        callback = result
    }

    suspend operator fun invoke() {
        model.signatureRepository.flowWithContext(Unit).collect(callback)
    }
}
