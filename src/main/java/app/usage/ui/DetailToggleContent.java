/*
 * Draws two bodies that share one boolean state held in expanded. Variant 0 builds an action that
 * receives that state and passes it, with restartButtonLambda, to w2_2.h. Any other variant draws
 * a label and an icon that switch on the state's current value. Both use the same flags test as
 * the other content classes.
 */
package app.usage.ui;

import P.O3_2;
import P.g1_2;
import P.w2_2;

import T.S0_2;
import T.X_2;

import app.dashboard.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u.k0_2;

/** Isi aksi ScreenScaffold dan tombol buka/tutup rincian per bulan, keduanya bergantung pada satu state. */
public final class DetailToggleContent implements Function3 {
    public final int variant;
    /**
     * Shared with the action built in variant 0. The label variant casts its value to Boolean, so
     * it must hold one.
     */
    public final X_2 expanded;

    public DetailToggleContent(X_2 state, int i) {
        this.variant = i;
        this.expanded = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 ScreenScaffold = (k0_2) obj;
                    T.o_2 composer = (T.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
                    if ((intValue & 17) != 16 || !composer.y()) {
                        composer.U(5004770);
                        Object onClick = composer.I();
                        // A new ResetStateAction is built and handed to composer.f0 only when
                        // composer.I() returns the T.k_2.a marker. Otherwise the object returned
                        // by I() is cast to Function0 and used as it is.
                        if (onClick == T.k_2.a) {
                            onClick = new ResetStateAction(this.expanded, 18);
                            composer.f0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        // The action and restartButtonLambda go to w2_2.h together with the fixed
                        // ints 196614 and 30.
                        w2_2.h(action, null, false, null, ModemLambdas.restartButtonLambda, composer, 196614, 30);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0_2 TextButton = (k0_2) obj;
                    T.o_2 composer2 = (T.o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((intValue2 & 17) != 16 || !composer2.y()) {
                        S0_2 state = this.expanded;
                        // The value is read once for the text and again for the icon. True gives
                        // Tutup rincian with h3.a_2.D(), and false gives Lihat rincian per bulan
                        // with h5.a_2.K().
                        O3_2.b(((Boolean) state.getValue()).booleanValue() ? "Tutup rincian" : "Lihat rincian per bulan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        g1_2.a(48, 12, 0L, composer2, null, null, ((Boolean) state.getValue()).booleanValue() ? h3.a_2.D() : h5.a_2.K());
                    } else {
                        composer2.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
