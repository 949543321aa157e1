package app.saldo.topup;

import material.TextKt;
import material.ButtonKt;


import font.ButtonDefaults;
import layout.ButtonScope;
import layout.SpacerKt;
import androidx.compose.foundation.layout.d_2;
import appicons.AppUtils;
import phoneicons.PhoneIcons;
import common.HelpIcons;
import app.selfprofile.AppButtonsKt;
import modifier.ModifierCompanion;
import vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import q4.f_2;
import kotlin.Unit;
import style.LetterSpacing;

/**
 * Stateless button contents shared as singletons. The kind picks the label and icon, and the
 * receiver name checked in each case shows which button type it is meant for.
 */
public final class VoucherButtons implements f_2 {
    public final int kind;
    /**
     * Each singleton's kind matches its case below. Kind 15 and any value not listed fall to the
     * default share button.
     */
    public static final VoucherButtons cancelButton = new VoucherButtons(0);
    public static final VoucherButtons buyVoucherButton = new VoucherButtons(1);
    public static final VoucherButtons buyHotspotButton = new VoucherButtons(2);
    public static final VoucherButtons topUpButton = new VoucherButtons(3);
    public static final VoucherButtons buyButton = new VoucherButtons(4);
    public static final VoucherButtons cancelTextButton = new VoucherButtons(5);
    public static final VoucherButtons topUpTextButton = new VoucherButtons(6);
    public static final VoucherButtons topUpIconButton = new VoucherButtons(7);
    public static final VoucherButtons closeButton = new VoucherButtons(8);
    public static final VoucherButtons galleryButton = new VoucherButtons(9);
    public static final VoucherButtons cameraButton = new VoucherButtons(10);
    public static final VoucherButtons cancelSecondaryButton = new VoucherButtons(11);
    public static final VoucherButtons doneButton = new VoucherButtons(12);
    public static final VoucherButtons loadMoreButton = new VoucherButtons(13);
    public static final VoucherButtons noButton = new VoucherButtons(14);
    public static final VoucherButtons shareQrButton = new VoucherButtons(15);

    public VoucherButtons(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The content is skipped only when the changed flags under mask 17 equal 16 and
                // the composer allows skipping. Every case uses this same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label for a TextButton. Cases 5 and 11 use the shorter "Batal".
                    TextKt.Text("Batalkan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                X.p_2 composer2 = (X.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector wifiIcon = AppUtils.getWifiIcon();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Icon at 18 followed by a spacer of 6. The hotspot button in case 2 uses 20
                    // and 8 instead, so the two buy buttons differ in size.
                    ButtonKt.ButtonIcon(432, 8, 0L, composer2, d_2.j(modifierCompanion, 18), null, wifiIcon);
                    SpacerKt.Spacer(composer2, d_2.n(modifierCompanion, 6));
                    // Letter spacing 3 is set only here and on the top-up icon button in case 7.
                    TextKt.Text("Beli voucher", null, 0L, 0L, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, composer2, 6, 0, 130558);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                X.p_2 composer3 = (X.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector wifiIcon2 = AppUtils.getWifiIcon();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Larger icon and gap than case 1, and no letter spacing on the label.
                    ButtonKt.ButtonIcon(432, 8, 0L, composer3, d_2.j(modifierCompanion2, 20), null, wifiIcon2);
                    SpacerKt.Spacer(composer3, d_2.n(modifierCompanion2, 8));
                    TextKt.Text("Beli voucher hotspot", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                X.p_2 composer4 = (X.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Top-up label for a filled Button, with no icon. Case 7 is the icon variant.
                    TextKt.Text("Isi saldo", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                X.p_2 composer5 = (X.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Plain buy label for a filled Button, with no icon.
                    TextKt.Text("Beli", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                X.p_2 composer6 = (X.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.x()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same text as case 11, but a separate instance, cancelTextButton.
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                X.p_2 composer7 = (X.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.x()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same label as case 3, but drawn in the alternative font style from
                    // ButtonDefaults and meant for a TextButton.
                    TextKt.Text("Isi saldo", null, 0L, 0L, ButtonDefaults.fontStyleAlt, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 196614, 0, 131038);
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                X.p_2 composer8 = (X.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.x()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The icon comes from HelpIcons rather than AppUtils. The sizes and spacing
                    // match case 1.
                    ImageVector icon = HelpIcons.getIcon();
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    ButtonKt.ButtonIcon(432, 8, 0L, composer8, d_2.j(modifierCompanion3, 18), null, icon);
                    SpacerKt.Spacer(composer8, d_2.n(modifierCompanion3, 6));
                    TextKt.Text("Isi saldo", null, 0L, 0L, null, 0L, null, new LetterSpacing(3), 0L, 0, false, 0, 0, null, composer8, 6, 0, 130558);
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                X.p_2 composer9 = (X.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.x()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Close label with no icon.
                    TextKt.Text("Tutup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                X.p_2 composer10 = (X.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.x()) {
                    composer10.skipToGroupEnd();
                } else {
                    ImageVector galleryIcon = PhoneIcons.getGalleryIcon();
                    // Galeri and Kamera use a leading space in the label text instead of a Spacer
                    // after the icon.
                    ButtonKt.ButtonIcon(432, 8, 0L, composer10, d_2.j(ModifierCompanion.INSTANCE, 18), null, galleryIcon);
                    TextKt.Text(" Galeri", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                X.p_2 composer11 = (X.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.x()) {
                    composer11.skipToGroupEnd();
                } else {
                    ImageVector photoCameraIcon = AppUtils.getPhotoCameraIcon();
                    // Same layout as the gallery button in case 9, with the camera icon from
                    // AppUtils.
                    ButtonKt.ButtonIcon(432, 8, 0L, composer11, d_2.j(ModifierCompanion.INSTANCE, 18), null, photoCameraIcon);
                    TextKt.Text(" Kamera", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                X.p_2 composer12 = (X.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.x()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Same text as case 5, but a separate instance, cancelSecondaryButton.
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                X.p_2 composer13 = (X.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.x()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Done label with no icon.
                    TextKt.Text("Selesai", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                X.p_2 composer14 = (X.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.x()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Load-more label for a TextButton. Paging is left to whoever holds the
                    // button.
                    TextKt.Text("Muat lebih banyak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                X.p_2 composer15 = (X.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.x()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Negative answer label for a TextButton.
                    TextKt.Text("Tidak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            // Reached by kind 15 and any kind not listed, so an unknown kind shows the share
            // button.
            default:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                X.p_2 composer16 = (X.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((intValue16 & 17) == 16 && composer16.x()) {
                    composer16.skipToGroupEnd();
                } else {
                    ImageVector shareIcon = AppButtonsKt.getShareIcon();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    // Share icon at 18 with a spacer of 8, wider than the 6 used by the buy and
                    // top-up icon buttons.
                    ButtonKt.ButtonIcon(432, 8, 0L, composer16, d_2.j(modifierCompanion4, 18), null, shareIcon);
                    SpacerKt.Spacer(composer16, d_2.n(modifierCompanion4, 8));
                    TextKt.Text("Bagikan QR", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
