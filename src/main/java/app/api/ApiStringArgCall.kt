package app.api

class ApiStringArgCall(
    private val apiService: ApiRepository,
    private val value: String
) {

    /**
     * Passes value to submitValue as given, with no check for an empty string.
     */
    suspend fun call(): Any {
        return apiService.apiService.submitValue(value)
    }
}
