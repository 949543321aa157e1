/*
 * Draws a ticket's content in one of two layouts chosen by kind. Kind 0 fills a section card: a
 * header row with the subject stretched across the free width and a status chip, followed by
 * labeled values for type, category and creation date. Any other kind fills a card with a column
 * holding a header row (type icon, type and category line, status chip), then the subject and a
 * footer with the ticket number and a date. Both branches take their ticket data only from the
 * ticket captured at construction and return the unit value.
 */
package app.ticket;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.i4_2;
import T.m0_2;

import T0.N;

import X.U0_2;
import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.screens.ScreensKt;

import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import app.theme.AppColors;

import u.h0_2;
import u.i0_2;

public final class TicketCardContent implements q4.f_2 {
    public final int kind;
    public final Ticket ticket;

    public TicketCardContent(Ticket ticket, int kind) {
        this.kind = kind;
        this.ticket = ticket;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u.u_2 sectionScope = (u.u_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(sectionScope, "$this$SectionCard");
                    // The body is skipped only when changed masked with 0x11 equals exactly 16 and
                    // composer.x() is true; for example changed 16 gives 16 and may skip, while
                    // changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        j0.i_2 centerVertically = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        j0.r_2 materializedModifier = j0.a_2.c(composer, j0.o_2.a);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeConstructor = I0.j_2.b;
                        // Emits the header row layout node
                        composer.X();
                        // When composer.O is true a new node is created from nodeConstructor,
                        // otherwise composer.h0() is called instead; either way the setters below
                        // then apply the measure policy, locals and modifier.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, I0.j_2.f);
                        X.c_2.x(composer, locals, I0.j_2.e);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        // The key hash is written only while composer.O is true or when the stored
                        // value from composer.H() differs from keyHash, so an unchanged hash is
                        // not rewritten.
                        if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                            X.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materializedModifier, I0.j_2.d);
                        Ticket current = ticket;
                        String subject = current.getSubject();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the subject take the row's remaining
                        // width, which pushes the status chip after it to the row's end.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        N subjectStyle = ((Z4_2) composer.k(a5_2.a)).h;
                        U4_2.b(subject, weight, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, subjectStyle, composer,
                                196608, 0, 65500);
                        // statusBadge maps the raw status to a result whose d field is cast to the
                        // chip's label and whose e field's a value is passed as the chip's second
                        // argument.
                        d4.k_2 statusStyle = ScreensKt.statusBadge(current.getStatus());
                        ComponentsKt.statusChip((String) statusStyle.d, ((q0.q_2) statusStyle.e).a, composer, 0);
                        // Closes the node opened at composer.X(), so the labeled values below are
                        // emitted after the row rather than inside it.
                        composer.p(true);
                        String type = current.getType();
                        r4.k_2.e(type, "type");
                        // Only the exact lowercase string "gangguan" shows "Gangguan"; any other
                        // type, such as "GANGGUAN" or "keluhan", shows "Komplain".
                        ComponentsKt.labeledValue(6, 12, composer, null, "Jenis", type.equals("gangguan") ? "Gangguan" : "Komplain", false);
                        ComponentsKt.labeledValue(6, 12, composer, null, "Kategori", current.getCategory(), false);
                        // The creation date goes through FormatUtils.formatDate before display;
                        // this branch ignores updatedAt.
                        ComponentsKt.labeledValue(6, 12, composer, null, "Dibuat", FormatUtils.formatDate(current.getCreatedAt()),
                                false);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    u.u_2 cardScope = (u.u_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        j0.o_2 modifierCompanion = j0.o_2.a;
                        j0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                1.0F), 16);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        j0.r_2 materializedColumn = j0.a_2.c(composer, columnModifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeConstructor = I0.j_2.b;
                        // Emits the column layout node
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        // The setters and nodeConstructor are held in locals because the nested
                        // header row below reuses the same ones as the column.
                        I0.h_2 setMeasurePolicy = I0.j_2.f;
                        X.c_2.x(composer, columnPolicy, setMeasurePolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, columnLocals, setLocals);
                        I0.h_2 setKeyHash = I0.j_2.g;
                        if (composer.O || !r4.k_2.a(composer.H(), columnKeyHash)) {
                            X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, materializedColumn, setModifier);
                        j0.i_2 centerVertically = j0.c_2.n;
                        i0_2 rowPolicy = h0_2.a(u.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        // The row's modifier is the bare modifier companion, so it carries none of
                        // the column's extra modifier settings.
                        j0.r_2 materializedRow = j0.a_2.c(composer, modifierCompanion);
                        // Emits the header row layout node
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, rowPolicy, setMeasurePolicy);
                        X.c_2.x(composer, rowLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), rowKeyHash)) {
                            X.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        X.c_2.x(composer, materializedRow, setModifier);
                        w0.f_2 icon = a.a_2.p();
                        j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18);
                        // The tint lookup is wrapped in a group opened by composer.T with a fixed
                        // key and closed by composer.p(false) right after it.
                        composer.T(424211596);
                        Ticket current = ticket;
                        // Disruption tickets get the danger tint, others the primary color
                        long tint = r4.k_2.a(current.getType(), "gangguan") ? AppColors.danger : ((T.k0_2) composer.k(m0_2.a)).a;
                        composer.p(false);
                        IconThemeKt.StyledIcon(432, 0, tint, composer, iconModifier, null, icon);
                        String type = current.getType();
                        r4.k_2.e(type, "type");
                        // The line is built from two leading spaces, the same type label rule as
                        // the section card (only "gangguan" maps to "Gangguan"), a bullet
                        // separator and the category.
                        String typeAndCategory = M.a_2.b("  ", type.equals("gangguan") ? "Gangguan" : "Komplain", " \u2022 ",
                                current.getCategory());
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        U0_2 localTypography = a5_2.a;
                        N labelStyle = ((Z4_2) composer.k(localTypography)).n;
                        U0_2 localColors = m0_2.a;
                        // The type-and-category text and the footer both take their color from the
                        // s value of the colors read through m0_2.a, while the subject keeps the
                        // default color argument 0L.
                        U4_2.b(typeAndCategory, weight, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 65528);
                        // Uses the same statusBadge mapping as the section card, so both layouts
                        // show identical chips for a given status.
                        d4.k_2 statusStyle = ScreensKt.statusBadge(current.getStatus());
                        ComponentsKt.statusChip((String) statusStyle.d, ((q0.q_2) statusStyle.e).a, composer, 0);
                        // Closes the header row; the final composer.p(true) at the end of this
                        // branch closes the column opened above.
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 6));
                        String subject = current.getSubject();
                        N subjectStyle = ((Z4_2) composer.k(localTypography)).i;
                        U4_2.b(subject, null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, subjectStyle, composer,
                                196608, 3120, 55262);
                        String number = current.getNumber();
                        String updatedAt = current.getUpdatedAt();
                        String footer = i4_2.c(number, " \u2022 ",
                                FormatUtils.formatDate(updatedAt == null ? current.getCreatedAt()
                                : updatedAt));
                        N footerStyle = ((Z4_2) composer.k(localTypography)).l;
                        U4_2.b(footer, null, ((T.k0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle,
                                composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return d4.A_2.a;
                }
        }
    }
}
