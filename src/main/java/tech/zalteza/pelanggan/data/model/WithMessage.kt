/*
 * Generic holder pairing a payload of any type with a message string.
 */
package tech.zalteza.pelanggan.data.model

data class WithMessage<T>(val data: T, val message: String)
