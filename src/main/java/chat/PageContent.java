package chat;

import java.util.List;

import app.checkout2.CheckoutContent;
import app.shop2.TokoListViewModel;
import tech.zalteza.pelanggan.data.toko.checkout.AddressesPage;

/**
 * The shop's address list. Kind 6 is the body for the loaded AddressesPage: a LazyColumn of its
 * addresses, each drawn by CheckoutContent's address branch. Kind 0 is that LazyColumn's content;
 * kind 1 the addresses' content type (all the same).
 */
public final class PageContent implements q4.f_2, q4.c_2 {
    public final int kind;
    public final List items;
    public final q4.c_2 onSelect;
    public final TokoListViewModel viewModel;
    public final X.T0_2 uiState;
    public final X.Y_2 dialogState;

    public PageContent(q4.c_2 onSelect, TokoListViewModel viewModel, X.T0_2 uiState, X.Y_2 dialogState, int kind) {
        this(null, onSelect, viewModel, uiState, dialogState, kind);
    }

    public PageContent(List items, q4.c_2 onSelect, TokoListViewModel viewModel, X.T0_2 uiState, X.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object j(Object obj) {
        if (this.kind == 1) {
            return null;
        }
        w.h_2 listScope = (w.h_2) obj;
        r4.k_2.e(listScope, "$this$LazyColumn");
        listScope.o(this.items.size(), null, new PageContent(null, null, null, null, null, 1),
                new f0.d_2(-632812321, new CheckoutContent(this.items, this.onSelect, this.viewModel, this.uiState,
                        this.dialogState, 2), true));
        return d4.A_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        AddressesPage data = (AddressesPage) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(data) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-1224400529);
            boolean invalid = composer.g(data);
            Object cached = composer.H();
            if (invalid || cached == X.l_2.a) {
                cached = new PageContent(data.getItems(), this.onSelect, this.viewModel, this.uiState, this.dialogState, 0);
                composer.e0(cached);
            }
            composer.p(false);
            p0.b_2.b(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, true, null, (q4.c_2) cached,
                    composer, 0, 510);
        }
        return d4.A_2.a;
    }
}
