/*
 * Builds one of three button bodies, chosen by kind, when called with o as a T.o_2 and o2 as a
 * Number. Each branch either calls composer.O() alone or builds a click handler and passes it,
 * with an enabled flag and a ButtonContent body, to w2_2.b. The handler is an ActionLambda stored
 * through composer.f0 and reused from composer.I() until composer.g reports a change in any
 * captured field. Kind 0 comes from the first constructor; the second constructor sets any other
 * kind and stores its arguments crosswise.
 */
package chat.ui;

import P.w2_2;

public final class ActionButtonContent implements m4.e_2 {
    /**
     * Selects the branch in f: 0 runs case 0, 1 runs case 1, and every other value, including 2,
     * falls to the default branch.
     */
    public final int kind;
    public final T.X_2 state;
    public final m4.e_2 content;
    public final T.X_2 otherState;
    public final boolean disabled;

    public ActionButtonContent(T.X_2 state, m4.e_2 content, T.X_2 otherState, boolean disabled) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.otherState = otherState;
        this.disabled = disabled;
    }

    /**
     * The second argument is stored in state and the third in otherState, the reverse of their
     * parameter names, so callers must pass them in that order.
     */
    public ActionButtonContent(m4.e_2 content, T.X_2 otherState, T.X_2 state, boolean disabled, int i) {
        kind = i;
        this.content = content;
        this.state = otherState;
        this.otherState = state;
        this.disabled = disabled;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o;
                    // The body is skipped only when o2's low two bits equal 2 and composer.y() is
                    // true; e.g. o2 = 6 gives 6 & 3 = 2, while o2 = 7 gives 3 and always builds.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        // The non-short-circuit | calls composer.g on all three fields every time,
                        // even after an earlier one reports a change.
                        boolean changed = composer.g(this.state) | composer.g(this.content) | composer.g(this.otherState);
                        Object rememberedValue = composer.I();
                        Object anon0 = rememberedValue;
                        // A new ActionLambda is stored when any field changed or the stored value
                        // is T.k_2.a; otherwise the earlier instance is reused.
                        if (changed || anon0 == T.k_2.a) {
                            anon0 = new ActionLambda(this.state, this.content, this.otherState);
                            composer.f0(anon0);
                        }
                        m4.a_2 function0 = (m4.a_2) anon0;
                        composer.p(false);
                        // Enabled only when state holds a non-null String and disabled is false; a
                        // null value disables the button even when disabled is false.
                        String text = (String) this.state.getValue();
                        boolean enabled = (text != null && !this.disabled);
                        // The 805306368 and 506 arguments are the same in every branch; only the
                        // b0.e_2.d key and the ButtonContent kind (1, 8 or 9) differ.
                        w2_2.b(function0, null, enabled, null, null, null, null, null, b0.e_2.d(1186308111, new ButtonContent(1, this.disabled), composer), composer, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        boolean changed = composer.g(this.content) | composer.g(this.state) | composer.g(this.otherState);
                        Object rememberedValue = composer.I();
                        Object anon1 = rememberedValue;
                        if (changed || anon1 == T.k_2.a) {
                            // Unlike case 0, content is passed first and the lambda is tagged 2.
                            anon1 = new ActionLambda(this.content, this.state, this.otherState, 2);
                            composer.f0(anon1);
                        }
                        m4.a_2 function0 = (m4.a_2) anon1;
                        composer.p(false);
                        // Here enablement depends on disabled alone, not on the value held in
                        // state.
                        boolean enabled = !this.disabled;
                        w2_2.b(function0, null, enabled, null, null, null, null, null, b0.e_2.d(258514017, new ButtonContent(8, this.disabled), composer), composer, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(-1746271574);
                        boolean changed = composer.g(this.content) | composer.g(this.state) | composer.g(this.otherState);
                        Object rememberedValue = composer.I();
                        Object anon2 = rememberedValue;
                        if (changed || anon2 == T.k_2.a) {
                            // Same as case 1 except for the lambda tag 3 and ButtonContent kind 9.
                            anon2 = new ActionLambda(this.content, this.state, this.otherState, 3);
                            composer.f0(anon2);
                        }
                        m4.a_2 function0 = (m4.a_2) anon2;
                        composer.p(false);
                        boolean enabled = !this.disabled;
                        w2_2.b(function0, null, enabled, null, null, null, null, null, b0.e_2.d(477837030, new ButtonContent(9, this.disabled), composer), composer, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
