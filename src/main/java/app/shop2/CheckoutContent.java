/*
 * Renders the checkout footer: a caption "Total bayar" with the order total formatted as rupiah,
 * followed by a submit element tagged "toko_buat_pesanan". The constructor only stores the plan,
 * UI state, submit callback and total. invoke does all the work each time it is called with a
 * composer and a change mask. It opens an outer node and nests an inner node holding the two
 * texts, then adds the submit element, which is enabled only when the plan allows submission and
 * the state shows no busy, refreshing or loading work.
 */
package app.shop2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout2.ScreenLambda;
import kotlin.Unit;
import q4.e;
import q4.a_2;
import kotlin.jvm.internal.Intrinsics;
import tech.zalteza.pelanggan.data.toko.checkout.CheckoutPlan;
import androidx.compose.ui.Modifier;

public final class CheckoutContent implements e {

    /**
     * Read on every invocation for its busy, refreshing and loading flags, and also passed with
     * the plan to the submit element's content lambda.
     */
    public final TokoUiState state;
    public final CheckoutPlan plan;
    public final a_2 onSubmit;
    public final long total;

    public CheckoutContent(CheckoutPlan checkoutPlan, TokoUiState tokoUiState, a_2 clickAction, long total) {
        this.plan = checkoutPlan;
        this.state = tokoUiState;
        this.onSubmit = clickAction;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.p_2 composer = (X.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Emission is skipped only when the low two bits of changed equal 2 and the composer
        // reports that it may skip; any other mask, 3 for example, emits everything again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillStretch = androidx.compose.foundation.layout.a_2.m(u.d_2.l(androidx.compose.foundation.layout.d_2.c(j0.o_2.a, 1.0f)), 16, 10);
            u.i0_2 rowPolicy = u.h0_2.a(u.j_2.a, j0.c_2.n, composer, 48);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.c(composer, fillStretch);
            I0.k_2.b.getClass();
            I0.i_2 factory = I0.j_2.b;
            composer.startReusableNode();
            // composer.O decides between creating a fresh node from factory and reusing the
            // current one; the inner node below repeats the same choice.
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I0.h_2 setPolicy = I0.j_2.f;
            X.c_2.x(composer, rowPolicy, setPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            X.c_2.x(composer, locals, setLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value from
            // composer.H() differs, so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                X.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            X.c_2.x(composer, materialized, setModifier);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Gives the inner node weight 1.0 with the second argument true; the check just above
            // always passes for this constant.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            u.t_2 columnPolicy = u.s_2.a(u.j_2.c, j0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = j0.a_2.c(composer, weight);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            X.c_2.x(composer, columnPolicy, setPolicy);
            X.c_2.x(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                X.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X.c_2.x(composer, materializedColumn, setModifier);
            X.U0_2 compositionKey = T.a5_2.a;
            T0.N textStyleOverride = ((T.Z4_2) composer.k(compositionKey)).o;
            X.U0_2 compositionKey2 = T.m0_2.a;
            T.U4_2.b("Total bayar", null, ((T.k0_2) composer.k(compositionKey2)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleOverride, composer, 6, 0, 65530);
            String rupiah = tech.zalteza.pelanggan.ui.components.FormatUtils.formatRupiah(total);
            T0.N textStyleOverride2 = ((T.Z4_2) composer.k(compositionKey)).h;
            T.U4_2.b(rupiah, null, ((T.k0_2) composer.k(compositionKey2)).a, 0L, X0.t_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleOverride2, composer, 196608, 0, 65498);
            composer.p(true);
            CheckoutPlan checkoutPlan = plan;
            boolean canSubmit = checkoutPlan.getCanSubmit();
            TokoUiState tokoUiState = state;
            // All four conditions must hold. For example, canSubmit true with refreshing true
            // gives false, so the element stays disabled during a refresh even when the plan is
            // ready.
            boolean enabled = canSubmit && !tokoUiState.busy && !tokoUiState.refreshing && !tokoUiState.loading;
            C.d_2 shape = C.e.b(12);
            Modifier testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(j0.o_2.a, ShopComponents.DefaultSize, 0.0f, 2), "toko_buat_pesanan");
            // The content lambda captures the same state and plan used to compute enabled, so both
            // come from one snapshot.
            f0.d_2 action = f0.e.d(1201264074, new ScreenLambda(28, tokoUiState, checkoutPlan), composer);
            // onSubmit is passed through unchanged, together with the test tag and the enabled
            // flag computed above.
            T.B3_2.b(onSubmit, testTag, enabled, shape, null, null, null, null, action, composer, 805306416, 496);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
