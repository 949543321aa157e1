/*
 * Two-argument composable callback that, when invoked with a composer, forwards its captured
 * values to one of four screens picked by variant: a chat report dialog, terms content, a cart
 * line item or an order card. The subject, extra, action and callback fields are untyped, and each
 * branch casts them to what its target expects, so an instance built with the wrong types for its
 * variant throws ClassCastException in f. Every branch passes flag as the second argument and
 * returns Z3.A_2.a.
 */
package chat.ui;

import cart.CartScreenKt;
import app.checkout3.CartViewModel;
import orders.OrderCardKt;
import tech.zalteza.pelanggan.data.model.ChatMessage;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.toko.checkout.CartLine;
import tech.zalteza.pelanggan.data.toko.checkout.OrderCard;
import terms.TermsScreenKt;

public final class ContentLambda implements m4.e_2 {
    // Selects which composable this instance calls.
    public final int variant;
    public final Object subject;
    public final boolean flag;
    public final Object extra;
    public final Object action;
    /**
     * Declared as Z3.e_2 but cast per branch to m4.e_2, m4.a_2 or m4.c_2.
     */
    public final Z3.e_2 callback;
    /**
     * changed is OR-ed with 1 before T.b_2.A in every branch, so the low bit is always set: 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public ContentLambda(Object subject, boolean flag, Object extra, Object action, Z3.e_2 callback, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ChatMessage chatMessage = (ChatMessage) this.subject;
                String text = (String) this.extra;
                m4.a_2 onDismiss = (m4.a_2) this.action;
                // For the report dialog the callback slot carries composable content as an m4.e_2,
                // while action holds the dismiss handler.
                m4.e_2 content = (m4.e_2) this.callback;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(this.changed | 1);
                ChatComposablesKt.ReportDialog(chatMessage, this.flag, text, onDismiss, content, composer, flags);
                break;
            }
            case 1: {
                TermsInfo termsInfo = (TermsInfo) this.subject;
                String text = (String) this.extra;
                m4.a_2 onAccept = (m4.a_2) this.action;
                m4.a_2 onDismiss = (m4.a_2) this.callback;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(this.changed | 1);
                TermsScreenKt.TermsContent(termsInfo, this.flag, text, onAccept, onDismiss, composer, flags);
                break;
            }
            case 2: {
                CartLine cartLine = (CartLine) this.subject;
                q2.h_2 cartActions = (q2.h_2) this.extra;
                CartViewModel cartViewModel = (CartViewModel) this.action;
                m4.c_2 onEvent = (m4.c_2) this.callback;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(this.changed | 1);
                CartScreenKt.CartLineItem(cartLine, this.flag, cartActions, cartViewModel, onEvent, composer, flags);
                break;
            }
            // Any variant other than 0, 1 or 2 lands here and renders an OrderCard.
            default: {
                OrderCard orderCard = (OrderCard) this.subject;
                q2.h_2 cartActions = (q2.h_2) this.extra;
                m4.a_2 onClick = (m4.a_2) this.action;
                m4.c_2 onEvent = (m4.c_2) this.callback;
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.b_2.A(this.changed | 1);
                OrderCardKt.OrderCardItem(orderCard, this.flag, cartActions, onClick, onEvent, composer, flags);
                break;
            }
        }
        return Z3.A_2.a;
    }
}
