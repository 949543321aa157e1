/*
 * Pairs a ReferralInfo with a message; without @Serializable, no serializer is generated for it.
 */
package tech.zalteza.pelanggan.data.model

data class ReferralClaim(
    val info: ReferralInfo,
    val message: String,
)
