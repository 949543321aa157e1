/*
 * Supplies two-argument content for nine slots, each a public constant choosing its branch in h by
 * a fixed index. h receives a p_2 composer and a Number of change flags, with no scope receiver.
 * Eight branches pass one fixed string to U4_2.b with the plain tail 6, 0, 131070. Branch 7 emits
 * an icon through IconThemeKt.StyledIcon instead. The constants are wrapped by
 * PayoutButtonLambdas, PayoutFieldLambdas and PayoutLabelLambdas.
 */
package app.referral;

import T.U4_2;
import X.p_2;
import app.theme.ColorPalette;
import d4.A_2;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Implements the two-argument h of q4.e, unlike ActionButtonContent, whose d also takes a scope.
 * The constants differ only in index.
 */
public final class BankInputContent implements q4.e {
    public static final BankInputContent BankNameText = new BankInputContent(0);
    public static final BankInputContent CheckAgainText = new BankInputContent(1);
    public static final BankInputContent BankNameHintText = new BankInputContent(2);
    public static final BankInputContent OldAccountNoticeText = new BankInputContent(3);
    public static final BankInputContent PickBankText = new BankInputContent(4);
    public static final BankInputContent CodeExampleText = new BankInputContent(5);
    public static final BankInputContent InviteCodeText = new BankInputContent(6);
    public static final BankInputContent BankIconContent = new BankInputContent(7);
    public static final BankInputContent CancelWithdrawText = new BankInputContent(8);
    /**
     * Values 0 to 7 select their own case. Index 8 (CancelWithdrawText), and any other value,
     * falls to default and shows "Batalkan pencairan?".
     */
    public final int index;

    public BankInputContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a p_2 and obj2 a Number, or the casts throw. Each branch returns A_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) obj;
                // The skip test looks at the low two bits: flags 2 or 6 give 2 and reach
                // composer.x(), while 0, 1 or 3 do not and the branch emits its text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    U4_2.b("Nama bank", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    U4_2.b("Periksa lagi, ya", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    U4_2.b("Tulis nama bank", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    U4_2.b("Demi keamanan, nomor lama tidak ditampilkan. Ketik nomor lengkapnya.", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    U4_2.b("Pilih bank", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return A_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                } else {
                    U4_2.b("mis. SITI4K7", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return A_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                } else {
                    U4_2.b("Kode ajak", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return A_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                } else {
                    // This is the only branch without text. It passes null in the slot where
                    // ActionButtonContent's case 5 passes its icon modifier.
                    w0.f_2 icon = b5.d_2.l();
                    // The color is derived with contrastColor from ColorPalette.accent, the same call
                    // PayoutDetailsContent uses for its method icon.
                    IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(ColorPalette.accent, composer8), composer8, null, null, icon);
                }
                return A_2.a;
            default:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                } else {
                    U4_2.b("Batalkan pencairan?", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return A_2.a;
        }
    }
}
