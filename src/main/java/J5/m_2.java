package J5;

import T.B3_2;
import T.U4_2;
import android.content.Context;
import app.checkout2.ButtonLambdas;
import app.checkout2.CalonFormState;
import app.checkout2.CalonFormViewModel;
import app.checkout2.CheckoutComposables;
import app.checkout2.RegistrationScreenKt;
import calon.CalonDaftarData;

/**
 * Two composable bodies of the registration screen, told apart by kind. Kind 2 is the row of
 * location buttons under the map point field: use my location (opens the accuracy dialog), pick on
 * the map, and view on the map once both coordinates are known. Any other kind is the scaffold
 * body: the form list once the form data is in, a spinner while it loads, else the closed or
 * error message with a button that leaves through onBack. Kind 3 is a chat bubble's long-press menu, as
 * app.ui.pages.ContentLambda kind 1 draws it.
 */
public final class m_2 implements q4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public m_2(q4.a_2 onBack, CalonDaftarData data, CalonFormViewModel viewModel, w.z_2 listState, X.Y_2 state) {
        this.kind = 0;
        this.first = onBack;
        this.second = data;
        this.third = viewModel;
        this.fourth = listState;
        this.fifth = state;
    }

    public m_2(Double latitude, Double longitude, Context context, X.Y_2 accuracyDialogOpen, X.Y_2 mapOpen, int kind) {
        this.kind = kind;
        this.first = latitude;
        this.second = longitude;
        this.third = context;
        this.fourth = accuracyDialogOpen;
        this.fifth = mapOpen;
    }

    public m_2(tech.zalteza.pelanggan.data.model.ChatMessage message, app.chat2.ChatItem item,
            app.chat2.ChatScreenParams actions, String text, X.Y_2 menuOpen, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = item;
        this.third = actions;
        this.fourth = text;
        this.fifth = menuOpen;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        if (kind == 3) {
            return new app.ui.pages.ContentLambda(first, second, third, fourth, fifth, 1).invoke(p1, p2, p3);
        }
        X.p_2 composer = (X.p_2) p2;
        int changed = ((Number) p3).intValue();
        if (kind == 2) {
            if ((changed & 17) == 16 && composer.x()) {
                composer.N();
                return d4.A_2.a;
            }
            Double latitude = (Double) first;
            Double longitude = (Double) second;
            C.d_2 pillShape = C.e.a;
            B3_2.j(new app.shop.ui.StateFlagLambda((X.Y_2) fourth, 9), null, false, pillShape, null, null, null,
                    app.profile.ComposableSingletons.composableLambda3, composer, 0x30000000, 502);
            B3_2.j(new app.shop.ui.StateFlagLambda((X.Y_2) fifth, 10), null, false, pillShape, null, null, null,
                    ButtonLambdas.pilihPetaOutlinedButtonLambda, composer, 0x30000000, 502);
            composer.T(-1105329721);
            // The map app can be opened only for a point that is already set.
            if (latitude != null && longitude != null) {
                B3_2.l(new app.shop.ui.ActionSuspendLambda((Context) third, latitude, longitude, 3), null, false, null, null, null,
                        ButtonLambdas.lihatPetaTextButtonLambda, composer, 0x30000000, 510);
            }
            composer.p(false);
            return d4.A_2.a;
        }
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
        int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        CalonDaftarData data = (CalonDaftarData) second;
        CalonFormState ui = (CalonFormState) ((X.Y_2) fifth).getValue();
        j0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, padding);
        G0.K boxPolicy = u.o_2.d(j0.c_2.h, false);
        int boxKey = composer.P_3;
        X.k0_2 boxLocals = composer.m();
        j0.r_2 boxMaterialized = j0.a_2.c(composer, boxModifier);
        I0.i_2 constructor = I0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        X.c_2.x(composer, boxPolicy, I0.j_2.f);
        X.c_2.x(composer, boxLocals, I0.j_2.e);
        I0.h_2 setKey = I0.j_2.g;
        if (composer.O || !r4.k_2.a(composer.H(), boxKey)) {
            X.a_2.v(boxKey, composer, boxKey, setKey);
        }
        X.c_2.x(composer, boxMaterialized, I0.j_2.d);
        if (data != null) {
            composer.T(-1105317004);
            RegistrationScreenKt.FormList((CalonFormViewModel) third, data, ui, (w.z_2) fourth, composer, 0);
            composer.p(false);
        } else if (ui.loading) {
            composer.T(-1105313230);
            T.x3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.T(-1105309115);
            // The closed notice wins over the load error; both come from the view model's state.
            String message = ui.tutup != null ? ui.tutup : ui.error != null ? ui.error : "";
            u.t_2 columnPolicy = u.s_2.a(u.j_2.g(8), j0.c_2.q, composer, 54);
            int columnKey = composer.P_3;
            X.k0_2 columnLocals = composer.m();
            j0.r_2 columnMaterialized = j0.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(j0.o_2.a, 16));
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            X.c_2.x(composer, columnPolicy, I0.j_2.f);
            X.c_2.x(composer, columnLocals, I0.j_2.e);
            if (composer.O || !r4.k_2.a(composer.H(), columnKey)) {
                X.a_2.v(columnKey, composer, columnKey, setKey);
            }
            X.c_2.x(composer, columnMaterialized, I0.j_2.d);
            U4_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            B3_2.l((q4.a_2) first, null, false, null, null, null, CheckoutComposables.lambda9, composer, 0x30000000, 510);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return d4.A_2.a;
    }
}
