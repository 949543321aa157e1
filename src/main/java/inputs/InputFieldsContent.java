/*
 * Lays out a column with a username field and a password field, each bound to its own state
 * holder. Typing writes through a ValueSetter that is remembered per holder. When an error message
 * is present, it fills the field's supporting slot and also turns on the field's error look.
 */
package inputs;

import T.k3_2;

import app.links.TextContent;
import app.payment.ui.ValueSetter;
import app.vip.ui.DialogComposables;
import app.vip.ui.VipSlotContent;

import X.Y_2;

/**
 * Text slot of the VIP login dialog (kind 3): a column with the new username field and the new
 * password field. Each field shows its error message under it while the message is non-null; the
 * password is masked unless showPassword is true, and its trailing button flips that state.
 */
public final class InputFieldsContent implements q4.e {
    public final String usernameError;
    public final Y_2 username;
    public final String passwordError;
    public final Y_2 password;
    public final Y_2 showPassword;
    public final int kind;

    public InputFieldsContent(String usernameError, Y_2 username, String passwordError, Y_2 password, Y_2 showPassword, int kind) {
        this.usernameError = usernameError;
        this.username = username;
        this.passwordError = passwordError;
        this.password = password;
        this.showPassword = showPassword;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The body is skipped when the flags read unchanged and the composer allows it; the column
        // is never opened in that case.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        j0.o_2 modifier = j0.o_2.a;
        // This marker stands for an empty remember slot, and the checks below compare against it.
        X.T_2 empty = X.l_2.a;
        u.t_2 columnPolicy = u.s_2.a(u.j_2.g(8), j0.c_2.p, composer, 6);
        int compositeKey = composer.P_3;
        X.k0_2 locals = composer.m();
        j0.r_2 columnModifier = j0.a_2.c(composer, modifier);
        I0.i_2 factory = I0.j_2.b;
        // This starts the column node. While composer.O is set, a new node is made through the
        // factory; otherwise the existing node is reused.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, columnPolicy, I0.j_2.f);
        X.c_2.x(composer, locals, I0.j_2.e);
        I0.h_2 setKey = I0.j_2.g;
        // The composite key is written only while composer.O is set or when it differs from the
        // stored value.
        if (composer.O || !r4.k_2.a(composer.H(), compositeKey)) {
            X.a_2.v(compositeKey, composer, compositeKey, setKey);
        }
        X.c_2.x(composer, columnModifier, I0.j_2.d);

        composer.T(5004770);
        boolean usernameChanged = composer.g(this.username);
        Object rememberedUsername = composer.H();
        // The setter is replaced when the username holder differs or when nothing is remembered
        // yet, so typing always writes to the holder that is current.
        if (usernameChanged || rememberedUsername == empty) {
            rememberedUsername = new ValueSetter(this.username, 19);
            composer.e0(rememberedUsername);
        }
        q4.c_2 onUsernameChange = (q4.c_2) rememberedUsername;
        composer.p(false);
        composer.T(-1240436741);
        // The supporting slot is filled only while the message is non-null.
        f0.d_2 usernameSupport = this.usernameError == null ? null
                : f0.e.d(-1240436742, new TextContent(this.usernameError, 10), composer);
        composer.p(false);
        // isError follows usernameError being non-null, so the error look and the supporting text
        // appear and disappear together.
        k3_2.b((String) this.username.getValue(), onUsernameChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                false, false, null, DialogComposables.CHANGE_USERNAME_CONFIRM_LAMBDA, null, null, null, null, usernameSupport,
                this.usernameError != null, null, new D.s0_2(0, 1, 6, 115), null, true, 0, 0, null, null, composer,
                1572864, 12582912, 8212408);

        composer.T(5004770);
        boolean passwordChanged = composer.g(this.password);
        Object rememberedPassword = composer.H();
        // The password setter follows the same rule as the username setter, keyed on the password
        // holder.
        if (passwordChanged || rememberedPassword == empty) {
            rememberedPassword = new ValueSetter(this.password, 20);
            composer.e0(rememberedPassword);
        }
        q4.c_2 onPasswordChange = (q4.c_2) rememberedPassword;
        composer.p(false);
        composer.T(-1240436743);
        f0.d_2 passwordSupport = this.passwordError == null ? null
                : f0.e.d(-1240436744, new TextContent(this.passwordError, 10), composer);
        composer.p(false);
        // Shows the password in plain form while showPassword is set, masked otherwise.
        Y0.G_2 transformation = ((Boolean) this.showPassword.getValue()).booleanValue() ? Y0.F_2.d : new Y0.r_2();
        k3_2.b((String) this.password.getValue(), onPasswordChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                false, false, null, DialogComposables.NEW_PASSWORD_CONFIRM_LAMBDA, null, null,
                f0.e.d(-1240436745, new VipSlotContent(this.showPassword, 2), composer), null, passwordSupport,
                this.passwordError != null, transformation, new D.s0_2(0, 7, 7, 115), null, true, 0, 0, null, null, composer,
                1572864, 12582912, 8195512);
        // This closes the column node opened before the fields; the earlier p(false) calls close
        // only the remember groups and the supporting-slot groups.
        composer.p(true);
        return d4.A_2.a;
    }
}
