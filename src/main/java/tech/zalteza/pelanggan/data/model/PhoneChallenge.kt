/*
 * Holds a verification-code response decoded with kotlinx.serialization; absent JSON fields take
 * the defaults shown, and the request id is read through LooseStringSerializer.
 */
package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Respons permintaan kode verifikasi.
 * [step] = "nomor_lama" berarti langkah verifikasi untuk nomor lama,
 * "nomor_baru" untuk nomor baru.
 */
@Serializable
data class PhoneChallenge(
    @SerialName("request_id") @Serializable(with = LooseStringSerializer::class) val requestId: String = "",
    val channel: String = "whatsapp",
    @SerialName("masked_phone") val maskedPhone: String = "",
    @SerialName("expires_in") val expiresIn: Int = 300,
    @SerialName("resend_in") val resendIn: Int = 60,
    val step: String? = null,
    @SerialName("verify_by") val verifyBy: String? = null,
    @SerialName("step_no") val stepNo: Int? = null,
    @SerialName("steps_total") val stepsTotal: Int? = null,
    val after: String? = null,
) {
    /**
     * These values are what step is compared against.
     */
    companion object {
        const val STEP_OLD = "nomor_lama"
        const val STEP_NEW = "nomor_baru"
    }

    /**
     * True only on an exact match with STEP_OLD, so a null step, STEP_NEW or any other text gives
     * false.
     */
    val toOldNumber: Boolean get() = step == STEP_OLD
}
