/*
 * Supplies the contents of small UI slots as nine static instances of one class, each fixed to an
 * index from 0 to 8 that picks a branch of invoke. Each branch reads the composer and a
 * changed-flags int from its two arguments, then either skips the group or emits its content.
 * Eight branches pass a fixed Indonesian string to U4_2.b, and index 7 shows a payments icon
 * through IconThemeKt.StyledIcon. ConfirmComposables, PayoutComposables and WithdrawComposables
 * wrap these instances in f0.d_2 constants, so the same objects are reused wherever those
 * constants are.
 */
package app.referral;

import T.U4_2;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;
import kotlin.Unit;
import app.theme.ColorPalette;
import q4.e;
import tech.zalteza.pelanggan.ui.components.ComponentsKt;

// Label, hint and icon contents of the payout and referral forms, chosen by index.
public final class BankTextLambda implements e {

    /**
     * Created once at class initialization; bankNameLabel through cancelPayoutText take indices 0
     * to 8 in declaration order, matching the case labels in invoke.
     */
    public static final BankTextLambda bankNameLabel = new BankTextLambda(0);

    public static final BankTextLambda checkAgainText = new BankTextLambda(1);

    public static final BankTextLambda typeBankNameText = new BankTextLambda(2);

    public static final BankTextLambda securityNoticeText = new BankTextLambda(3);

    public static final BankTextLambda selectBankText = new BankTextLambda(4);

    public static final BankTextLambda misExampleText = new BankTextLambda(5);

    public static final BankTextLambda referralCodeText = new BankTextLambda(6);

    public static final BankTextLambda shareLambda = new BankTextLambda(7);

    public static final BankTextLambda cancelPayoutText = new BankTextLambda(8);

    /**
     * Final, so an instance never changes what it emits; any value other than 0 to 7, including 8,
     * reaches the default branch.
     */
    public final int index;

    public BankTextLambda(int index) {
        this.index = index;
    }

    /**
     * p0 must be an X.p_2 and p1 a non-null Number, or the cast or intValue throws; the return is
     * Unit.INSTANCE whichever branch runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                // Emits unless the low two bits of changed equal 2 and the composer reports
                // skipping: changed 6 gives 6 & 3 = 2, so a skipping composer jumps to the group
                // end, while changed 1 gives 1 and the text is emitted.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Nama bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Periksa lagi, ya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Tulis nama bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Only the string differs from case 0, so a change to the shared arguments has
                    // to be made in every text branch.
                    U4_2.b("Demi keamanan, nomor lama tidak ditampilkan. Ketik nomor lengkapnya.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Pilih bank", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // This literal example string is what WithdrawComposables.misExampleComposable
                    // shows through index 5.
                    U4_2.b("mis. SITI4K7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Kode ajak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The only non-text content in this class: an icon tinted by contrastColor with
                    // the accent colour, with both nullable arguments left null.
                    w0.f_2 paymentsIcon = w0.f_2.of(app.zalteza.notify.NotificationHelper.getPaymentsIcon());
                    // Unlike the share icon in RedeemButtonsLambda, the payments icon is fetched
                    // from NotificationHelper.getPaymentsIcon and wrapped with w0.f_2.of again on
                    // every pass that is not skipped; ConfirmComposables.shareComposable wraps
                    // this branch.
                    IconThemeKt.StyledIcon(48, 4, ComponentsKt.contrastColor(ColorPalette.accent, composer), composer, null, null, paymentsIcon);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 8, cancelPayoutText, and by any index outside 0 to 7.
            default: {
                X.p_2 composer = (X.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    U4_2.b("Batalkan pencairan?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
