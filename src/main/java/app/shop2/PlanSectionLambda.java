/*
 * Draws one part of a checkout plan inside a lazy list item, chosen by kind: 0 draws the error
 * text, 1 the plan summary, and any other value the note text. Every branch applies the same test
 * on the changed flags before drawing.
 */
package app.shop2;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.screens.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;

public final class PlanSectionLambda implements Function3 {

    public final int kind;
    public final CheckoutPlan plan;

    public PlanSectionLambda(CheckoutPlan checkoutPlan, int kind) {
        this.kind = kind;
        this.plan = checkoutPlan;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) object;
                X.p_2 composer = (X.p_2) object1;
                int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing happens unless changed & 17 equals 16 and composer.x() is true, in which
                // case composer.N() is called instead. Example: changed 16 with x() true goes to
                // N(), while changed 17 always draws, since 17 & 17 is 17.
                if (((changed & 17) != 16 || !composer.x())) {
                    // The error text uses field w of the value read from T.m0_2.a and style k of
                    // the value read from a5_2.a.
                    U4_2.b(this.plan.getError(), null, ((T.k0_2) composer.k(T.m0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).k, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) object;
                X.p_2 composer = (X.p_2) object1;
                int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((changed & 17) != 16 || !composer.x())) {
                    // CheckoutPlan.$stable is passed as the changed value.
                    ScreenComponents.PlanSummary(this.plan, composer, CheckoutPlan.$stable);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) object;
                X.p_2 composer = (X.p_2) object1;
                int changed = ((Number) object2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((changed & 17) != 16 || !composer.x())) {
                    String note = this.plan.getNote();
                    // The note uses style l and field s, where the error text uses k and w.
                    T0.N style = ((Z4_2) composer.k(a5_2.a)).l;
                    U4_2.b(note, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
