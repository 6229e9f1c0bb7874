/*
 * Serializable product entry with numeric id, price, name and description.
 */
package data.model

import kotlinx.serialization.Serializable

@Serializable
data class ProductsModel(
    val id: Int,
    val price: Double,
    val productName: String,
    val description: String
)
