package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Limits for self-service edits:
 *  - photo size cap in MB
 *  - how many name/phone changes are left in the 30-day window
 *  - max distance in meters for the location
 *  - min GPS accuracy in meters for the location
 */
@Serializable
data class SelfLimits(
    @SerialName("photo_max_mb")               val photoMaxMb: Int = 8,
    @SerialName("name_changes_left_30d")      val nameChangesLeft: Int = 2,
    @SerialName("phone_changes_left_30d")     val phoneChangesLeft: Int = 2,
    @SerialName("location_max_distance_m")    val locationMaxDistanceM: Int = 300,
    @SerialName("location_min_accuracy_m")    val locationMinAccuracyM: Int = 50,
)
