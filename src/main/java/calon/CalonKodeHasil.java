/*
 * Immutable result of a code request holding a masked phone string, an expiry value and a resend
 * wait, which default to empty, 300 and 60 when built empty or when an element was missing on
 * decode.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Hasil pengiriman kode: nomor yang disamarkan untuk ditampilkan, masa berlaku
 * kode, dan jeda sebelum boleh kirim ulang.
 */
@Serializable
public final class CalonKodeHasil {

    public static final CalonKodeHasilCompanion Companion = new CalonKodeHasilCompanion();

    public final String maskedPhone;

    public final int expiresIn;

    public final int resendIn;

    /**
     * Parameter order differs from element order: bit 1 covers maskedPhone, 2 expiresIn, 4
     * resendIn. With seen = 2 and expiresIn 120, the result holds an empty maskedPhone, 120 and
     * 60.
     */
    public CalonKodeHasil(int seen, int expiresIn, int resendIn, String maskedPhone) {
        if ((seen & 1) == 0) {
            this.maskedPhone = "";
        } else {
            this.maskedPhone = maskedPhone;
        }
        if ((seen & 2) == 0) {
            this.expiresIn = 300;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 4) == 0) {
            this.resendIn = 60;
        } else {
            this.resendIn = resendIn;
        }
    }

    public CalonKodeHasil() {
        this.maskedPhone = "";
        this.expiresIn = 300;
        this.resendIn = 60;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalonKodeHasil)) return false;
        CalonKodeHasil other = (CalonKodeHasil) o;
        if (!Intrinsics.areEqual(this.maskedPhone, other.maskedPhone)) return false;
        if (this.expiresIn != other.expiresIn) return false;
        return this.resendIn == other.resendIn;
    }

    @Override
    public int hashCode() {
        // Multiplier-31 combination of the three fields; equals compares the same three, so equal
        // results hash alike.
        int h = 31 * this.maskedPhone.hashCode();
        return ((h + Integer.hashCode(this.expiresIn)) * 31) + Integer.hashCode(this.resendIn);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CalonKodeHasil(maskedPhone=").append(maskedPhone).append(", expiresIn=").append(expiresIn).append(", resendIn=");
        return sb.append(this.resendIn).append(")").toString();
    }
}
