/*
 * Builds the ticket creation screen. It resolves a NewTicketViewModel or reuses the one passed in,
 * and keeps a host state across runs. It registers stored callbacks for the view model's
 * attachment and errorMessage values, then hands everything to ComposeScreensKt.ScreenScaffold
 * with form content built from the view model. The static categories value holds two fixed, keyed
 * option lists. When the composer returns an update scope, it receives a RestartGroupLambda that
 * carries the arguments and the view model actually used.
 */
package app.screens;

import P.c3_2;
import P.k3_2;

import T.S_2;
import T.o0_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import app.belanja.ComposeScreensKt;

import app.lambdas.RestartGroupLambda;

import java.util.List;

import tech.zalteza.pelanggan.data.model.Ticket;

public abstract class TicketCreateScreenKt {
    /**
     * Set once at class load from two entries, each pairing a key with six labels. Changing an
     * option means editing the listOf arrays in the static block.
     */
    public static final Object categories;

    static {
        Z3.k_2[] balanceEventArray = new Z3.k_2[2];
        List gangguanList = kotlin.collections.CollectionsKt.listOf(new String[]{"Internet mati", "Internet lambat", "Putus-putus", "Lampu LOS merah", "Modem / kabel rusak", "Lainnya"});
        balanceEventArray[0] = new Z3.k_2("gangguan", gangguanList);
        List komplainList = kotlin.collections.CollectionsKt.listOf(new String[]{"Tagihan", "Pembayaran", "Pelayanan", "Teknisi", "Ganti paket", "Lainnya"});
        balanceEventArray[1] = new Z3.k_2("komplain", komplainList);
        categories = a4.B_2.L(balanceEventArray);
    }

    public static final void CreateTicketScreen(m4.a_2 onBack, m4.c_2 onCreated, NewTicketViewModel viewModel, T.o_2 composer, int i) {
        n4.k_2.e(onBack, "onBack");
        n4.k_2.e(onCreated, "onCreated");
        composer.W(1051561885);
        // Bits 1–2 record whether onBack changed (4) or not (2), and bits 4–6 do the same for
        // onCreated (32 or 16). 0x80 is always set. Example: with i = 0 and neither lambda
        // changed, the result is 2|16|128 = 146.
        int $dirty = i | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16) | 0x80;
        NewTicketViewModel viewModelField;
        // The work is skipped only when bit 0 of i is clear, both lambdas are unchanged and
        // composer.y() holds. Example: if onBack changed, 148 & 0x93 = 144, which differs from
        // 146, so the screen is built again.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.O();
            viewModelField = viewModel;
        } else {
            composer.Q();
            int maskedDirty;
            // A new view model is resolved when bit 0 of i is clear or composer.w() holds.
            // Otherwise the passed one is kept.
            if ((i & 1) == 0 || composer.w()) {
                B2.n_2 compositionViewModelStoreOwner = B1.a_2.b(1680323060, composer);
                ViewModelInitializer initializer = new ViewModelInitializer(0);
                compositionViewModelStoreOwner.a(n4.x_2.a(NewTicketViewModel.class), initializer);
                I1.d_2 factory = compositionViewModelStoreOwner.c();
                d0_2 current = J1.a_2.a(composer);
                // Building the view model needs an owner from J1.a_2.a. Without one the screen
                // fails right away instead of creating an unowned instance.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner only when it is an androidx.lifecycle.k_2. Otherwise
                // the fixed I1.a_2.b value is used.
                I1.c_2 extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).d() : I1.a_2.b;
                X_2 created = w0.c_2.X(n4.x_2.a(NewTicketViewModel.class), current, factory, extras, composer);
                composer.p(false);
                viewModelField = (NewTicketViewModel) created;
                // Both branches clear bits 0x380, including the forced 0x80, before the mask is
                // used for the callbacks and the scaffold flags.
                maskedDirty = $dirty & (~0x380);
            } else {
                composer.O();
                maskedDirty = $dirty & (~0x380);
                viewModelField = viewModel;
            }
            Object remembered = c3_2.b(1849434622, composer);
            S_2 empty = T.k_2.a;
            // The host state is created by B1.a_2.c only while nothing is stored. Later runs reuse
            // it, so messages sent to it survive recomposition.
            k3_2 hostState = (k3_2) (remembered == empty ? B1.a_2.c(composer) : remembered);
            composer.p(false);
            Ticket t = (Ticket) viewModelField.attachment.getValue();
            composer.U(-1633490746);
            // The stored lambda is rebuilt when onCreated changed (bits 4–6 equal 32), when the
            // view model differs, or when nothing is stored yet.
            boolean changed = (maskedDirty & 112) == 32 | composer.i(viewModelField);
            Object it = composer.I();
            if (changed || it == empty) {
                it = new TicketCreatedLambda(viewModelField, onCreated, null);
                composer.f0(it);
            }
            m4.e_2 function2 = (m4.e_2) it;
            composer.p(false);
            T.b_2.f(composer, t, function2);
            String errorMessage = (String) viewModelField.errorMessage.getValue();
            composer.U(-1633490746);
            boolean changed2 = composer.i(viewModelField);
            Object it2 = composer.I();
            if (changed2 || it2 == empty) {
                it2 = new ErrorMessageLambda(viewModelField, hostState, null);
                composer.f0(it2);
            }
            m4.e_2 function22 = (m4.e_2) it2;
            composer.p(false);
            T.b_2.f(composer, errorMessage, function22);
            // Shifting by 3 moves onBack's change bits (2 or 4) to 16 or 32. That places them in
            // the slot of ScreenScaffold's second parameter, where onBack is passed.
            ComposeScreensKt.ScreenScaffold("Buat Tiket", onBack, hostState, null, null, b0.e_2.d(-10104268, new TicketFormContent(viewModelField, 6), composer), composer, (maskedDirty << 3) & 112 | 0x30186, 24);
        }
        o0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new RestartGroupLambda(onBack, onCreated, viewModelField, i, 17);
        }
    }
}
