package app.api

/**
 * Hands the payment screens' view model its repository.
 */
class ApiHolder(val repository: ApiRepository, val kind: Int)
