/*
 * Bundles the arguments for one of three composable calls and replays them when h receives a
 * composer and an Integer. Each constructor fixes kind and stores its arguments in Object-typed
 * slots, so the same field holds actions, lists or strings depending on kind. h casts the slots
 * back to the types its branch needs, forwards them, and returns d4.A_2.a in every case.
 */
package app.chat2;

import java.util.List;

import app.navigation.NavigationKt;
import app.referral.ReferralScreens;

public final class ChatActionLambda implements q4.e {

    /**
     * Chooses the branch in h: 0 for ChatComposables.composerBar, 1 for NavigationKt.BottomBar,
     * and 2 (the default branch) for ReferralScreens.InviteCodeInput. Only the constructors set
     * it.
     */
    public final int kind;
    public final String text;
    public final Object firstList;
    public final boolean enabled;
    public final Object secondList;
    public final q4.c_2 callback;
    public final q4.a_2 action;

    /**
     * Sets kind 2, so firstList and secondList hold strings here, read back as the two text
     * arguments of the invite-code input.
     */
    public ChatActionLambda(String text, String firstList, boolean enabled, String secondList, q4.c_2 callback, q4.a_2 action, int flags) {
        this.kind = 2;
        this.text = text;
        this.firstList = firstList;
        this.enabled = enabled;
        this.secondList = secondList;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Sets kind 1 with real lists. In h, action and callback are cast to Kotlin Function0 and
     * Function1, so they must implement those interfaces or the cast throws ClassCastException.
     */
    public ChatActionLambda(String text, List firstList, List secondList, boolean enabled, q4.a_2 action, q4.c_2 callback, int flags) {
        this.kind = 1;
        this.text = text;
        this.firstList = firstList;
        this.secondList = secondList;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
    }

    /**
     * Sets kind 0, so firstList and secondList hold two more actions, passed to the composer bar
     * after the main action.
     */
    public ChatActionLambda(String text, q4.c_2 callback, boolean enabled, q4.a_2 action, q4.a_2 firstList, q4.a_2 secondList, int flags) {
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.enabled = enabled;
        this.action = action;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                q4.a_2 onVoice = (q4.a_2) firstList;
                q4.a_2 onCamera = (q4.a_2) secondList;
                // p2 must be a non-null Integer, because it is unboxed even though its value is
                // then dropped.
                X.p_2 composer = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag = X.c_2.A(24577);
                ChatComposables.composerBar(
                        text,
                        callback,
                        enabled,
                        action,
                        onVoice,
                        onCamera,
                        composer,
                        flag
                );
                break;
            case 1:
                List list1 = (List) firstList;
                List list2 = (List) secondList;
                X.p_2 composer2 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag2 = X.c_2.A(1);
                NavigationKt.BottomBar(
                        text,
                        list1,
                        list2,
                        enabled,
                        (kotlin.jvm.functions.Function0) action,
                        (kotlin.jvm.functions.Function1) callback,
                        composer2,
                        flag2
                );
                break;
            default:
                String field1 = (String) firstList;
                String field2 = (String) secondList;
                X.p_2 composer3 = (X.p_2) p1;
                ((Integer) p2).intValue();
                int flag3 = X.c_2.A(1);
                ReferralScreens.InviteCodeInput(
                        text,
                        field1,
                        enabled,
                        field2,
                        callback,
                        action,
                        composer3,
                        flag3
                );
                break;
        }
        return d4.A_2.a;
    }
}
