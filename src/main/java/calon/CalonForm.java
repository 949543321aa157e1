/*
 * Holds form data as two lists (paket and field), a note string, a CalonAturan and a phone string,
 * each with a default used when the value is absent. CalonFormSerializer fills it through the
 * masked constructor. Entries 0 and 2 of $childSerializers, read with getValue(), supply the
 * serializers for the two list fields, and the other slots are null. equals and hashCode cover all
 * five fields in declaration order.
 */
package calon;

import java.util.List;

import tech.zalteza.pelanggan.ui.components.ServiceFactory;

@L4.e
public final class CalonForm {
    /**
     * Slots line up with field indices, so only the list fields at 0 and 2 have an entry, each
     * built from its own ServiceFactory.
     */
    public static final d4.h_2[] $childSerializers = {P.h_2.w(d4.i_2.PUBLICATION, new ServiceFactory(9)), null, P.h_2.w(d4.i_2.PUBLICATION, new ServiceFactory(10)), null, null};
    public static final CalonFormCompanion Companion = new CalonFormCompanion();
    public final List paket;
    public final String paketCatatan;
    public final List field;
    public final CalonAturan aturan;
    public final String hp;

    /**
     * seen carries one bit per field in declaration order: 1 paket, 2 paketCatatan, 4 field, 8
     * aturan, 16 hp. With seen 17, only paket and hp come from the arguments and the other three
     * take defaults.
     */
    public CalonForm(int seen, List paket, String paketCatatan, List field, CalonAturan calonAturan, String hp) {
        // Both list fields use the one e4.v_2.d value as their default, and it is the same value
        // the serializer compares against before writing.
        e4.v_2 emptyList = e4.v_2.d;
        if ((seen & 1) == 0) {
            this.paket = emptyList;
        } else {
            this.paket = paket;
        }
        if ((seen & 2) == 0) {
            this.paketCatatan = "";
        } else {
            this.paketCatatan = paketCatatan;
        }
        if ((seen & 4) == 0) {
            this.field = emptyList;
        } else {
            this.field = field;
        }
        if ((seen & 8) == 0) {
            this.aturan = new CalonAturan();
        } else {
            this.aturan = calonAturan;
        }
        if ((seen & 16) == 0) {
            this.hp = "";
        } else {
            this.hp = hp;
        }
    }

    public CalonForm() {
        CalonAturan calonAturan = new CalonAturan();
        e4.v_2 emptyList = e4.v_2.d;
        this.paket = emptyList;
        this.paketCatatan = "";
        this.field = emptyList;
        this.aturan = calonAturan;
        this.hp = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalonForm)) {
            return false;
        }
        CalonForm calonForm = (CalonForm) obj;
        if (r4.k_2.a(this.paket, calonForm.paket) && r4.k_2.a(this.paketCatatan, calonForm.paketCatatan) && r4.k_2.a(this.field, calonForm.field) && r4.k_2.a(this.aturan, calonForm.aturan) && r4.k_2.a(this.hp, calonForm.hp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, starting from paket, multiplying by 31 at each step, so it
        // stays consistent with equals over the same five fields.
        return this.hp.hashCode() + ((this.aturan.hashCode() + ((this.field.hashCode() + (((this.paket.hashCode() * 31) + this.paketCatatan.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalonForm(paket=");
        sb.append(this.paket);
        sb.append(", paketCatatan=");
        sb.append(this.paketCatatan);
        sb.append(", field=");
        sb.append(this.field);
        sb.append(", aturan=");
        sb.append(this.aturan);
        sb.append(", hp=");
        sb.append(this.hp);
        sb.append(")");
        return sb.toString();
    }
}
