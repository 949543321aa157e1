/*
 * Wraps one of five list or row composables as a two-argument e callback. Each kind takes a
 * subject, a boolean and an action. invoke casts them to the types its kind needs and passes a
 * fixed constant through X.c_2.A in place of any stored flags. The first constructor always yields
 * kind 0, a chat item row. The second takes kind from its caller.
 */
package chat.ui;

import app.belanja.BelanjaUi;
import core.AnyFunction;
import kotlin.Unit;
import q4.e;
import q4.c_2;
import q4.a_2;
import nav.NavComposables;
import nav.NavEntry;
import overlay.OverlayComposables;
import referral.ReferralComposables;

import java.util.List;

import tech.zalteza.pelanggan.data.model.ChatConversation;
import tech.zalteza.pelanggan.data.model.PaymentMethod;

public final class ComposeActionLambda implements e {
    public final int kind;
    public final boolean flag;
    public final Object subject;
    /**
     * Kind 0 stores the conversation here rather than a function. Kinds 1 to 3 expect an a_2. Any
     * other kind expects a c_2.
     */
    public final Object action;

    public ComposeActionLambda(ChatItem chatItem, ChatConversation conversation, boolean z, int i) {
        this.kind = 0;
        this.subject = chatItem;
        this.action = conversation;
        this.flag = z;
    }

    /**
     * The kind argument must match the subject and action types expected in invoke. For example,
     * kind 3 needs a List and an a_2, or the casts there throw.
     */
    public ComposeActionLambda(Object obj, boolean z, AnyFunction function, int i, int kind) {
        this.kind = kind;
        this.subject = obj;
        this.flag = z;
        this.action = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ChatComposablesKt.ChatItemRow((ChatItem) this.subject, (ChatConversation) this.action, this.flag, (X.p_2) obj, X.c_2.A(9));
                break;
            case 1:
                NavComposables.NavItemRow((NavEntry) this.subject, this.flag, (a_2) this.action, (X.p_2) obj, X.c_2.A(7));
                break;
            case 2:
                BelanjaUi.PaymentMethodRow((PaymentMethod) this.subject, this.flag, (a_2) this.action, (X.p_2) obj, X.c_2.A(1));
                break;
            case 3:
                OverlayComposables.OverlayList((List) this.subject, this.flag, (a_2) this.action, (X.p_2) obj, X.c_2.A(385));
                break;
            // Every kind above 3 comes here and renders ReferralList.
            default:
                ReferralComposables.ReferralList((List) this.subject, this.flag, (c_2) this.action, (X.p_2) obj, X.c_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
