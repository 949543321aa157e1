/*
 * Draws one fixed button inside a composable slot. The variant chosen at construction picks which
 * cached content lambda is drawn, and onClick is passed unchanged to whichever button is drawn.
 * invoke receives the composer and the change flags, and each branch either draws or skips its
 * group. Variants 2, 4 and 6 use filledButton, and variant 9 uses ContainerKt.container. Every
 * other value, including anything above 12 or below 0, uses textButton.
 */
package chat.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.checkout3.ShopFooterSingletons;
import app.checkout3.ShopSortSingletons;
import app.referral.ConfirmComposables;
import app.referral.PayoutComposables;
import app.saldo.topup.LambdaCache;
import app.screens.ButtonLambdas;
import common.Lambdas;
import q4.e;
import q4.a_2;
import material.ButtonKt2;
import material.ContainerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import wifi.settings.WifiComposableSingletons;

public final class ContentRenderer implements e {

    /**
     * Fixed at construction. It selects both the button kind and the content lambda: values 0 to
     * 12 have their own branches, and any other value falls to the WiFi button content.
     */
    public final int variant;

    /**
     * Click handler passed to the button or container in every branch. It is not called here; it
     * is only handed on.
     */
    public final a_2 onClick;

    /**
     * Takes the handler first and the variant second, the reverse of the field order.
     */
    public ContentRenderer(a_2 function0, int i4) {
        this.variant = i4;
        this.onClick = function0;
    }

    /**
     * obj is the composer and obj2 the change flags as a Number. Every branch returns Unit,
     * whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Only branch 0 assigns this variable. The other branches use their own locals.
        f0.d_2 composableLambda = null;
        switch (this.variant) {
            case 0:
                X.p_2 composer = (X.p_2) obj;
                // The low two bits of the flags decide skipping. When they equal 2 and the
                // composer reports it may skip, the group is skipped and nothing is drawn. For
                // example, flags 2 with skipping true skip, while flags 3, or flags 2 with
                // skipping false, draw the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composableLambda = ComposableSingletons.cachedLambdaR;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The only branch that passes a modifier: PaddingKt.padding with 48 is applied
                    // to j0.o_2.a. Its other arguments also differ from the sibling textButton
                    // calls.
                    Modifier paddedModifier = PaddingKt.padding(j0.o_2.a, 48, 0.0f, 2);
                    ButtonKt2.textButton(this.onClick, paddedModifier, false, null, null, null, Lambdas.lambdaB, composer2, 805306416, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                X.p_2 composer3 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    f0.d_2 composableLambda2 = PayoutComposables.primaryButtonContent;
                    // First of the filled-button branches (2, 4 and 6). They share the same
                    // trailing arguments and differ only in their content lambda.
                    ButtonKt2.filledButton(this.onClick, null, false, null, null, null, null, null, composableLambda2, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                X.p_2 composer4 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    f0.d_2 composableLambda3 = PayoutComposables.textButtonContent;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda3, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                X.p_2 composer5 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    f0.d_2 composableLambda4 = ConfirmComposables.lambda8;
                    ButtonKt2.filledButton(this.onClick, null, false, null, null, null, null, null, composableLambda4, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                X.p_2 composer6 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    f0.d_2 composableLambda5 = ConfirmComposables.lambda9;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda5, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                X.p_2 composer7 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    f0.d_2 composableLambda6 = ConfirmComposables.lambda10;
                    ButtonKt2.filledButton(this.onClick, null, false, null, null, null, null, null, composableLambda6, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                X.p_2 composer8 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    f0.d_2 composableLambda7 = ConfirmComposables.lambda11;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda7, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                X.p_2 composer9 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Same text button as the neighbouring branches; only the content lambda,
                    // taken from LambdaCache, differs.
                    f0.d_2 composableLambda8 = LambdaCache.lambda15;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda8, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                X.p_2 composer10 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    f0.d_2 composableLambda9 = ButtonLambdas.composableReplyButton;
                    // The only branch that draws through ContainerKt.container rather than a
                    // button. It passes two 0L values and 54 as its last argument.
                    ContainerKt.container(this.onClick, null, false, null, 0L, 0L, composableLambda9, composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                X.p_2 composer11 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Branches 10 and 11 both use ShopSortSingletons content and differ only in
                    // which cached lambda they pass.
                    f0.d_2 composableLambda10 = ShopSortSingletons.lambda4;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda10, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                X.p_2 composer12 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    f0.d_2 composableLambda11 = ShopSortSingletons.lambda5;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda11, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                X.p_2 composer13 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    f0.d_2 composableLambda12 = ShopFooterSingletons.lambda9;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda12, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Catches every variant not listed above, so an unexpected value still draws the WiFi
            // button content instead of failing.
            default:
                X.p_2 composer14 = (X.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    f0.d_2 composableLambda13 = WifiComposableSingletons.buttonContent;
                    ButtonKt2.textButton(this.onClick, null, false, null, null, null, composableLambda13, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
        }
    }
}
