package app.api

import data.model.AdEcpmModel

/** ECPM 上报 */
class ApiRequestCall(
    private val apiService: ApiRepository,
    private val request: AdEcpmModel
) {

    /**
     * Returns the raw sendEcpm response without checking it, for casting later.
     */
    suspend fun call(): Any {
        return apiService.apiService.sendEcpm(request)
    }
}
