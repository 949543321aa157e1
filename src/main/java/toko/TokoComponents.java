package toko;

import app.shop2.ShopComponents;

import kotlin.jvm.functions.Function0;

/**
 * The toko screens' state wrapper for pages whose view model keeps an app.checkout3.TokoUiState:
 * hands the state on to ShopComponents.TokoScreenContent (closed, then data, then loading, then
 * error), which takes the app.shop2 form of the same six fields.
 */
public final class TokoComponents {
    private TokoComponents() {
    }

    public static final void uiStateContent(app.checkout3.TokoUiState state, Function0 onRetry, Function0 onClose,
            b0.d_2 content, T.o_2 composer, int changed) {
        app.shop2.TokoUiState ui = new app.shop2.TokoUiState(state.data, state.loading, state.refreshing, state.error,
                state.closed, state.busy);
        ShopComponents.TokoScreenContent(ui, action(onRetry), action(onClose), content.real, (X.p_2) composer, changed);
    }

    /** The retry and close actions as TokoScreenContent takes them. */
    private static q4.a_2 action(final Function0 block) {
        if (block == null || block instanceof q4.a_2) {
            return (q4.a_2) block;
        }
        return new q4.a_2() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        };
    }
}
