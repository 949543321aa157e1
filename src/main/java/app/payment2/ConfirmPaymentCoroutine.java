/*
 * Runs ProofViewModel.uploadProof as a coroutine body. h builds a fresh copy bound to the given
 * continuation through m and runs its p with d4.A_2.a. p rethrows a failed incoming result via
 * throwOnFailure before calling uploadProof, so a failure skips the upload.
 */
package app.payment2;

public final class ConfirmPaymentCoroutine extends j4.i_2 implements q4.e {

    public final ProofViewModel viewModel;

    public ConfirmPaymentCoroutine(ProofViewModel proofViewModel, h4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = proofViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C4.w_2 scope = (C4.w_2) obj;
        ConfirmPaymentCoroutine coroutine = (ConfirmPaymentCoroutine) m((h4.c_2) obj2, scope);
        d4.A_2 unit = d4.A_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new ConfirmPaymentCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.uploadProof();
        return d4.A_2.a;
    }
}
