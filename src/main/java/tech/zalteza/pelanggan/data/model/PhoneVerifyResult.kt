package tech.zalteza.pelanggan.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default, so a response omitting keys decodes as not applied with no challenge, which
 * makes awaitingStaff true.
 */
@Serializable
data class PhoneVerifyResult(
    val applied: Boolean = false,
    val status: String? = null,
    val profile: SelfProfile? = null,
    val step: String? = null,
    val challenge: PhoneChallenge? = null,
    @SerialName("payout_hold_until") val payoutHoldUntil: String? = null,
) {
    // Challenge berikutnya, hanya bila belum applied dan langkahnya nomor baru atau menunggu OTP.
    val nextChallenge: PhoneChallenge?
        get() = challenge?.takeIf { !applied && (step == "nomor_baru" || status == "menunggu_otp") }

    // Belum applied tapi tak ada challenge berikutnya = menunggu staf memproses.
    val awaitingStaff: Boolean get() = !applied && nextChallenge == null
}
