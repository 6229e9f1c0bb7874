package app.api

/**
 * Wraps loadData, which takes no arguments, in a call object.
 */
class ApiNoArgsCall(private val apiService: ApiRepository) {

    suspend fun call(): Any {
        return apiService.apiService.loadData()
    }
}
