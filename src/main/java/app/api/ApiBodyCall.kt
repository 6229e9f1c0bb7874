package app.api

import data.model.AdPriorityRequestModel

class ApiBodyCall(
    private val apiService: ApiRepository,
    private val body: AdPriorityRequestModel
) {

    /**
     * Returns the raw requestAdPriority response without checking it, for casting later.
     */
    suspend fun call(): Any {
        return apiService.apiService.requestAdPriority(body)
    }
}
