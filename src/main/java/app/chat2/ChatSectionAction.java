/*
 * A two-argument composable lambda that uses kind to pick one of four renderers. Each renderer
 * receives the stored item, the flag and the argument, cast to the types it expects: a message
 * status, an offer card, a map legend or a payout section. The incoming int is unboxed and
 * ignored, and each branch passes its own X.c_2.A value.
 */
package app.chat2;

import app.map.overlay.NetworkMapKt;
import app.login.CalonOfferCardKt;
import app.screens.ReferralScreensKt;
import calon.CalonInfo;
import java.util.List;
import tech.zalteza.pelanggan.data.model.ChatConversation;

public final class ChatSectionAction implements q4.e {
    public final int kind;

    public final Object item;
    public final Object argument;
    public final boolean flag;

    /**
     * This constructor does not store its first int; the second int becomes the kind. The argument
     * is declared as d4.e but later cast to q4.a_2 or q4.c_2, so the caller must pass the function
     * type that matches the kind.
     */
    public ChatSectionAction(Object object, boolean bl, d4.e function, int n, int n2) {
        this.kind = n2;
        this.item = object;
        this.flag = bl;
        this.argument = function;
    }

    /**
     * This form always sets kind to 0, so it only renders messageStatus, with the conversation as
     * the argument.
     */
    public ChatSectionAction(ChatItem chatItem, ChatConversation chatConversation, boolean bl, int n) {
        this.kind = 0;
        this.item = chatItem;
        this.argument = chatConversation;
        this.flag = bl;
    }

    @Override
    public final Object h(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(9);
                ChatComposables.messageStatus((ChatItem)this.item, (ChatConversation)this.argument, this.flag, composer, n);
                return d4.A_2.a;
            }
            case 1: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                int n = X.c_2.A(9);
                // This branch passes composer.real instead of the composer itself.
                CalonOfferCardKt.CalonOfferCard((CalonInfo)this.item, this.flag, (q4.a_2)this.argument, composer.real, n);
                return d4.A_2.a;
            }
            case 2: {
                X.p_2 composer = (X.p_2)object;
                ((Number)object2).intValue();
                // X.c_2.A(385) here differs from the 9 used by kinds 0 and 1.
                int n = X.c_2.A(385);
                NetworkMapKt.MapLegend((List)this.item, this.flag, (q4.a_2)this.argument, composer, n);
                return d4.A_2.a;
            }
        }
        // Any kind other than 0 to 2 renders PayoutRequestsSection, with argument cast to q4.c_2.
        X.p_2 composer = (X.p_2)object;
        ((Number)object2).intValue();
        int n = X.c_2.A(1);
        ReferralScreensKt.PayoutRequestsSection((List)this.item, this.flag, (q4.c_2)this.argument, composer, n);
        return d4.A_2.a;
    }
}
