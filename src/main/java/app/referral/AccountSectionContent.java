/*
 * Renders the body of a section card in one of two layouts chosen by kind: a referral code form
 * with hint text, code field and submit button, or a WiFi account panel with an SSID header,
 * username and password rows with copy actions, and a credential-change area. Each constructor
 * fixes kind and packs its inputs into the shared fields account, value and state, whose types
 * differ per kind, so d casts them back according to kind. Kind 0 uses onClick as both the button
 * action and the keyboard done handler. Kind 1 uses onClick for the change-credentials button. d
 * returns d4.A_2.a whether it draws or skips.
 */
package app.referral;

import D.r0_2;
import D.s0_2;

import J0.q0_2;

import T.B3_2;
import T.U4_2;
import T.Z4_2;
import T.a5_2;
import T.k0_2;
import T.k3_2;
import T.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat2.ButtonLambda;
import app.login.KeyboardActionHandler2;
import app.checkout2.FormContent;
import app.billing.ui.PasswordVisibilityLambda;
import app.vip.ui.VipScreens;
import app.vip.ui.ShowMessageAction;
import app.vip.ui.DialogComposables;

import tech.zalteza.pelanggan.data.model.VipAccount;
import tech.zalteza.pelanggan.ui.components.FormatUtils;
import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.i0_2;

/**
 * d takes three untyped arguments and casts them to a scope, a composer and an int of change bits
 * before drawing.
 */
public final class AccountSectionContent implements q4.f_2 {
    // 0: referral code entry, 1: VIP WiFi account details
    public final int kind;
    public final String username;
    /**
     * Holds the VipAccount for kind 1 and the error message String for kind 0; d casts it
     * according to kind.
     */
    public final Object account;
    /**
     * In kind 0 a true flag disables the field and the submit button and is handed to the button
     * content; in kind 1 it gates the password row and the change area.
     */
    public final boolean flag;
    /**
     * Holds the clipboard (q0_2) for kind 1 and the entered code String for kind 0.
     */
    public final Object value;
    public final q4.a_2 onClick;
    /**
     * Holds the X.Y_2 password-visibility value for kind 1 and the q4.c_2 code-change callback for
     * kind 0.
     */
    public final Object state;

    /**
     * Builds a kind 1 panel; passwordVisible is read with getValue as a Boolean on each pass, so a
     * change to it switches between the masked and the plain password.
     */
    public AccountSectionContent(String username, VipAccount account, boolean flag, q0_2 clipboard, q4.a_2 onClick, X.Y_2 passwordVisible) {
        this.kind = 1;
        this.username = username;
        this.account = account;
        this.flag = flag;
        this.value = clipboard;
        this.onClick = onClick;
        this.state = passwordVisible;
    }

    /**
     * Builds a kind 0 form; argument order differs from field order, so error lands in account,
     * code in value and onCodeChange in state, and a non-null error puts the field into its error
     * state.
     */
    public AccountSectionContent(String username, boolean flag, String error, q4.a_2 onClick, String code, q4.c_2 onCodeChange) {
        this.kind = 0;
        this.username = username;
        this.flag = flag;
        this.account = error;
        this.onClick = onClick;
        this.value = code;
        this.state = onCodeChange;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 0 falls to the default branch, which reads the fields as kind 1
        // data.
        switch (this.kind) {
            case 0:
                {
                    u.u_2 scope = (u.u_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    r4.k_2.e(scope, "$this$SectionCard");
                    // When the change bits masked with 0x11 equal 16 and composer.x() is true, the
                    // body is skipped through composer.N() and nothing is redrawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String username = this.username;
                        String suffix;
                        // A null username gives the short suffix; otherwise this.username is
                        // passed through FormatUtils.formatDate and wrapped into the longer
                        // sentence that ends the hint.
                        if (username == null || (suffix = X.a_2.l(" Bisa diisi sampai ", FormatUtils.formatDate(username), ", cukup sekali.")) == null) {
                            suffix = " Cukup sekali.";
                        }
                        String hint = "Kalau Anda berlangganan karena diajak tetangga, masukkan kode ajaknya agar tetangga Anda mendapat poin."
                                .concat(suffix);
                        T0.N hintStyle = ((Z4_2) composer.k(a5_2.a)).l;
                        U4_2.b(hint, null, ((k0_2) composer.k(m0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 0, 0, 65530);
                        j0.o_2 modifier = j0.o_2.a;
                        // A 10-unit vertical spacer separates hint and field; the 8-unit spacer
                        // after the field separates it from the button.
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        j0.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        boolean flag = this.flag;
                        // While flag is true the field is disabled and, through submitEnabled
                        // below, the button is too, so the code can be neither edited nor resent.
                        boolean enabled = !flag;
                        String error = (String) this.account;
                        boolean isError = error != null;
                        composer.T(-2091628562);
                        // Supporting text is only built when error is non-null; the T and p(false)
                        // calls around it stay paired whichever way the ternary goes.
                        f0.d_2 supportingText = error == null ? null : f0.e.d(437606132, new FormContent(error, 13), composer);
                        composer.p(false);
                        s0_2 keyboardOptions = new s0_2(1, 2, 7, 114);
                        composer.T(5004770);
                        q4.a_2 onClick = this.onClick;
                        // The done handler is reused from composer storage unless onClick changed
                        // (composer.g) or the slot still holds X.l_2.a; in that case a new
                        // KeyboardActionHandler2 wrapping onClick is stored with e0.
                        boolean clickChanged = composer.g(onClick);
                        Object remembered = composer.H();
                        if (clickChanged || remembered == X.l_2.a) {
                            remembered = new KeyboardActionHandler2(2, onClick);
                            composer.e0(remembered);
                        }
                        q4.c_2 onDone = (q4.c_2) remembered;
                        composer.p(false);
                        // onDone fills the first slot of r0_2 and the other two slots are null.
                        r0_2 keyboardActions = new r0_2(onDone, null, null, 62);
                        C.d_2 fieldShape = C.e.b(12);
                        // value and state are passed as the field's text and change callback, so
                        // the field shows whatever the caller passes back in value after
                        // onCodeChange; label and placeholder come from PayoutLabelLambdas.
                        k3_2.b((String) this.value, (q4.c_2) this.state, fieldModifier, enabled, false, null, PayoutLabelLambdas.InviteCodeLambda,
                                PayoutLabelLambdas.CodeExampleLambda, null, null, null, supportingText, isError, null,
                                keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composer, 14156160, 12779520, 6049584);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        // Submit needs the entered code to pass ReferralCodes.isValid and flag to be false.
                        boolean submitEnabled = app.common.ReferralCodes.INSTANCE.isValid((String) this.value) && !flag;
                        j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        C.d_2 buttonShape = C.e.a;
                        f0.d_2 buttonContent = f0.e.d(1963629130, new ButtonLambda(3, flag), composer);
                        // Submit calls the same onClick held by the keyboard handler; ButtonLambda
                        // is also given flag.
                        B3_2.b(this.onClick, buttonModifier, submitEnabled, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 496);
                    }
                    return d4.A_2.a;
                }
            default:
                {
                    u.u_2 scope = (u.u_2) scopeArg;
                    X.p_2 composer = (X.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Casts the shared fields back to their kind 1 types, which only the first
                    // constructor stores.
                    X.Y_2 passwordVisible = (X.Y_2) this.state;
                    q0_2 clipboard = (q0_2) this.value;
                    VipAccount vipAccount = (VipAccount) this.account;
                    r4.k_2.e(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Opens a node for the row: rowPolicy comes from u.h0_2.a with vertical
                        // alignment j0.c_2.n, and composer.P_3 and composer.m() are read before
                        // X() so they can be written into the node.
                        j0.i_2 verticalAlignment = j0.c_2.n;
                        i0_2 rowPolicy = u.h0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P_3;
                        X.k0_2 rowLocals = composer.m();
                        j0.o_2 modifier = j0.o_2.a;
                        j0.r_2 rowModifier = j0.a_2.c(composer, modifier);
                        I0.k_2.b.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composer.X();
                        // composer.O chooses between creating the node with nodeFactory and
                        // reusing it through h0(); policy, locals and modifier are then written
                        // with X.c_2.x.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I0.h_2 setPolicy = I0.j_2.f;
                        X.c_2.x(composer, rowPolicy, setPolicy);
                        I0.h_2 setLocals = I0.j_2.e;
                        X.c_2.x(composer, rowLocals, setLocals);
                        I0.h_2 setHash = I0.j_2.g;
                        // The hash is written only when creating or when the stored value differs
                        // from rowHash, so an unchanged pass skips that write.
                        if (composer.O || !r4.k_2.a(composer.H(), rowHash)) {
                            X.a_2.v(rowHash, composer, rowHash, setHash);
                        }
                        I0.h_2 setModifier = I0.j_2.d;
                        X.c_2.x(composer, rowModifier, setModifier);
                        // The icon is drawn at 28 units, followed by a 10-unit horizontal spacer
                        // before the text column.
                        w0.f_2 icon = A0.d_2.v();
                        j0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                        IconThemeKt.StyledIcon(432, 0, B3_2.p(composer).a, composer, iconModifier, null, icon);
                        float spacing = 10;
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the row width left over
                        // after the icon and the spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column node is built the same way as the row, reusing nodeFactory
                        // and the same setters, with its own hash and the weight element as its
                        // modifier.
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        X.k0_2 columnLocals = composer.m();
                        j0.r_2 columnModifier = j0.a_2.c(composer, element);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        X.c_2.x(composer, columnPolicy, setPolicy);
                        X.c_2.x(composer, columnLocals, setLocals);
                        if (composer.O || !r4.k_2.a(composer.H(), columnHash)) {
                            X.a_2.v(columnHash, composer, columnHash, setHash);
                        }
                        X.c_2.x(composer, columnModifier, setModifier);
                        T0.N labelStyle = B3_2.q(composer).n;
                        U4_2.b("WiFi", null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                6, 0, 65530);
                        String ssid;
                        // A null account or a null SSID shows the placeholder host name instead of
                        // an empty line.
                        if (vipAccount == null || (ssid = vipAccount.getSsid()) == null) {
                            ssid = "HOTSPOT.EXAMPLE";
                        }
                        T0.N ssidStyle = B3_2.q(composer).h;
                        U4_2.b(ssid, null, 0L, 0L, X0.t_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, ssidStyle, composer, 196608,
                                0, 65502);
                        // The two p(true) calls balance the two X() node starts, closing the
                        // column before the row.
                        composer.p(true);
                        composer.p(true);
                        u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                        String username = this.username;
                        // A null username is shown as "-" and gets no copy action, because
                        // copyUsername stays null.
                        String shownUsername = username == null ? "-" : username;
                        composer.T(1412645967);
                        X.T_2 emptyMarker = X.l_2.a;
                        String password = null;
                        q4.a_2 copyUsername;
                        if (username == null) {
                            copyUsername = null;
                        } else {
                            composer.T(-1633490746);
                            // Using `|` rather than `||` makes both composer.i(clipboard) and
                            // composer.g(username) run on every pass; the stored ShowMessageAction
                            // is rebuilt when either reports a change or the slot is empty.
                            boolean inputsChanged = composer.i(clipboard) | composer.g(username);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new ShowMessageAction(clipboard, username, 0);
                                composer.e0(remembered);
                            }
                            copyUsername = (q4.a_2) remembered;
                            composer.p(false);
                        }
                        composer.p(false);
                        VipScreens.showLoginFields("Nama pengguna", shownUsername, copyUsername, null, composer, 6, 8);
                        if (vipAccount != null) {
                            password = vipAccount.getPassword();
                        }
                        composer.T(1412649310);
                        boolean flag = this.flag;
                        // The password row appears only when flag is true and the account has a
                        // non-null password; otherwise just the empty T/p(false) group is emitted.
                        if (flag && password != null) {
                            // Masking uses a fixed eight bullets whatever the length, so a
                            // 12-character password shows 8 dots until passwordVisible is true.
                            String shownPassword = ((Boolean) passwordVisible.getValue()).booleanValue() ? password : "••••••••";
                            composer.T(-1633490746);
                            // Same keyed storage as the username copy, keyed here on clipboard and
                            // password, with ShowMessageAction index 1 instead of 0.
                            boolean inputsChanged = composer.i(clipboard) | composer.g(password);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new ShowMessageAction(clipboard, password, 1);
                                composer.e0(remembered);
                            }
                            q4.a_2 copyPassword = (q4.a_2) remembered;
                            composer.p(false);
                            // The trailing slot gets a PasswordVisibilityLambda built over the
                            // same passwordVisible value read above.
                            VipScreens.showLoginFields("Sandi", shownPassword, copyPassword,
                                    f0.e.d(-2055314140, new PasswordVisibilityLambda(passwordVisible, 26), composer), composer, 3078, 0);
                        }
                        composer.p(false);
                        // The lower area needs both flag and a non-null account; getBisaGanti then
                        // picks between the change button with its remaining-count note and the
                        // optional catatan note, each branch bracketed by its own T key and
                        // p(false).
                        if (flag && vipAccount != null) {
                            u.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                            if (vipAccount.getBisaGanti()) {
                                composer.T(843031601);
                                j0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                                f0.d_2 buttonContent = DialogComposables.CHANGE_CREDENTIALS_BUTTON_LAMBDA;
                                B3_2.f(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                                // The note text is built by A0.a_2.i from getSisaGantiHariIni and
                                // the label prefix.
                                String remaining = A0.a_2.i(vipAccount.getSisaGantiHariIni(), "Sisa ganti hari ini: ");
                                T0.N noteStyle = B3_2.q(composer).l;
                                U4_2.b(remaining, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                        composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.T(843338346);
                                String catatan = vipAccount.getCatatan();
                                // A null catatan draws nothing, leaving only the 8-unit spacer.
                                if (catatan != null) {
                                    T0.N noteStyle = B3_2.q(composer).l;
                                    U4_2.b(catatan, null, B3_2.p(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                            0, noteStyle, composer, 0, 0, 65530);
                                }
                                composer.p(false);
                            }
                        }
                    }
                    return d4.A_2.a;
                }
        }
    }
}
