/*
 * Wraps a single optional tujuan string as a serializable request body; equality and hashing
 * depend on tujuan alone, and a null tujuan hashes to 0.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CalonBelanjaReq {

    // Used by the generated serializer; bit 0 of seen tells whether tujuan was present.
    public CalonBelanjaReq(int seen, String str) {
        // When the field was absent from the input, tujuan falls back to null rather than keeping
        // whatever str holds, so seen 0 always yields a null tujuan.
        if ((seen & 1) == 0) {
            this.tujuan = null;
        } else {
            this.tujuan = str;
        }
    }

    /**
     * No null check here: null is an accepted tujuan.
     */
    public CalonBelanjaReq(String str) {
        this.tujuan = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalonBelanjaReq)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tujuan, ((CalonBelanjaReq) obj).tujuan)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.tujuan;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return "CalonBelanjaReq(tujuan=" + this.tujuan + ")";
    }

    public static final CalonBelanjaReqCompanion Companion = new CalonBelanjaReqCompanion();

    public final String tujuan;
}
