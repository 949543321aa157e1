package app.profile;

import app.billing.ui.ComposeBlock;
import app.checkout2.ProspectViewModel;

/**
 * Prospect list item: the first commit's ComposeBlock kind 1, the registration card for the prospect's state. Its form
 * button runs onOpenForm and its retry button reloads the prospect (ProspectViewModel.loadCustomer).
 */
public final class SectionLambda implements q4.f_2 {
    private final ComposeBlock item;

    public SectionLambda(kotlin.jvm.functions.Function0 onOpenForm, ProspectViewModel viewModel, X.T0_2 state, int kind) {
        this.item = new ComposeBlock(onOpenForm, viewModel, state, kind);
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        return this.item.d(scopeArg, composerArg, changedArg);
    }
}
