package app.api

/**
 * Wraps refreshData, which takes no arguments, in a call object.
 */
class ApiVoidCall(private val apiService: ApiRepository) {

    suspend fun call(): Any {
        return apiService.apiService.refreshData()
    }
}
