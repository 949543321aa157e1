/*
 * Builds the body of two referral cards, with the kind fixed by whichever constructor is used.
 * Kind 0 fills a gradient card: an icon and a title column, then the discount line, a bill section
 * or a not-yet-issued notice, neighbor progress, and a summary sentence. Kind 1 fills a section
 * card with one NeighborRow per neighbor and pairs each neighbor with a referral item by id. Both
 * kinds read the shared ReferralV2 and the discount percent. Every nested layout node repeats the
 * same sequence of composer calls, and its closing composer.p(true) must follow its children in
 * order.
 */
package app.referral;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.h0_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import builders.PathBuilderKt;

import helpers.ComposeNodeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import screens.ReferralComposables;

import tech.zalteza.pelanggan.data.model.RefV2Bill;
import tech.zalteza.pelanggan.data.model.RefV2Neighbor;
import tech.zalteza.pelanggan.data.model.ReferralItem;
import tech.zalteza.pelanggan.data.model.ReferralV2;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import app.theme.Palette;

import u.i0_2;
import u.j0_2;

public final class ReferralContentLambda implements m4.f_2 {
    /**
     * The constructor sets this and it never changes: 0 means the bill card and 1 means the
     * neighbor list. The switch in d treats every value other than 0 as the list.
     */
    public final int kind;
    /**
     * For kind 0 this holds a RefV2Bill, which may be null. For kind 1 it holds a List of
     * ReferralItem. d casts it according to kind, so the wrong type here would fail at the cast or
     * the element cast.
     */
    public final Object data;
    public final ReferralV2 referral;
    /**
     * Used as the displayed percent in kind 0 when the bill is not free. It is also passed to
     * every NeighborRow in kind 1.
     */
    public final int discountPercent;

    /**
     * bill may be null. The card then shows the not-yet-issued notice and takes the free state
     * from referral progress instead of the bill.
     */
    public ReferralContentLambda(RefV2Bill bill, ReferralV2 referral, int discountPercent) {
        kind = 0;
        data = bill;
        this.referral = referral;
        this.discountPercent = discountPercent;
    }

    public ReferralContentLambda(ReferralV2 referral, List items, int discountPercent) {
        kind = 1;
        this.referral = referral;
        data = items;
        this.discountPercent = discountPercent;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int i = kind;
        Z3.A_2 unit = Z3.A_2.a;
        // Fields are copied to locals once, and both branches read only these copies.
        int discountPercent = this.discountPercent;
        Object data = this.data;
        ReferralV2 referral = this.referral;
        switch (i) {
            case 0: {
                u.v_2 $this$GradientCard = (u.v_2) scopeObj;
                T.o_2 $composer = (T.o_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                RefV2Bill bill = (RefV2Bill) data;
                n4.k_2.e($this$GradientCard, "$this$GradientCard");
                // When bits 0x11 of the changed value equal 16 and composer.y() holds,
                // composer.O() is called and nothing is emitted. For example, 16 takes this path,
                // while 17 or 0 does not.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                    return unit;
                }
                // The top row lines up the icon box and the text column by f0.c_2.n. The later
                // bill row reuses the same alignment and arrangement.
                f0.i_2 rowAlignment = f0.c_2.n;
                u.c_2 arrangement = u.k_2.a;
                j0_2 rowPolicy = i0_2.a(arrangement, rowAlignment, $composer, 48);
                int compoundKeyHash = $composer.P;
                T.i0_2 currentCompositionLocalMap = $composer.m();
                f0.o_2 companion = f0.o_2.a;
                f0.r_2 modifier = f0.a_2.c($composer, companion);
                E0.k_2.b.getClass();
                E0.i_2 insert$iv = E0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(insert$iv);
                } else {
                    $composer.i0();
                }
                E0.h_2 setMeasurePolicy$iv = E0.j_2.f;
                T.b_2.x($composer, rowPolicy, setMeasurePolicy$iv);
                E0.h_2 resume$iv = E0.j_2.e;
                T.b_2.x($composer, currentCompositionLocalMap, resume$iv);
                E0.h_2 invalidate$iv = E0.j_2.g;
                // updateCompositeKeyHash runs only when composer.O is true or the hash stored in
                // the composer differs from compoundKeyHash. Every node below repeats this check
                // with its own hash.
                if ($composer.O || !n4.k_2.a($composer.I(), compoundKeyHash)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, invalidate$iv);
                }
                E0.h_2 restart$iv = E0.j_2.d;
                T.b_2.x($composer, modifier, restart$iv);
                // The icon background is a 40-unit square clipped by C.e_2.a and filled with the
                // content color at 0.16 alpha. The icon inside it is 22 units.
                f0.r_2 clippedIcon = k5.g_2.C(androidx.compose.foundation.layout.d_2.j(companion, 40), C.e_2.a);
                long contentColor = m0.p_2.d;
                f0.r_2 iconBackground = androidx.compose.foundation.a_2.b(clippedIcon, m0.p_2.b(0.16F, contentColor), m0.E_2.a);
                C0.M boxPolicy = u.p_2.d(f0.c_2.h, false);
                int compoundKeyHash2 = $composer.P;
                T.i0_2 currentCompositionLocalMap2 = $composer.m();
                f0.r_2 boxModifier = f0.a_2.c($composer, iconBackground);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(insert$iv);
                } else {
                    $composer.i0();
                }
                T.b_2.x($composer, boxPolicy, setMeasurePolicy$iv);
                T.b_2.x($composer, currentCompositionLocalMap2, resume$iv);
                if ($composer.O || !n4.k_2.a($composer.I(), compoundKeyHash2)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, invalidate$iv);
                }
                T.b_2.x($composer, boxModifier, restart$iv);
                // The Outlined.Sell icon is built once and cached.
                s0.g_2 imageVector = a.a_2.f;
                if (imageVector == null) {
                    s0.e_2 builder = new s0.e_2("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = s0.H_2.a;
                    long fillColor = m0.p_2.b;
                    m0.K solidColor = new m0.K(fillColor);
                    P4.p_2 path = PathBuilderKt.startPath(21.41F, 11.41F, -8.83F, -8.83F);
                    path.f(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                    path.h(4.0F);
                    path.f(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                    path.r(7.17F);
                    path.g(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                    path.k(8.83F, 8.83F);
                    path.g(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                    path.k(7.17F, -7.17F);
                    path.f(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                    PathBuilderKt.startSubpath(path, 12.83F, 20.0F, 4.0F, 11.17F);
                    path.q(4.0F);
                    path.i(7.17F);
                    path.j(20.0F, 12.83F);
                    path.j(12.83F, 20.0F);
                    path.e();
                    m0.K dotFill = PathBuilderKt.addPath(builder, path.a, solidColor, fillColor);
                    ArrayList dotNodes = new ArrayList<>(32);
                    dotNodes.add(new s0.o_2(6.5F, 6.5F));
                    dotNodes.add(new s0.w_2(-1.5F, 0.0F));
                    dotNodes.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    dotNodes.add(new s0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    s0.e_2.a(builder, dotNodes, dotFill);
                    imageVector = builder.b();
                    a.a_2.f = imageVector;
                }
                // The cached or newly built vector is drawn in contentColor. Later calls read
                // a.a_2.f and skip the path building.
                g1_2.a(3504, 0, contentColor, $composer, androidx.compose.foundation.layout.d_2.j(companion, 22), null, imageVector);
                $composer.p(true);
                float gap = 12;
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(companion, gap));
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill enabled lets the title column take the row width left after
                // the 40-unit icon and the 12-unit spacer.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                u.u_2 columnPolicy = u.t_2.a(u.k_2.c, f0.c_2.p, $composer, 0);
                int compoundKeyHash3 = $composer.P;
                T.i0_2 currentCompositionLocalMap3 = $composer.m();
                f0.r_2 columnModifier = f0.a_2.c($composer, weight);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(insert$iv);
                } else {
                    $composer.i0();
                }
                T.b_2.x($composer, columnPolicy, setMeasurePolicy$iv);
                T.b_2.x($composer, currentCompositionLocalMap3, resume$iv);
                if ($composer.O || !n4.k_2.a($composer.I(), compoundKeyHash3)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, invalidate$iv);
                }
                T.b_2.x($composer, columnModifier, restart$iv);
                P0.N titleStyle = w2_2.p($composer).h;
                T0.t_2 fontWeight = T0.t_2.l;
                O3_2.b("Diskon tagihan bulan ini", null, contentColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196998, 0, 65498);
                // The default subtitle is kept when there is no bill, when the period is null, or
                // when v4.n_2.C(period) is true. For example, a period of "Mei 2024" that passes
                // gives "Tagihan Mei 2024".
                String string = "Dari tetangga yang Anda ajak";
                if (bill != null) {
                    String period = bill.getPeriod();
                    if (period != null && !v4.n_2.C(period)) {
                        string = "Tagihan ".concat(period);
                    }
                }
                O3_2.b(string, null, m0.p_2.b(0.85F, contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, w2_2.p($composer).l, $composer, 384, 0, 65530);
                $composer.p(true);
                $composer.p(true);
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
                // With a bill, only bill.getFree() counts. Without one, both progress flags must
                // be true. So a progress with free true but canBeFree false is shown as not free.
                boolean free;
                if (bill != null) {
                    free = bill.getFree();
                } else {
                    free = referral.getProgress().getFree() && referral.getProgress().getCanBeFree();
                }
                j0_2 amountRowPolicy = i0_2.a(arrangement, f0.c_2.o, $composer, 48);
                int compoundKeyHash4 = $composer.P;
                T.i0_2 currentCompositionLocalMap4 = $composer.m();
                f0.r_2 amountRowModifier = f0.a_2.c($composer, companion);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(insert$iv);
                } else {
                    $composer.i0();
                }
                T.b_2.x($composer, amountRowPolicy, setMeasurePolicy$iv);
                T.b_2.x($composer, currentCompositionLocalMap4, resume$iv);
                if ($composer.O || !n4.k_2.a($composer.I(), compoundKeyHash4)) {
                    ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, invalidate$iv);
                }
                T.b_2.x($composer, amountRowModifier, restart$iv);
                // The large text shows "GRATIS" when free. Otherwise it shows
                // ComposeNodeUtils.intWithSuffix applied to the percent and "%". The same free
                // flag later picks the summary sentence.
                O3_2.b(free ? "GRATIS" : ComposeNodeUtils.intWithSuffix(discountPercent, "%"), null, contentColor, m2.f_2.G(44), fontWeight, 0L, null, null, m2.f_2.G(46), 0, false, 0, 0, null, $composer, 200064, 6, 130002);
                // Each conditional block is wrapped in composer.U with its own constant key and
                // closed by composer.p(false), whether or not its content was emitted.
                $composer.U(-1993367754);
                // The "diskon maksimal" label needs all three conditions: not free, a bill
                // present, and bill.getMaxDiscount() true.
                if (!free && bill != null && bill.getMaxDiscount()) {
                    float smallGap = 8;
                    u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(companion, smallGap));
                    f0.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, smallGap, 7);
                    P0.N labelStyle = w2_2.p($composer).m;
                    O3_2.b("diskon maksimal", bottomPadding, contentColor, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer, 197046, 0, 65496);
                }
                $composer.p(false);
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(companion, gap));
                $composer.U(-1993357414);
                // The savings line appears only for a positive bill amount. A zero or negative
                // amount, or no bill, emits nothing inside the group.
                if (bill != null && bill.getAmount() > 0L) {
                    String saved = ComposeNodeUtils.joinTwo("hemat ", FormatUtils.formatRupiah(bill.getAmount()));
                    f0.r_2 bottomPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                    long savingsColor = Palette.savingsColor;
                    P0.N savedStyle = w2_2.p($composer).h;
                    O3_2.b(saved, bottomPadding, savingsColor, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, savedStyle, $composer, 196656, 0, 65496);
                }
                $composer.p(false);
                $composer.p(true);
                // The two branches open different U keys, so the bill row and the not-issued
                // notice are kept as separate groups.
                if (bill != null) {
                    $composer.U(657345141);
                    u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
                    j0_2 billRowPolicy = i0_2.a(arrangement, rowAlignment, $composer, 48);
                    int compoundKeyHash5 = $composer.P;
                    T.i0_2 currentCompositionLocalMap5 = $composer.m();
                    f0.r_2 billRowModifier = f0.a_2.c($composer, companion);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(insert$iv);
                    } else {
                        $composer.i0();
                    }
                    T.b_2.x($composer, billRowPolicy, setMeasurePolicy$iv);
                    T.b_2.x($composer, currentCompositionLocalMap5, resume$iv);
                    if ($composer.O || !n4.k_2.a($composer.I(), compoundKeyHash5)) {
                        ComposeNodeUtils.updateCompositeKeyHash(compoundKeyHash5, $composer, compoundKeyHash5, invalidate$iv);
                    }
                    T.b_2.x($composer, billRowModifier, restart$iv);
                    $composer.U(310175529);
                    // The crossed-out original price and the arrow appear only when the amount is
                    // positive. The pay line after it is always shown.
                    if (bill.getAmount() > 0L) {
                        String formatRupiah = FormatUtils.formatRupiah(bill.getPrice());
                        long fadedColor = m0.p_2.b(0.7F, contentColor);
                        P0.N priceStyle = w2_2.p($composer).k;
                        O3_2.b(formatRupiah, null, fadedColor, 0L, null, 0L, a1.l_2.d, null, 0L, 0, false, 0, 0, priceStyle, $composer, 100663680, 0, 65274);
                        O3_2.b("  →  ", null, m0.p_2.b(0.7F, contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                    }
                    $composer.p(false);
                    // A paid bill shows "Sudah lunas". Otherwise it shows "Bayar " with the
                    // formatted getTotalToPay(), not getPrice().
                    O3_2.b(bill.getPaid() ? "Sudah lunas" : ComposeNodeUtils.joinTwo("Bayar ", FormatUtils.formatRupiah(bill.getTotalToPay())), null, contentColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, w2_2.p($composer).i, $composer, 196992, 0, 65498);
                    $composer.p(true);
                    // The due date is cleared for a paid bill, so the "Jatuh tempo" line appears
                    // only when a due date exists and the bill is unpaid.
                    String dueDate = bill.getDueDate();
                    if (dueDate == null || bill.getPaid()) {
                        dueDate = null;
                    }
                    if (dueDate != null) {
                        O3_2.b("Jatuh tempo ".concat(FormatUtils.formatDate(dueDate)), null, m0.p_2.b(0.8F, contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, w2_2.p($composer).n, $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                } else {
                    // Without a bill, only the notice text is emitted, and the progress and
                    // summary below still render.
                    $composer.U(658227463);
                    O3_2.b("Tagihan bulan ini belum terbit. Diskonnya langsung dipasang begitu tagihan terbit.", null, m0.p_2.b(0.85F, contentColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, w2_2.p($composer).l, $composer, 390, 0, 65530);
                    $composer.p(false);
                }
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, 14));
                int activeNeighbors = referral.getProgress().getActiveNeighbors();
                int target = referral.getProgress().getTarget();
                // The target is clamped to at least 1 before reaching NeighborProgress, so a
                // target of 0 or −3 is passed as 1. The summary text below still prints the raw
                // target.
                ReferralComposables.NeighborProgress(activeNeighbors, target < 1 ? 1 : target, $composer, 0);
                u.d_2.d($composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
                // The cases are checked in order: free, then cannot-be-free, then missing
                // neighbors, then the fallback. For example, with active 3, target 5, missing 2,
                // canBeFree true and not free, the result is "3 dari 5 tetangga • ajak 2 lagi
                // supaya tagihan GRATIS".
                String summary;
                if (free) {
                    summary = PathBuilderKt.wrapInt(referral.getProgress().getActiveNeighbors(), "Hebat! ", " tetangga rutin bayar — tagihan Anda gratis.");
                } else if (!referral.getProgress().getCanBeFree()) {
                    summary = referral.getProgress().getActiveNeighbors() + " dari " + referral.getProgress().getTarget() + " tetangga • diskon paling banyak " + FormatUtils.formatRupiah(referral.getProgress().getMaxDiscountRp()) + " per bulan";
                } else if (referral.getProgress().getMissing() > 0) {
                    summary = referral.getProgress().getActiveNeighbors() + " dari " + referral.getProgress().getTarget() + " tetangga • ajak " + referral.getProgress().getMissing() + " lagi supaya tagihan GRATIS";
                } else {
                    summary = ComposeNodeUtils.intWithSuffix(referral.getProgress().getActiveNeighbors(), " tetangga • tagihan bisa GRATIS kalau semua bayar tepat waktu");
                }
                P0.N summaryStyle = w2_2.p($composer).l;
                O3_2.b(summary, null, contentColor, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 196992, 0, 65498);
                return unit;
            }
            default: {
                u.v_2 $this$SectionCard = (u.v_2) scopeObj;
                T.o_2 composer = (T.o_2) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                n4.k_2.e($this$SectionCard, "$this$SectionCard");
                if (($changed2 & 0x11) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                }
                // Both branches below call composer.p(false) right after this U call, so the group
                // closes before any neighbor row is emitted.
                composer.U(1352726499);
                // An empty neighbor list shows only the explanatory text, coloured from P.j0_2.a.
                // The items list is not read in that case.
                if (referral.getNeighbors().isEmpty()) {
                    P0.N emptyStyle = ((T3_2) composer.k(U3_2.a)).l;
                    O3_2.b("Belum ada tetangga yang tercatat. Bagikan kode Anda — diskon mulai berjalan setelah tetangga membayar tagihan pertamanya.", null, ((h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    composer.p(false);
                    Iterable neighbors = referral.getNeighbors();
                    Iterable items = (List) data;
                    int index = 0;
                    // Neighbors come from the referral, and items only supply the optional match
                    // for each neighbor. An item with no matching neighbor is never shown.
                    for (Object item : neighbors) {
                        int nextIndex = index + 1;
                        // index can only become negative if the counter overflows int. Then
                        // a4.n_2.e0() is called, and if it returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            a4.n_2.e0();
                            throw null;
                        }
                        RefV2Neighbor neighbor = (RefV2Neighbor) item;
                        composer.U(1352739456);
                        // A divider goes before every neighbor except the first, so 3 neighbors
                        // produce 2 dividers.
                        if (index > 0) {
                            f0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.n(f0.o_2.a, 0.0F, 10, 1);
                            w2_2.g(dividerModifier, 0.0F, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        // First referral item whose id matches the neighbor, or null.
                        Iterator it = items.iterator();
                        // The scan restarts from the start of items for each neighbor, so the work
                        // grows with the number of neighbors times the number of items.
                        Object match;
                        do {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it.next();
                        } while (!n4.k_2.a(((ReferralItem) match).getId(), neighbor.getId()));
                        // match is null when no item id matched. NeighborRow receives that null
                        // together with the shared discount percent.
                        ReferralComposables.NeighborRow(neighbor, (ReferralItem) match, discountPercent, composer, 0);
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
