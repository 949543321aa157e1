/*
 * Holds three strings: hp, kode and an optional nama. One constructor lets code build a value
 * directly and checks hp and kode for null. The mask constructor serves CalonMasukReqSerializer
 * and rejects input that is missing either required field.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CalonMasukReq {
    public static final CalonMasukReqCompanion Companion = new CalonMasukReqCompanion();
    public final String hp;
    public final String kode;
    public final String nama;

    // Deserialization constructor: hp and kode (bits 1 and 2) are required.
    public CalonMasukReq(int mask, String hp, String kode, String nama) {
        // Both low bits must be set. For example, mask 5 (hp and nama) gives 5 & 3 = 1, so the
        // call throws and reports the missing kode against the descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CalonMasukReqSerializer.INSTANCE.getDescriptor());
        }
        this.hp = hp;
        this.kode = kode;
        if ((mask & 4) == 0) {
            // When the value-4 bit is clear, any passed nama is dropped and the field is null.
            nama = null;
        }
        this.nama = nama;
    }

    public CalonMasukReq(String hp, String kode, String nama) {
        // nama is not checked, so null is accepted here; the serializer then leaves it out unless
        // defaults are requested.
        Intrinsics.checkNotNullParameter(hp, "hp");
        Intrinsics.checkNotNullParameter(kode, "kode");
        this.hp = hp;
        this.kode = kode;
        this.nama = nama;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonMasukReq)) {
            return false;
        }
        CalonMasukReq calonMasukReq = (CalonMasukReq) obj;
        if (!Intrinsics.areEqual(this.hp, calonMasukReq.hp) || !Intrinsics.areEqual(this.kode, calonMasukReq.kode) || !Intrinsics.areEqual(this.nama, calonMasukReq.nama)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.hp.hashCode() * 31) + this.kode.hashCode()) * 31;
        String nama = this.nama;
        // A null nama adds 0, which matches equals treating two null names as equal.
        return hash + (nama == null ? 0 : nama.hashCode());
    }

    @Override
    public final String toString() {
        return "CalonMasukReq(hp=" + this.hp + ", kode=" + this.kode + ", nama=" + this.nama + ")";
    }
}
