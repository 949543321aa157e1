/*
 * Groups a list of items under a type string and a title, with equality and hashing over all three
 * fields.
 */
package calon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaketGrup {
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaketGrup)) {
                return false;
            }
            PaketGrup paketGrup = (PaketGrup) obj;
            if (!Intrinsics.areEqual(this.jenis, paketGrup.jenis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.judul, paketGrup.judul)) {
                return false;
            }
            // paket compares with List.equals, so the same items in a different order make two
            // groups unequal.
            if (!Intrinsics.areEqual(this.paket, paketGrup.paket)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds jenis then judul with 31 and adds paket's hash last; paket.hashCode() is called
        // without a null check, so hashing needs a non-null list.
        return this.paket.hashCode() + (this.jenis.hashCode() * 31 + this.judul.hashCode()) * 31;
    }

    public String toString() {
        return "PaketGrup(jenis=" + this.jenis + ", judul=" + this.judul + ", paket=" + this.paket + ")";
    }

    public final List paket;

    public final String judul;

    public final String jenis;
    public PaketGrup(String jenis, String judul, List paket) {
        // Only the two strings are null-checked.
        Intrinsics.checkNotNullParameter(jenis, "jenis");
        Intrinsics.checkNotNullParameter(judul, "judul");
        this.jenis = jenis;
        this.judul = judul;
        this.paket = paket;
    }
}
