/*
 * Request body holding the phone number to send a code to; hp has no default and must be present
 * when decoding.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Permintaan kirim kode ke nomor HP.
 */
@Serializable
public final class CalonKodeReq {

    public static final CalonKodeReqCompanion Companion = new CalonKodeReqCompanion();

    public final String hp;

    /** Dipakai serializer; `hp` wajib ada di JSON. */
    public CalonKodeReq(int seen, String hp) {
        // Only bit 1 matters; if hp was not seen, decoding fails with a missing-field error built
        // from the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.hp = hp;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalonKodeReqSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final field is never left unassigned.
            throw null;
        }
    }

    /**
     * A null hp is rejected up front.
     */
    public CalonKodeReq(String hp) {
        Intrinsics.checkNotNullParameter(hp, "hp");
        this.hp = hp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CalonKodeReq)) return false;
        CalonKodeReq other = (CalonKodeReq) o;
        if (!Intrinsics.areEqual(this.hp, other.hp)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.hp.hashCode();
    }

    @Override
    public String toString() {
        return "CalonKodeReq(hp=" + this.hp + ")";
    }
}
