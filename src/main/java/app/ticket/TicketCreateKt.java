/*
 * Holds the ticket category table and the composable screen that creates a ticket. The static
 * block maps each of the two keys "gangguan" and "komplain" to a fixed subject list, and each list
 * ends in "Lainnya". TicketCreateScreen either keeps the caller's TicketCreateViewModel or obtains
 * one from the current ViewModelStoreOwner, and it remembers a q4_2 host state. It then registers
 * two cached actions: a TicketCreatedCollector tied to createdTicket, and a StoreCacheBlock tied
 * to serverError and the host state. The form body comes from TicketCreateContent inside
 * AppUtils.AppScaffold, titled "Buat Tiket".
 */
package app.ticket;

import T.q4_2;

import X.p_2;
import X.q0_2;

import app.viewmodel.ActionDispatcher;
import app.media.AppUtils;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import tech.zalteza.pelanggan.data.model.Ticket;

public abstract class TicketCreateKt {
    /**
     * Category key to subject list, built by e4.B_2.H from the two pairs below. "gangguan" is also
     * the initial category in TicketCreateViewModel.
     */
    public static final Object categories;

    static {
        d4.k_2[] entries = new d4.k_2[2];
        entries[0] = new d4.k_2(
                "gangguan", kotlin.collections.ArraysKt.asList(new String[]{
                "Internet mati",
                "Internet lambat",
                "Putus-putus",
                "Lampu LOS merah",
                "Modem / kabel rusak",
                "Lainnya"}));
        entries[1] = new d4.k_2("komplain", kotlin.collections.ArraysKt.asList(new String[]{"Tagihan", "Pembayaran", "Pelayanan", "Teknisi", "Ganti paket", "Lainnya"}));
        categories = e4.B_2.H(entries);
    }

    public static final void TicketCreateScreen(q4.a_2 onBack, q4.c_2 onCreated, TicketCreateViewModel ticketCreateViewModel, p_2 composer, int i) {
        r4.k_2.e(onBack, "onBack");
        r4.k_2.e(onCreated, "onCreated");
        composer.V(1051561885);
        // Packs change bits per parameter: 4 or 2 for onBack, 32 or 16 for onCreated, and 128
        // always for the view model. For example, i = 0 with both composer.i calls false gives 2 |
        // 16 | 128 = 146.
        int flags = i | (composer.i(onBack) ? 4 : 2) | (composer.i(onCreated) ? 32 : 16) | 128;
        TicketCreateViewModel ticketCreateViewModel2;
        // 147 = 128 + 16 + 2 + 1. Only the exact pattern 146 with composer.x() true runs
        // composer.N() and reuses the passed-in model.
        if ((flags & 147) == 146 && composer.x()) {
            composer.N();
            ticketCreateViewModel2 = ticketCreateViewModel;
        } else {
            composer.P();
            int i2;
            // When bit 1 of i is set and composer.w() is false, the caller's model is kept. Both
            // branches clear bits 128, 256 and 512, because -897 is ~896.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();
                i2 = flags & (-897);
                ticketCreateViewModel2 = ticketCreateViewModel;
            } else {
                // Registers SyncCacheBlock(0) for TicketCreateViewModel in a factory. The factory
                // goes, with the owner and its extras, to a.a_2.u, and the result is cast to the
                // model.
                F2.n_2 factoryBuilder = A0.a_2.b(-1215837951, composer);
                SyncCacheBlock syncBlock = new SyncCacheBlock(0);
                factoryBuilder.a(r4.x_2.a(TicketCreateViewModel.class), syncBlock);
                M1.d_2 factory = factoryBuilder.c();
                d0_2 viewModelStoreOwner = N1.a_2.a(composer);
                // No model can be obtained without an owner, so composition stops with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are androidx.lifecycle.k_2 supply extras through d(). All others use
                // M1.a_2.b.
                M1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d() : M1.a_2.b;
                X_2 obtainViewModel = a.a_2.u(r4.x_2.a(TicketCreateViewModel.class), viewModelStoreOwner, null, factory, extras, composer);
                composer.p(false);
                ticketCreateViewModel2 = (TicketCreateViewModel) obtainViewModel;
                i2 = flags & (-897);
            }
            composer.q();
            Object remembered = T.i4_2.b(1849434622, composer);
            // A0.a_2.c creates the host state only while the remembered slot still holds the
            // X.l_2.a marker. Later passes cast and reuse the stored object.
            q4_2 hostState = (q4_2) (remembered == X.l_2.a ? A0.a_2.c(composer) : remembered);
            composer.p(false);
            Ticket ticket = (Ticket) ticketCreateViewModel2.createdTicket.getValue();
            composer.T(-1633490746);
            // Mask 112 covers the onCreated bits, and a value of 32 means onCreated reported a
            // change. Either that or a changed model rebuilds the collector; otherwise the cached
            // one is reused.
            boolean createdKeyChanged = composer.i(ticketCreateViewModel2) | (i2 & 112) == 32;
            Object createdEffect = composer.H();
            if (createdKeyChanged || createdEffect == X.l_2.a) {
                createdEffect = new TicketCreatedCollector(ticketCreateViewModel2, onCreated, null);
                composer.e0(createdEffect);
            }
            q4.e createdAction = (q4.e) createdEffect;
            composer.p(false);
            Ticket.Companion companion = Ticket.Companion;
            // The current createdTicket goes with createdAction to X.c_2.f. TicketCreatedCollector
            // does nothing when the ticket is null.
            X.c_2.f(composer, ticket, createdAction);
            String str = (String) ticketCreateViewModel2.serverError.getValue();
            composer.T(-1633490746);
            boolean errorKeyChanged = composer.i(ticketCreateViewModel2);
            Object errorEffect = composer.H();
            if (errorKeyChanged || errorEffect == X.l_2.a) {
                errorEffect = new StoreCacheBlock(ticketCreateViewModel2, hostState, null);
                composer.e0(errorEffect);
            }
            q4.e errorAction = (q4.e) errorEffect;
            composer.p(false);
            // The serverError string is paired with the StoreCacheBlock in the same way. That
            // action depends only on whether the model changed.
            X.c_2.f(composer, str, errorAction);
            // (i2 << 3) & 112 shifts the onBack bits up one slot, so a changed onBack flag of 4
            // becomes 32. The constant 197002 is ORed in beside it.
            AppUtils.AppScaffold("Buat Tiket", onBack, hostState, null, null, f0.e.d(-10104268, new TicketCreateContent(ticketCreateViewModel2, 6), composer), composer, ((i2 << 3) & 112) | 197002, 24);
        }
        // When composer.r() returns a scope, its d field receives an ActionDispatcher that holds
        // the original arguments, i and 26.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(onBack, onCreated, ticketCreateViewModel2, i, 26);
        }
    }
}
