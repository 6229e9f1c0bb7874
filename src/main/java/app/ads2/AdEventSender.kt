/*
 * Packs the six nullable ad values into an AdEcpmModel, passes it to the view model's ad config
 * source, and hands each emitted item to the shared EcpmReportCollector.
 */
package app.ads2

import com.belvinex.shared.viewmodel.AdViewModel
import data.model.AdEcpmModel

/** 上报ECPM */
class AdEventSender(
    private val vm: AdViewModel,
    private val network: String?,
    private val format: String?,
    private val precision: String?,
    private val unitId: String?,
    private val scenario: String?,
    private val value: String?
) {
    suspend fun send() {
        vm.adConfigSource.flowWithContext(
            AdEcpmModel(network, format, precision, unitId, scenario, value)
        ).collect(EcpmReportCollector.INSTANCE)
    }
}
