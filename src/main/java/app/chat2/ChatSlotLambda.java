/*
 * Holds arguments for one of four composables and renders the chosen one when h is called: an
 * image preview dialog, a navigation item, a bank dropdown or a ticket CSAT section. The fields
 * are Object-typed and reused per kind, so each constructor's argument order decides what first,
 * second and third hold. Every branch returns d4.A_2.a.
 */
package app.chat2;

import java.util.List;

import app.navigation.NavigationKt;
import app.navigation.TabItem;
import app.referral.PayoutComponents;
import app.ticket.TicketCsatKt;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.ui.components.IconType;

public final class ChatSlotLambda implements q4.e {

    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor for kind 0 and the default branch. For kind 0, third holds the close
     * action; for the default branch it holds the slug string. Both read second as the q4.e
     * callback.
     */
    public ChatSlotLambda(Object first, boolean flag, Object third, q4.e second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 1, with second carrying the IconType and third the tab action to match the casts
     * in h.
     */
    public ChatSlotLambda(TabItem first, boolean flag, IconType second, q4.a_2 third, int flags) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 2, with the selected string in third and the q4.c_2 selection callback in second.
     */
    public ChatSlotLambda(List first, String third, q4.c_2 second, boolean flag, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // first must be a byte array here; flag goes unchanged to the dialog.
                byte[] image = (byte[]) first;
                q4.a_2 onClose = (q4.a_2) third;
                q4.e onShare = (q4.e) second;
                X.p_2 composer = (X.p_2) p1;
                ((Integer) p2).intValue();
                int changedFlags = X.c_2.A(1);
                ChatComposables.imagePreviewDialog(
                        image,
                        flag,
                        onClose,
                        onShare,
                        composer,
                        changedFlags
                );
                break;
            case 1:
                TabItem tab = (TabItem) first;
                IconType state = (IconType) second;
                // onTab is cast to Kotlin Function0 below, so the stored action must implement
                // that interface.
                q4.a_2 onTab = (q4.a_2) third;
                X.p_2 composer2 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int count = X.c_2.A(7);
                // NavItem is a RowScope extension here; the shared RowScope instance stands for the bar's row.
                NavigationKt.NavItem(
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                        tab,
                        flag,
                        state,
                        (kotlin.jvm.functions.Function0) onTab,
                        composer2.real,
                        count
                );
                break;
            case 2:
                List banks = (List) first;
                String selected = (String) third;
                q4.c_2 onSel = (q4.c_2) second;
                X.p_2 composer3 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int check = X.c_2.A(1);
                PayoutComponents.BankDropdown(
                        banks,
                        selected,
                        onSel,
                        flag,
                        composer3,
                        check
                );
                break;
            default:
                // Reached by any kind other than 0, 1 or 2, so first must then hold a TicketCsat
                // or the cast throws.
                TicketCsat csat = (TicketCsat) first;
                String slug = (String) third;
                q4.e onSubmit = (q4.e) second;
                X.p_2 composer4 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag2 = X.c_2.A(1);
                TicketCsatKt.TicketCsatSection(
                        csat,
                        flag,
                        slug,
                        onSubmit,
                        composer4,
                        flag2
                );
                break;
        }
        return d4.A_2.a;
    }
}
