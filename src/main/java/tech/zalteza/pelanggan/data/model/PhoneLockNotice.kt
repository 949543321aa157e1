/*
 * Plain holder for a lock message and an optional until value, with no serialization annotations.
 */
package tech.zalteza.pelanggan.data.model

data class PhoneLockNotice(
    val message: String,
    val until: String? = null,
)
