/*
 * Starts ad setup by collecting the tracking repository's flow, given Unit, with AdConfigCollector
 * in mode 1.
 */
package app.ads2

import com.belvinex.shared.viewmodel.AdViewModel

/**
 * 初始化广告组件
 */
class AdStartLoader(private val vm: AdViewModel) {
    suspend fun start() {
        vm.trackingRepository.flowWithContext(Unit).collect(
            AdConfigCollector(vm, 1)
        )
    }
}
