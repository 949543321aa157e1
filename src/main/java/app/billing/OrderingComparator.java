/*
 * One Comparator for four element types, chosen by kind: 0 compares DimukaPilihan by getBulan, 1
 * compares File by getName, 2 compares IpmMetode by PaymentUtils.displayGroupName, and any other
 * value compares SisaTagihan by getPeriode. Each pair of keys goes to k0_2.k.
 */
package app.billing;

import java.io.File;
import java.util.Comparator;
import java.util.Set;

import tech.zalteza.pelanggan.data.model.DimukaPilihan;
import tech.zalteza.pelanggan.data.model.IpmMetode;
import tech.zalteza.pelanggan.data.model.SisaTagihan;

public final class OrderingComparator implements Comparator {
    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // kind is fixed at construction, so an instance must only sort elements of its case's
        // type. Anything else fails its cast with ClassCastException.
        switch (this.kind) {
            case 0:
                return androidx.datastore.preferences.protobuf.k0_2.k(((DimukaPilihan) first).getBulan(),
                        ((DimukaPilihan) second).getBulan());
            case 1:
                return androidx.datastore.preferences.protobuf.k0_2.k(((File) first).getName(), ((File) second).getName());
            case 2: {
                IpmMetode ipmMetode = (IpmMetode) first;
                return androidx.datastore.preferences.protobuf.k0_2.k(PaymentUtils.displayGroupName(ipmMetode),
                        PaymentUtils.displayGroupName((IpmMetode) second));
            }
            default:
                return androidx.datastore.preferences.protobuf.k0_2.k(((SisaTagihan) first).getPeriode(),
                        ((SisaTagihan) second).getPeriode());
        }
    }
}
