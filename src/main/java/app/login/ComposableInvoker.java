/*
 * Replays one of three composable calls using arguments captured at construction, chosen by mode.
 * Mode 0 calls LoginScreen.IdentifierField, 1 calls ReferralScreensKt.NeighborsSection, and any
 * other value calls ComponentsKt.InfoCard. target and argument are untyped and cast inside invoke.
 * Each mode therefore needs matching types: CustomerLoginViewModel and a_2, ReferralV2 and List,
 * or j0.r_2 and d_2.
 */
package app.login;

import java.util.List;

import X.p_2;
import X.c_2;
import app.screens.ReferralScreensKt;
import kotlin.Unit;
import f0.d_2;
import q4.a_2;
import q4.e;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

// mode 에 따라 저장된 인자로 컴포저블을 다시 호출하는 람다
public final class ComposableInvoker implements e {
    public final int mode;
    public final Object target;
    public final int key;
    public final Object argument;
    public final int changed;

    /**
     * This constructor fixes mode 0, so target must be a CustomerLoginViewModel and argument a
     * a_2.
     */
    public ComposableInvoker(CustomerLoginViewModel target, int key, a_2 argument, int changed) {
        mode = 0;
        this.target = target;
        this.key = key;
        this.argument = argument;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor, argument comes before key here. Callers of the general form
     * must pass them in this order, or the casts in invoke fail.
     */
    public ComposableInvoker(Object target, Object argument, int key, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
        case 0: {
        p_2 c = (p_2) a;
        ((Integer) b).getClass();
        // Modes 0 and 1 pass c_2.A(changed | 1) as flags. For example, changed = 4 becomes
        // c_2.A(5), and changed = 5 stays c_2.A(5).
        int $changed = c_2.A(changed | 1);
        LoginScreen.IdentifierField((CustomerLoginViewModel) target, key, (a_2) argument, c, $changed);
        return Unit.INSTANCE;
        }
        case 1: {
        p_2 c = (p_2) a;
        ((Integer) b).intValue();
        int $changed = c_2.A(changed | 1);
        ReferralScreensKt.NeighborsSection((ReferralV2) target, (List) argument, key, c, $changed);
        return Unit.INSTANCE;
        }
        default: {
        p_2 c = (p_2) a;
        ((Integer) b).getClass();
        // For InfoCard the roles swap: key goes through c_2.A(key | 1), and changed is passed raw
        // as the following argument.
        ComponentsKt.InfoCard((j0.r_2) target, (d_2) argument, c,
                c_2.A(key | 1), changed);
        return Unit.INSTANCE;
        }
        }
    }
}
