package screens;

import java.util.List;

/**
 * The checkout's address sheet (app.shop2.CheckoutScreenContent draws it while its address flag is on), written from
 * that caller: a dialog listing the addresses with the selected one's radio on and "+ Tambah alamat baru"
 * (CheckoutComposableLambda kind 4), "Kelola alamat" (ComposableContent 14) and "Tutup" (ComposableContent 15).
 */
public final class DisplayResult {
    private DisplayResult() {
    }

    /** onSelect receives the picked address id, onAdd and onManage open the new-address form and the address list. */
    public static final void AddressSheet(List addresses, Long selectedId, q4.c_2 onSelect, q4.a_2 onAdd, q4.a_2 onManage,
            q4.a_2 onDismiss, X.p_2 composer, int changed) {
        composer.V(-1575431102);
        T.B3_2.a(onDismiss, f0.e.d(427078549, new app.checkout2.ComposableContent(14, onManage), composer), null,
                f0.e.d(162431059, new app.checkout2.ComposableContent(15, onDismiss), composer), null, null,
                f0.e.d(563265158, new app.checkout2.CheckoutComposableLambda(addresses, onAdd, onSelect, selectedId, 4), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572918, 0, 16276);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q4.e() {
                @Override
                public Object h(Object c, Object ch) {
                    AddressSheet(addresses, selectedId, onSelect, onAdd, onManage, onDismiss, (X.p_2) c, X.c_2.A(changed | 1));
                    return d4.A_2.a;
                }
            };
        }
    }
}
