package app.screens;

import app.billing.LoginViewModel;
import app.login.ActionInvoker;

/** The WhatsApp-link sign-in's dialogs that AppScaffold composes over every screen. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /** The view model's question or failure as a dialog (LinkLoginDialogKt.LinkLoginDialog); ActionInvoker recomposes it. */
    public static void show(LoginViewModel viewModel, X.p_2 composer, int changed) {
        composer.V(-1848411309);
        app.login.LinkLoginDialogKt.LinkLoginDialog(viewModel, composer.real, 0);
        X.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(viewModel, changed, 0);
        }
    }
}
