/*
 * Supplies the inner content of 22 buttons as one three-argument function whose behaviour is fixed
 * by an integer index chosen at construction. Each shared static instance carries one index, and
 * invoke switches on it. Each branch takes a row scope, a composer and an int of flags, rejects a
 * null scope, and then either calls O() on the composer and returns early or emits an optional
 * icon, an optional spacer and a text label. Icons come from static getters in other classes,
 * except the logout icon, which is built inline on first use and then kept in a static field.
 */
package app.packagechange;

import P.IconKt;
import P.TextKt;
import P4.PathBuilder;
import T.Composer;
import Z3.Unit;
import a.ErrorFormatter;
import e2.AppUtils;
import h3.PhoneIcons;
import a4.HelpIcons;
import app.selfprofile.ErrorIcons;
import app.selfprofile.SelfProfileIcons;
import m0.SolidColor;
import app.ui.helpers.AppHelpers;
import m4.Function3;
import n4.Intrinsics;
import s0.ImageVector;
import u.RowScope;
import u.SpacerKt;

/**
 * Holds no state besides the index, so one instance can be passed to any number of buttons and
 * invoked repeatedly with the same results for the same inputs.
 */
public final class ButtonLabelSlot implements Function3 {
    /**
     * Shared instances, one per index from 0 to 21. Since invoke reads only the index, two
     * instances with the same index draw the same content, so these can be reused wherever that
     * button appears.
     */
    public static final ButtonLabelSlot editDataButton = new ButtonLabelSlot(0);
    public static final ButtonLabelSlot cancelButton = new ButtonLabelSlot(1);
    public static final ButtonLabelSlot changeWhatsAppButton = new ButtonLabelSlot(2);
    public static final ButtonLabelSlot useLocationButton = new ButtonLabelSlot(3);
    public static final ButtonLabelSlot galleryButton = new ButtonLabelSlot(4);
    public static final ButtonLabelSlot retakeButton = new ButtonLabelSlot(5);
    public static final ButtonLabelSlot cameraButton = new ButtonLabelSlot(6);
    public static final ButtonLabelSlot cancelDialogButton = new ButtonLabelSlot(7);
    public static final ButtonLabelSlot sendPhotoButton = new ButtonLabelSlot(8);
    public static final ButtonLabelSlot confirmCancelButton = new ButtonLabelSlot(9);
    public static final ButtonLabelSlot cancelRequestButton = new ButtonLabelSlot(10);
    public static final ButtonLabelSlot noButton = new ButtonLabelSlot(11);
    public static final ButtonLabelSlot dismissButton = new ButtonLabelSlot(12);
    public static final ButtonLabelSlot contactSupportTonalButton = new ButtonLabelSlot(13);
    public static final ButtonLabelSlot changePackageButton = new ButtonLabelSlot(14);
    public static final ButtonLabelSlot closeTextButton = new ButtonLabelSlot(15);
    public static final ButtonLabelSlot contactSupportFilledButton = new ButtonLabelSlot(16);
    public static final ButtonLabelSlot logoutButton = new ButtonLabelSlot(17);
    public static final ButtonLabelSlot logoutFilledButton = new ButtonLabelSlot(18);
    public static final ButtonLabelSlot whatsAppHintButton = new ButtonLabelSlot(19);
    public static final ButtonLabelSlot viewDataButton = new ButtonLabelSlot(20);
    /**
     * Index 21 has no case of its own in the switch and reaches the default branch.
     */
    public static final ButtonLabelSlot reportIssueButton = new ButtonLabelSlot(21);
    /**
     * Read on every invoke to pick a case. Values 0 to 20 each match one case. Any other value,
     * including 21, a negative number or anything larger, falls to the default report-issue
     * content.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new ButtonLabelSlot(99) behaves exactly
     * like reportIssueButton, because 99 matches no case.
     */
    public ButtonLabelSlot(int i) {
        this.index = i;
    }

    // Draws the content of one button per index; skips when the composer reports nothing changed
    @Override // m4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch, including the early skip, returns this same Unit value, so callers get no
        // information from the result.
        Unit unit = Unit.INSTANCE;
        // Cases are independent and share no locals. A new index needs its own case placed before
        // default, or it will silently draw the report-issue content.
        switch (this.index) {
            case 0:
                // The three arguments are cast without checks. A first argument that is not a
                // RowScope, a second that is not a Composer, or a third that is not a Number
                // throws ClassCastException, and a null third argument throws NullPointerException
                // at intValue().
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws on a null scope before anything is drawn. The scope itself is not used
                // again in this branch, so this check is its only use.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Worked example: flags 16 give 16 & 17 = 16, so y() is called, and if it returns
                // true the branch calls O() and returns without drawing. Flags 17 give 17 and
                // flags 0 give 0, so y() is never called because of the short-circuit, and the
                // content is drawn.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                    return unit;
                } else {
                    // Fetched from ErrorFormatter on each call rather than stored here. Index 20
                    // uses the same icon with a different label.
                    ImageVector editDataIcon = ErrorFormatter.editDataIcon();
                    // One companion value serves as the base for both the icon modifier and the
                    // spacer modifier below.
                    f0.o_2 modifierCompanion = f0.o_2.a;
                    // Passes 18 through d_2.j. The customer-support, logout and report-issue cases
                    // pass 20 instead, so a size change here does not reach those buttons.
                    IconKt.Icon(432, 8, 0L, composer, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), null, editDataIcon);
                    // Passes 8 through d_2.n. Most icon cases use 8; only the gallery and camera
                    // cases use 6.
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 8));
                    // Every text call has the same argument list, except the one at index 18. For
                    // a text-only button, copy this call and change only the string.
                    TextKt.Text("Ubah nama, alamat, atau email", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                    return unit;
                } else {
                    // The label "Batal" is also drawn, with identical code under the TextButton
                    // scope, by indices 7, 12 and 15. A change to this wording has to be repeated
                    // in all four cases.
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    return unit;
                }
            case 2:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                    return unit;
                } else {
                    // Text only, with no icon or spacer, so the label is the row's single child.
                    TextKt.Text("Ganti nomor WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return unit;
                }
            case 3:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                    return unit;
                } else {
                    // The location icon comes from SelfProfileIcons. Apart from the icon getter
                    // and the label, the numbers match index 0.
                    ImageVector locationIcon = SelfProfileIcons.locationIcon();
                    f0.o_2 modifierCompanion2 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer4, androidx.compose.foundation.layout.d_2.j(modifierCompanion2, 18), null, locationIcon);
                    SpacerKt.Spacer(composer4, androidx.compose.foundation.layout.d_2.n(modifierCompanion2, 8));
                    TextKt.Text("Pakai lokasi saya", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    return unit;
                }
            case 4:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.O();
                    return unit;
                } else {
                    // The gallery icon comes from PhoneIcons. Icon value 18 and spacer value 6
                    // match the camera case at index 6, which is the only other case using 6.
                    ImageVector galleryIcon = PhoneIcons.galleryIcon();
                    f0.o_2 modifierCompanion3 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer5, androidx.compose.foundation.layout.d_2.j(modifierCompanion3, 18), null, galleryIcon);
                    SpacerKt.Spacer(composer5, androidx.compose.foundation.layout.d_2.n(modifierCompanion3, 6));
                    TextKt.Text("Galeri", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return unit;
                }
            case 5:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.O();
                    return unit;
                } else {
                    // Text-only label under the TextButton scope; its layout matches the cancel
                    // cases.
                    TextKt.Text("Pilih ulang", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
            case 6:
                RowScope Button = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                // Same guard as every other case; only the scope name in the null-check message
                // differs, here "$this$Button".
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.O();
                    return unit;
                } else {
                    // The camera icon comes from AppUtils; the sizes used below match the gallery
                    // case.
                    ImageVector photoCameraIcon = AppUtils.getPhotoCameraIcon();
                    f0.o_2 modifierCompanion4 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer7, androidx.compose.foundation.layout.d_2.j(modifierCompanion4, 18), null, photoCameraIcon);
                    SpacerKt.Spacer(composer7, androidx.compose.foundation.layout.d_2.n(modifierCompanion4, 6));
                    TextKt.Text("Kamera", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return unit;
                }
            case 7:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.O();
                    return unit;
                } else {
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unit;
                }
            case 8:
                RowScope Button2 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.O();
                    return unit;
                } else {
                    // Text-only label under the Button scope.
                    TextKt.Text("Kirim foto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return unit;
                }
            case 9:
                RowScope Button3 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.O();
                    return unit;
                } else {
                    // Text-only label under the Button scope; index 10 draws a separate outlined
                    // label for the request.
                    TextKt.Text("Ya, batalkan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    return unit;
                }
            case 10:
                RowScope OutlinedButton4 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.O();
                    return unit;
                } else {
                    // Text-only label under the OutlinedButton scope.
                    TextKt.Text("Batalkan permintaan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    return unit;
                }
            case 11:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.O();
                    return unit;
                } else {
                    // Text-only label under the TextButton scope, with no icon.
                    TextKt.Text("Tidak", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unit;
                }
            case 12:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.O();
                    return unit;
                } else {
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return unit;
                }
            case 13:
                RowScope FilledTonalButton = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                // Indices 13 and 16 draw identical content: the same icon getter, value 20 for the
                // icon, 8 for the spacer and the same label. They differ only in the scope name
                // passed to the null check.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.O();
                    return unit;
                } else {
                    // The customer-support icon comes from HelpIcons and is fetched on each call.
                    ImageVector customerSupportIcon = HelpIcons.customerSupportIcon();
                    f0.o_2 modifierCompanion5 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer14, androidx.compose.foundation.layout.d_2.j(modifierCompanion5, 20), null, customerSupportIcon);
                    SpacerKt.Spacer(composer14, androidx.compose.foundation.layout.d_2.n(modifierCompanion5, 8));
                    TextKt.Text("Hubungi Layanan Pelanggan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unit;
                }
            case 14:
                RowScope OutlinedButton5 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.O();
                    return unit;
                } else {
                    // The change-package icon comes from ErrorIcons, with the same numbers as
                    // index 0.
                    ImageVector changePackageIcon = ErrorIcons.changePackageIcon();
                    f0.o_2 modifierCompanion6 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer15, androidx.compose.foundation.layout.d_2.j(modifierCompanion6, 18), null, changePackageIcon);
                    SpacerKt.Spacer(composer15, androidx.compose.foundation.layout.d_2.n(modifierCompanion6, 8));
                    TextKt.Text("Ganti paket", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return unit;
                }
            case 15:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.O();
                    return unit;
                } else {
                    // Fourth copy of the "Batal" text-only content; see index 1.
                    TextKt.Text("Batal", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return unit;
                }
            case 16:
                RowScope Button4 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue17 & 17) == 16 && composer17.y()) {
                    composer17.O();
                    return unit;
                } else {
                    // Same icon getter and values as index 13; a change to one usually belongs in
                    // both.
                    ImageVector customerSupportIcon2 = HelpIcons.customerSupportIcon();
                    f0.o_2 modifierCompanion7 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer17, androidx.compose.foundation.layout.d_2.j(modifierCompanion7, 20), null, customerSupportIcon2);
                    SpacerKt.Spacer(composer17, androidx.compose.foundation.layout.d_2.n(modifierCompanion7, 8));
                    TextKt.Text("Hubungi Layanan Pelanggan", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return unit;
                }
            case 17:
                RowScope OutlinedButton6 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue18 & 17) == 16 && composer18.y()) {
                    composer18.O();
                    return unit;
                } else {
                    // The logout icon is built on first use and cached afterwards
                    ImageVector logoutIcon = SelfProfileIcons.logoutIcon;
                    // A null field triggers the build below. Once the field is set, later calls
                    // skip straight to drawing with the stored vector.
                    if (logoutIcon == null) {
                        // The builder gets a fixed name string, 24.0F for four values, and true as
                        // one flag. The finished vector carries these values regardless of the
                        // path drawn into it.
                        s0.e_2 logoutBuilder = new s0.e_2("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = s0.H_2.a;
                        // The fill is a single SolidColor made from m0.p_2.b, and it is passed
                        // together with the finished path to s0.e_2.a.
                        SolidColor logoutFill = new SolidColor(m0.p_2.b);
                        // All path calls go to the one logoutPath object in this fixed order,
                        // starting from the four values given to B1.a_2.e. Its field a is then
                        // handed on, so reordering or dropping a call changes what is stored.
                        PathBuilder logoutPath = B1.a_2.e(17.0F, 8.0F, -1.41F, 1.41F);
                        logoutPath.j(17.17F, 11.0F);
                        logoutPath.h(9.0F);
                        logoutPath.r(2.0F);
                        logoutPath.i(8.17F);
                        logoutPath.k(-1.58F, 1.58F);
                        logoutPath.j(17.0F, 16.0F);
                        logoutPath.k(4.0F, -4.0F);
                        logoutPath.j(17.0F, 8.0F);
                        logoutPath.e();
                        // Second group of path calls, also ending in e(). Both groups end up in
                        // the same path list passed on below.
                        logoutPath.l(5.0F, 5.0F);
                        logoutPath.i(7.0F);
                        logoutPath.q(3.0F);
                        logoutPath.h(5.0F);
                        logoutPath.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        logoutPath.r(14.0F);
                        logoutPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        logoutPath.i(7.0F);
                        logoutPath.r(-2.0F);
                        logoutPath.h(5.0F);
                        logoutPath.q(5.0F);
                        logoutPath.e();
                        // Adds the accumulated path with the fill to the builder; this has to
                        // happen before b() so that the built vector contains it.
                        s0.e_2.a(logoutBuilder, logoutPath.a, logoutFill);
                        // b() yields the vector that is both drawn now and kept in the static
                        // field for later calls.
                        logoutIcon = logoutBuilder.b();
                        // Writing back to SelfProfileIcons.logoutIcon makes the null check above
                        // skip the build on subsequent calls.
                        SelfProfileIcons.logoutIcon = logoutIcon;
                    }
                    f0.o_2 modifierCompanion8 = f0.o_2.a;
                    // The logout icon uses value 20, like the customer-support and report-issue
                    // icons, and spacer value 8.
                    IconKt.Icon(432, 8, 0L, composer18, androidx.compose.foundation.layout.d_2.j(modifierCompanion8, 20), null, logoutIcon);
                    SpacerKt.Spacer(composer18, androidx.compose.foundation.layout.d_2.n(modifierCompanion8, 8));
                    TextKt.Text("Keluar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return unit;
                }
            case 18:
                RowScope Button5 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue19 & 17) == 16 && composer19.y()) {
                    composer19.O();
                    return unit;
                } else {
                    // The only text call that differs: it passes T0.t_2.j in the fifth argument
                    // instead of null, and 196614 and 131038 as the trailing ints instead of 6 and
                    // 131070. These three values change together, so editing one without the
                    // others breaks the pattern the other cases share.
                    TextKt.Text("Keluar", null, 0L, 0L, T0.t_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131038);
                    return unit;
                }
            case 19:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.y()) {
                    composer20.O();
                    return unit;
                } else {
                    // Text-only label under the TextButton scope, with no icon, unlike the
                    // customer-support buttons.
                    TextKt.Text("atau hubungi lewat WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return unit;
                }
            case 20:
                RowScope OutlinedButton7 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue21 & 17) == 16 && composer21.y()) {
                    composer21.O();
                    return unit;
                } else {
                    // Reuses the index 0 edit icon, with value 18 and spacer 8; only the label
                    // differs.
                    ImageVector editDataIcon2 = ErrorFormatter.editDataIcon();
                    f0.o_2 modifierCompanion9 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer21, androidx.compose.foundation.layout.d_2.j(modifierCompanion9, 18), null, editDataIcon2);
                    SpacerKt.Spacer(composer21, androidx.compose.foundation.layout.d_2.n(modifierCompanion9, 8));
                    TextKt.Text("Lihat & ubah data saya", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    return unit;
                }
            default:
                // Reached by index 21 and by any index not matched above, so it also acts as the
                // fallback for out-of-range values.
                RowScope FilledTonalButton2 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue22 & 17) == 16 && composer22.y()) {
                    composer22.O();
                    return unit;
                } else {
                    // The report icon comes from AppHelpers, with value 20 and spacer 8.
                    ImageVector reportProblemIcon = AppHelpers.reportProblemIcon();
                    f0.o_2 modifierCompanion10 = f0.o_2.a;
                    IconKt.Icon(432, 8, 0L, composer22, androidx.compose.foundation.layout.d_2.j(modifierCompanion10, 20), null, reportProblemIcon);
                    SpacerKt.Spacer(composer22, androidx.compose.foundation.layout.d_2.n(modifierCompanion10, 8));
                    TextKt.Text("Lapor Gangguan / Komplain", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
