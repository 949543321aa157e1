/*
 * Supplies button and list item contents as thirteen static instances of one class, each fixed to
 * an index from 0 to 12 that picks a branch of invoke. invoke takes a receiver scope, the composer
 * and a changed-flags int. Each branch first checks that the receiver is non-null, then either
 * skips the group or emits a fixed Indonesian string through U4_2.b. Branches 5 and 6 put an icon
 * and a u.d_2.d call before that string, and branch 6 builds its vector icon once into the static
 * AppUtils.shareIcon. The f0.d_2 constants in the four *Composables classes wrap these instances.
 */
package app.referral;

import androidx.compose.foundation.layout.d_2;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q4.f_2;
import icons.AppUtils;
import u.j0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import T.k0_2;
import T.Z4_2;
import T.a5_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import T.m0_2;
import T.U4_2;

// Button and list item contents of the points, sharing and payout screens, chosen by index.
public final class RedeemButtonsLambda implements f_2 {

    /**
     * Created once at class initialization; confirmOkButton through cancelPayoutButton take
     * indices 0 to 12 in declaration order, which must stay in step with the case labels in
     * invoke.
     */
    public static final RedeemButtonsLambda confirmOkButton = new RedeemButtonsLambda(0);

    public static final RedeemButtonsLambda fixButton = new RedeemButtonsLambda(1);

    public static final RedeemButtonsLambda pointHistoryItem = new RedeemButtonsLambda(2);

    public static final RedeemButtonsLambda exchangeButton = new RedeemButtonsLambda(3);

    public static final RedeemButtonsLambda noHistoryItem = new RedeemButtonsLambda(4);

    public static final RedeemButtonsLambda viewExchangeButton = new RedeemButtonsLambda(5);

    public static final RedeemButtonsLambda shareWhatsAppButton =
            new RedeemButtonsLambda(6);

    public static final RedeemButtonsLambda shareOtherButton =
            new RedeemButtonsLambda(7);

    public static final RedeemButtonsLambda confirmPayoutButton =
            new RedeemButtonsLambda(8);

    public static final RedeemButtonsLambda cancelButton =
            new RedeemButtonsLambda(9);

    public static final RedeemButtonsLambda confirmCancelButton =
            new RedeemButtonsLambda(10);

    public static final RedeemButtonsLambda noButton =
            new RedeemButtonsLambda(11);

    public static final RedeemButtonsLambda cancelPayoutButton =
            new RedeemButtonsLambda(12);

    /**
     * Final, so each instance always emits the same content; values other than 0 to 11, including
     * 12, go to the default branch.
     */
    public final int index;

    public RedeemButtonsLambda(int index) {
        this.index = index;
    }

    /**
     * p0 is the receiver scope, p1 must be an X.p_2 and p2 a non-null Number. A receiver that is
     * not of the type its branch casts to throws ClassCastException, so each instance fits only
     * the slot type its branch expects.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                // The null check runs before the skip check, so a null receiver throws even when
                // the group would be skipped; the string is the receiver name that appears in the
                // error.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Emits unless changed & 17 equals 16 and the composer is skipping: changed 16 or
                // 18 gives 16, so a skipping composer jumps to the group end, while changed 17
                // gives 17 and the label is emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Ya, sudah benar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Cases 1, 7, 9, 11 and the default name their receiver TextButton; cases 0, 3, 6,
                // 8 and 10 name it Button, and case 5 names it OutlinedButton.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Perbaiki", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 4 cast the receiver to LazyItemScope instead of j0_2, so their
                // instances belong in list item slots rather than button content.
                LazyItemScope scope = (LazyItemScope) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Besides the typography style, this heading passes X0.t_2.j as its fifth
                // argument, the same value that case 8 passes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The style comes from the typography composition local, so this heading
                    // follows whatever a parent provides there.
                    U4_2.b("Riwayat Poin", null, 0L, 0L, X0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).i, composer, 196614, 0, 65502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Tukar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The color is the theme's text colour read from its local, so the last mask
                    // is 131066 rather than 131070.
                    U4_2.b("Belum ada riwayat poin.", null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The icon comes from h2.D_2.V() on every pass that is not skipped, unlike
                    // case 6, which caches its icon.
                    w0.f_2 exchangeIcon = h2.D_2.V();
                    Modifier iconModifier = d_2.j(j0.o_2.a, 18);
                    // Icon first, then u.d_2.d with a modifier built from 8, then the label; case
                    // 6 follows the same sequence but passes 20 to d_2.j instead of 18.
                    IconThemeKt.StyledIcon(432, 0, ColorPalette.accent, composer, iconModifier, null, exchangeIcon);
                    u.d_2.d(composer, d_2.n(j0.o_2.a, 8));
                    U4_2.b("Lihat & tukar poin", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The share icon is built once and cached.
                    w0.f_2 imageVector = AppUtils.shareIcon;
                    // The cache is a static field, so the path is built on the first non-skipped
                    // pass of this branch and later passes from every caller reuse the stored
                    // value; a null in AppUtils.shareIcon forces a rebuild.
                    if (imageVector == null) {
                        // The builder is named "Outlined.Share" and given 24.0f for all four float
                        // arguments; the path below stays within the same 0 to 24 coordinates.
                        w0.e builder = new w0.e("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = w0.G_2.a;
                        q0.L solidColor = new q0.L(q0.q_2.b);
                        // The first subpath starts from the PathBuilder obtained with 18.0f and
                        // 16.08f and runs until the first close; three smaller closed loops follow
                        // it.
                        PathBuilder path = A0.a_2.d(18.0f, 16.08f).real;
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
                        path.curveToRelative(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        // Each loop starts with moveTo and closes after four relative curves of
                        // radius 1. This one goes 18,4 to 19,5 to 18,6 to 17,5 and back, roughly a
                        // circle around 18,5; the next two circle 6,12 and 18,19.02.
                        path.moveTo(18.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.02f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Adds the finished path nodes with the tint and solidColor values and two
                        // 1.0f arguments; builder.b() then produces the vector that is stored in
                        // AppUtils.shareIcon, so the next pass skips this block.
                        w0.e.a(builder, path.getNodes(), tint, solidColor, 1.0f, 1.0f);
                        imageVector = builder.b();
                        AppUtils.shareIcon = imageVector;
                    }
                    // Passes 0L as the color, unlike the outlined button in case 5, which passes the
                    // accent colour.
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.j(j0.o_2.a, 20), null, imageVector);
                    u.d_2.d(composer, d_2.n(j0.o_2.a, 8));
                    // This label passes a non-null fifth argument, X0.t_2.k, together with 196614
                    // and 131038 instead of the 6 and 131070 that the plain labels use.
                    U4_2.b("Bagikan lewat WhatsApp", null, 0L, 0L, X0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Bagikan lewat aplikasi lain", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Passes X0.t_2.j, the value case 2 also passes, with the same 196614 and
                    // 131038 pair as case 6.
                    U4_2.b("Ya, cairkan", null, 0L, 0L, X0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // cancelButton, wrapped by ConfirmComposables.cancelDialogComposable; its text differs
            // from the default branch, which cancelPayoutComposable wraps.
            case 9: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Ya, batalkan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    U4_2.b("Tidak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 12, cancelPayoutButton, and by any index outside 0 to 11.
            default: {
                j0_2 scope = (j0_2) p0;
                X.p_2 composer = (X.p_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The text color comes from contrastColor of the danger colour, so this label
                    // follows the theme rather than the Text default.
                    U4_2.b("Batalkan", null, ComponentsKt.contrastColor(ColorPalette.danger, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
