/*
 * Builds one of two card bodies, chosen by kind. Kind 0 shows a discount summary from an optional
 * RefV2Bill plus the ReferralV2 progress: an icon header with title and subtitle, the percent or
 * "GRATIS", savings, price and payment state, a step progress bar and a status sentence. Kind 1
 * lists the referral's neighbors with dividers, pairing each one by id with an entry of the
 * supplied ReferralItem list. Every layout node (header row, icon box, title column, amount row,
 * bill row) follows the same sequence: read the current key and locals, call composer.X(), create
 * a node or call h0() depending on composer.O, set policy, locals, composite key and modifier,
 * then close with composer.p(true).
 */
package app.referral;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.m0_2;

import X.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import tech.zalteza.pelanggan.data.model.RefV2Bill;
import tech.zalteza.pelanggan.data.model.RefV2Neighbor;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.h0_2;
import u.i0_2;

public final class ReferralCardContent implements q4.f_2 {
    // 0: discount card content for a bill, 1: neighbor list content
    public final int kind;
    /**
     * A RefV2Bill, possibly null, when kind is 0; a List of ReferralItem when kind is 1. The cast
     * in d relies on kind matching the constructor that set it.
     */
    public final Object data;
    public final ReferralV2 referral;
    /**
     * Rendered as the headline percentage in kind 0 and passed to every NeighborListItem in kind
     * 1.
     */
    public final int percent;

    /**
     * The bill may be null; every use of it in kind 0 checks for null first and falls back to the
     * referral's progress or to a "not yet issued" note.
     */
    public ReferralCardContent(RefV2Bill bill, ReferralV2 referral, int percent) {
        this.kind = 0;
        this.data = bill;
        this.referral = referral;
        this.percent = percent;
    }

    public ReferralCardContent(ReferralV2 referral, List items, int percent) {
        this.kind = 1;
        this.referral = referral;
        this.data = items;
        this.percent = percent;
    }

    @Override // q4.f_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int i = this.kind;
        u.u_2 scope = (u.u_2) scopeObj;
        X.p_2 composer = (X.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only the two constructors set kind, so in practice 0 takes the discount branch and 1
        // lands in default.
        switch (i) {
            case 0:
                RefV2Bill refV2Bill = (RefV2Bill) this.data;
                r4.k_2.e(scope, "$this$GradientCard");
                // Skipping happens only when bit 0 is clear and bit 4 is set, and composer.x()
                // agrees: 16 gives 16 and may skip, while 17 gives 17 and always composes.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    j0.i_2 centerVertically = j0.c_2.n;
                    u.c_2 startArrangement = u.j_2.a;
                    i0_2 headerRowPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerRowKey = composer.P_3;
                    k0_2 headerRowLocals = composer.m();
                    j0.r_2 headerRowModifier = j0.a_2.c(composer, j0.o_2.a);
                    I0.k_2.b.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.X();
                    // composer.O chooses between creating a fresh node with nodeFactory and
                    // calling h0(); the setters that follow run on either path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    I0.h_2 setMeasurePolicy = I0.j_2.f;
                    X.c_2.x(composer, headerRowPolicy, setMeasurePolicy);
                    I0.h_2 setLocals = I0.j_2.e;
                    X.c_2.x(composer, headerRowLocals, setLocals);
                    I0.h_2 setCompositeKey = I0.j_2.g;
                    // The composite key is written only when composer.O is set or the stored value
                    // from composer.H() differs from the current key.
                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(headerRowKey))) {
                        X.a_2.v(headerRowKey, composer, headerRowKey, setCompositeKey);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    X.c_2.x(composer, headerRowModifier, setModifier);
                    // A 40-unit box with a clipped background that is contentColor at 16% alpha;
                    // the icon inside it is drawn at 22 units.
                    j0.r_2 iconClip = P.g_2.h(androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 40), C.e.a);
                    long contentColor = q0.q_2.d;
                    j0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, q0.q_2.b(0.16f, contentColor), q0.F_2.a);
                    G0.K iconBoxPolicy = u.o_2.d(j0.c_2.h, false);
                    int iconBoxKey = composer.P_3;
                    k0_2 iconBoxLocals = composer.m();
                    j0.r_2 iconBoxModifier = j0.a_2.c(composer, iconBackground);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, iconBoxPolicy, setMeasurePolicy);
                    X.c_2.x(composer, iconBoxLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(iconBoxKey))) {
                        X.a_2.v(iconBoxKey, composer, iconBoxKey, setCompositeKey);
                    }
                    X.c_2.x(composer, iconBoxModifier, setModifier);
                    IconThemeKt.StyledIcon(3504, 0, contentColor, composer, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 22), null, o5.d_2.j());
                    // Closes the icon box so the spacer and title column become siblings of it in
                    // the header row.
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 12));
                    if (!(1.0f > 0.0f)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on lets the title column take the header row's leftover
                    // width after the icon and the 12-unit spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.t_2 titleColumnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                    int titleColumnKey = composer.P_3;
                    k0_2 titleColumnLocals = composer.m();
                    j0.r_2 titleColumnModifier = j0.a_2.c(composer, layoutWeightElement);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, titleColumnPolicy, setMeasurePolicy);
                    X.c_2.x(composer, titleColumnLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(titleColumnKey))) {
                        X.a_2.v(titleColumnKey, composer, titleColumnKey, setCompositeKey);
                    }
                    X.c_2.x(composer, titleColumnModifier, setModifier);
                    U4_2.b("Diskon tagihan bulan ini", null, contentColor, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).h, composer, 196998, 0, 65498);
                    // The default text stays unless a bill exists with a non-null period that
                    // z4.n_2.M does not reject; then it becomes "Tagihan <period>".
                    String subtitle = "Dari tetangga yang Anda ajak";
                    if (refV2Bill != null) {
                        String period = refV2Bill.getPeriod();
                        if (period != null) {
                            if (z4.n_2.M(period)) {
                                period = null;
                            }
                            if (period != null) {
                                subtitle = "Tagihan " + period;
                            }
                        }
                    }
                    U4_2.b(subtitle, null, q0.q_2.b(0.85f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l, composer, 384, 0, 65530);
                    // The first p(true) closes the title column and the second closes the header
                    // row.
                    composer.p(true);
                    composer.p(true);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 12));
                    // Because the ternary binds looser than &&, a present bill decides by its own
                    // getFree(); without a bill, the card is free only when progress reports both
                    // free and canBeFree.
                    boolean free = refV2Bill != null ? refV2Bill.getFree() : this.referral.getProgress().getFree() && this.referral.getProgress().getCanBeFree();
                    i0_2 amountRowPolicy = h0_2.a(startArrangement, j0.c_2.o, composer, 48);
                    int amountRowKey = composer.P_3;
                    k0_2 amountRowLocals = composer.m();
                    j0.r_2 amountRowModifier = j0.a_2.c(composer, j0.o_2.a);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    X.c_2.x(composer, amountRowPolicy, setMeasurePolicy);
                    X.c_2.x(composer, amountRowLocals, setLocals);
                    if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(amountRowKey))) {
                        X.a_2.v(amountRowKey, composer, amountRowKey, setCompositeKey);
                    }
                    X.c_2.x(composer, amountRowModifier, setModifier);
                    // Large headline: "GRATIS" when free, otherwise the percent combined with "%"
                    // through X.a_2.h, so 25 would read as a percentage.
                    U4_2.b(free ? "GRATIS" : X.a_2.h(this.percent, "%"), null, contentColor, P.m_2.J(44), X0.t_2.l, null, 0L, null, null, P.m_2.J(46), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                    // composer.T with a fixed number and the later p(false) bracket the optional
                    // "diskon maksimal" text, so both calls run whether or not the text appears.
                    composer.T(-1993367754);
                    // The cap note appears only for a non-free bill that reports getMaxDiscount().
                    if (!free && refV2Bill != null && refV2Bill.getMaxDiscount()) {
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 8));
                        U4_2.b("diskon maksimal", androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), contentColor, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).m, composer, 197046, 0, 65496);
                    }
                    composer.p(false);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(j0.o_2.a, 12));
                    composer.T(-1993357414);
                    // The savings line needs a bill with a positive amount; an amount of 0 leaves
                    // only the empty bracket.
                    if (refV2Bill != null && refV2Bill.getAmount() > 0) {
                        U4_2.b(X.a_2.y("hemat ", FormatUtils.formatRupiah(refV2Bill.getAmount())), androidx.compose.foundation.layout.a_2.p(j0.o_2.a, 0.0f, 0.0f, 0.0f, 8, 7), c6.a_2.e_2, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).h, composer, 196656, 0, 65496);
                    }
                    composer.p(false);
                    // Closes the amount row; the bill details or the note below stack after it in
                    // the card.
                    composer.p(true);
                    // Each branch opens its own numbered T group and closes it with p(false),
                    // keeping the two layouts apart.
                    if (refV2Bill != null) {
                        composer.T(657345141);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 6));
                        i0_2 billRowPolicy = h0_2.a(startArrangement, centerVertically, composer, 48);
                        int billRowKey = composer.P_3;
                        k0_2 billRowLocals = composer.m();
                        j0.r_2 billRowModifier = j0.a_2.c(composer, j0.o_2.a);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, billRowPolicy, setMeasurePolicy);
                        X.c_2.x(composer, billRowLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), Integer.valueOf(billRowKey))) {
                            X.a_2.v(billRowKey, composer, billRowKey, setCompositeKey);
                        }
                        X.c_2.x(composer, billRowModifier, setModifier);
                        composer.T(310175529);
                        // Original price and arrow are shown only when a positive discount amount
                        // exists, so an undiscounted bill shows just the payment line.
                        if (refV2Bill.getAmount() > 0) {
                            U4_2.b(FormatUtils.formatRupiah(refV2Bill.getPrice()), null, q0.q_2.b(0.7f, contentColor), 0L, null, null, 0L, e1.l_2.d, null, 0L, 0, false, 0, 0, B3_2.q(composer).k, composer, 100663680, 0, 65274);
                            U4_2.b("  \u2192  ", null, q0.q_2.b(0.7f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        }
                        composer.p(false);
                        // A paid bill reads "Sudah lunas"; otherwise the line shows "Bayar" with
                        // the formatted total to pay.
                        U4_2.b(refV2Bill.getPaid() ? "Sudah lunas" : X.a_2.y("Bayar ", FormatUtils.formatRupiah(refV2Bill.getTotalToPay())), null, contentColor, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).i, composer, 196992, 0, 65498);
                        // Closes the bill row, so the due date sits on its own line beneath it.
                        composer.p(true);
                        String dueDate = refV2Bill.getDueDate();
                        // The due date is dropped when it is null or the bill is already paid.
                        String dueDateText = (dueDate == null || refV2Bill.getPaid()) ? null : dueDate;
                        if (dueDateText != null) {
                            U4_2.b("Jatuh tempo " + FormatUtils.formatDate(dueDateText), null, q0.q_2.b(0.8f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).n, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                    } else {
                        composer.T(658227463);
                        U4_2.b("Tagihan bulan ini belum terbit. Diskonnya langsung dipasang begitu tagihan terbit.", null, q0.q_2.b(0.85f, contentColor), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l, composer, 390, 0, 65530);
                        composer.p(false);
                    }
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 14));
                    // The target passed to the bar is at least 1, so a target of 0 becomes 1,
                    // while the sentence below still prints the raw target.
                    app.screens.ReferralScreensKt.StepProgressBar(this.referral.getProgress().getActiveNeighbors(), this.referral.getProgress().getTarget() >= 1 ? this.referral.getProgress().getTarget() : 1, composer, 0);
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(j0.o_2.a, 6));
                    // Four cases in order: free gives the "Hebat!" line; canBeFree false shows the
                    // monthly cap; missing > 0 asks for more neighbors; anything else says the
                    // bill can be free. For example, active 3, target 5, missing 2, canBeFree true
                    // and not free gives "3 dari 5 tetangga • ajak 2 lagi supaya tagihan GRATIS".
                    U4_2.b(free ? X.a_2.i(this.referral.getProgress().getActiveNeighbors(), "Hebat! ", " tetangga rutin bayar — tagihan Anda gratis.") : !this.referral.getProgress().getCanBeFree() ? this.referral.getProgress().getActiveNeighbors() + " dari " + this.referral.getProgress().getTarget() + " tetangga • diskon paling banyak " + FormatUtils.formatRupiah(this.referral.getProgress().getMaxDiscountRp()) + " per bulan" : this.referral.getProgress().getMissing() > 0 ? this.referral.getProgress().getActiveNeighbors() + " dari " + this.referral.getProgress().getTarget() + " tetangga • ajak " + this.referral.getProgress().getMissing() + " lagi supaya tagihan GRATIS" : X.a_2.h(this.referral.getProgress().getActiveNeighbors(), " tetangga • tagihan bisa GRATIS kalau semua bayar tepat waktu"), null, contentColor, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, B3_2.q(composer).l, composer, 196992, 0, 65498);
                }
                return d4.A_2.a;
            default:
                r4.k_2.e(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The T group wraps only the empty check, so each branch calls p(false) itself
                    // before continuing.
                    composer.T(1352726499);
                    if (this.referral.getNeighbors().isEmpty()) {
                        T0.N emptyStyle = ((Z4_2) composer.k(a5_2.a)).l;
                        U4_2.b("Belum ada tetangga yang tercatat. Bagikan kode Anda — diskon mulai berjalan setelah tetangga membayar tagihan pertamanya.", null, ((T.k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // Rows come from the referral's neighbors; the items list in data is only
                        // searched for matches and never drives the loop.
                        Iterable<RefV2Neighbor> neighbors = this.referral.getNeighbors();
                        List<ReferralItem> items = (List) this.data;
                        int index = 0;
                        for (RefV2Neighbor neighbor : neighbors) {
                            int nextIndex = index + 1;
                            // index turns negative only if it overflows past Integer.MAX_VALUE,
                            // and in that case the loop ends through e4.n_2.F() and a throw.
                            if (index < 0) {
                                e4.n_2.F();
                                throw null;
                            }
                            composer.T(1352739456);
                            // A divider with 10 units of vertical padding comes before every
                            // neighbor but the first, so three neighbors get two dividers.
                            if (index > 0) {
                                B3_2.g(androidx.compose.foundation.layout.a_2.n(j0.o_2.a, 0.0f, 10, 1), 0.0f, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            // Linear search for the first item whose id matches the neighbor's id
                            // under r4.k_2.a; match stays null when nothing matches, and the work
                            // grows as neighbors times items.
                            Iterator<ReferralItem> iterator = items.iterator();
                            ReferralItem match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                if (r4.k_2.a(match.getId(), neighbor.getId())) {
                                    break;
                                }
                            }
                            // The neighbor, its possibly null match and the shared percent are
                            // passed together to each row.
                            app.screens.ReferralScreensKt.NeighborListItem(neighbor, match, this.percent, composer, 0);
                            index = nextIndex;
                        }
                    }
                }
                return d4.A_2.a;
        }
    }
}
