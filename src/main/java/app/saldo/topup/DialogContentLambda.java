/*
 * Supplies small composable pieces for the voucher dialogs as shared singletons: the "Rp " prefix
 * text, an app icon, a copy icon, the cancel-shipment question and a copy-number icon. invoke
 * receives the composer and the changed-flags integer; each variant either skips its group or
 * emits its single element, and it always returns Unit.
 */
package app.saldo.topup;

import kotlin.Unit;
import q4.e;
import app.ui.helpers.AppHelpers;
import icons.AppUtils;
import material.IconKt;
import material.TextKt;
import tech.zalteza.pelanggan.ui.components.IconViewKt;
import theme.IconDefaults;

public final class DialogContentLambda implements e {
    /**
     * The five constants map to variants 0 to 4 in order. LambdaCache wraps them, so renumbering a
     * constant changes what the matching cached holder draws.
     */
    public static final DialogContentLambda RUPIAH = new DialogContentLambda(0);
    public static final DialogContentLambda ICON = new DialogContentLambda(1);
    public static final DialogContentLambda COPY = new DialogContentLambda(2);
    public static final DialogContentLambda CANCEL = new DialogContentLambda(3);
    public static final DialogContentLambda COPY_NUMBER = new DialogContentLambda(4);
    public final int variant;

    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object action, Object callback) {
        switch (variant) {
            case 0:
                {
                    X.p_2 pageState = (X.p_2) action;
                    // This is the usual Compose skip test: when the low two bits of the changed
                    // flags equal 2 and the composer reports skipping, the group is skipped; for
                    // example, flags 2 with skipping on skips, while flags 0 or 3 always emit.
                    if ((((Number) callback).intValue() & 3) == 2 && pageState.getSkipping()) {
                        pageState.skipToGroupEnd();
                    } else {
                        // Emits only the currency prefix "Rp " with default styling; the amount
                        // itself is drawn elsewhere.
                        TextKt.Text("Rp ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (X.p_2) pageState, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.p_2 pageState = (X.p_2) action;
                    if ((((Number) callback).intValue() & 3) == 2 && pageState.getSkipping()) {
                        pageState.skipToGroupEnd();
                    } else {
                        // Draws the app icon with the shared tint from IconDefaults.
                        IconViewKt.iconView(AppUtils.icon(), IconDefaults.tint, 0.0F, 0.0F, null, pageState, 0, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X.p_2 pageState = (X.p_2) action;
                    if ((((Number) callback).intValue() & 3) == 2 && pageState.getSkipping()) {
                        pageState.skipToGroupEnd();
                    } else {
                        // The string "Salin" is passed with the copy icon, and the integers go to
                        // Icon as given.
                        IconKt.Icon(48, 12, 0L, pageState, null, "Salin", AppHelpers.copyIcon());
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    X.p_2 pageState = (X.p_2) action;
                    if ((((Number) callback).intValue() & 3) == 2 && pageState.getSkipping()) {
                        pageState.skipToGroupEnd();
                    } else {
                        TextKt.Text("Batalkan kiriman?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, pageState, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4, and any higher value, draws the copy icon with "Salin nomor".
            default:
                {
                    X.p_2 pageState = (X.p_2) action;
                    if ((((Number) callback).intValue() & 3) == 2 && pageState.getSkipping()) {
                        pageState.skipToGroupEnd();
                    } else {
                        IconKt.Icon(48, 12, 0L, pageState, null, "Salin nomor", AppHelpers.copyIcon());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
