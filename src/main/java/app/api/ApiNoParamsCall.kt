package app.api

/**
 * Wraps fetchStatus, which takes no arguments, in a call object.
 */
class ApiNoParamsCall(private val apiService: ApiRepository) {

    suspend fun call(): Any {
        return apiService.apiService.fetchStatus()
    }
}
