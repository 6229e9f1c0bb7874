package app.api

class ApiStringCall(
    private val apiService: ApiRepository,
    private val orderNo: String
) {

    /**
     * Passes orderNo to queryOrder as given, with no check for an empty string.
     */
    suspend fun call(): Any {
        return apiService.apiService.queryOrder(orderNo)
    }
}
