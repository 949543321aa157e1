/*
 * Supplies the content of three package-request actions as two-argument composable lambdas, with
 * kind choosing which one. Each branch either skips or remembers a callback bound to the view
 * model and passes it, with a fixed composable lambda from ComposableSingletonsGroupB, to a B3_2
 * function. Kind 0 calls cancelRequest, kind 1 runs PackageActionLambda with code 4, and every
 * other kind calls closePlan. The remembered callback is keyed on the view model instance alone.
 */
package app.profile;

import kotlin.Unit;

import q4.e;
import q4.a_2;

import T.B3_2;


public final class PackageActionHandlers implements e {

	public final int kind;
	public final PackageRequestViewModel viewModel;

	public PackageActionHandlers(PackageRequestViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		switch(this.kind) {
			case 0: {
				X.p_2 composer = (X.p_2)arg0;
				// Bits 0-1 of the second argument equal to 2 mean nothing changed; the body is
				// skipped only when the composer also allows skipping.
				if((((Number)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					composer.startReplaceGroup(5004770);
					PackageRequestViewModel model = this.viewModel;
					boolean changed = composer.changedInstance(model);
					Object cancelReference = composer.H();
					// A new method reference is built when the view model instance changed or the
					// remembered slot still holds X.l_2.a; otherwise the stored one is reused
					// across recompositions.
					if(changed || cancelReference == X.l_2.a) {
						cancelReference = new StateResumeLambda(0, model, PackageRequestViewModel.class, "cancelRequest", "cancelRequest()V", 0, 0, 3);
						composer.updateRememberedValue(cancelReference);
					}
					// Pairs with the startReplaceGroup call above and must close that group before
					// the B3_2 call is emitted.
					composer.p(false);
					B3_2.b(((a_2)cancelReference), null, false, null, null, null, null, null, ComposableSingletonsGroupB.composableLambda1, composer, 0x30000000, 510);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				X.p_2 composer = (X.p_2)arg0;
				if((((Number)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					composer.startReplaceGroup(5004770);
					PackageRequestViewModel model = this.viewModel;
					boolean changed = composer.changedInstance(model);
					Object action = composer.H();
					if(changed || action == X.l_2.a) {
						action = new PackageActionLambda(model, 4);
						composer.updateRememberedValue(action);
					}
					composer.p(false);
					B3_2.l(((a_2)action), null, false, null, null, null, ComposableSingletonsGroupB.composableLambda2, composer, 0x30000000, 510);
				}
				return Unit.INSTANCE;
			}
			default: {
				X.p_2 composer = (X.p_2)arg0;
				if((((Number)arg1).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				else {
					composer.startReplaceGroup(5004770);
					PackageRequestViewModel model = this.viewModel;
					boolean changed = composer.changedInstance(model);
					Object closeReference = composer.H();
					if(changed || closeReference == X.l_2.a) {
						StateResumeLambda closePlan = new StateResumeLambda(0, model, PackageRequestViewModel.class, "closePlan", "closePlan()V", 0, 0, 6);
						composer.updateRememberedValue(closePlan);
						closeReference = closePlan;
					}
					composer.p(false);
					// The enabled argument is the negation of getProcessing, so it is false while
					// the view model reports processing.
					B3_2.l(((a_2)closeReference), null, !model.getProcessing(), null, null, null, ComposableSingletonsGroupB.composableLambda5, composer, 0x30000000, 0x1FA);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
