/*
 * Draws the logout dialog's confirm button: unless the draw is passed over, each run builds a
 * fresh click action and hands it, with a fixed label lambda, to T.B3_2.b.
 */
package K5;

import androidx.lifecycle.ViewModelKt;

import app.profile.SelfProfileViewModel;

/**
 * The account screen's logout dialog confirm slot (kind 18): a "Keluar" button that closes the
 * dialog and logs out through the view model's repository.
 */
public final class DialogButtonContent implements q4.e {
    public final int kind;
    public final SelfProfileViewModel viewModel;
    public final X.Y_2 showDialog;

    public DialogButtonContent(int kind, SelfProfileViewModel viewModel, X.Y_2 showDialog) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        X.p_2 composer = (X.p_2) composerArg;
        // Only the low two bits of changed count: changed 6 gives 6 & 3 = 2, and the body is then
        // passed over if composer.x() also holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            kotlin.jvm.functions.Function0<Object> onLogout = () -> {
                // The flag is cleared first, so the dialog is hidden before the logout call is
                // handed on.
                this.showDialog.setValue(Boolean.FALSE);
                C4.z_2.u(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                this.viewModel.repo.logout((kotlin.coroutines.Continuation) continuation), 3);
                return d4.A_2.a;
            };
            T.B3_2.b(onLogout, null, false, null, null, null, null, null,
                    app.profile.ComposableSingletonsGroupC.composableLambda8, composer, 805306368, 510);
        }
        return d4.A_2.a;
    }
}
