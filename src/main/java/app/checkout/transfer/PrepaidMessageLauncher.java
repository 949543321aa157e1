/*
 * Turns a single String argument into a coroutine launched on the stored CoroutineScope. kind
 * picks which coroutine class receives the shared AppLoadingState and the message. Every branch
 * starts it through DelayKt.launch with the same null arguments and the value 3. invoke returns
 * Unit as soon as the launch call returns and does not wait for the coroutine to finish.
 */
package app.checkout.transfer;

import q4.c_2;
import kotlinx.coroutines.CoroutineScope;
import app.payment2.FetchPaymentContinuation;
import T.q4_2;
import app.wallet.RefreshProfileCoroutine;
import app.wallet.RefreshTokenCoroutine;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidMessageLauncher implements c_2 {
    public final int kind;
    /**
     * def becomes kind. Kinds 0, 1 and 2 pick LikeStatus, FetchPaymentContinuation and
     * RefreshTokenCoroutine; any other value picks RefreshProfileCoroutine.
     */
    public PrepaidMessageLauncher(CoroutineScope contextProvider, q4_2 appLoadingState,int def) {
        kind = def;
        this.scope = contextProvider;
        this.snackbarState = appLoadingState;
    }

    @Override
    public final Object invoke(Object p) {
        CoroutineScope contextProvider = scope;
        // Each kind launches a different coroutine that shows the given message.
        switch (kind){
            case 0:
                String m = (String)p;
                // Throws on a null message before any coroutine is built, so a null never reaches
                // the launched work.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                q4_2 appLoadingState = snackbarState;
                LikeStatus sendLikeStatus = new LikeStatus(appLoadingState, m, null);
                C4.z_2.u(contextProvider, null, null, sendLikeStatus, 3);
                break;
            case 1:
                String msg = (String)p;
                // This branch names the parameter "msg" rather than "m"; the name only appears in
                // the exception message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
                // Unlike the other branches, snackbarState is passed directly without a local
                // copy; the behaviour is the same.
                FetchPaymentContinuation fetchPaymentMethodsCoroutine = new FetchPaymentContinuation(snackbarState, msg, null);
                C4.z_2.u(contextProvider, null, null, fetchPaymentMethodsCoroutine, 3);
                break;
            case 2:
                String m2 = (String)p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m2, "m");
                q4_2 appLoadingState2 = snackbarState;
                RefreshTokenCoroutine refreshTokenKotlinKt = new RefreshTokenCoroutine(appLoadingState2, m2, null);
                C4.z_2.u(contextProvider, null, null, refreshTokenKotlinKt, 3);
                break;
            default:
                String str = (String) p;
                Intrinsics.checkNotNullParameter(str,"m");
                q4_2 appLoadingState3 = snackbarState;
                RefreshProfileCoroutine refreshProfileViewModelKotlinKt = new RefreshProfileCoroutine(appLoadingState3, str, null);
                C4.z_2.u(contextProvider, null, null, refreshProfileViewModelKotlinKt, 3);
                break;
        }
        return Unit.INSTANCE;
    }
    /**
     * The scope every coroutine from this launcher is attached to. All kinds share it with
     * snackbarState.
     */
    public final CoroutineScope scope;
    public final q4_2 snackbarState;
}
