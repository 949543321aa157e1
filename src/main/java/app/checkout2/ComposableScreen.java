/*
 * Builds one of two composable destinations, chosen by kind. Kind 0 draws CalonScreensKt.calonRoot
 * with one product callback and five click callbacks. Any other kind draws
 * CalonScreensKt.registrationGate with a back callback and a content lambda. Each callback is a
 * NavActions or NavCallbacks bound to the same navController. It is stored through the composer
 * and rebuilt only when navController reports a change or the slot still holds the X.l_2.a marker.
 * The fourth argument is read only as a number.
 */
package app.checkout2;

import app.chat.HashHelper;
import calon.SessionViewModel;

public final class ComposableScreen implements q4.g_2 {
    /**
     * Picks the branch in k: 0 for the root screen, every other value for the gate.
     */
    public final int kind;
    public final SessionViewModel viewModel;
    public final P1.B_2 navController;

    public ComposableScreen(SessionViewModel sessionViewModel, P1.B_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        d4.A_2 unit = d4.A_2.a;
        P1.B_2 navController = this.navController;
        switch (i) {
            case 0:
                m.i_2 scope = (m.i_2) obj;
                P1.k_2 entry = (P1.k_2) obj2;
                X.p_2 composer = (X.p_2) obj3;
                ((Number) obj4).intValue();
                r4.k_2.e(scope, "$this$composable");
                r4.k_2.e(entry, "it");
                // The slots in this branch are read and written in a fixed sequence between
                // composer.T(5004770) and composer.p(false). Keep that sequence and the two
                // bracketing calls together when adding or removing a callback.
                composer.T(5004770);
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.H();
                X.T_2 empty = X.l_2.a;
                // A new NavActions of kind 0 is built and passed to composer.e0 only when
                // composer.i flagged navController or the slot equals the X.l_2.a marker.
                // Otherwise the stored object is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavActions(navController, 0);
                    composer.e0(rememberedValue);
                }
                // NavActions kind 0 takes a Long product id and opens it single-top. For example,
                // id 42 becomes "toko/produk/42".
                q4.c_2 onProduct = (q4.c_2) rememberedValue;
                // HashHelper.changedInNextGroup receives the same key 5004770 and navController
                // and supplies the change flag for this slot. This slot and the four after it
                // repeat the pattern with NavCallbacks kinds 0 to 4.
                boolean changed2 = HashHelper.changedInNextGroup(composer, false, 5004770, navController);
                Object rememberedValue2 = composer.H();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallbacks(navController, 0);
                    composer.e0(rememberedValue2);
                }
                q4.a_2 clickAction = (q4.a_2) rememberedValue2;
                boolean changed3 = HashHelper.changedInNextGroup(composer, false, 5004770, navController);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavCallbacks(navController, 1);
                    composer.e0(rememberedValue3);
                }
                q4.a_2 clickAction2 = (q4.a_2) rememberedValue3;
                boolean changed4 = HashHelper.changedInNextGroup(composer, false, 5004770, navController);
                Object rememberedValue4 = composer.H();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavCallbacks(navController, 2);
                    composer.e0(rememberedValue4);
                }
                q4.a_2 clickAction3 = (q4.a_2) rememberedValue4;
                boolean changed5 = HashHelper.changedInNextGroup(composer, false, 5004770, navController);
                Object rememberedValue5 = composer.H();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new NavCallbacks(navController, 3);
                    composer.e0(rememberedValue5);
                }
                q4.a_2 clickAction4 = (q4.a_2) rememberedValue5;
                boolean changed6 = HashHelper.changedInNextGroup(composer, false, 5004770, navController);
                Object rememberedValue6 = composer.H();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new NavCallbacks(navController, 4);
                    composer.e0(rememberedValue6);
                }
                q4.a_2 clickAction5 = (q4.a_2) rememberedValue6;
                composer.p(false);
                // The five click callbacks arrive in kind order 0 to 4, which open
                // "toko/keranjang", "toko/pesanan", "toko/daftar/disukai", "toko/alamat" and
                // "calon/daftar". The null and the 8 are passed through as literals.
                CalonScreensKt.calonRoot(this.viewModel, onProduct, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, null, composer, 8);
                return unit;
            default:
                m.i_2 scope2 = (m.i_2) obj;
                P1.k_2 entry2 = (P1.k_2) obj2;
                X.p_2 composer2 = (X.p_2) obj3;
                // HashHelper.checkComposableArgs receives the number, scope and entry with their
                // parameter names, in place of the separate calls used in branch 0.
                HashHelper.checkComposableArgs((Number) obj4, scope2, "$this$composable", entry2, "it");
                composer2.T(5004770);
                boolean changed7 = composer2.i(navController);
                Object rememberedValue7 = composer2.H();
                if (changed7 || rememberedValue7 == X.l_2.a) {
                    // NavCallbacks kind 5 only calls navController.d(). It follows the same
                    // rebuild rule as the callbacks in branch 0.
                    rememberedValue7 = new NavCallbacks(navController, 5);
                    composer2.e0(rememberedValue7);
                }
                q4.a_2 onBack = (q4.a_2) rememberedValue7;
                composer2.p(false);
                // f0.e.d wraps a ContentLambda of kind 0 bound to navController under key
                // 1256334047. The result goes with onBack to registrationGate.
                f0.d_2 content = f0.e.d(1256334047, new ContentLambda(navController, 0), composer2);
                CalonScreensKt.registrationGate(this.viewModel, onBack, content, composer2, 392);
                return unit;
        }
    }
}
