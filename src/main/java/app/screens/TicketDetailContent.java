/*
 * Draws the body of two ticket cards from one Ticket, with the card picked by mode. Mode 0 fills a
 * section card: a row with the subject taking the spare width and a status badge, then info rows
 * for type, category and creation date. Any other mode fills a compact card: a column whose first
 * row has a type-tinted icon, a type and category line and the status badge, then a spacer, the
 * subject, and a line joining the number with the update date, or the creation date when there is
 * none. Both modes map the status through a4.B_2.Y to a badge label and color.
 */
package app.screens;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;

import P0.N;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppColors;

import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.ui.components.BillingComponents;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;
import u.j0_2;

public final class TicketDetailContent implements m4.f_2 {
    /**
     * 0 selects the section card body, and every other value selects the compact card.
     */
    public final int mode;
    public final Ticket ticket;

    public TicketDetailContent(Ticket ticket, int id) {
        this.mode = id;
        this.ticket = ticket;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int $changed;
        switch (this.mode) {
            case 0: {
                u.v_2 SectionCard = (u.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                $changed = ((Number) obj3).intValue();
                n4.k_2.e(SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    f0.i_2 alignmentVertical = f0.c_2.n;
                    j0_2 d = i0_2.a(u.k_2.a, alignmentVertical, composer, 48);
                    int getCompositeKeyHash = composer.P;
                    T.i0_2 currentCompositionLocalMap = composer.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer, f0.o_2.a);
                    E0.k_2.b.getClass();
                    E0.i_2 getConstructor = E0.j_2.b;
                    // The header row node takes its measure policy d, the local map and the
                    // materialized modifier through T.b_2.x. The key hash is rewritten only when O
                    // is true or I() differs from P.
                    composer.Y();
                    if (composer.O) {
                        composer.l(getConstructor);
                    } else {
                        composer.i0();
                    }
                    T.b_2.x(composer, d, E0.j_2.f);
                    T.b_2.x(composer, currentCompositionLocalMap, E0.j_2.e);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composer.O || !n4.k_2.a(composer.I(), getCompositeKeyHash)) {
                        U0.o_2.t(getCompositeKeyHash, composer, getCompositeKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, materializeModifier, E0.j_2.d);
                    Ticket ticket1 = ticket;
                    String subject = ticket1.getSubject();
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightInfo = new LayoutWeightElement(weight, true);
                    // The weight element makes the badge that follows be measured first, and the
                    // subject gets the rest of the row.
                    O3_2.b(subject, weightInfo, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((T3_2)composer.k(U3_2.a)).h, composer, 196608, 0, 65500);
                    // status.d is cast to the badge label and status.e to m0.p_2, whose a field
                    // becomes the badge color.
                    Z3.k_2 status = a4.B_2.Y(ticket1.getStatus());
                    BillingComponents.StatusBadge((String)status.d, ((m0.p_2)status.e).a, composer, 0);
                    // This closes the header row, so the info rows below are stacked in the card
                    // scope rather than placed beside the subject.
                    composer.p(true);
                    String label = "Jenis";
                    String value = ticket1.getType();
                    n4.k_2.e(value, "type");
                    // Any type other than exactly "gangguan", including an unexpected value, is
                    // shown as "Komplain".
                    String typeText = value.equals("gangguan") ? "Gangguan" : "Komplain";
                    // All three info rows pass the same 6, 12, null and false, and differ only in
                    // label and value.
                    BillingComponents.InfoRow(6, 12, composer, null, label, typeText, false);

                    String label2 = "Kategori";
                    String categoryText = ticket1.getCategory();
                    BillingComponents.InfoRow(6, 12, composer, null, label2, categoryText, false);

                    String label3 = "Dibuat";
                    // The created date goes through FormatUtils.formatDate, the same formatter the
                    // compact card uses.
                    String createdAtText = FormatUtils.formatDate(ticket1.getCreatedAt());
                    BillingComponents.InfoRow(6, 12, composer, null, label3, createdAtText, false);
                }
                return Z3.A_2.a;
            }
            default: {
                u.v_2 cardScope = (u.v_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                $changed = ((Number) obj3).intValue();
                n4.k_2.e(cardScope, "$this$Card");
                if (($changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    f0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 16);

                    // Two nodes are emitted, one inside the other: a column from u.t_2.a, then a
                    // row from i0_2.a. Both follow the same write sequence and reuse
                    // getConstructor and the setter objects fetched once.
                    u.u_2 d5 = u.t_2.a(u.k_2.c, f0.c_2.p, composer, 0);
                    int getCompositeKeyHash = composer.P;
                    T.i0_2 currentCompositionLocalMap = composer.m();
                    f0.r_2 materializeModifier = f0.a_2.c(composer, modifier2);
                    E0.k_2.b.getClass();
                    E0.i_2 getConstructor = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(getConstructor);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    T.b_2.x(composer, d5, setMeasurePolicy);
                    E0.h_2 setLocalMap = E0.j_2.e;
                    T.b_2.x(composer, currentCompositionLocalMap, setLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j_2.g;
                    if (composer.O || !n4.k_2.a(composer.I(), getCompositeKeyHash)) {
                        U0.o_2.t(getCompositeKeyHash, composer, getCompositeKeyHash, setCompositeKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    T.b_2.x(composer, materializeModifier, setModifier);
                    f0.i_2 alignmentVertical2 = f0.c_2.n;
                    j0_2 d = i0_2.a(u.k_2.a, alignmentVertical2, composer, 48);
                    int getCompositeKeyHash2 = composer.P;
                    T.i0_2 currentCompositionLocalMap2 = composer.m();
                    f0.r_2 materializeModifier2 = f0.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(getConstructor);
                    } else {
                        composer.i0();
                    }
                    // The inner row uses its own key hash and local map, read after the column was
                    // started, rather than the column's values.
                    T.b_2.x(composer, d, setMeasurePolicy);
                    T.b_2.x(composer, currentCompositionLocalMap2, setLocalMap);
                    if (composer.O || !n4.k_2.a(composer.I(), getCompositeKeyHash2)) {
                        U0.o_2.t(getCompositeKeyHash2, composer, getCompositeKeyHash2, setCompositeKeyHash);
                    }
                    T.b_2.x(composer, materializeModifier2, setModifier);
                    s0.g_2 problemIcon = m2.f_2.E();
                    f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18);
                    composer.U(424211596);
                    Ticket ticket1 = ticket;
                    // Tickets of type "gangguan" are tinted AppColors.primary, and all others use
                    // the theme color.
                    long tintColor = n4.k_2.a(ticket1.getType(), "gangguan") ? AppColors.primary : ((h0_2)composer.k(P.j0_2.a)).a;
                    composer.p(false);

                    // The problem icon gets the tint picked above and the 18 size modifier.
                    g1_2.a(432, 0, tintColor, composer, iconModifier, null, problemIcon);
                    String type = ticket1.getType();
                    n4.k_2.e(type, "type");
                    String typeName = type.equals("gangguan") ? "Gangguan" : "Komplain";
                    String location = ticket1.getCategory();
                    // Worked case: the type "gangguan" with category "Internet" gives "  Gangguan
                    // • Internet", a string that starts with two spaces.
                    String text = "  " + typeName + " \u2022 " + location;
                    float weight = 1.0F;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    N textStyle = ((T3_2)composer.k(U3_2.a)).n;
                    // The line uses weight 1 and the theme's s color, so the badge after it keeps
                    // its width.
                    O3_2.b(text, weightModifier, ((h0_2)composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    Z3.k_2 status = a4.B_2.Y(ticket1.getStatus());
                    BillingComponents.StatusBadge((String)status.d, ((m0.p_2)status.e).a, composer, 0);
                    // Closes the inner row; the spacer and the text lines below go into the
                    // column.
                    composer.p(true);

                    int spacerHeight = 6;
                    f0.r_2 spacerSize = androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeight);
                    // A gap of 6 in height separates the header row from the subject.
                    u.d_2.d(composer, spacerSize);

                    String subject = ticket1.getSubject();
                    N bodyStyle = ((T3_2)composer.k(U3_2.a)).i;
                    O3_2.b(subject, null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196608, 3120, 55262);

                    String number = ticket1.getNumber();
                    String updatedAt = ticket1.getUpdatedAt();
                    // updatedAt wins when it is present. A ticket with null updatedAt shows its
                    // formatted createdAt, so every ticket has a date on this line.
                    String dateToFormat = updatedAt == null ? ticket1.getCreatedAt() : updatedAt;
                    String formattedDate = FormatUtils.formatDate(dateToFormat);
                    // The number and the formatted date are joined with a bullet between them, and
                    // the line is drawn in the label style with the theme's s color.
                    String text2 = U0.o_2.k(number, " \u2022 ", formattedDate);
                    N labelStyle = ((T3_2)composer.k(U3_2.a)).l;
                    O3_2.b(text2, null, ((h0_2)composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                    // Closes the outer column started at the first Y() call.
                    composer.p(true);
                }
                return Z3.A_2.a;
            }
        }
    }
}
