/*
 * Maps an index to one of eighteen composable slot lambdas and renders it through a shared helper,
 * passing the stored q4.a_2 content as the first argument. The branch is fixed at construction.
 * Each h call casts the composer argument to X.p_2 and tests the change bits for an early skip.
 * Otherwise it calls B3_2.l, B3_2.b or f2_2.c with the slot lambda for that index. Branches 2, 3
 * and 12 build a modifier first, and every path returns d4.A_2.a.
 */
package app.checkout2;

import app.chat2.ChatComposables2;
import app.checkout.transfer.TransferComponents;
import app.extras.ExtraLambdas;
import app.payment.PaymentLambdas;
import app.referral.PayoutButtonLambdas;
import app.referral.PayoutFieldLambdas;
import app.shop2.CartComposables;
import app.shop2.ShopScreenComposables;
import app.ticket.ButtonComposables;
import app.wallet.DialogComposables;
import app.wallet.SaldoKeys;
import T.B3_2;
import T.f2_2;

/**
 * One instance always renders the same branch; a different slot lambda needs a new instance with
 * another index.
 */
public final class ComposableContent implements q4.e {
    /**
     * Selects the branch; any value outside 0 to 16, negatives included, falls to the default
     * branch and draws ExtraLambdas.extraLambda.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to every helper call and never invoked here, so all
     * branches share it.
     */
    public final q4.a_2 content;

    public ComposableContent(int index, q4.a_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * composerArg must be an X.p_2 and changed a Number, otherwise the casts in the chosen branch
     * throw ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changed) {
        final int i;
        final q4.a_2 content;

        i = this.index;
        content = this.content;
        // Only branches 2, 3 and 12 use the companion, to build a modifier; the other branches
        // pass null in that position.
        j0.o_2 modifierCompanion = j0.o_2.a;
        d4.A_2 unit = d4.A_2.a;
        // Every case skips when the composer allows it, otherwise it draws a button with its own label.
        switch (i) {
            case 0:
                X.p_2 composer = (X.p_2) composerArg;
                // Only the low two bits of changed are tested: changed 2 gives 2 & 3 = 2 and
                // changed 6 gives 6 & 3 = 2, so either skips when composer.x() is also true, while
                // changed 3 gives 3 and always draws. A skip calls composer.N() before returning.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                } else {
                    f0.d_2 composableLambda = CheckoutComposables.lambda9;
                    // The trailing pair 805306368 and 510 is identical in every B3_2.l and B3_2.b
                    // call that passes a null modifier.
                    B3_2.l(content, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    return unit;
                } else {
                    f0.d_2 composableLambda2 = ChatComposables2.bubbleSlot18;
                    B3_2.l(content, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                X.p_2 composer3 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    return unit;
                } else {
                    // Branches 2, 3 and 12 build the same modifier with 48, 0.0F and 2, and the
                    // trailing pair changes along with it: 805306368 becomes 805306416 and 510
                    // becomes 508. A modifier added to another branch would need the pair changed
                    // the same way to match these calls.
                    j0.r_2 modifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48, 0.0F, 2);
                    f0.d_2 composableLambda3 = TransferComponents.transferButtonLambda;
                    B3_2.l(content, modifier, false, null, null, null, composableLambda3, composer3, 805306416, 508);
                }
                return unit;
            case 3:
                X.p_2 composer4 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    return unit;
                } else {
                    j0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48, 0.0F, 2);
                    f0.d_2 composableLambda5 = PaymentLambdas.cancelLambda;
                    B3_2.l(content, modifier2, false, null, null, null, composableLambda5, composer4, 805306416, 508);
                }
                return unit;
            case 4:
                X.p_2 composer5 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    return unit;
                } else {
                    f0.d_2 lambdaOk = PayoutButtonLambdas.OkButtonLambda;
                    // Branches 4, 6 and 8 call B3_2.b, which takes two more null arguments than
                    // B3_2.l before the slot lambda but the same trailing pair.
                    B3_2.b(content, null, false, null, null, null, null, null, lambdaOk, composer5, 805306368, 510);
                }
                return unit;
            case 5:
                X.p_2 composer6 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    return unit;
                } else {
                    f0.d_2 lambdaFix = PayoutButtonLambdas.FixButtonLambda;
                    B3_2.l(content, null, false, null, null, null, lambdaFix, composer6, 805306368, 510);
                }
                return unit;
            case 6:
                X.p_2 composer7 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                    return unit;
                } else {
                    f0.d_2 lambdaCancel = PayoutFieldLambdas.CancelConfirmLambda;
                    B3_2.b(content, null, false, null, null, null, null, null, lambdaCancel, composer7, 805306368, 510);
                }
                return unit;
            case 7:
                X.p_2 composer8 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                    return unit;
                } else {
                    f0.d_2 lambdaNo = PayoutFieldLambdas.NoLambda;
                    B3_2.l(content, null, false, null, null, null, lambdaNo, composer8, 805306368, 510);
                }
                return unit;
            case 8:
                X.p_2 composer9 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                    return unit;
                } else {
                    f0.d_2 lambdaWithdraw = PayoutFieldLambdas.WithdrawConfirmLambda;
                    B3_2.b(content, null, false, null, null, null, null, null, lambdaWithdraw, composer9, 805306368, 510);
                }
                return unit;
            case 9:
                X.p_2 composer10 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                    return unit;
                } else {
                    f0.d_2 lambdaLambdaCancelWithdraw = PayoutFieldLambdas.CancelWithdrawLambda;
                    B3_2.l(content, null, false, null, null, null, lambdaLambdaCancelWithdraw, composer10, 805306368, 510);
                }
                return unit;
            case 10:
                X.p_2 composer11 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                    return unit;
                } else {
                    // Branches 10 and 11 differ only in which DialogComposables lambda they pass.
                    f0.d_2 lambdaFinish = DialogComposables.finishTextButtonLambda;
                    B3_2.l(content, null, false, null, null, null, lambdaFinish, composer11, 805306368, 510);
                }
                return unit;
            case 11:
                X.p_2 composer12 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                    return unit;
                } else {
                    f0.d_2 lambdaClose = DialogComposables.closeTextButtonLambda;
                    B3_2.l(content, null, false, null, null, null, lambdaClose, composer12, 805306368, 510);
                }
                return unit;
            case 12:
                X.p_2 composer13 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                    return unit;
                } else {
                    j0.r_2 modifier3 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 48, 0.0F, 2);
                    f0.d_2 lambdaSaldoKeysLambda = SaldoKeys.successKey;
                    B3_2.l(content, modifier3, false, null, null, null, lambdaSaldoKeysLambda, composer13, 805306416, 508);
                }
                return unit;
            case 13:
                X.p_2 composer14 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                    return unit;
                } else {
                    // The only branch using f2_2.c, which has its own layout, with two 0L values
                    // after the nulls and a single trailing int 54 instead of the pair.
                    f0.d_2 lambda = ButtonComposables.createTicketLambda;
                    // The floating button's content is the "Buat Tiket" label.
                    f2_2.c(content, null, null, 0L, 0L, null, lambda, composer14, 54);
                }
                return unit;
            case 14:
                X.p_2 composer15 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                    return unit;
                } else {
                    f0.d_2 lambda3 = ShopScreenComposables.shopBanner;
                    B3_2.l(content, null, false, null, null, null, lambda3, composer15, 805306368, 510);
                }
                return unit;
            case 15:
                X.p_2 composer16 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                    return unit;
                } else {
                    f0.d_2 lambdatabs = ShopScreenComposables.shopTabs;
                    B3_2.l(content, null, false, null, null, null, lambdatabs, composer16, 805306368, 510);
                }
                return unit;
            case 16:
                X.p_2 composer17 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                    return unit;
                } else {
                    // Branch 16 and the default branch pass the static slot lambda directly, with
                    // no local, which has the same effect.
                    B3_2.l(content, null, false, null, null, null, CartComposables.cartTotal, composer17, 805306368, 510);
                }
                return unit;
            default:
                X.p_2 composer18 = (X.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                    return unit;
                } else {
                    B3_2.l(content, null, false, null, null, null, ExtraLambdas.extraLambda, composer18, 805306368, 510);
                }
                return unit;
        }
    }
}
