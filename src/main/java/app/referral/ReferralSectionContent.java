/*
 * Draws the bodies of two section cards from one class, and d branches on the kind that each
 * constructor fixes: 0 for the referral code form, 1 for the account card. The same fields are
 * reused by both kinds, so extra, info and label hold different types depending on the constructor
 * used. Kind 0 shows a hint, a text field and a submit button that share one onClick and one lock
 * flag. Kind 1 emits a row and a column node by hand, then credential rows with copy actions, an
 * optional password toggle, and either a change button with a remaining count or a note.
 */
package app.referral;

import D.r0_2;
import D.n0_2;

import J0.q0_2;

import P.O3_2;
import P.T3_2;
import P.U3_2;
import P.f2_2;
import P.g1_2;
import P.h0_2;
import P.j0_2;
import P.w2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ui.PasswordVisibilityLambda;
import app.login.KeyboardActionHandler2;
import app.vip.DialogComposables;
import app.vip.SendEventAction;
import app.vip.VipScreens;
import chat.ui.ButtonContent;
import chat.ui.ScreenContent;
import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.ui.components.FormatUtils;

import u.i0_2;

public final class ReferralSectionContent implements m4.f_2 {
    /**
     * Set to 0 or 1 by the two constructors. d treats every value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0 holds the m4.c_2 passed to the text field for edits. Kind 1 holds the T.X_2 whose
     * Boolean value chooses between the real password and the mask.
     */
    public final Object extra;
    /**
     * Kind 0 holds an optional error message String, and a non-null one turns on error styling and
     * supporting text. Kind 1 holds the VipAccount, which may be null.
     */
    public final Object info;
    /**
     * Kind 0 holds the typed code, which is shown in the field and checked by
     * ReferralCodes.isValid. Kind 1 holds the q0_2 handed to each SendEventAction.
     */
    public final Object label;
    /**
     * Kind 0 formats this into the hint's deadline clause. Kind 1 shows it as the username, or "-"
     * with no copy action when it is null.
     */
    public final String maxDate;
    /**
     * Kind 0 runs it from both the submit button and the keyboard done action. Kind 1 runs it from
     * the change-credentials button.
     */
    public final m4.a_2 onClick;
    /**
     * Kind 0 disables the field and blocks submit while this is true, and also passes it to
     * ButtonContent. Kind 1 needs it true before the password row or the lower controls appear.
     */
    public final boolean showPassword;

    /**
     * This sets kind 1, the account card. d casts extra to T.X_2 and label to q0_2 for this kind.
     */
    public ReferralSectionContent(String maxDate, VipAccount info, boolean showPassword, q0_2 label,
            m4.a_2 onClick, T.X_2 extra) {
        this.kind = 1;
        this.maxDate = maxDate;
        this.info = info;
        this.showPassword = showPassword;
        this.label = label;
        this.onClick = onClick;
        this.extra = extra;
    }

    /**
     * Builds kind 0. d later casts info and label back to String and extra to m4.c_2, so these
     * argument types must stay in step with those casts.
     */
    public ReferralSectionContent(String maxDate, boolean showPassword, String info, m4.a_2 onClick, String label,
            m4.c_2 extra) {
        this.kind = 0;
        this.maxDate = maxDate;
        this.showPassword = showPassword;
        this.info = info;
        this.onClick = onClick;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    // Referral code entry card
                    u.v_2 columnScope = (u.v_2) scope;
                    T.o_2 composer = (T.o_2) composerObj;
                    int intValue = ((Number) flags).intValue();
                    n4.k_2.e(columnScope, "$this$SectionCard");
                    // When flags & 0x11 equals 16 (for example flags 16 or 48, but not 17) and
                    // composer.y() is true, only composer.O() runs and nothing is emitted.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        String maxDate = this.maxDate;
                        String deadline;
                        // A null maxDate, or a null result from B1.a_2.j, falls back to the fixed
                        // sentence. Both clauses begin with a space, so concat joins them after
                        // the base sentence's final period.
                        if (maxDate == null || (deadline = B1.a_2.j(" Bisa diisi sampai ",
                                FormatUtils.formatDate(maxDate), ", cukup sekali.")) == null) {
                            deadline = " Cukup sekali.";
                        }
                        String text = "Kalau Anda berlangganan karena diajak tetangga, masukkan kode ajaknya agar tetangga Anda mendapat poin."
                                .concat(deadline);
                        P0.N hintStyle = ((T3_2) composer.k(U3_2.a)).l;
                        O3_2.b(text, null, ((h0_2) composer.k(j0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, hintStyle, composer, 0, 0, 65530);
                        f0.o_2 modifier = f0.o_2.a;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        f0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean showPassword = this.showPassword;
                        boolean enabled = !showPassword;
                        String info = (String) this.info;
                        // A non-null message both flags the field as an error and builds its
                        // supporting text through ScreenContent. With info null, neither appears.
                        boolean isError = info != null;
                        // Every composer.U call in d is closed by a matching composer.p(false) in
                        // the same branch before returning, so keep those pairs together when
                        // editing.
                        composer.U(-2091628562);
                        b0.d_2 supportingText = info == null ? null
                                : b0.e_2.d(437606132, new ScreenContent(info, 7), composer);
                        composer.p(false);
                        n0_2 keyboardOptions = new n0_2(1, 2, 7, 114);
                        composer.U(5004770);
                        m4.a_2 onClick = this.onClick;
                        boolean changed = composer.g(onClick);
                        Object rememberedValue = composer.I();
                        // A new KeyboardActionHandler2 around onClick is built and passed to
                        // composer.f0 only when composer.g(onClick) is true or composer.I()
                        // returned T.k_2.a. Otherwise the value from composer.I() is reused.
                        if (changed || rememberedValue == T.k_2.a) {
                            rememberedValue = new KeyboardActionHandler2(2, q4.a_2.of(onClick));
                            composer.f0(rememberedValue);
                        }
                        q4.c_2 onDone = (q4.c_2) rememberedValue;
                        composer.p(false);
                        // onDone fills only the first slot of r0_2, so the keyboard action and the
                        // button below run the same onClick.
                        r0_2 keyboardActions = new r0_2(onDone, null, null, 62);
                        float radius = 12;
                        C.d_2 roundedCornerShape = C.e_2.b(radius);
                        // The field shows label and reports edits through extra. It is enabled
                        // only while showPassword is false, and takes its error flag and
                        // supporting text from info.
                        f2_2.a((String) this.label, (m4.c_2) this.extra, fillMaxWidth, enabled, false, null,
                                WithdrawComposables.referralCodeComposable, WithdrawComposables.misExampleComposable,
                                null, null, null, supportingText, isError, null, keyboardOptions, keyboardActions,
                                true, 0, 0, roundedCornerShape, null, composer, 14156160, 12779520, 6049584);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        // Submitting needs ReferralCodes.isValid to accept the typed code and showPassword to
                        // be false. The same flag disables the field, so the input and the button
                        // lock together.
                        boolean canSubmit = app.common.ReferralCodes.INSTANCE.isValid((String) this.label) && !showPassword;
                        f0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        C.d_2 roundedCornerShape2 = C.e_2.b(radius);
                        b0.d_2 buttonContent = b0.e_2.d(1963629130, new ButtonContent(3, showPassword), composer);
                        // The button reuses onClick, so a change to the submit action must keep
                        // the keyboard handler above in step.
                        w2_2.b(this.onClick, fillMaxWidth2, canSubmit, roundedCornerShape2, null, null, null, null,
                                buttonContent, composer, 805306416, 496);
                    }
                    return Z3.A_2.a;
                }
            default:
                {
                    // VIP WiFi account card
                    u.v_2 columnScope = (u.v_2) scope;
                    T.o_2 composer = (T.o_2) composerObj;
                    int intValue = ((Number) flags).intValue();
                    // These casts hold only because the kind 1 constructor takes a T.X_2, a q0_2
                    // and a VipAccount. The account itself may still be null.
                    T.X_2 passwordVisible = (T.X_2) this.extra;
                    q0_2 clipboard = (q0_2) this.label;
                    VipAccount vipAccount = (VipAccount) this.info;
                    n4.k_2.e(columnScope, "$this$SectionCard");
                    // Same skip test as kind 0: flags & 0x11 equal to 16 plus a true composer.y()
                    // emits nothing.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        f0.i_2 centerVertically = f0.c_2.n;
                        i0_2 rowPolicy = u.h0_2.a(u.k_2.a, centerVertically, (X.p_2) composer, 48);
                        int rowKey = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.o_2 modifier = f0.o_2.a;
                        f0.r_2 rowModifier = f0.a_2.c(composer, modifier);
                        // The row node is emitted by hand in a fixed order. It opens with
                        // composer.Y(), then calls composer.l(nodeFactory) when composer.O is true
                        // or composer.i0() otherwise. It then applies the measure policy, locals,
                        // composite key and modifier through T.b_2.x and the E0.j_2 setters. The
                        // column below repeats the same sequence.
                        E0.k_2.b.getClass();
                        E0.i_2 nodeFactory = E0.j_2.b;
                        // Row node holding the icon and the SSID column
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        E0.h_2 setMeasurePolicy = E0.j_2.f;
                        T.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.j_2.e;
                        T.b_2.x(composer, rowLocals, setLocalMap);
                        E0.h_2 setCompositeKey = E0.j_2.g;
                        // The composite key is written only when composer.O is true or
                        // n4.k_2.a(composer.I(), rowKey) is false.
                        if (composer.O || !n4.k_2.a(composer.I(), rowKey)) {
                            U0.o_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        E0.h_2 setModifier = E0.j_2.d;
                        T.b_2.x(composer, rowModifier, setModifier);
                        s0.g_2 wifiIcon = new s0.g_2(A0.d_2.v().real);
                        f0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 28);
                        g1_2.a(432, 0, w2_2.o(composer).a, composer, iconModifier, null, wifiIcon);
                        float gap = 10;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                        // The literal weight 1.0F passes this check. Any replacement weight must
                        // stay above zero, or v.a_2.a is called with the message.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the column the only weighted child, so it
                        // takes the row space left beside the icon and the gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(u.k_2.c, f0.c_2.p, (X.p_2) composer, 0);
                        int columnKey = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.r_2 columnModifier = f0.a_2.c(composer, element);
                        // Column node with the WiFi label and SSID
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        T.b_2.x(composer, columnLocals, setLocalMap);
                        if (composer.O || !n4.k_2.a(composer.I(), columnKey)) {
                            U0.o_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        T.b_2.x(composer, columnModifier, setModifier);
                        P0.N labelStyle = w2_2.p(composer).n;
                        O3_2.b("WiFi", null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        String ssid;
                        // A null account and an account with a null SSID both fall back to the
                        // fixed placeholder text.
                        if (vipAccount == null || (ssid = vipAccount.getSsid()) == null) {
                            ssid = "NETWORK.EXAMPLE";
                        }
                        P0.N titleStyle = w2_2.p(composer).h;
                        O3_2.b(ssid, null, 0L, 0L, T0.t_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        // These two calls pair with the composer.Y() calls for the column and the
                        // row, in reverse order, so everything after them is emitted outside the
                        // row.
                        composer.p(true);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        String username = this.maxDate;
                        // With no username, the row shows "-" and copyUsername stays null.
                        String shownUsername = username == null ? "-" : username;
                        composer.U(1412645967);
                        T.S_2 empty = T.k_2.a;
                        String password = null;
                        m4.a_2 copyUsername;
                        if (username == null) {
                            copyUsername = null;
                        } else {
                            composer.U(-1633490746);
                            // The non-short-circuit | makes both composer.i(clipboard) and
                            // composer.g(username) run on every pass. The SendEventAction with
                            // mode 0 is rebuilt only when either is true or the slot held T.k_2.a.
                            boolean changed = composer.i(clipboard) | composer.g(username);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SendEventAction(clipboard, username, 0);
                                composer.f0(rememberedValue);
                            }
                            copyUsername = (m4.a_2) rememberedValue;
                            composer.p(false);
                        }
                        composer.p(false);
                        VipScreens.showCredentialFields("Nama pengguna", shownUsername, q4.a_2.of(copyUsername), null, (X.p_2) composer, 6,
                                8);
                        if (vipAccount != null) {
                            password = vipAccount.getPassword();
                        }
                        composer.U(1412649310);
                        boolean showPassword = this.showPassword;
                        // The password row needs both showPassword and a non-null password. A null
                        // account leaves password null, so the row is skipped.
                        if (showPassword && password != null) {
                            // The Boolean in passwordVisible chooses between the real password and
                            // a fixed eight-character mask. The same object, cast to X.Y_2, goes
                            // into PasswordVisibilityLambda as the row's trailing content.
                            String shownPassword = ((Boolean) passwordVisible.getValue()).booleanValue() ? password
                                    : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                            composer.U(-1633490746);
                            boolean changed = composer.i(clipboard) | composer.g(password);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == empty) {
                                // Mode 1 marks the password copy action, and mode 0 above marks
                                // the username copy action. Both send through the same clipboard
                                // object.
                                rememberedValue = new SendEventAction(clipboard, password, 1);
                                composer.f0(rememberedValue);
                            }
                            m4.a_2 copyPassword = (m4.a_2) rememberedValue;
                            composer.p(false);
                            VipScreens.showCredentialFields("Sandi", shownPassword, q4.a_2.of(copyPassword),
                                    b0.e_2.d(-2055314140, new PasswordVisibilityLambda((X.Y_2) passwordVisible, 26), composer).real, (X.p_2) composer,
                                    3078, 0);
                        }
                        composer.p(false);
                        // This block needs only showPassword and a non-null account, not a
                        // password. An account with a null password can still show the change
                        // button or the note.
                        if (showPassword && vipAccount != null) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                            // When getBisaGanti() is true, the change button runs onClick. The
                            // line under it is built by A0.a_2.i from getSisaGantiHariIni() and a
                            // fixed label.
                            if (vipAccount.getBisaGanti()) {
                                composer.U(843031601);
                                f0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                                b0.d_2 changeLambda = DialogComposables.changeCredentialsButtonLambda;
                                w2_2.f(this.onClick, fillMaxWidth, false, null, null, null, null, changeLambda,
                                        composer, 805306416, 508);
                                String remaining = A0.a_2.i(vipAccount.getSisaGantiHariIni(),
                                        "Sisa ganti hari ini: ");
                                P0.N hintStyle = w2_2.p(composer).l;
                                O3_2.b(remaining, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0, false,
                                        0, 0, hintStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.U(843338346);
                                // When changing is not allowed, the note appears only if
                                // getCatatan() is non-null. A null note leaves just the 8-unit
                                // spacer under the credentials.
                                String catatan = vipAccount.getCatatan();
                                if (catatan != null) {
                                    P0.N hintStyle = w2_2.p(composer).l;
                                    O3_2.b(catatan, null, w2_2.o(composer).s, 0L, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, hintStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return Z3.A_2.a;
                }
        }
    }
}
