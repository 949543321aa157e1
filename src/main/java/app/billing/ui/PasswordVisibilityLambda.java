/*
 * Renders one of thirty small composable slots, chosen by kind, and every slot works on the one
 * boolean state held in passwordVisibleState. Most slots build an action object around that state
 * once, store it through the composer, and hand it with a fixed content constant to T.B3_2.l or
 * T.B3_2.h. The action is a StateFlagLambda, BooleanStateAction or StateSetAction, each with its
 * own selector number. The other slots draw an icon or text whose image, description or wording
 * switches on the state's current value. Kinds 2, 12, 16, 26 and 28 nest a new instance of this
 * class as their content, rendering kinds 1, 11, 15, 25 and 27 with the same state object.
 */
package app.billing.ui;

import app.referral.PayoutComponents;
import app.chat.ChatScreenKt;
import app.chat2.DayHeaderComposables;
import app.checkout2.ButtonLambdas;
import app.checkout2.CheckoutComposables;
import app.checkout2.RegistrationScreenKt;
import app.login.LoginScreen;
import app.zalteza.notify.NotificationHelper;
import app.payment.PaymentButtonLambdas;
import app.profile.ComposableSingletonsGroupC;
import app.profile.ProfileDataKt;
import app.shop.ui.StateFlagLambda;
import app.shop2.CartComposables;
import app.usage.BooleanStateAction;
import app.usage.DeviceComposables;
import app.vip.ui.DialogComposables;
import app.vip.ui.VipScreens;
import app.wallet.SaldoKeys;
import app.wallet.StateSetAction;



import kotlin.Unit;

import q4.e;
import q4.a_2;







import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

/**
 * Composable slot lambdas that share one captured boolean state; {@code kind} selects which slot is rendered.
 */
public final class PasswordVisibilityLambda implements e {
    /**
     * Selects the branch of invoke. Values 0 through 28 each have their own case, and any other
     * value, negatives included, takes the default branch. It is fixed at construction, so one
     * instance renders the same slot on every call.
     */
    public final int kind;
    /**
     * Shared by every branch: captured into each action object and each nested instance, and read
     * through getValue() to pick icons, descriptions and wording. Branches that call
     * booleanValue() need it to hold a non-null Boolean; any other type fails the cast, and null
     * fails at booleanValue().
     */
    public final X.Y_2 passwordVisibleState;

    public PasswordVisibilityLambda(X.Y_2 passwordVisibleState, int kind) {
        this.kind = kind;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // Compared by identity with the result of H() in the remembering branches. A new action is
        // built and passed to updateRememberedValue only when the two match, so a pass whose H()
        // returns the stored object reuses it instead of building another.
        X.T_2 composerEmpty = X.l_2.a;
        Unit unit = Unit.INSTANCE;
        X.Y_2 passwordVisibleState = this.passwordVisibleState;

        // Every branch skips rendering when the composer reports it can reuse the previous output.
        switch (kind) {
            case 0:
                X.p_2 composer = (X.p_2) arg0;
                // arg1 is masked to its low two bits. With arg1 = 2 the mask gives 2, so the skip
                // then depends on composer.x(). With arg1 = 3 or 0 the mask gives 3 or 0, so the
                // slot is always drawn. Every branch below repeats this same test.
                if (((((Number) arg1).intValue() & 3) == 2 && composer.x())) {
                    composer.skipToGroupEnd();
                } else {
                    // Every remembering branch opens its group with this same key, then reads H(),
                    // possibly stores a new action, and calls p(false) before drawing.
                    composer.startReplaceGroup(5004770);
                    java.lang.Object object = composer.H();
                    if (object == composerEmpty) {
                        // Selector 2 is what distinguishes this StateFlagLambda from the ones
                        // built in kinds 2, 3, 4 and 8, which pass 7, 8, 13 and 28 over the same
                        // state.
                        object = new StateFlagLambda(passwordVisibleState, 2);
                        composer.updateRememberedValue(object);
                    }
                    a_2 lambda = (a_2) object;
                    composer.p(false);
                    // The remembered action goes first and ButtonContents.cancelTextContent is the
                    // content. Kinds 4, 17 and 21 make this same call with a different action
                    // object each: StateFlagLambda 13, BooleanStateAction 22 and StateSetAction 7.
                    T.B3_2.l(lambda, null, false, null, null, null, ButtonContents.cancelTextContent, composer, 805306374, 510);
                }
                return unit;
            case 1:
                X.p_2 composer2 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer2.x())) {
                    composer2.skipToGroupEnd();
                } else {
                    DateTimeFormatter dateTimeFormatter = RegistrationScreenKt.dateFormatter;
                    // Only the icon follows the state: true gives q2.f_2.l() and false gives
                    // t4.a_2.j(). The description stays "Tampilkan sandi" either way. Kinds 11 and
                    // 15 draw the same icon, and kinds 2, 12 and 16 nest these three.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer2, null, "Tampilkan sandi", ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j());
                }
                return unit;
            case 2:
                X.p_2 composer3 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer3.x())) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(5004770);
                    java.lang.Object object2 = composer3.H();
                    if (object2 == composerEmpty) {
                        object2 = new StateFlagLambda(passwordVisibleState, 7);
                        composer3.updateRememberedValue(object2);
                    }
                    a_2 lambda2 = (a_2) object2;
                    composer3.p(false);
                    // The content is a new kind 1 instance wrapped by f0.e.d, so the nested icon
                    // reads the same state object the remembered StateFlagLambda (selector 7) is
                    // built with. The wrapper and nested instance are created on every pass that
                    // is not skipped; only the action is gated by H().
                    T.B3_2.h(lambda2, null, false, null, f0.e.d(-2015291282, new PasswordVisibilityLambda(passwordVisibleState, 1), composer3), composer3, 196614, 30);
                }
                return unit;
            case 3:
                X.p_2 composer4 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer4.x())) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(5004770);
                    java.lang.Object object3 = composer4.H();
                    if (object3 == composerEmpty) {
                        object3 = new StateFlagLambda(passwordVisibleState, 8);
                        composer4.updateRememberedValue(object3);
                    }
                    a_2 lambda3 = (a_2) object3;
                    composer4.p(false);
                    // Content here is ButtonLambdas.batalTextButtonLambda from app.checkout2,
                    // paired with StateFlagLambda selector 8.
                    T.B3_2.l(lambda3, null, false, null, null, null, ButtonLambdas.batalTextButtonLambda, composer4, 805306374, 510);
                }
                return unit;
            case 4:
                X.p_2 composer5 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer5.x())) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(5004770);
                    java.lang.Object object4 = composer5.H();
                    if (object4 == composerEmpty) {
                        object4 = new StateFlagLambda(passwordVisibleState, 13);
                        composer5.updateRememberedValue(object4);
                    }
                    a_2 lambda4 = (a_2) object4;
                    composer5.p(false);
                    T.B3_2.l(lambda4, null, false, null, null, null, ButtonContents.cancelTextContent, composer5, 805306374, 510);
                }
                return unit;
            case 5:
                X.p_2 composer6 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer6.x())) {
                    composer6.skipToGroupEnd();
                } else {
                    w0.f_2 layersIcon = new w0.f_2(NotificationHelper.getLayersIcon());
                    // The icon is always NotificationHelper.getLayersIcon() wrapped in w0.f_2.
                    // Only the description flips: "Peta jalan" when the state is true and
                    // "Satelit" when false.
                    IconThemeKt.StyledIcon(0, 12, 0L, composer6, null, ((Boolean) passwordVisibleState.getValue()).booleanValue() ? "Peta jalan" : "Satelit", layersIcon);
                }
                return unit;
            case 6:
                X.p_2 composer7 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer7.x())) {
                    composer7.skipToGroupEnd();
                } else {
                    // Icon and label come from two separate getValue() reads: true gives
                    // q2.f_2.l() with "Sembunyikan", false gives t4.a_2.j() with "Tampilkan". This
                    // branch also passes the result of d_2.l(j0.o_2.a, 18) as the fifth argument,
                    // where the other icon branches pass null.
                    w0.f_2 visibilityIcon = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j();
                    String visibilityLabel = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? "Sembunyikan" : "Tampilkan";
                    IconThemeKt.StyledIcon(384, 8, 0L, composer7, androidx.compose.foundation.layout.d_2.l(j0.o_2.a, 18), visibilityLabel, visibilityIcon);
                }
                return unit;
            case 7:
                X.p_2 composer8 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer8.x())) {
                    composer8.skipToGroupEnd();
                } else {
                    // The wording follows the state: true renders "Kirim bukti transfer" and false
                    // renders "Kirim foto". Every other argument is a null, zero or false
                    // constant.
                    T.U4_2.b(((Boolean) passwordVisibleState.getValue()).booleanValue() ? "Kirim bukti transfer" : "Kirim foto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                X.p_2 composer9 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer9.x())) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(5004770);
                    java.lang.Object object5 = composer9.H();
                    if (object5 == composerEmpty) {
                        object5 = new StateFlagLambda(passwordVisibleState, 28);
                        composer9.updateRememberedValue(object5);
                    }
                    a_2 lambda5 = (a_2) object5;
                    composer9.p(false);
                    T.B3_2.l(lambda5, null, false, null, null, null, DayHeaderComposables.dayHeaderSlot05, composer9, 805306374, 510);
                }
                return unit;
            case 9:
                X.p_2 composer10 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer10.x())) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startReplaceGroup(5004770);
                    java.lang.Object object6 = composer10.H();
                    if (object6 == composerEmpty) {
                        // Kinds 9, 10, 12, 16, 17 and 18 remember a BooleanStateAction over the
                        // same state. Their selectors are 1, 9, 12, 20, 22 and 28 respectively, so
                        // each kind binds a different action while sharing one flag.
                        object6 = new BooleanStateAction(passwordVisibleState, 1);
                        composer10.updateRememberedValue(object6);
                    }
                    a_2 lambda6 = (a_2) object6;
                    composer10.p(false);
                    T.B3_2.l(lambda6, null, false, null, null, null, DeviceComposables.cancelButtonLambda, composer10, 805306374, 510);
                }
                return unit;
            case 10:
                X.p_2 composer11 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer11.x())) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(5004770);
                    java.lang.Object object7 = composer11.H();
                    if (object7 == composerEmpty) {
                        object7 = new BooleanStateAction(passwordVisibleState, 9);
                        composer11.updateRememberedValue(object7);
                    }
                    a_2 lambda7 = (a_2) object7;
                    composer11.p(false);
                    // PaymentButtonLambdas.noLambda is the content, paired with BooleanStateAction
                    // selector 9.
                    T.B3_2.l(lambda7, null, false, null, null, null, PaymentButtonLambdas.noLambda, composer11, 805306374, 510);
                }
                return unit;
            case 11:
                X.p_2 composer12 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer12.x())) {
                    composer12.skipToGroupEnd();
                } else {
                    int unused = LoginScreen.zero;
                    IconThemeKt.StyledIcon(48, 12, 0L, composer12, null, "Tampilkan sandi", ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j());
                }
                return unit;
            case 12:
                X.p_2 composer13 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer13.x())) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceGroup(5004770);
                    java.lang.Object object8 = composer13.H();
                    if (object8 == composerEmpty) {
                        object8 = new BooleanStateAction(passwordVisibleState, 12);
                        composer13.updateRememberedValue(object8);
                    }
                    a_2 lambda8 = (a_2) object8;
                    composer13.p(false);
                    // Same nesting pattern as kind 2, but with a BooleanStateAction (selector 12)
                    // and a kind 11 instance as content. Kind 16 repeats it with selector 20 and
                    // kind 15.
                    T.B3_2.h(lambda8, null, false, null, f0.e.d(505375739, new PasswordVisibilityLambda(passwordVisibleState, 11), composer13), composer13, 196614, 30);
                }
                return unit;
            case 13:
                X.p_2 composer14 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer14.x())) {
                    composer14.skipToGroupEnd();
                } else {
                    // No description is passed, so the image alone shows the state: x3.b_2.g()
                    // when true and A0.d_2.o() when false.
                    w0.f_2 expandMoreIconVector = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? x3.b_2.g() : A0.d_2.o();
                    IconThemeKt.StyledIcon(48, 12, 0L, composer14, null, null, expandMoreIconVector);
                }
                return unit;
            case 14:
                X.p_2 composerD = (X.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composerD.x()) {
                    composerD.skipToGroupEnd();
                } else {
                    List unused5 = PayoutComponents.bankNames;
                    // The Boolean object is passed without unboxing to Material3's
                    // ExposedDropdownMenuDefaults.TrailingIcon as its expanded flag. It is passed
                    // along with composerD.real rather than composerD itself.
                    androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) passwordVisibleState.getValue(), null, composerD.real, 0, 2);
                }
                return unit;
            case 15:
                X.p_2 composer15 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer15.x())) {
                    composer15.skipToGroupEnd();
                } else {
                    Set unused2 = ProfileDataKt.REJECTED_REASONS;
                    IconThemeKt.StyledIcon(48, 12, 0L, composer15, null, "Tampilkan sandi", ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j());
                }
                return unit;
            case 16:
                X.p_2 composer16 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer16.x())) {
                    composer16.skipToGroupEnd();
                } else {
                    composer16.startReplaceGroup(5004770);
                    java.lang.Object object9 = composer16.H();
                    if (object9 == composerEmpty) {
                        object9 = new BooleanStateAction(passwordVisibleState, 20);
                        composer16.updateRememberedValue(object9);
                    }
                    a_2 lambda9 = (a_2) object9;
                    composer16.p(false);
                    T.B3_2.h(lambda9, null, false, null, f0.e.d(-1690178069, new PasswordVisibilityLambda(passwordVisibleState, 15), composer16), composer16, 196614, 30);
                }
                return unit;
            case 17:
                X.p_2 composer17 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer17.x())) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startReplaceGroup(5004770);
                    java.lang.Object object10 = composer17.H();
                    if (object10 == composerEmpty) {
                        object10 = new BooleanStateAction(passwordVisibleState, 22);
                        composer17.updateRememberedValue(object10);
                    }
                    a_2 lambda10 = (a_2) object10;
                    composer17.p(false);
                    T.B3_2.l(lambda10, null, false, null, null, null, ButtonContents.cancelTextContent, composer17, 805306374, 510);
                }
                return unit;
            case 18:
                X.p_2 composer18 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer18.x())) {
                    composer18.skipToGroupEnd();
                } else {
                    composer18.startReplaceGroup(5004770);
                    java.lang.Object object11 = composer18.H();
                    if (object11 == composerEmpty) {
                        object11 = new BooleanStateAction(passwordVisibleState, 28);
                        composer18.updateRememberedValue(object11);
                    }
                    a_2 lambda11 = (a_2) object11;
                    composer18.p(false);
                    // The content comes from the fully named app.wallet.DialogComposables, because
                    // the simple name DialogComposables resolves to the app.vip.ui class through
                    // the imports.
                    T.B3_2.l(lambda11, null, false, null, null, null, app.wallet.DialogComposables.noTextButtonLambda, composer18, 805306374, 510);
                }
                return unit;
            case 19:
                X.p_2 composer19 = (X.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer19.x()) {
                    composer19.skipToGroupEnd();
                } else {
                    composer19.startReplaceGroup(5004770);
                    java.lang.Object object12 = composer19.H();
                    if (object12 == composerEmpty) {
                        // Kinds 19 through 24, 26, 28 and the default branch remember a
                        // StateSetAction. Their selectors are 2, 4, 7, 11, 12, 19, 22, 24 and 26,
                        // and here the selector 2 action is paired with SaldoKeys.summaryKey.
                        object12 = new StateSetAction(passwordVisibleState, 2);
                        composer19.updateRememberedValue(object12);
                    }
                    a_2 lambda12 = (a_2) object12;
                    composer19.p(false);
                    T.B3_2.l(lambda12, null, false, null, null, null, SaldoKeys.summaryKey, composer19, 805306374, 510);
                }
                return unit;
            case 20:
                X.p_2 composer20 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer20.x())) {
                    composer20.skipToGroupEnd();
                } else {
                    composer20.startReplaceGroup(5004770);
                    java.lang.Object object13 = composer20.H();
                    if (object13 == composerEmpty) {
                        object13 = new StateSetAction(passwordVisibleState, 4);
                        composer20.updateRememberedValue(object13);
                    }
                    a_2 lambda13 = (a_2) object13;
                    composer20.p(false);
                    T.B3_2.l(lambda13, null, false, null, null, null, SaldoKeys.closeKey, composer20, 805306374, 510);
                }
                return unit;
            case 21:
                X.p_2 composer21 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer21.x())) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceGroup(5004770);
                    java.lang.Object object14 = composer21.H();
                    if (object14 == composerEmpty) {
                        object14 = new StateSetAction(passwordVisibleState, 7);
                        composer21.updateRememberedValue(object14);
                    }
                    a_2 lambda14 = (a_2) object14;
                    composer21.p(false);
                    T.B3_2.l(lambda14, null, false, null, null, null, ButtonContents.cancelTextContent, composer21, 805306374, 510);
                }
                return unit;
            case 22:
                X.p_2 composer22 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer22.x())) {
                    composer22.skipToGroupEnd();
                } else {
                    composer22.startReplaceGroup(5004770);
                    java.lang.Object object15 = composer22.H();
                    if (object15 == composerEmpty) {
                        object15 = new StateSetAction(passwordVisibleState, 11);
                        composer22.updateRememberedValue(object15);
                    }
                    a_2 lambda15 = (a_2) object15;
                    composer22.p(false);
                    // The simple name CheckoutComposables resolves to app.checkout2 through the
                    // imports, so receiptRow and shippingRow (kind 23) are reached from app.shop2
                    // only through the full name.
                    T.B3_2.l(lambda15, null, false, null, null, null, app.shop2.CheckoutComposables.receiptRow, composer22, 805306374, 510);
                }
                return unit;
            case 23:
                X.p_2 composer23 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer23.x())) {
                    composer23.skipToGroupEnd();
                } else {
                    composer23.startReplaceGroup(5004770);
                    java.lang.Object object16 = composer23.H();
                    if (object16 == composerEmpty) {
                        object16 = new StateSetAction(passwordVisibleState, 12);
                        composer23.updateRememberedValue(object16);
                    }
                    a_2 lambda16 = (a_2) object16;
                    composer23.p(false);
                    T.B3_2.l(lambda16, null, false, null, null, null, app.shop2.CheckoutComposables.shippingRow, composer23, 805306374, 510);
                }
                return unit;
            case 24:
                X.p_2 composer24 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer24.x())) {
                    composer24.skipToGroupEnd();
                } else {
                    composer24.startReplaceGroup(5004770);
                    java.lang.Object object17 = composer24.H();
                    if (object17 == composerEmpty) {
                        object17 = new StateSetAction(passwordVisibleState, 19);
                        composer24.updateRememberedValue(object17);
                    }
                    a_2 lambda17 = (a_2) object17;
                    composer24.p(false);
                    // CartComposables.cartAddress is the content, paired with StateSetAction
                    // selector 19.
                    T.B3_2.l(lambda17, null, false, null, null, null, CartComposables.cartAddress, composer24, 805306374, 510);
                }
                return unit;
            case 25:
                X.p_2 composer25 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer25.x())) {
                    composer25.skipToGroupEnd();
                } else {
                    List unused3 = VipScreens.loginInstructions;
                    w0.f_2 visibilityToggleIcon = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j();
                    // Both image and description follow the state: true gives q2.f_2.l() with
                    // "Sembunyikan sandi", false gives t4.a_2.j() with "Tampilkan sandi". Kind 26
                    // nests this slot.
                    IconThemeKt.StyledIcon(0, 12, 0L, composer25, null, ((Boolean) passwordVisibleState.getValue()).booleanValue() ? "Sembunyikan sandi" : "Tampilkan sandi", visibilityToggleIcon);
                }
                return unit;
            case 26:
                X.p_2 composerD2 = (X.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composerD2.x()) {
                    composerD2.skipToGroupEnd();
                } else {
                    composerD2.startReplaceGroup(5004770);
                    // Unlike most remembering branches, this one also rebuilds the StateSetAction
                    // when changed(passwordVisibleState) returns true. A different state object
                    // arriving in the same slot therefore replaces the stored action. Elsewhere a
                    // new action is made only when H() returns composerEmpty. Kind 28 follows the
                    // same rule.
                    boolean composingGroup = composerD2.changed(passwordVisibleState);
                    java.lang.Object objectH = composerD2.H();
                    if (composingGroup || objectH == composerEmpty) {
                        objectH = new StateSetAction(passwordVisibleState, 22);
                        composerD2.updateRememberedValue(objectH);
                    }
                    a_2 lambda22 = (a_2) objectH;
                    composerD2.p(false);
                    T.B3_2.h(lambda22, null, false, null, f0.e.d(-659090777, new PasswordVisibilityLambda(passwordVisibleState, 25), composerD2), composerD2, 196608, 30);
                }
                return unit;
            case 27:
                X.p_2 composer26 = (X.p_2) arg0;
                if (((((Number) arg1).intValue() & 3) == 2 && composer26.x())) {
                    composer26.skipToGroupEnd();
                } else {
                    List unused4 = VipScreens.loginInstructions;
                    w0.f_2 visibilityIcon2 = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? q2.f_2.l() : t4.a_2.j();
                    // Same image choice as kind 25 but with no description. Kind 28 nests it the
                    // way kind 26 nests kind 25.
                    IconThemeKt.StyledIcon(48, 12, 0L, composer26, null, null, visibilityIcon2);
                }
                return unit;
            case 28:
                X.p_2 composerD3 = (X.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composerD3.x()) {
                    composerD3.skipToGroupEnd();
                } else {
                    composerD3.startReplaceGroup(5004770);
                    boolean composingGroup2 = composerD3.changed(passwordVisibleState);
                    java.lang.Object objectH2 = composerD3.H();
                    if (composingGroup2 || objectH2 == composerEmpty) {
                        objectH2 = new StateSetAction(passwordVisibleState, 24);
                        composerD3.updateRememberedValue(objectH2);
                    }
                    a_2 lambda23 = (a_2) objectH2;
                    composerD3.p(false);
                    // The nested content is a kind 27 instance, and the remembered action is
                    // StateSetAction selector 24, rebuilt under the same changed() rule as kind
                    // 26.
                    T.B3_2.h(lambda23, null, false, null, f0.e.d(-1754747322, new PasswordVisibilityLambda(passwordVisibleState, 27), composerD3), composerD3, 196608, 30);
                }
                return unit;
            default:
                X.p_2 composer27 = (X.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer27.x()) {
                    composer27.skipToGroupEnd();
                } else {
                    composer27.startReplaceGroup(5004770);
                    java.lang.Object object18 = composer27.H();
                    if (object18 == composerEmpty) {
                        object18 = new StateSetAction(passwordVisibleState, 26);
                        composer27.updateRememberedValue(object18);
                    }
                    a_2 lambda24 = (a_2) object18;
                    composer27.p(false);
                    // Reached by any kind outside 0 to 28. DialogComposables here is the imported
                    // app.vip.ui class, not the app.wallet one named in full in kind 18.
                    T.B3_2.l(lambda24, null, false, null, null, null, DialogComposables.CANCEL_SWITCH_BUTTON_LAMBDA, composer27, 805306374, 510);
                }
                return unit;
        }
    }
}
