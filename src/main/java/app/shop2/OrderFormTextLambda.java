/*
 * Supplies one of three OrderForm texts through a two-argument callback, with id choosing which.
 * Id 0 gives the title, falling back to "Batalkan pesanan?" when there is no usable title. Id 1
 * gives "Alasan" or "Alasan (opsional)" from the required flag. Any other id gives the
 * placeholder, or an empty string when it is absent. Every case accepts a null form and then uses
 * its fallback text.
 */
package app.shop2;

import T.U4_2;

import tech.zalteza.pelanggan.data.toko.checkout.OrderForm;

public final class OrderFormTextLambda implements q4.e {

    public final int id;
    public final OrderForm form;

    /**
     * The parameter order (form, id) is the reverse of the field order, so callers must pass the
     * form first.
     */
    public OrderFormTextLambda(OrderForm form, int id) {
        this.id = id;
        this.form = form;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                X.p_2 composer = (X.p_2) p1;
                // The skip path is taken only when the low two flag bits equal 2 and composer.x()
                // returns true; for example, flags 3 always build the text.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String title;
                    // "Batalkan pesanan?" is used for a null form, a null title, or a title for
                    // which z4.n_2.M returns true.
                    if (form != null) {
                        title = form.getTitle();
                        if (title != null) {
                            String normalizePlaceLabel = !z4.n_2.M(title) ? title : null;
                            if (normalizePlaceLabel == null) {
                                normalizePlaceLabel = "Batalkan pesanan?";
                            }
                            title = normalizePlaceLabel;
                        } else {
                            title = "Batalkan pesanan?";
                        }
                    } else {
                        title = "Batalkan pesanan?";
                    }
                    U4_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // A null form counts as not required, so it gets "Alasan (opsional)".
                    U4_2.b(form != null && form.getRequired() ? "Alasan" : "Alasan (opsional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
            default: {
                X.p_2 composer = (X.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String placeName;
                    if (form != null) {
                        placeName = form.getPlaceholder();
                    } else {
                        placeName = null;
                    }
                    // Unlike the title, the placeholder gets no z4.n_2.M check; only a null value
                    // is replaced, by the empty string.
                    U4_2.b(placeName == null ? "" : placeName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return d4.A_2.a;
            }
        }
    }
}
