package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ─── Push registration ────────────────────────────────────────────────────

/**
 * Push registration payload. `token` and `project_id` are required;
 * `device` and `app_version` are optional.
 */
@Serializable
data class PushRegisterRequest(
    val token: String,
    @SerialName("project_id") val projectId: String,
    val device: String? = null,
    @SerialName("app_version") val appVersion: String? = null,
)
