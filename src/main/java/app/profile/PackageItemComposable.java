/*
 * Supplies two two-argument bodies, chosen by kind. Kind 0 lays out one package option as an outer
 * padded row. Its weighted column holds the name with a status chip, an optional specs line, the
 * monthly price and an optional price-difference line, followed by a trend icon and, when
 * showPickButton is set, a "Pilih" label. Kind 1 keeps a click action built from an X.Y_2 value
 * and passes it, with DialogComposables.CONTINUE_BUTTON_LAMBDA, to T.B3_2.b. Each constructor
 * fixes kind and stores the matching payload type, which invoke casts back according to kind.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ColorPalette;
import app.vip.ui.DialogComposables;
import app.wallet.StateSetAction;
import kotlin.Unit;
import q4.a_2;
import q4.e;
import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.pelanggan.data.model.PackageInfo;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

public final class PackageItemComposable implements e {
    public final int kind;
    /**
     * Set only by the constructor that also fixes kind, so the cast in invoke always matches the
     * stored type.
     */
    public final Object payload;
    /**
     * In kind 0, true picks the "Naik" label, ColorPalette.upgrade and the t4.a_2.b() icon, while
     * false picks "Turun", ColorPalette.downgrade and q2.f_2.c(). In kind 1 it is one half of the
     * flag passed to T.B3_2.b.
     */
    public final boolean selected;
    public final boolean showPickButton;

    public PackageItemComposable(boolean z, boolean z2, PackageInfo packageInfo) {
        this.kind = 0;
        this.selected = z;
        this.showPickButton = z2;
        this.payload = packageInfo;
    }

    public PackageItemComposable(X.Y_2 packageRequestUiState, boolean z, boolean z2) {
        this.kind = 1;
        this.payload = packageRequestUiState;
        this.selected = z;
        this.showPickButton = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
        case 0:
            X.p_2 composer = (X.p_2) obj;
            // When the low two bits of the second argument equal 2 and composer.x() returns true,
            // the else branch calls N() and nothing is drawn. Any other bit pattern, for example
            // 3, draws the row.
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                j0.o_2 baseModifier = j0.o_2.a;
                j0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14);
                j0.i_2 verticalAlignment = j0.c_2.n;
                PackageInfo packageInfo = (PackageInfo) this.payload;
                u.c_2 horizontalArrangement = u.j_2.a;
                u.i0_2 rowPolicy = u.h0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                X.k0_2 rowLocals = composer.m();
                j0.r_2 rowModifier = j0.a_2.c(composer, paddedModifier);
                I0.i_2 nodeFactory = I0.j_2.b;
                // Each of the three nested nodes is set up the same way. X() is followed by
                // l(nodeFactory) when O is true or h0() otherwise, and then policy, locals and
                // modifier are written through the I0.j_2 setters. The key setter runs only when O
                // is true or H() differs from the P_3 value read before the node.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                I0.h_2 setPolicy = I0.j_2.f;
                X.c_2.x(composer, rowPolicy, setPolicy);
                I0.h_2 setLocals = I0.j_2.e;
                X.c_2.x(composer, rowLocals, setLocals);
                I0.h_2 setKey = I0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    X.a_2.v(rowKey, composer, rowKey, setKey);
                }
                I0.h_2 setModifier = I0.j_2.d;
                X.c_2.x(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill set makes the column take the row width left over after the
                // trend icon and the pick label.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                int columnKey = composer.P_3;
                X.k0_2 columnLocals = composer.m();
                j0.r_2 columnModifier = j0.a_2.c(composer, weightElement);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, columnPolicy, setPolicy);
                X.c_2.x(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                    X.a_2.v(columnKey, composer, columnKey, setKey);
                }
                X.c_2.x(composer, columnModifier, setModifier);
                u.i0_2 titleRowPolicy = u.h0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int titleRowKey = composer.P_3;
                X.k0_2 titleRowLocals = composer.m();
                j0.r_2 titleRowModifier = j0.a_2.c(composer, baseModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                X.c_2.x(composer, titleRowPolicy, setPolicy);
                X.c_2.x(composer, titleRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowKey)) {
                    X.a_2.v(titleRowKey, composer, titleRowKey, setKey);
                }
                X.c_2.x(composer, titleRowModifier, setModifier);
                String name = packageInfo.getName();
                X.U0_2 typographyLocal = T.a5_2.a;
                T0.N titleStyle = ((T.Z4_2) composer.k(typographyLocal)).h;
                X0.t_2 titleWeight = X0.t_2.k;
                T.U4_2.b(name, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 8));
                boolean z = this.selected;
                ComponentsKt.statusChip(z ? "Naik" : "Turun", z ? ColorPalette.upgrade : ColorPalette.downgrade, composer, 0);
                // Closes the title row; the later p(true) calls close the column and then the
                // outer row, in reverse of the order they were opened.
                composer.p(true);
                String strDescribeSpecs = PackageRequestScreens.describeSpecs(packageInfo);
                // Matched by the p(false) after the if, so the T/p pair runs whether or not the
                // specs line is shown. An empty describeSpecs result draws nothing.
                composer.T(-1747647439);
                if (strDescribeSpecs.length() > 0) {
                    T0.N specsStyle = ((T.Z4_2) composer.k(typographyLocal)).l;
                    T.U4_2.b(strDescribeSpecs, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, specsStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                T.U4_2.b(X.a_2.j(FormatUtils.formatRupiah(packageInfo.getPrice()), " / bulan"), null, 0L, 0L, X0.t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                composer.T(-1747639749);
                // Skipped for a zero difference. A positive one gets a "+" prefix, so 50000
                // becomes "+" followed by formatRupiah(50000) and " dari paket sekarang". A
                // negative one gets no prefix, which leaves any sign to formatRupiah.
                if (packageInfo.getPriceDiff() != 0) {
                    String strC = T.i4_2.c(packageInfo.getPriceDiff() > 0 ? "+" : "", FormatUtils.formatRupiah(packageInfo.getPriceDiff()), " dari paket sekarang");
                    T0.N diffStyle = ((T.Z4_2) composer.k(typographyLocal)).o;
                    T.U4_2.b(strC, null, ((T.k0_2) composer.k(T.m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, diffStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                w0.f_2 trendIcon = z ? t4.a_2.b() : q2.f_2.c();
                IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(z ? ColorPalette.upgrade : ColorPalette.downgrade, composer), composer, null, null, trendIcon);
                composer.T(-512336696);
                // The 6-unit spacer and the label both sit inside this conditional, so without the
                // pick button the icon ends the row.
                if (this.showPickButton) {
                    u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(baseModifier, 6));
                    T.U4_2.b("Pilih", null, ((T.k0_2) composer.k(T.m0_2.a)).a, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.N();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        default:
            X.p_2 composer2 = (X.p_2) obj;
            int changed = ((Number) obj2).intValue();
            X.Y_2 packageRequestUiState = (X.Y_2) this.payload;
            if ((changed & 3) != 2 || !composer2.x()) {
                composer2.T(5004770);
                // The StateSetAction is rebuilt and stored with e0 only when g(...) is true for
                // the current value or H() returns X.l_2.a. Otherwise the object already held by
                // H() is reused across calls.
                boolean stateChanged = composer2.g(packageRequestUiState);
                Object remembered = composer2.H();
                if (stateChanged || remembered == X.l_2.a) {
                    remembered = new StateSetAction(packageRequestUiState, 23);
                    composer2.e0(remembered);
                }
                a_2 clickAction = (a_2) remembered;
                composer2.p(false);
                // The third argument is true only when selected is true and showPickButton is
                // false.
                T.B3_2.b(clickAction, null, this.selected && !this.showPickButton, null, null, null, null, null, DialogComposables.CONTINUE_BUTTON_LAMBDA, composer2, 805306368, 506);
                return Unit.INSTANCE;
            }
            composer2.N();
            return Unit.INSTANCE;
        }
    }
}
