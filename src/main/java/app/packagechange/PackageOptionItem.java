/*
 * Implements m4.e_2 with two bodies, chosen by kind, which is fixed by the constructor used. Kind
 * 0 lays out one package choice from a PackageInfo: a row holding a weighted column, then a
 * direction arrow icon and, when selected, a "Pilih" label. The column holds a title row with the
 * name and a direction chip, optional specs, the monthly price and an optional price difference.
 * The upgrade flag sets the chip text, the palette color shared by chip and arrow, and which
 * cached arrow vector is drawn. Kind 1 passes a remembered StateSetterAction over a T.X_2 to
 * w2_2.b. Both bodies return Z3.A_2.a.
 */
package app.packagechange;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.g1_2;
import P.w2_2;

import T.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Palette;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

public final class PackageOptionItem implements m4.e_2 {
    /**
     * Set only by the constructors: 1 for the T.X_2 overload and 0 for the PackageInfo overload. f
     * reads it to pick a branch, and any value other than 0 goes to the default branch.
     */
    public final int kind;
    /**
     * Holds a PackageInfo when kind is 0 and a T.X_2 when kind is 1. f casts it without a check,
     * so its type must match kind.
     */
    public final Object option;
    /**
     * In kind 0 this picks "Naik", upgradeColor and the upward arrow, or "Turun", downgradeColor
     * and the downward arrow. In kind 1 it is one half of the third argument passed to w2_2.b.
     */
    public final boolean upgrade;
    /**
     * In kind 0 this adds a 6-unit spacer and the "Pilih" text after the arrow. In kind 1 a true
     * value makes the third argument to w2_2.b false.
     */
    public final boolean isSelected;

    public PackageOptionItem(T.X_2 state, boolean upgrade, boolean isSelected) {
        kind = 1;
        option = state;
        this.upgrade = upgrade;
        this.isSelected = isSelected;
    }

    public PackageOptionItem(boolean upgrade, boolean isSelected, PackageInfo option) {
        kind = 0;
        this.upgrade = upgrade;
        this.isSelected = isSelected;
        this.option = option;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) first;
                    // Worked example: second = 6 gives 6 & 3 = 2, so if composer.y() also returns
                    // true, only composer.O() runs and nothing below is emitted. second = 1 gives
                    // 1, so the whole layout is emitted.
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        float padding = 14;
                        f0.o_2 modifier = f0.o_2.a;
                        // The 14-unit padding wraps only the outer row. The inner column and the
                        // title row start from the bare modifier or the weight element.
                        f0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
                        f0.i_2 centerVertically = f0.c_2.n;
                        PackageInfo packageInfo = (PackageInfo) option;
                        u.c_2 arrangementStart = u.k_2.a;
                        u.i0_2 rowPolicy = u.h0_2.a(arrangementStart, centerVertically, (X.p_2) composer, 48);
                        int rowKey = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.r_2 rowModifier = f0.a_2.c(composer, paddedModifier);
                        E0.k_2.b.getClass();
                        E0.i_2 constructor = E0.j_2.b;
                        // The outer row, the weighted column and the title row each run the same
                        // sequence. It starts with composer.Y(), then composer.l(constructor) when
                        // composer.O is true or composer.i0() otherwise. It then writes the
                        // policy, locals, key hash and modifier with the setters fetched from
                        // E0.j_2.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.j_2.e;
                        T.b_2.x(composer, rowLocals, setLocals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        // The key hash is written only when composer.O is true or when n4.k_2.a
                        // finds that composer.I() differs from rowKey. Otherwise the stored value
                        // is left untouched.
                        if (composer.O || !n4.k_2.a(composer.I(), rowKey)) {
                            U0.o_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, rowModifier, setModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true gives the text column the width the row has
                        // left after the arrow icon and the optional label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int columnKey = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        T.b_2.x(composer, columnLocals, setLocals);
                        if (composer.O || !n4.k_2.a(composer.I(), columnKey)) {
                            U0.o_2.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        T.b_2.x(composer, columnModifier, setModifier);
                        // Reuses the outer row's arrangement and vertical alignment, so the name
                        // and the chip line up on one centered line.
                        u.i0_2 titleRowPolicy = u.h0_2.a(arrangementStart, centerVertically, (X.p_2) composer, 48);
                        int titleRowKey = composer.P;
                        T.i0_2 titleRowLocals = composer.m();
                        f0.r_2 titleRowModifier = f0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, titleRowPolicy, setMeasurePolicy);
                        T.b_2.x(composer, titleRowLocals, setLocals);
                        if (composer.O || !n4.k_2.a(composer.I(), titleRowKey)) {
                            U0.o_2.t(titleRowKey, composer, titleRowKey, setKeyHash);
                        }
                        T.b_2.x(composer, titleRowModifier, setModifier);
                        String name = packageInfo.getName();
                        T0_2 typographyLocal = U3_2.a;
                        P0.N titleStyle = ((T3_2) composer.k(typographyLocal)).h;
                        T0.t_2 titleWeight = T0.t_2.k;
                        // The name is drawn with titleWeight and typography field h. titleWeight
                        // is reused for the "Pilih" label further down.
                        O3_2.b(name, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        // An 8-unit spacer separates the package name from the direction chip.
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 8));
                        // The chip text and its color both follow upgrade, so one flag keeps the
                        // label and the color consistent.
                        ComponentsKt.statusChip(upgrade ? "Naik" : "Turun",
                                upgrade ? Palette.upgradeColor : Palette.downgradeColor, (X.p_2) composer, 0);
                        // Pairs with the title row's composer.Y(), so the specs, price and
                        // difference follow the title row rather than sitting in it.
                        composer.p(true);
                        String specs = app.profile.PackageRequestScreens.describeSpecs(packageInfo);
                        composer.U(-1747647439);
                        // describeSpecs may return an empty string. The text is emitted only when
                        // length is above 0, while the surrounding composer.U/composer.p(false)
                        // pair runs either way.
                        if (specs.length() > 0) {
                            P0.N specsStyle = ((T3_2) composer.k(typographyLocal)).l;
                            O3_2.b(specs, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, specsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // The price line joins FormatUtils.formatRupiah of getPrice() with the
                        // fixed suffix " / bulan" and is drawn with weight T0.t_2.j.
                        O3_2.b(U0.o_2.i(FormatUtils.formatRupiah(packageInfo.getPrice()), " / bulan"), null, 0L, 0L,
                                T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.U(-1747639749);
                        // Worked example: a priceDiff of 50000 gets a "+" prefix, -50000 gets an
                        // empty prefix, and 0 skips the line entirely. The formatted amount is
                        // followed by " dari paket sekarang".
                        if (packageInfo.getPriceDiff() != 0L) {
                            String diffText = U0.o_2.k(packageInfo.getPriceDiff() > 0L ? "+" : "",
                                    FormatUtils.formatRupiah(packageInfo.getPriceDiff()), " dari paket sekarang");
                            P0.N diffStyle = ((T3_2) composer.k(typographyLocal)).o;
                            O3_2.b(diffText, null, ((P.h0_2) composer.k(P.j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, diffStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Pairs with the weighted column's composer.Y(), so the arrow icon and
                        // optional label come after the column inside the outer row.
                        composer.p(true);
                        // Arrow icons are built once and cached in their static fields.
                        s0.g_2 arrowIcon;
                        if (upgrade) {
                            arrowIcon = a.a_2.b;
                            if (arrowIcon == null) {
                                s0.e_2 builder = new s0.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = s0.H_2.a;
                                m0.K fill = new m0.K(m0.p_2.b);
                                P4.p_2 path = B1.a_2.e(4.0F, 12.0F, 1.41F, 1.41F);
                                path.j(11.0F, 7.83F);
                                path.q(20.0F);
                                path.i(2.0F);
                                path.q(7.83F);
                                path.k(5.58F, 5.59F);
                                path.j(20.0F, 12.0F);
                                path.k(-8.0F, -8.0F);
                                path.k(-8.0F, 8.0F);
                                path.e();
                                s0.e_2.a(builder, path.a, fill);
                                // Storing the built vector in the static field lets every later
                                // upgrade item skip building the path.
                                arrowIcon = builder.b();
                                a.a_2.b = arrowIcon;
                            }
                        } else {
                            arrowIcon = X4.l_2.b;
                            if (arrowIcon == null) {
                                s0.e_2 builder = new s0.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = s0.H_2.a;
                                m0.K fill = new m0.K(m0.p_2.b);
                                P4.p_2 path = B1.a_2.e(20.0F, 12.0F, -1.41F, -1.41F);
                                path.j(13.0F, 16.17F);
                                path.q(4.0F);
                                path.i(-2.0F);
                                path.r(12.17F);
                                path.k(-5.58F, -5.59F);
                                path.j(4.0F, 12.0F);
                                path.k(8.0F, 8.0F);
                                path.k(8.0F, -8.0F);
                                path.e();
                                s0.e_2.a(builder, path.a, fill);
                                // The chained assignment fills the local and the static cache in
                                // one step, matching the separate assignment in the upward branch.
                                arrowIcon = X4.l_2.b = builder.b();
                            }
                        }
                        // The arrow tint comes from ComponentsKt.contrastColor of the same palette
                        // color the chip uses, so both change together with upgrade.
                        g1_2.a(48, 4, ComponentsKt.contrastColor(upgrade ? Palette.upgradeColor : Palette.downgradeColor,
                                (X.p_2) composer), composer, null, null, arrowIcon);
                        composer.U(-512336696);
                        if (isSelected) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                            O3_2.b("Pilih", null, ((P.h0_2) composer.k(P.j0_2.a)).a, 0L, titleWeight, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        }
                        composer.p(false);
                        // Pairs with the outer row's composer.Y(), so it must stay after the arrow
                        // and the optional label.
                        composer.p(true);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) first;
                    int changed = ((Number) second).intValue();
                    // In this branch option must be a T.X_2, which only the first constructor
                    // stores.
                    T.X_2 state = (T.X_2) option;
                    if ((changed & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(5004770);
                        // A new StateSetterAction is built only when composer.g(state) is true or
                        // composer.I() returns T.k_2.a. Otherwise the stored instance is reused,
                        // so the same state keeps the same onClick object.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == T.k_2.a) {
                            remembered = new app.vip.StateSetterAction(state, 1);
                            composer.f0(remembered);
                        }
                        m4.a_2 onClick = (m4.a_2) remembered;
                        composer.p(false);
                        // The third argument is upgrade && !isSelected. For example, upgrade true
                        // with isSelected false gives true, while isSelected true gives false
                        // whatever upgrade is.
                        w2_2.b(onClick, null, upgrade && !isSelected, null, null, null, null, null,
                                app.vip.DialogComposables.continueButtonLambda, composer, 805306368, 506);
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
