/*
 * Optionally waits, then asks the ad data source for ads for one display scene using the fallback
 * waterfall platforms, and passes the results to AdConfigCollector in mode 0.
 */
package app.ads2

import android.util.Log
import ads.waterfall.AdWaterfall
import com.belvinex.shared.viewmodel.AdViewModel
import adtypes.AdShowType
import data.model.AdPriorityRequestModel
import kotlinx.coroutines.delay

/**
 * 自动请求广告
 */
class AutoAdLoader(
    private val delayMillis: Long,
    private val vm: AdViewModel,
    private val type: AdShowType
) {

    suspend fun load() {
        // With a positive delay, the delayingAd flag lets only one caller wait at a time; others
        // return at once, and a delay of zero or less skips the wait.
        if (delayMillis > 0) if (vm.delayingAd) {
            Log.d("TAds", "auto ad waiting return")
            return
        } else {
            vm.delayingAd = true
            delay(delayMillis)
            vm.delayingAd = false
        }
        // 正在加载时不重复请求
        if (vm.adEnabled) {
            Log.d("TAds", "auto ad loading return")
            return
        }
        vm.adDataSource.flowWithContext(
            AdPriorityRequestModel(platforms = AdWaterfall.fallbackPlatforms, adDisplayScene = type.value)
        ).collect(AdConfigCollector(vm, 0))
    }
}
