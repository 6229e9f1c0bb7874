/*
 * Sends one ad event report: the fields become AdReportParams for the repository flow, a null
 * index is sent as 0, and results go to AdReportCollector in logging mode (index 0).
 */
package app.ads2

import com.belvinex.shared.viewmodel.AdViewModel
import adtypes.AdEventType
import adtypes.AdType as AdConfig
import report.AdReportParams

/**
 * 上报统计数据
 */
class AdReportSender(
    private val vm: AdViewModel,
    private val config: AdConfig,
    private val report: AdEventType,
    private val index: Int?,
    private val vendor: String?,
    private val id: String?,
    private val accountId: String?,
    private val campaignId: String
) {
    suspend fun send() = vm.adRepository.flowWithContext(
        AdReportParams(config.group, report.value, index ?: 0, vendor, id, accountId, campaignId)
    ).collect(AdReportCollector(report, 0))
}
