/*
 * Draws a top bar in one of two ways, chosen by the constructor. Variant 1 hands text, onBack and
 * actions to AppUtils.AppHeader. Variant 0 builds the layout node by node: an outer node with
 * window insets, then either a back-button row or a brand-header row with a title below it. Every
 * node it creates repeats the same sequence of composer calls, and each composer.T group is closed
 * by a matching composer.p.
 */
package tech.zalteza.pelanggan.ui.components;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import app.media.AppUtils;

public final class NavigationBarContent implements q4.e {
    /**
     * The (clickAction, text, actions) constructor sets 0, and h lays out the bar inline. The
     * (text, clickAction, actions) constructor sets 1, and h delegates to AppUtils.AppHeader.
     */
    public final int $variant;

    /**
     * May be null. In variant 0, null selects the brand-header layout instead of the back-button
     * row.
     */
    public final q4.a_2 $onBack;

    /**
     * In variant 0 it is called with rowScope, composer and 6 inside an inner row. In variant 1 it
     * is passed to AppUtils.AppHeader.
     */
    public final q4.f_2 $actions;

    public final String $text;

    /**
     * Only the argument order separates the two constructors, so swapping text and callback
     * selects the other variant.
     */
    public NavigationBarContent(String str, q4.a_2 clickAction, q4.f_2 productAction) {
        this.$variant = 1;
        this.$text = str;
        this.$onBack = clickAction;
        this.$actions = productAction;
    }

    public NavigationBarContent(q4.a_2 clickAction, String str, q4.f_2 productAction) {
        this.$variant = 0;
        this.$onBack = clickAction;
        this.$text = str;
        this.$actions = productAction;
    }

    /**
     * Casts obj to the composer and obj2 to the changed bits, then branches on $variant. Both
     * branches return d4.A_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    X.p_2 composer = (X.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    j0.i_2 verticalAlignment = j0.c_2.n;
                    Integer actionsChanged = 6;
                    // When (changed & 3) equals 2 and composer.x() is true, only composer.N() runs
                    // and nothing is drawn.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 modifier = j0.o_2.a;
                        // Outer modifier: full width from d_2.c(modifier, 1.0F), then
                        // AppComponents.applyWindowInsets, then a_2.p with f (6) as its fourth
                        // value.
                        j0.r_2 applyWindowInsets = AppComponents.applyWindowInsets(composer, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F));
                        float f = 6;
                        j0.r_2 m2 = androidx.compose.foundation.layout.a_2.p(applyWindowInsets, 0.0F, 0.0F, 0.0F, f, 7);
                        u.t_2 measurePolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        // Every node below repeats this order. Read P_3 and composer.m(),
                        // materialize the modifier, call composer.X(), then call
                        // composer.l(factory) when composer.O is true or composer.h0() otherwise.
                        // Finally apply the measure policy, local map, key hash and modifier. New
                        // nodes should follow the same sequence.
                        int currentCompoundKeyHash = composer.P_3;
                        X.k0_2 currentCompositionLocalMap = composer.m();
                        j0.r_2 materialize = j0.a_2.c(composer, m2);
                        I0.i_2 factory = I0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, measurePolicy, setMeasurePolicy);
                        I0.h_2 setLocalMap = I0.j_2.e;
                        X.c_2.x(composer, currentCompositionLocalMap, setLocalMap);
                        I0.h_2 composeUiNodeSetter = I0.j_2.g;
                        // The key hash setter runs only while inserting or when composer.H()
                        // differs from the captured hash; otherwise the stored value is kept.
                        if (composer.O || !r4.k_2.a(composer.H(), currentCompoundKeyHash)) {
                            X.a_2.v(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeUiNodeSetter);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, materialize, setModifier);
                        u.k0_2 rowScope = u.k0_2.a;
                        // The three fields are read into locals once, so both branches use the
                        // same values.
                        q4.a_2 onBack = this.$onBack;
                        String text = this.$text;
                        q4.f_2 actions = this.$actions;
                        if (onBack != null) {
                            // Single row: back button, title and actions
                            composer.T(-1626548076);
                            // Row modifier: full width, d_2.f with 60, then a_2.p with f (6) as
                            // its first value.
                            j0.r_2 m4 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 60, 0.0F, 2), f, 0.0F, 10, 0.0F, 10);
                            u.c_2 start = u.j_2.a;
                            u.i0_2 remember = u.h0_2.a(start, verticalAlignment, composer, 48);
                            int currentCompoundKeyHash2 = composer.P_3;
                            X.k0_2 currentCompositionLocalMap2 = composer.m();
                            j0.r_2 materialize2 = j0.a_2.c(composer, m4);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, remember, setMeasurePolicy);
                            X.c_2.x(composer, currentCompositionLocalMap2, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), currentCompoundKeyHash2)) {
                                X.a_2.v(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, composeUiNodeSetter);
                            }
                            X.c_2.x(composer, materialize2, setModifier);
                            // The button labelled Kembali runs onBack. u.d_2.d follows with
                            // d_2.p(modifier, 6), between the button and the title.
                            AppUtils.ButtonWithIcon(h2.D_2.M(), "Kembali", onBack, composer, 48);
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, f));
                            // Only the title gets rowScope.a(modifier, 1.0F, true); the actions
                            // row after it uses the plain modifier.
                            j0.r_2 weight = rowScope.a(modifier, 1.0F, true);
                            // The title style is field h of the Z4_2 value read through
                            // composer.k(a5_2.a), while the lower title in the other branch uses
                            // field g.
                            T0.N titleStyle = ((Z4_2) composer.k(a5_2.a)).h;
                            U4_2.b(text, weight, q0.q_2.d, 0L, X0.t_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                    196992, 3120, 55256);
                            // The actions get a separate inner node nested in the back-button row,
                            // built with the same sequence as the outer nodes.
                            u.i0_2 remember2 = u.h0_2.a(start, verticalAlignment, composer, 48);
                            int currentCompoundKeyHash3 = composer.P_3;
                            X.k0_2 currentCompositionLocalMap3 = composer.m();
                            j0.r_2 materialize3 = j0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, remember2, setMeasurePolicy);
                            X.c_2.x(composer, currentCompositionLocalMap3, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), currentCompoundKeyHash3)) {
                                X.a_2.v(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, composeUiNodeSetter);
                            }
                            X.c_2.x(composer, materialize3, setModifier);
                            // The 6 passed here is the changed value given to actions, the same in
                            // both branches.
                            actions.d(rowScope, composer, actionsChanged);
                            o.v_2.i(composer, true, true, false);
                        } else {
                            // Brand header row with actions, then the title below it
                            composer.T(-1625721368);
                            // Brand row: full width, d_2.f with 56, then a_2.p with 16 as its
                            // first value. The same 16 is reused for the title below.
                            j0.r_2 height = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 56, 0.0F, 2);
                            float horizontalPadding = 16;
                            j0.r_2 m6 = androidx.compose.foundation.layout.a_2.p(height, horizontalPadding, 0.0F, 10, 0.0F, 10);
                            u.c_2 start = u.j_2.a;
                            u.i0_2 remember3 = u.h0_2.a(start, verticalAlignment, composer, 48);
                            int currentCompoundKeyHash4 = composer.P_3;
                            X.k0_2 currentCompositionLocalMap4 = composer.m();
                            j0.r_2 materialize4 = j0.a_2.c(composer, m6);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, remember3, setMeasurePolicy);
                            X.c_2.x(composer, currentCompositionLocalMap4, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), currentCompoundKeyHash4)) {
                                X.a_2.v(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, composeUiNodeSetter);
                            }
                            X.c_2.x(composer, materialize4, setModifier);
                            // BrandHeader is called with 20 and null, followed by u.d_2.d with the
                            // weighted modifier, before the actions node.
                            AppComponents.BrandHeader(20, null, composer, 6);
                            u.d_2.d(composer, rowScope.a(modifier, 1.0F, true));
                            u.i0_2 remember4 = u.h0_2.a(start, verticalAlignment, composer, 48);
                            int currentCompoundKeyHash5 = composer.P_3;
                            X.k0_2 currentCompositionLocalMap5 = composer.m();
                            j0.r_2 materialize5 = j0.a_2.c(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            X.c_2.x(composer, remember4, setMeasurePolicy);
                            X.c_2.x(composer, currentCompositionLocalMap5, setLocalMap);
                            if (composer.O || !r4.k_2.a(composer.H(), currentCompoundKeyHash5)) {
                                X.a_2.v(currentCompoundKeyHash5, composer, currentCompoundKeyHash5, composeUiNodeSetter);
                            }
                            X.c_2.x(composer, materialize5, setModifier);
                            actions.d(rowScope, composer, actionsChanged);
                            // Closes the actions node; the brand row itself is closed by the
                            // second composer.p(true) below.
                            composer.p(true);
                            // The ActionItem is read from composer.k(AppComponents.LocalDefaults).
                            // When it is null the chat section is skipped, but group 1554215976 is
                            // still opened and closed, so the group layout is the same either way.
                            ActionItem actionItem = (ActionItem) composer.k(AppComponents.LocalDefaults);
                            composer.T(1554215976);
                            if (actionItem != null) {
                                AppComponents.ChatCsSection(actionItem, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            // The title line appears only when z4.n_2.M(text) is false. Its
                            // modifier is a_2.o with 16, 2 and 12, and its style is field g.
                            if (!z4.n_2.M(text)) {
                                j0.r_2 northEast = androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, 2, 12, 4);
                                T0.N bodyStyle = ((Z4_2) composer.k(a5_2.a)).g;
                                U4_2.b(text, northEast, q0.q_2.d, 0L, X0.t_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle,
                                        composer, 196992, 3120, 55256);
                            }
                            composer.p(false);
                        }
                        // Closes the outer node opened before the branch, after either layout.
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
            // Any variant other than 0 applies only the skip check and then delegates to
            // AppUtils.AppHeader with changed 0.
            default:
                {
                    X.p_2 composer = (X.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        q4.f_2 actions = this.$actions;
                        AppUtils.AppHeader(this.$text, this.$onBack, actions, composer, 0);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
