/*
 * Supplies two pieces of composable content tied to one Boolean state object. Kind 0 emits a
 * "Restart modem" icon, and a click on it sets the state to true. Any other kind emits a
 * text-button body whose label and icon switch on that state. d takes the scope, the composer and
 * the change flags, like the other content classes here.
 */
package app.usage;

import T.U4_2;

import X.Y_2;

import tech.zalteza.pelanggan.ui.components.IconThemeKt;

import u.j0_2;

public final class DeviceDetailContent implements q4.f_2 {
    public final int kind;
    public final Y_2 state;

    public DeviceDetailContent(Y_2 _state, int _kind) {
        this.kind = _kind;
        this.state = _state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                j0_2 scope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$ScreenScaffold");
                if ((intValue & 17) != 16 || !composer.x()) {
                    w0.f_2 restartIcon = b5.d_2.m();
                    // The click action is created only when composer.H() returns X.l_2.a, and is
                    // then stored with composer.e0. Later passes get the same BooleanStateAction
                    // back from H(). The T(5004770) call before this lookup is paired with
                    // p(false) after it.
                    composer.T(5004770);
                    Object rememberedValue = composer.H();
                    if (rememberedValue == X.l_2.a) {
                        rememberedValue = new BooleanStateAction(this.state, 0);
                        composer.e0(rememberedValue);
                    }
                    q4.a_2 onClick = (q4.a_2) rememberedValue;
                    composer.p(false);
                    o4.l_2.b(restartIcon, "Restart modem", onClick, composer, 432);
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
            default: {
                j0_2 scope = (j0_2) obj;
                X.p_2 composer = (X.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r4.k_2.e(scope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Reads the state twice, once for the label and once for the icon, so it must
                    // hold a non-null Boolean or the unboxing throws. True shows "Tutup rincian"
                    // and false shows "Lihat rincian per bulan".
                    U4_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Tutup rincian" : "Lihat rincian per bulan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    IconThemeKt.StyledIcon(48, 12, 0L, composer, null, null, ((Boolean) this.state.getValue()).booleanValue() ? x3.b_2.g() : A0.d_2.o());
                } else {
                    composer.N();
                }
                return d4.A_2.a;
            }
        }
    }
}
