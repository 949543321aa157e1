/*
 * Serializable wrapper whose data field holds a VersionInfo, or null when that field is absent.
 */
package tech.zalteza.pelanggan.ui.components

import kotlinx.serialization.Serializable

@Serializable private data class VersionEnvelope(val data: VersionInfo? = null)
