/*
 * Builds the inner content of 27 button variants, one shared instance per variant, and each
 * instance holds a fixed index. A caller passes invoke a RowScope receiver, a p_2 and a numeric
 * flag value. The switch on index picks which label is emitted through the p_2, and for some
 * indexes an icon and a gap call before it. Every case runs the same gate: it either emits its
 * content or, when the flags and p_2.x() allow skipping, calls N() instead. Instances never change
 * after construction, so one constant can be reused across calls, and each branch returns
 * Unit.INSTANCE.
 */
package app.profile;

import T.U4_2;

import X0.t_2;

import androidx.compose.foundation.layout.d_2;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.twotone.PhotoCameraKt;

import app.home.HomeComponents;

import kotlin.Unit;

import q4.f_2;

import kotlin.jvm.internal.Intrinsics;


import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import androidx.compose.foundation.layout.RowScope;

import X.p_2;

import j0.o_2;

/* Content of the app's buttons (optional icon, spacer and label); the variant is picked by index. */
public final class ActionButtonContent implements f_2 {
    /**
     * Each constant's index matches the switch case of the same number, counting from 0 in
     * declaration order. Reordering or renumbering these lines changes which content a constant
     * draws, because invoke looks only at the number and not at the field.
     */
    public static final ActionButtonContent editProfile = new ActionButtonContent(0);
    /**
     * Indexes 1, 10, 17 and 20 give the same output: a TextButton receiver check and the label
     * "Batal". Swapping one of these constants for another changes nothing on screen. They differ
     * only as separate object instances.
     */
    public static final ActionButtonContent cancel = new ActionButtonContent(1);
    public static final ActionButtonContent changePhone = new ActionButtonContent(2);
    public static final ActionButtonContent useLocation = new ActionButtonContent(3);
    public static final ActionButtonContent understood = new ActionButtonContent(4);
    public static final ActionButtonContent gallery = new ActionButtonContent(5);
    public static final ActionButtonContent chooseAgain = new ActionButtonContent(6);
    public static final ActionButtonContent camera = new ActionButtonContent(7);
    public static final ActionButtonContent retakeKtp = new ActionButtonContent(8);
    /**
     * galleryOutlined (9) and cameraOutlined (12) make no gap call between icon and label. Their
     * labels start with a space instead, " Galeri" and " Kamera", unlike gallery (5) and camera
     * (7).
     */
    public static final ActionButtonContent galleryOutlined = new ActionButtonContent(9);
    public static final ActionButtonContent cancelEdit = new ActionButtonContent(10);
    public static final ActionButtonContent sendPhoto = new ActionButtonContent(11);
    public static final ActionButtonContent cameraOutlined = new ActionButtonContent(12);
    public static final ActionButtonContent close = new ActionButtonContent(13);
    public static final ActionButtonContent confirmCancel = new ActionButtonContent(14);
    public static final ActionButtonContent cancelRequest = new ActionButtonContent(15);
    public static final ActionButtonContent declineNo = new ActionButtonContent(16);
    public static final ActionButtonContent cancelAlt = new ActionButtonContent(17);
    /**
     * contactSupportFilled (18) and contactSupport (21) pass the same icon, the same size argument
     * 20, the same gap 8 and the same label. They differ only in the receiver name used in the
     * null-check message, FilledTonalButton versus Button.
     */
    public static final ActionButtonContent contactSupportFilled = new ActionButtonContent(18);
    public static final ActionButtonContent changePackage = new ActionButtonContent(19);
    public static final ActionButtonContent cancelPackage = new ActionButtonContent(20);
    public static final ActionButtonContent contactSupport = new ActionButtonContent(21);
    /**
     * logout (22) and logoutConfirm (23) share the label "Keluar". Only 22 has an icon and a gap,
     * and only 23 passes t_2.j and different trailing integers to U4_2.b.
     */
    public static final ActionButtonContent logout = new ActionButtonContent(22);
    public static final ActionButtonContent logoutConfirm = new ActionButtonContent(23);
    public static final ActionButtonContent contactWhatsapp = new ActionButtonContent(24);
    public static final ActionButtonContent viewEditData = new ActionButtonContent(25);
    /**
     * Index 26 has no case of its own. reportIssue reaches its content through the switch's
     * default branch.
     */
    public static final ActionButtonContent reportIssue = new ActionButtonContent(26);
    /**
     * Read once per invoke call to choose the branch. It is final and set only in the constructor,
     * so a given instance always produces the same variant.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check. Anything outside 0..25 falls to the
     * default branch. For example, new ActionButtonContent(99) or new ActionButtonContent(-1)
     * renders exactly like reportIssue.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Arguments arrive untyped in a fixed order: the receiver, then the p_2, then a Number holding
     * the flags. A wrong type in any slot throws ClassCastException at the cast. A null third
     * argument throws NullPointerException at intValue() before any content is emitted.
     */
    @Override // q4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton;
        RowScope OutlinedButton;
        RowScope OutlinedButton2;
        RowScope Button;
        RowScope OutlinedButton3;
        RowScope TextButton2;
        RowScope Button2;
        RowScope TextButton3;
        RowScope OutlinedButton4;
        RowScope FilledTonalButton;
        RowScope TextButton4;
        RowScope Button4;
        RowScope OutlinedButton5;
        RowScope FilledTonalButton2;
        RowScope OutlinedButton6;
        RowScope TextButton5;
        RowScope TextButton6;
        RowScope OutlinedButton7;
        RowScope Button5;
        RowScope TextButton7;
        RowScope OutlinedButton8;
        RowScope Button6;
        RowScope TextButton8;
        RowScope TextButton9;
        // Cases 0..25 each handle one index. Default covers 26 and every other value, so no index
        // leaves this method without a return.
        switch (this.index) {
            case 0:
                OutlinedButton = (RowScope) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Kotlin's Intrinsics.checkNotNullParameter throws if the receiver is null. The
                // name string only labels the error message. Each case uses the name of its button
                // kind, which is the one visible difference between otherwise identical cases.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Content is emitted unless the flags have bit 16 set and bit 1 clear and
                // composer.x() is true. Flags 0 give 0 & 17 = 0 and emit. Flags 17 give 17 & 17 =
                // 17 and emit. Flags 16 give 16 & 17 = 16, so x() decides: true skips, false
                // emits. Every case repeats this exact test.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // Icon, gap and label are emitted in this order, so inside the row the icon
                    // comes before the label. This case passes 18 to d_2.l around the shared o_2.a
                    // value, while cases 18, 21, 22 and default pass 20.
                    IconThemeKt.StyledIcon(432, 8, 0L, composer, d_2.l(o_2.a, 18), null, w0.f_2.of(androidx.compose.material.icons.twotone.EditKt.getEdit(Icons.TwoTone.INSTANCE)));
                    // The gap argument here is 8. Cases 5 and 7 pass 6 instead. Removing this call
                    // places the label directly against the icon, as in cases 9 and 12.
                    u.d_2.d(composer, d_2.p(o_2.a, 8));
                    // The label is the only argument that changes between most cases. The trailing
                    // 6, 0, 131070 stay the same everywhere except case 23.
                    U4_2.b("Ubah nama, alamat, atau email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // On the skip path nothing is emitted. composer.N() is called instead, and the
                    // method still returns Unit.INSTANCE like the emitting path.
                    composer.N();
                }
                return Unit.INSTANCE;
            // A text-only variant: one U4_2.b call with "Batal" and no icon or gap. Cases 10, 17
            // and 20 repeat it word for word.
            case 1:
                TextButton = (RowScope) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            // Text only, with the outlined receiver check. The label "Ganti nomor WhatsApp" is
            // emitted without an icon, even though nearby outlined variants carry one.
            case 2:
                OutlinedButton2 = (RowScope) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue3 & 17) != 16 || !composer3.x()) {
                    U4_2.b("Ganti nomor WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            // Same icon, gap and label sequence as case 0, but with the LocationOn two-tone icon.
            // Size argument 18 and gap 8 match case 0.
            case 3:
                OutlinedButton3 = (RowScope) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((iIntValue4 & 17) != 16 || !composer4.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer4, d_2.l(o_2.a, 18), null, w0.f_2.of(androidx.compose.material.icons.twotone.LocationOnKt.getLocationOn(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer4, d_2.p(o_2.a, 8));
                    U4_2.b("Pakai lokasi saya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            // Text only, with the TextButton receiver check and the label "Mengerti".
            case 4:
                TextButton2 = (RowScope) obj;
                p_2 composer5 = (p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue5 & 17) != 16 || !composer5.x()) {
                    U4_2.b("Mengerti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            // An icon variant on a TextButton receiver. It uses the PhotoLibrary icon with size 18
            // but a gap of 6 rather than 8. Case 9 reuses the same icon without the gap.
            case 5:
                TextButton3 = (RowScope) obj;
                p_2 composer6 = (p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((iIntValue6 & 17) != 16 || !composer6.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer6, d_2.l(o_2.a, 18), null, w0.f_2.of(androidx.compose.material.icons.twotone.PhotoLibraryKt.getPhotoLibrary(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer6, d_2.p(o_2.a, 6));
                    U4_2.b("Galeri", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            // Text only: "Pilih ulang" with the TextButton receiver check.
            case 6:
                TextButton4 = (RowScope) obj;
                p_2 composer7 = (p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((iIntValue7 & 17) != 16 || !composer7.x()) {
                    U4_2.b("Pilih ulang", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.N();
                }
                return Unit.INSTANCE;
            // The camera icon comes from the PhotoCameraKt import. The gap is 6, matching case 5,
            // and the receiver check names Button.
            case 7:
                Button4 = (RowScope) obj;
                p_2 composer8 = (p_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((iIntValue8 & 17) != 16 || !composer8.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer8, d_2.l(o_2.a, 18), null, w0.f_2.of(PhotoCameraKt.getPhotoCamera(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer8, d_2.p(o_2.a, 6));
                    U4_2.b("Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.N();
                }
                return Unit.INSTANCE;
            // Text only: "Foto ulang KTP" with the TextButton receiver check.
            case 8:
                TextButton5 = (RowScope) obj;
                p_2 composer9 = (p_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((iIntValue9 & 17) != 16 || !composer9.x()) {
                    U4_2.b("Foto ulang KTP", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.N();
                }
                return Unit.INSTANCE;
            // The icon is followed straight by the label, with no gap call. The leading space in "
            // Galeri" is the only separation between them.
            case 9:
                OutlinedButton6 = (RowScope) obj;
                p_2 composer10 = (p_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((iIntValue10 & 17) != 16 || !composer10.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer10, d_2.l(o_2.a, 18), null, w0.f_2.of(androidx.compose.material.icons.twotone.PhotoLibraryKt.getPhotoLibrary(Icons.TwoTone.INSTANCE)));
                    U4_2.b(" Galeri", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.N();
                }
                return Unit.INSTANCE;
            // Identical to case 1. It stays a separate constant, cancelEdit, at index 10.
            case 10:
                TextButton6 = (RowScope) obj;
                p_2 composer11 = (p_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((iIntValue11 & 17) != 16 || !composer11.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.N();
                }
                return Unit.INSTANCE;
            // Text only on a Button receiver: "Kirim foto".
            case 11:
                Button5 = (RowScope) obj;
                p_2 composer12 = (p_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((iIntValue12 & 17) != 16 || !composer12.x()) {
                    U4_2.b("Kirim foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.N();
                }
                return Unit.INSTANCE;
            // Like case 9 but with the camera icon. There is no gap call, and the label " Kamera"
            // starts with a space.
            case 12:
                OutlinedButton7 = (RowScope) obj;
                p_2 composer13 = (p_2) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((iIntValue13 & 17) != 16 || !composer13.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer13, d_2.l(o_2.a, 18), null, w0.f_2.of(PhotoCameraKt.getPhotoCamera(Icons.TwoTone.INSTANCE)));
                    U4_2.b(" Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.N();
                }
                return Unit.INSTANCE;
            // Text only: "Tutup".
            case 13:
                TextButton7 = (RowScope) obj;
                p_2 composer14 = (p_2) obj2;
                int iIntValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((iIntValue14 & 17) != 16 || !composer14.x()) {
                    U4_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.N();
                }
                return Unit.INSTANCE;
            // Text only on a Button receiver: "Ya, batalkan".
            case 14:
                Button6 = (RowScope) obj;
                p_2 composer15 = (p_2) obj2;
                int iIntValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if ((iIntValue15 & 17) != 16 || !composer15.x()) {
                    U4_2.b("Ya, batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.N();
                }
                return Unit.INSTANCE;
            // Text only with the outlined receiver check: "Batalkan permintaan".
            case 15:
                OutlinedButton8 = (RowScope) obj;
                p_2 composer16 = (p_2) obj2;
                int iIntValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((iIntValue16 & 17) != 16 || !composer16.x()) {
                    U4_2.b("Batalkan permintaan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.N();
                }
                return Unit.INSTANCE;
            // Text only: "Tidak".
            case 16:
                TextButton8 = (RowScope) obj;
                p_2 composer17 = (p_2) obj2;
                int iIntValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((iIntValue17 & 17) != 16 || !composer17.x()) {
                    U4_2.b("Tidak", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.N();
                }
                return Unit.INSTANCE;
            // Identical to cases 1 and 10 again.
            case 17:
                TextButton9 = (RowScope) obj;
                p_2 composer18 = (p_2) obj2;
                int iIntValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((iIntValue18 & 17) != 16 || !composer18.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.N();
                }
                return Unit.INSTANCE;
            // Icon size argument 20 with gap 8 and the SupportAgent icon. Case 21 emits the same
            // sequence under a Button receiver check.
            case 18:
                FilledTonalButton = (RowScope) obj;
                p_2 composer19 = (p_2) obj2;
                int iIntValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((iIntValue19 & 17) != 16 || !composer19.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer19, d_2.l(o_2.a, 20), null, w0.f_2.of(androidx.compose.material.icons.twotone.SupportAgentKt.getSupportAgent(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer19, d_2.p(o_2.a, 8));
                    U4_2.b("Hubungi Layanan Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.N();
                }
                return Unit.INSTANCE;
            // The only icon here that does not come from the Icons set:
            // HomeComponents.getSpeedIcon() supplies it, wrapped by w0.f_2.of like the others.
            case 19:
                OutlinedButton = (RowScope) obj;
                p_2 composer20 = (p_2) obj2;
                int iIntValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue20 & 17) != 16 || !composer20.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer20, d_2.l(o_2.a, 18), null, w0.f_2.of(HomeComponents.getSpeedIcon()));
                    u.d_2.d(composer20, d_2.p(o_2.a, 8));
                    U4_2.b("Ganti paket", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.N();
                }
                return Unit.INSTANCE;
            // A fourth copy of the "Batal" text-only content, reached by cancelPackage.
            case 20:
                TextButton = (RowScope) obj;
                p_2 composer21 = (p_2) obj2;
                int iIntValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue21 & 17) != 16 || !composer21.x()) {
                    U4_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.N();
                }
                return Unit.INSTANCE;
            // Emits the same icon, gap and label as case 18. Only the null-check message differs.
            case 21:
                Button = (RowScope) obj;
                p_2 composer22 = (p_2) obj2;
                int iIntValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue22 & 17) != 16 || !composer22.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer22, d_2.l(o_2.a, 20), null, w0.f_2.of(androidx.compose.material.icons.twotone.SupportAgentKt.getSupportAgent(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer22, d_2.p(o_2.a, 8));
                    U4_2.b("Hubungi Layanan Pelanggan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.N();
                }
                return Unit.INSTANCE;
            // The Logout icon comes from the AutoMirrored two-tone set rather than the plain
            // TwoTone set used elsewhere. It uses size 20 and gap 8.
            case 22:
                OutlinedButton4 = (RowScope) obj;
                p_2 composer23 = (p_2) obj2;
                int iIntValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((iIntValue23 & 17) != 16 || !composer23.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer23, d_2.l(o_2.a, 20), null, w0.f_2.of(androidx.compose.material.icons.automirrored.twotone.LogoutKt.getLogout(Icons.AutoMirrored.TwoTone.INSTANCE)));
                    u.d_2.d(composer23, d_2.p(o_2.a, 8));
                    U4_2.b("Keluar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.N();
                }
                return Unit.INSTANCE;
            // The only case that passes t_2.j as the fifth argument of U4_2.b. Alongside it the
            // two trailing ints become 196614 and 131038 instead of 6 and 131070. Editing this
            // call means keeping those values as they appear here, not copying the other cases.
            case 23:
                Button2 = (RowScope) obj;
                p_2 composer24 = (p_2) obj2;
                int iIntValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue24 & 17) != 16 || !composer24.x()) {
                    U4_2.b("Keluar", null, 0L, 0L, t_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                } else {
                    composer24.N();
                }
                return Unit.INSTANCE;
            // Text only, despite sharing a theme with the support buttons: "atau hubungi lewat
            // WhatsApp" on a TextButton receiver.
            case 24:
                TextButton2 = (RowScope) obj;
                p_2 composer25 = (p_2) obj2;
                int iIntValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((iIntValue25 & 17) != 16 || !composer25.x()) {
                    U4_2.b("atau hubungi lewat WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.N();
                }
                return Unit.INSTANCE;
            // Same Edit icon, size 18 and gap 8 as case 0, with a different label, "Lihat & ubah
            // data saya".
            case 25:
                OutlinedButton5 = (RowScope) obj;
                p_2 composer26 = (p_2) obj2;
                int iIntValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((iIntValue26 & 17) != 16 || !composer26.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer26, d_2.l(o_2.a, 18), null, w0.f_2.of(androidx.compose.material.icons.twotone.EditKt.getEdit(Icons.TwoTone.INSTANCE)));
                    u.d_2.d(composer26, d_2.p(o_2.a, 8));
                    U4_2.b("Lihat & ubah data saya", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.N();
                }
                return Unit.INSTANCE;
            // Serves index 26 and every out-of-range index, so a bad index shows this report
            // content rather than failing. The icon comes from
            // HomeComponents.getReportProblemIcon() with size 20 and gap 8, and the receiver check
            // names FilledTonalButton.
            default:
                FilledTonalButton2 = (RowScope) obj;
                p_2 composer27 = (p_2) obj2;
                int iIntValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton2, "$this$FilledTonalButton");
                // The same skip test as every other case. With flags 16 and x() true, N() runs and
                // none of the three calls below it are made.
                if ((iIntValue27 & 17) != 16 || !composer27.x()) {
                    IconThemeKt.StyledIcon(432, 8, 0L, composer27, d_2.l(o_2.a, 20), null, w0.f_2.of(HomeComponents.getReportProblemIcon()));
                    u.d_2.d(composer27, d_2.p(o_2.a, 8));
                    U4_2.b("Lapor Gangguan / Komplain", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.N();
                }
                return Unit.INSTANCE;
        }
    }
}
