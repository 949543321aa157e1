/*
 * Holds a customer's profile as decoded by kotlinx.serialization, with snake_case JSON keys mapped
 * through SerialName.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only id, customerNumber and name default to empty strings; the other absent keys decode to null.
 */
@Serializable
data class SelfCustomer(
    @Serializable(with = LooseStringSerializer::class) val id: String = "",
    @SerialName("customer_number") val customerNumber: String = "",
    val name: String = "",
    val phone: String? = null,
    @SerialName("phone_masked") val phoneMasked: String? = null,
    val address: String? = null,
    val email: String? = null,
    @SerialName("area_name") val areaName: String? = null
)
