/*
 * Describes one numbered step with a title, a subtitle and a list, compared and hashed by all four
 * fields.
 */
package calon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Langkah {
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Langkah)) {
                return false;
            }
            Langkah langkah = (Langkah) obj;
            if (this.no != langkah.no) {
                return false;
            }
            if (!Intrinsics.areEqual(this.judul, langkah.judul)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sub, langkah.sub)) {
                return false;
            }
            // Lists compare through List.equals, which matches element by element in order.
            if (!Intrinsics.areEqual(this.field, langkah.field)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Computes ((no*31 + judul)*31 + sub)*31 + field; field.hashCode() is called directly, so
        // a Langkah must hold a non-null list to be hashed.
        return this.field.hashCode() + ((Integer.hashCode(this.no) * 31 + this.judul.hashCode()) * 31 + this.sub.hashCode()) * 31;
    }

    public String toString() {
        return "Langkah(no=" + this.no + ", judul=" + this.judul + ", sub=" + this.sub + ", field=" + this.field + ")";
    }

    public final List field;

    public final String judul;

    public final int no;
    /**
     * no is stored as given; only judul and sub are null-checked.
     */
    public Langkah(int no, String judul, String sub, List field) {
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.no = no;
        this.judul = judul;
        this.sub = sub;
        this.field = field;
    }

    public final String sub;
}
