/*
 * Renders one of two card bodies as a three-argument composable callback. Kind 0 draws a clickable
 * list row with the stars icon, and kind 1 draws a label above a description through two U4_2.b
 * text calls. The constructor used fixes both kind and what payload holds, and invoke switches on
 * kind on every call and casts payload to match, so the two must stay in step. Each branch reads
 * the incoming changed flags, and when they show nothing new and composer.x() returns true it
 * calls composer.N() instead of emitting anything.
 */
package app.customer.screen;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;
import T0.N;
import X.U0_2;
import app.chat2.AnalyticsEventAction;
import app.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tech.zalteza.pelanggan.ui.components.AppComponents;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

/**
 * Kind 0: the points list row; kind 1: a section card body with a label and a description.
 */
public final class CardContent implements Function3 {
    /**
     * Selects the branch in invoke: only 0 takes the row branch, and any other value falls into
     * the default text branch.
     */
    public final int kind;
    public final long color;
    public final String label;
    /**
     * Holds the q4.c_2 action for kind 0 and the description String for kind 1; invoke casts it
     * without checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object payload;

    public CardContent(long color, String label, String description) {
        this.kind = 1;
        this.color = color;
        this.label = label;
        this.payload = description;
    }

    public CardContent(String label, q4.c_2 action, long color) {
        this.kind = 0;
        this.label = label;
        this.payload = action;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j0.r_2 modifier = (j0.r_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.c_2 action = (q4.c_2) this.payload;
                // When the caller left bits 1–2 unset, the modifier's change state is probed: 4 if
                // composer.g reports it, else 2. For example, changed 16 with an unreported
                // modifier becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal exactly 18 and composer.x() to be true.
                // 18 & 19 = 18 may skip, while 20 (modifier reported) gives 16 and always emits.
                if ((changed & 19) != 18 || !composer.x()) {
                    w0.f_2 icon = ScreensKt.getStarsIcon();
                    composer.T(5004770);
                    boolean zChanged = composer.g(action);
                    Object objRememberedValue = composer.H();
                    // The click wrapper is kept in the composer's slot. A new AnalyticsEventAction
                    // is built and stored with e0 only when the action changed or the slot still
                    // holds the X.l_2.a marker, so repeated passes with the same action reuse one
                    // instance.
                    if (zChanged || objRememberedValue == X.l_2.a) {
                        objRememberedValue = new AnalyticsEventAction(action, 8);
                        composer.e0(objRememberedValue);
                    }
                    composer.p(false);
                    // The last-but-one argument shifts changed by 9 and masks with 7168, which
                    // moves the modifier's flag bits 1–3 into bits 10–12; for example, changed 4
                    // becomes 2048.
                    AppComponents.ListItemRow(
                            icon,
                            this.label,
                            (q4.a_2) objRememberedValue,
                            modifier,
                            this.color,
                            "Poin",
                            null,
                            null,
                            composer,
                            changed << 9 & 7168 | 221184,
                            192
                    );
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                X.p_2 composer = (X.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // This branch uses the same skip rule with masks 17 and 16. A changedArg of 16
                // allows skipping when composer.x() is true, while 0 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    j0.o_2 companion = j0.o_2.a;
                    j0.r_2 labelModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    U0_2 localTypography = a5_2.a;
                    N labelStyle = ((Z4_2) composer.k(localTypography)).g;
                    X0.t_2 fontWeight = X0.t_2.l;
                    // Only the label color follows the card color, through contrastColor. The
                    // description takes field s of the value read from m0_2.a.
                    long labelColor = ComponentsKt.contrastColor(this.color, composer);
                    e1.k_2 textAlign = new e1.k_2(3);
                    U4_2.b(
                            this.label,
                            labelModifier,
                            labelColor,
                            0L,
                            fontWeight,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            labelStyle,
                            composer,
                            196656,
                            0,
                            64984
                    );
                    j0.r_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    N descriptionStyle = ((Z4_2) composer.k(localTypography)).o;
                    long descriptionColor = ((k0_2) composer.k(m0_2.a)).s;
                    U4_2.b(
                            (String) this.payload,
                            descriptionModifier,
                            descriptionColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new e1.k_2(3),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            descriptionStyle,
                            composer,
                            48,
                            3072,
                            56824
                    );
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
