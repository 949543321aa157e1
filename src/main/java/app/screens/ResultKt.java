package app.screens;

import app.fetch.Fetcher;
import app.navigation.NavClickAction;
import app.shop2.TokoListViewModel;
import app.warmup.WarmUpContinuation;

/**
 * Two screens ActionDispatcher restarts (kinds 10 and 27), called with the code's short types and its composer:
 * ResultContent draws its content; TokoListScreen is the shop's address list (TokoAddressList).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Draws content; the fetcher and the warm-up value declare nothing to act on. */
    public static final void ResultContent(Fetcher fetcher, WarmUpContinuation warmUp, f0.d_2 content, X.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** The saved addresses with back; onSelect receives the tapped Address. */
    public static final void TokoListScreen(NavClickAction onBack, q4.c_2 onSelect, TokoListViewModel viewModel, X.p_2 composer, int changed) {
        TokoAddressList.Screen(onBack, onSelect, viewModel, composer.real, 0);
    }
}
