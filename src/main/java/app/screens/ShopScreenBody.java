package app.screens;

import app.shop2.CheckoutViewModel3;
import app.shop2.ShopComponents;
import app.shop2.TokoUiState;

/**
 * A shop screen's scaffold body (kind 0): the padded box that shows the view model's TokoUiState
 * through ShopComponents.TokoScreenContent, with content drawing the loaded data. Kind 1 is the
 * retry action, which reloads the view model.
 */
public final class ShopScreenBody implements q4.f_2, q4.a_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int kind;
    public final X.T0_2 uiState;
    public final CheckoutViewModel3 viewModel;
    public final f0.d_2 content;

    public ShopScreenBody(X.T0_2 uiState, CheckoutViewModel3 viewModel, f0.d_2 content, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.content = content;
    }

    /** Kind 0 is the scaffold body (padding, composer, changed); kind 1 the retry action. */
    @Override
    public int getArity() {
        return kind == 0 ? 3 : 0;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh(false);
        return d4.A_2.a;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        u.a0_2 padding = (u.a0_2) receiver;
        X.p_2 composer = (X.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        r4.k_2.e(padding, "padding");
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
            G0.K boxPolicy = u.o_2.d(j0.c_2.d, false);
            int keyHash = composer.P_3;
            X.k0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, boxModifier);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, boxPolicy, I0.j_2.f);
            X.c_2.x(composer, locals, I0.j_2.e);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !r4.k_2.a(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            X.c_2.x(composer, materialized, I0.j_2.d);
            composer.T(5004770);
            boolean viewModelChanged = composer.i(this.viewModel);
            Object remembered = composer.H();
            if (viewModelChanged || remembered == X.l_2.a) {
                remembered = new ShopScreenBody(this.uiState, this.viewModel, this.content, 1);
                composer.e0(remembered);
            }
            composer.p(false);
            ShopComponents.TokoScreenContent((TokoUiState) this.uiState.getValue(), (q4.a_2) remembered, null, this.content,
                    composer, 0);
            composer.p(true);
        }
        return d4.A_2.a;
    }
}
