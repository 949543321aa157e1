/*
 * Orders DimukaPilihan values by getBulan via k5.d_2.K; arguments of any other type throw
 * ClassCastException.
 */
package app.session;

import java.util.Comparator;

import tech.zalteza.pelanggan.data.model.DimukaPilihan;

public final class DimukaPilihanComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return k5.d_2.K(((DimukaPilihan) obj).getBulan(), ((DimukaPilihan) obj2).getBulan());
    }
}
