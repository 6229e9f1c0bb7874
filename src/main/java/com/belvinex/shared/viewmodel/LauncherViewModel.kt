package com.belvinex.shared.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.prefs.flow2.PreferenceFlowRunner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Launcher state: whether the privacy policy was agreed (flowRunner reads it, launcherRepository
 * stores the agreement).
 */
class LauncherViewModel(
    application: Application,
    val launcherRepository: PreferenceFlowRunner,
    val flowRunner: PreferenceFlowRunner,
) : BaseViewModel(application) {
    /**
     * Both flags start false. A StateFlow emits only when the value changes, so setting the same
     * value again reaches no collector.
     */
    val successFlag = MutableStateFlow(false)
    val failureFlag = MutableStateFlow(false)
    val checkResult = MutableLiveData<Boolean>()
    val failureResult = MutableLiveData<Boolean>()
    val privacyLiveData = MutableLiveData<Boolean>()
    /**
     * Starts true, unlike the flags above.
     */
    val privacyStateFlow = MutableStateFlow(true)
}
