/*
 * Supplies the inner content for thirteen slots, each a public constant that picks its branch in d
 * by a fixed index. d receives a scope object, a p_2 composer and a Number of change flags. Cases
 * 2 and 4 cast the scope to LazyItemScope, and every other case casts it to j0_2. Most branches
 * pass one fixed label string to U4_2.b, while cases 5 and 6 first emit an icon through
 * IconThemeKt.StyledIcon and then call u.d_2.d before the label. The constants are wrapped in
 * f0.d_2 holders by PayoutButtonLambdas, PayoutDialogLambdas, PayoutFieldLambdas and
 * PayoutLabelLambdas.
 */
package app.referral;

import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.m0_2;
import X.p_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.theme.ColorPalette;
import d4.A_2;
import r4.k_2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import u.j0_2;

/**
 * Implements the three-argument d of q4.f_2. All instances share one switch, so the constants
 * differ only in the index they pass to the constructor.
 */
public final class ActionButtonContent implements q4.f_2 {
    public static final ActionButtonContent OkButton = new ActionButtonContent(0);
    public static final ActionButtonContent FixButton = new ActionButtonContent(1);
    public static final ActionButtonContent HistoryItem = new ActionButtonContent(2);
    public static final ActionButtonContent ExchangeButton = new ActionButtonContent(3);
    public static final ActionButtonContent EmptyHistory = new ActionButtonContent(4);
    public static final ActionButtonContent ViewExchangeButton = new ActionButtonContent(5);
    public static final ActionButtonContent ShareWhatsAppButton = new ActionButtonContent(6);
    public static final ActionButtonContent ShareOtherButton = new ActionButtonContent(7);
    public static final ActionButtonContent WithdrawConfirmButton = new ActionButtonContent(8);
    public static final ActionButtonContent CancelWithdrawButton = new ActionButtonContent(9);
    public static final ActionButtonContent CancelConfirmButton = new ActionButtonContent(10);
    public static final ActionButtonContent NoButton = new ActionButtonContent(11);
    public static final ActionButtonContent CancelButton = new ActionButtonContent(12);
    /**
     * Values 0 to 11 each select their own case. Index 12 (CancelButton), and any other value a
     * caller gives the public constructor, including negatives, falls to default and shows
     * "Batalkan".
     */
    public final int index;

    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * The arguments are read by position: obj is cast to the scope, obj2 to p_2 and obj3 to
     * Number. A wrong type in any position throws ClassCastException before anything is emitted,
     * and every path returns A_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each case skips composition when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                j0_2 rowScope = (j0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver reaches k_2.e together with a name string that varies by case:
                // "$this$Button", "$this$TextButton", "$this$OutlinedButton" or "$this$item".
                k_2.e(rowScope, "$this$Button");
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear. Flags 16 or 48 give 16
                // and go on to the composer.x() test, while 0 or 17 go straight to the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // This is a bare label, with null or zero in every optional slot and the tail
                    // 6, 0, 131070. Cases 1, 3, 7, 9, 10 and 11, and the label in case 5, use the
                    // same tail.
                    U4_2.b("Ya, sudah benar", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Both the skipped path and the emitting path return the same A_2.a.
                return A_2.a;
            case 1:
                j0_2 rowScope2 = (j0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.e(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    U4_2.b("Perbaiki", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
            case 2:
                // Cases 2 and 4 cast obj to LazyItemScope instead of j0_2. They must therefore be
                // invoked with a lazy item scope, and a j0_2 row scope here throws
                // ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // Besides the label, this call fills the fifth slot with X0.t_2.j and the last
                    // object slot with field i of the Z4_2 read through composer3.k(a5_2.a). With
                    // those two extra values the tail becomes 196614, 0, 65502 instead of 6, 0,
                    // 131070.
                    U4_2.b("Riwayat Poin", null, 0, 0, X0.t_2.j, null, 0, null, null, 0, 0, false, 0, 0, ((Z4_2) composer3.k(a5_2.a)).i, composer3, 196614, 0, 65502);
                }
                return A_2.a;
            case 3:
                j0_2 rowScope3 = (j0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.e(rowScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    U4_2.b("Tukar", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            case 4:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.e(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Only the third slot is filled here, with field s of the k0_2 read via
                    // composer5.k(m0_2.a). The last integer is 131066, which the default case also
                    // uses when it fills that same slot.
                    U4_2.b("Belum ada riwayat poin.", null, ((k0_2) composer5.k(m0_2.a)).s, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return A_2.a;
            case 5:
                j0_2 rowScope4 = (j0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.e(rowScope4, "$this$OutlinedButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    // Three calls run in sequence: StyledIcon with the icon from h2.D_2.V() and
                    // d_2.l(modifier, 18), then u.d_2.d with d_2.p(modifier, 8), then the label.
                    // Reordering them changes the order in which they are emitted into the scope.
                    w0.f_2 icon = h2.D_2.V();
                    j0.o_2 modifier = j0.o_2.a;
                    j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 18);
                    // ColorPalette.accent is passed directly here, not through contrastColor as
                    // the icons in BankInputContent and PayoutDetailsContent do.
                    IconThemeKt.StyledIcon(432, 0, ColorPalette.accent, composer6, iconModifier, null, icon);
                    u.d_2.d(composer6, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    U4_2.b("Lihat & tukar poin", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return A_2.a;
            case 6:
                j0_2 rowScope5 = (j0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.e(rowScope5, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    // This follows the same icon, gap and label sequence as case 5, using the icon
                    // from o5.g_2.j() and 20 instead of 18 in d_2.l. The second and third
                    // StyledIcon arguments are 8 and 0, where case 5 passes 0 and
                    // ColorPalette.accent.
                    w0.f_2 icon2 = o5.g_2.j();
                    j0.o_2 modifier2 = j0.o_2.a;
                    IconThemeKt.StyledIcon(432, 8, 0, composer7, androidx.compose.foundation.layout.d_2.l(modifier2, 20), null, icon2);
                    u.d_2.d(composer7, androidx.compose.foundation.layout.d_2.p(modifier2, 8));
                    // This passes X0.t_2.k where cases 2 and 8 pass X0.t_2.j. Its tail 196614, 0,
                    // 131038 matches case 8, the other label that fills only the fifth slot.
                    U4_2.b("Bagikan lewat WhatsApp", null, 0, 0, X0.t_2.k, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                return A_2.a;
            case 7:
                j0_2 rowScope6 = (j0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.e(rowScope6, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    U4_2.b("Bagikan lewat aplikasi lain", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return A_2.a;
            case 8:
                j0_2 rowScope7 = (j0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.e(rowScope7, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    U4_2.b("Ya, cairkan", null, 0, 0, X0.t_2.j, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                }
                return A_2.a;
            case 9:
                j0_2 rowScope8 = (j0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.e(rowScope8, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    U4_2.b("Batal", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return A_2.a;
            case 10:
                j0_2 rowScope9 = (j0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.e(rowScope9, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    U4_2.b("Ya, batalkan", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return A_2.a;
            case 11:
                j0_2 rowScope10 = (j0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.e(rowScope10, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.N();
                } else {
                    U4_2.b("Tidak", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return A_2.a;
            // Reached by index 12 (CancelButton) and by any index outside 0 to 11. Like cases 1,
            // 7, 9 and 11, it takes a "$this$TextButton" receiver.
            default:
                j0_2 rowScope11 = (j0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.e(rowScope11, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.N();
                } else {
                    // This is the only label here whose color is derived, from ColorPalette.danger
                    // through contrastColor, so it follows that palette entry.
                    U4_2.b("Batalkan", null, ComponentsKt.contrastColor(ColorPalette.danger, composer13), 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                }
                return A_2.a;
        }
    }
}
