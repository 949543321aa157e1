/*
 * Supplies the new-ticket form as scaffold content: given the padding, a composer and a changed
 * mask, it keeps a submit callback bound to the view model and passes it with the padding to
 * TicketCreateForm.
 */
package app.ticket;

import app.profile.StateResumeLambda;

/**
 * The body of TicketCreateScreen's scaffold: the new-ticket form (TicketCreateForm) with the
 * view model's submit as its button action.
 */
public final class TicketCreateContent implements q4.f_2 {
    public final int kind;
    public final TicketCreateViewModel viewModel;

    public TicketCreateContent(TicketCreateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        X.p_2 composer = (X.p_2) composerArg;
        // The mask 19 tests bits 1, 2 and 16; a result of 18 with composer.x() true calls
        // composer.N() and returns before the form is composed.
        if ((((Number) changedArg).intValue() & 19) == 18 && composer.x()) {
            composer.N();
            return d4.A_2.a;
        }
        composer.T(5004770);
        boolean changed = composer.i(viewModel);
        Object remembered = composer.H();
        // A new callback for the no-argument submit() is built only when composer.i(viewModel)
        // reports a change or H() returns X.l_2.a; otherwise the object from H() is reused.
        if (changed || remembered == X.l_2.a) {
            remembered = new StateResumeLambda(0, viewModel, TicketCreateViewModel.class, "submit", "submit()V", 0, 0, 11);
            composer.e0(remembered);
        }
        q4.a_2 onSubmit = (q4.a_2) remembered;
        composer.p(false);
        TicketCreateFormKt.TicketCreateForm(viewModel, (androidx.compose.foundation.layout.PaddingValues) paddingArg, (kotlin.jvm.functions.Function0) onSubmit, composer.real, 0);
        return d4.A_2.a;
    }
}
