/*
 * Draws the body of a section from items, with kind choosing the layout. Kind 0 hands the whole
 * list to PaymentUiKt.SisaTagihanSection. Kind 1 draws at most ten SelfChange entries, each as a
 * row with a weighted text column, a spacer and a status chip. Kind 2 draws every SelfPending
 * entry as a row of weighted text followed by a pending chip. Any other kind prints the items as
 * numbered text lines. Each branch tests the changed flags together with composer.x() and calls
 * composer.N() instead of drawing when the test passes. Rows in kinds 1 and 2 are emitted inline
 * with the same node-setup sequence, choosing between l(nodeFactory) and h0() by composer.O.
 */
package app.billing.ui;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.zalteza.notify.PaymentUiKt;
import app.theme.ColorPalette;

import tech.zalteza.pelanggan.data.model.SelfChange;
import tech.zalteza.pelanggan.data.model.SelfPending;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;

public final class SectionBodyRenderer implements q4.f_2 {
    public final int kind;
    /**
     * The element type depends on kind: SelfChange for kind 1, SelfPending for kind 2 and String
     * for the default kind. Kind 0 passes the list on without reading it.
     */
    public final List items;

    public SectionBodyRenderer(int kind, List list) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                X.p_2 composer = (X.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                r4.k_2.e(itemScope, "$this$item");
                // Skips only when flags & 17 equals 16 and composer.x() is true. For example,
                // flags 16 may skip, while flags 17 or 0 always draw.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    PaymentUiKt.SisaTagihanSection(items, null, false, null, composer, 0, 14);
                }
                return d4.A_2.a;
            case 1:
                u.u_2 sectionScope = (u.u_2) scopeArg;
                X.p_2 composer2 = (X.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                r4.k_2.e(sectionScope, "$this$SectionCard");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Only the first ten changes are shown
                    Iterator changes = e4.m_2.m0(items, 10).iterator();
                    int index = 0;
                    while (changes.hasNext()) {
                        Object next = changes.next();
                        int nextIndex = index + 1;
                        // index can go negative only after wrapping past Integer.MAX_VALUE. In
                        // that case e4.n_2.F() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            e4.n_2.F();
                            throw null;
                        }
                        SelfChange selfChange = (SelfChange) next;
                        composer2.T(-87651584);
                        final j0.o_2 modifier = j0.o_2.a;
                        // A separator goes before every change except the first, so three changes
                        // get two separators.
                        if (index > 0) {
                            B3_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8, 1), 0.0f, 0L, composer2, 6, 6);
                        }
                        composer2.p(false);
                        j0.i_2 alignment = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, alignment, composer2, 48);
                        int rowKeyHash = composer2.P_3;
                        k0_2 rowLocals = composer2.m();
                        j0.r_2 rowModifier = j0.a_2.c(composer2, modifier);
                        I0.k_2.b.getClass();
                        final I0.i_2 nodeFactory = I0.j_2.b;
                        composer2.X();
                        // composer2.O chooses between l(nodeFactory) and h0(). The row and the
                        // inner column both use the same nodeFactory.
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        X.c_2.x(composer2, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer2, rowLocals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written when composer2.O is true or when H() returns
                        // something other than rowKeyHash; otherwise it is left untouched.
                        if (composer2.O || !r4.k_2.a(composer2.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer2, rowModifier, I0.j_2.d);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column gets weight 1.0f with fill true, so it takes the row
                        // width that the spacer and chip leave over.
                        j0.r_2 weight = j0.r_2.of(new LayoutWeightElement(1.0f, true));
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer2, 0);
                        int columnKeyHash = composer2.P_3;
                        k0_2 columnLocals = composer2.m();
                        final j0.r_2 columnModifier = j0.a_2.c(composer2, weight);
                        composer2.X();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.h0();
                        }
                        X.c_2.x(composer2, columnPolicy, I0.j_2.f);
                        X.c_2.x(composer2, columnLocals, I0.j_2.e);
                        I0.h_2 setKeyHash2 = I0.j_2.g;
                        if (composer2.O || !r4.k_2.a(composer2.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer2, columnKeyHash, setKeyHash2);
                        }
                        X.c_2.x(composer2, columnModifier, I0.j_2.d);
                        String fieldLabel = selfChange.getFieldLabel();
                        // A missing display label falls back to the raw field name.
                        if (fieldLabel == null) {
                            fieldLabel = selfChange.getField();
                        }
                        U4_2.b(fieldLabel, null, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                        composer2.T(1318600022);
                        // The new value is shown only when present; a null value leaves just the
                        // label and the date.
                        if (selfChange.getNewValue() != null) {
                            U4_2.b(selfChange.getNewValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((Z4_2) composer2.k(a5_2.a)).l, composer2, 0, 3072, 57342);
                        }
                        composer2.p(false);
                        composer2.T(1318603533);
                        // The timestamp appears only when createdAt is set.
                        // FormatUtils.formatDateTime formats it, and it is drawn with the theme
                        // color s and style o.
                        if (selfChange.getCreatedAt() != null) {
                            String createdText = FormatUtils.formatDateTime(selfChange.getCreatedAt());
                            T0.N style = ((Z4_2) composer2.k(a5_2.a)).o;
                            U4_2.b(createdText, null, ((T.k0_2) composer2.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        u.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                        String statusLabel = selfChange.getStatusLabel();
                        // The chip text falls back from the status label to the raw status code.
                        if (statusLabel == null) {
                            statusLabel = selfChange.getStatus();
                        }
                        String status = selfChange.getStatus();
                        long color;
                        // The string switch hashes first and then confirms with equals, so another
                        // status that shares a hash still gets statusNeutral. status must be
                        // non-null because hashCode is called on it.
                        switch (status.hashCode()) {
                            // "usulan" and "menunggu_otp" both map to statusPending, "diterapkan"
                            // maps to statusApplied, and any other status maps to statusNeutral.
                            case -835559262:
                                color = !status.equals("usulan") ? ColorPalette.statusNeutral : ColorPalette.statusPending;
                                break;
                            case -172797107:
                                color = !status.equals("diterapkan") ? ColorPalette.statusNeutral : ColorPalette.statusApplied;
                                break;
                            case 1635199410:
                                color = !status.equals("menunggu_otp") ? ColorPalette.statusNeutral : ColorPalette.statusPending;
                                break;
                            default:
                                color = ColorPalette.statusNeutral;
                                break;
                        }
                        ComponentsKt.statusChip(statusLabel, color, composer2, 0);
                        composer2.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer2.N();
                }
                return d4.A_2.a;
            case 2:
                u.u_2 sectionScope2 = (u.u_2) scopeArg;
                X.p_2 composer3 = (X.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                r4.k_2.e(sectionScope2, "$this$SectionCard");
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    // Unlike kind 1, every pending entry is drawn, with no cap.
                    Iterator pendingItems = items.iterator();
                    while (pendingItems.hasNext()) {
                        SelfPending selfPending = (SelfPending) pendingItems.next();
                        j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f), 0.0f, 3, 1);
                        j0.i_2 alignment = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, alignment, composer3, 48);
                        int rowKeyHash = composer3.P_3;
                        k0_2 rowLocals = composer3.m();
                        final j0.r_2 rowModifier = j0.a_2.c(composer3, paddedModifier);
                        I0.k_2.b.getClass();
                        final I0.i_2 nodeFactory = I0.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        X.c_2.x(composer3, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer3, rowLocals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer3.O || !r4.k_2.a(composer3.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer3, rowModifier, I0.j_2.d);
                        String fieldLabel2 = selfPending.getFieldLabel();
                        if (fieldLabel2 == null) {
                            fieldLabel2 = selfPending.getField();
                        }
                        // fieldLabel2 and the entry's value go through e4.l_2.U and then
                        // e4.m_2.b0, with ": " as the separator argument.
                        String text = e4.m_2.b0(e4.l_2.U(new String[]{fieldLabel2, selfPending.getValue()}), ": ", null, null, null, 62);
                        if (!(1.0f > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Here the text itself carries the weight, so it fills the row next to the
                        // chip, with no inner column or spacer.
                        j0.r_2 weight2 = j0.r_2.of(new LayoutWeightElement(1.0f, true));
                        U4_2.b(text, weight2, 0L, 0L, X0.t_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131036);
                        String statusLabel2 = selfPending.getStatusLabel();
                        // Without a status label, the chip shows a fixed default text. Its color
                        // is always statusPending, whatever the entry's status.
                        if (statusLabel2 == null) {
                            statusLabel2 = "Menunggu dicek petugas";
                        }
                        ComponentsKt.statusChip(statusLabel2, ColorPalette.statusPending, composer3, 0);
                        composer3.p(true);
                    }
                } else {
                    composer3.N();
                }
                return d4.A_2.a;
            default:
                u.u_2 sectionScope3 = (u.u_2) scopeArg;
                X.p_2 composer4 = (X.p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                r4.k_2.e(sectionScope3, "$this$SectionCard");
                if ((flags4 & 17) != 16 || !composer4.x()) {
                    Iterator lines = items.iterator();
                    int lineIndex = 0;
                    while (lines.hasNext()) {
                        Object line = lines.next();
                        int lineNumber = lineIndex + 1;
                        // Same wraparound guard as in kind 1.
                        if (lineIndex < 0) {
                            e4.n_2.F();
                            throw null;
                        }
                        // Numbering starts at 1: items ["a", "b"] print "1. a" and "2. b". An
                        // element that is not a String fails the cast.
                        U4_2.b(lineNumber + ". " + ((String) line), androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0f, 2, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer4.k(a5_2.a)).k, composer4, 48, 0, 65532);
                        lineIndex = lineNumber;
                    }
                } else {
                    composer4.N();
                }
                return d4.A_2.a;
        }
    }
}
