/*
 * Pairs the ktp and house photo slots, each defaulting to a SelfPhoto with set false and no url
 * when absent.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SelfPhotos(
    val ktp: SelfPhoto = SelfPhoto(),
    val house: SelfPhoto = SelfPhoto()
)
