/*
 * Holds one immutable row of a label, a value string and a total flag, with equality, hashing and
 * text output all built from those three fields in that order.
 */
package calon;

import kotlin.jvm.internal.Intrinsics;

public final class BiayaBaris {
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BiayaBaris)) {
                return false;
            }
            BiayaBaris biayaBaris = (BiayaBaris) obj;
            if (!Intrinsics.areEqual(this.label, biayaBaris.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nilai, biayaBaris.nilai)) {
                return false;
            }
            if (this.total != biayaBaris.total) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Chains fields with the multiplier 31: for label "a" (97), nilai "b" (98) and total true,
        // (97*31+98)*31 is 96255, and adding Boolean.hashCode(true), 1231, gives 97486.
        int m = (this.label.hashCode() * 31 + this.nilai.hashCode()) * 31;
        return Boolean.hashCode(this.total) + m;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BiayaBaris(label=");
        sb.append(this.label);
        sb.append(", nilai=");
        sb.append(this.nilai);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    public final boolean total;
    public BiayaBaris(String label, String nilai, boolean total) {
        // Both strings are rejected when null, so hashCode can call them without checks.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(nilai, "nilai");
        this.label = label;
        this.nilai = nilai;
        this.total = total;
    }

    public final String label;

    public final String nilai;
}
