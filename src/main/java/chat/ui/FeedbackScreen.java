/*
 * Builds one of three bodies, chosen by kind. Case 0 lays out a column with a prompt, a row of
 * star buttons, a label for the chosen rating and a text field bound to a T.X_2. Case 1 lays out a
 * padded row with an icon tinted by enabled, followed by a text. Any other kind draws a w2_2.l
 * button whose click is the stored state and whose body is the payload text. Each layout node is
 * opened by composer.Y, created or reused depending on composer.O, configured through T.b_2.x, and
 * closed by composer.p(true).
 */
package chat.ui;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.w2_2;
import shared.StateCallback;
import shared.TextLambda;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import theme.ColorTokens;

public final class FeedbackScreen implements m4.e_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object payload;

    /**
     * payload is a String here, which suits case 1 and the default branch; kind 0 needs the
     * three-argument constructor because case 0 casts payload to T.c0_2.
     */
    public FeedbackScreen(int kind, Object state, String payload, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Fixes kind 0: payload is the rating holder read through h(), and state is the text holder.
     */
    public FeedbackScreen(boolean enabled, T.X_2 state, T.c0_2 payload) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) o1;
                    // This is the reverse form of the skip test: the column is built unless o2's
                    // low two bits are 2 and composer.y() is true.
                    if ((((Number) o2).intValue() & 3) != 2 || !composer.y()) {
                        f0.h_2 horizontalAlignment = f0.c_2.q;
                        u.h_2 verticalArrangement = u.k_2.g(8);
                        T.X_2 stateHolder = (T.X_2) state;
                        T.c0_2 starRating = (T.c0_2) this.payload;
                        u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        f0.r_2 modifier = f0.a_2.c(composer, modifierCompanion);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        // composer.O decides between creating the node with factory and reusing it
                        // with composer.i0; the same flag decides below whether the key hash is
                        // written.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, localMap, setLocalMap);
                        E0.h_2 setHash = E0.j_2.g;
                        // The hash is written when creating, or when n4.k_2.a finds that the value
                        // from composer.I() differs from compositeKeyHash.
                        if (composer.O || !n4.k_2.a(composer.I(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, modifier, setModifier);
                        P0.N bodyStyle = ((T3_2) composer.k(U3_2.a)).k;
                        O3_2.b("Penilaian Anda membantu LINKORA melayani lebih baik.", null, 0L, 0L, null, 0L, null,
                                new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022);
                        // The inner row reuses factory and the setter handles fetched for the
                        // column, so those locals must already be assigned.
                        u.j0_2 rowPolicy = u.i0_2.a(u.k_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        T.i0_2 localMap2 = composer.m();
                        f0.r_2 modifier2 = f0.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        T.b_2.x(composer, localMap2, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), compositeKeyHash2)) {
                            U0.o_2.t(compositeKeyHash2, composer, compositeKeyHash2, setHash);
                        }
                        T.b_2.x(composer, modifier2, setModifier);
                        composer.U(-1012459301);
                        // one star button for each rating from 1 to 5
                        s4.c_2 iterator = new s4.d_2(1, 5, 1).iterator();
                        boolean isEnabled;
                        T.S_2 empty;
                        // empty and isEnabled are assigned on every pass, including the last, so
                        // both are set after the loop, where they are used again; the loop ends
                        // when iterator.f is false.
                        while (true) {
                            boolean hasNext = iterator.f;
                            empty = T.k_2.a;
                            isEnabled = this.enabled;
                            if (!hasNext) {
                                break;
                            }
                            int nextInt = iterator.nextInt();
                            composer.U(-1633490746);
                            // The StarRatingAction for this star is rebuilt when composer.g
                            // reports starRating changed or composer.e reports the star number
                            // changed.
                            boolean changed = composer.g(starRating) | composer.e(nextInt);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new StarRatingAction(nextInt, starRating, 0);
                                composer.f0(rememberedValue);
                            }
                            m4.a_2 onClick = (m4.a_2) rememberedValue;
                            composer.p(false);
                            // Stars are clickable only when enabled is false, so enabled true
                            // locks the rating.
                            w2_2.h(onClick, null, !isEnabled, null,
                                    b0.e_2.d(1633311625, new StarRatingContent(nextInt, starRating, 0), composer),
                                    composer, 196608, 26);
                        }
                        // p(false) matches the U(-1012459301) opened before the loop; p(true) then
                        // closes the row node.
                        composer.p(false);
                        composer.p(true);
                        // Ratings 1 to 5 map to ratingLabels index rating - 1; e.g. 3 reads index
                        // 2. Zero, negative numbers and values above 5 show the fallback prompt.
                        // h() is called again for the index, not taken from rating.
                        int rating = starRating.h();
                        String label = 1 <= rating && rating < 6
                                ? (String) ChatComposablesKt.ratingLabels.get(starRating.h() - 1)
                                : "Pilih bintang";
                        P0.N typography = ((T3_2) composer.k(U3_2.a)).m;
                        // The label color comes from BillingComponents.starColor applied to
                        // ColorTokens.primary.
                        O3_2.b(label, null, BillingComponents.starColor(ColorTokens.primary, composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530);
                        String value = (String) stateHolder.getValue();
                        f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        // Like the stars, the text field is editable only when enabled is false.
                        boolean enabled = !isEnabled;
                        composer.U(5004770);
                        boolean changed = composer.g(stateHolder);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == empty) {
                            // The onChange handler is a StateCallback tagged 3 over stateHolder,
                            // rebuilt only when composer.g reports a change in stateHolder.
                            rememberedValue = new StateCallback(stateHolder, 3);
                            composer.f0(rememberedValue);
                        }
                        m4.c_2 onChange = (m4.c_2) rememberedValue;
                        composer.p(false);
                        f2_2.a(value, onChange, fillWidth, enabled, false, null, null,
                                ComposableSingletons.cachedLambdaV, null, null, null, null, false, null, null, null,
                                false, 3, 0, null, null, composer, 12583296, 100663296, 8126320);
                        // Closes the column node opened by the first composer.Y.
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return Z3.A_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        float spacing = 12;
                        f0.o_2 modifierCompanion = f0.o_2.a;
                        // spacing (12) is passed as the second argument and 0 as the third.
                        f0.r_2 padded = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing, 0.0F, 2);
                        f0.i_2 verticalAlignment = f0.c_2.n;
                        u.f_2 horizontalArrangement = u.k_2.e;
                        s0.g_2 icon = (s0.g_2) state;
                        String text = (String) this.payload;
                        u.j0_2 rowPolicy = u.i0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        T.i0_2 localMap = composer.m();
                        f0.r_2 modifier = f0.a_2.c(composer, padded);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, rowPolicy, E0.j_2.f);
                        T.b_2.x(composer, localMap, E0.j_2.e);
                        E0.h_2 setHash = E0.j_2.g;
                        if (composer.O || !n4.k_2.a(composer.I(), compositeKeyHash)) {
                            U0.o_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        T.b_2.x(composer, modifier, E0.j_2.d);
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 20);
                        boolean enabled = this.enabled;
                        long tint;
                        // When enabled, the tint comes from field a of the color object; otherwise
                        // it comes from field s. Each branch opens its own U group, which the
                        // p(false) after it closes.
                        if (enabled) {
                            composer.U(1468725458);
                            tint = ((P.h0_2) composer.k(P.j0_2.a)).a;
                        } else {
                            composer.U(1468726715);
                            tint = ((P.h0_2) composer.k(P.j0_2.a)).s;
                        }
                        composer.p(false);
                        // icon is the s0.g_2 held in state, so kind 1 requires state of that type;
                        // its modifier is built with size 20.
                        P.g1_2.a(432, 0, tint, composer, iconModifier, null, icon);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8));
                        // The fifth argument switches between T0.t_2.k and T0.t_2.i according to
                        // enabled, in step with the icon tint.
                        O3_2.b(text, null, 0L, 0L, enabled ? T0.t_2.k : T0.t_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131038);
                        composer.p(true);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // state must be an m4.a_2 and is used directly as the click action. The
                        // button is active only when enabled is false, and its body wraps payload
                        // in a TextLambda tagged 7.
                        w2_2.l((m4.a_2) state, null, !this.enabled, null, null, null,
                                b0.e_2.d(1642837329, new TextLambda((String) this.payload, 7), composer), composer,
                                805306368, 506);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
