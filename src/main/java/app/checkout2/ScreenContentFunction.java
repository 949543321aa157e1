/*
 * Carries the arguments for one of two composable screens and forwards them when invoked with a
 * composer: kind 0 calls CalonScreensKt.calonRoot, and any other kind calls
 * CheckoutScreensKt.CheckoutContent. Each constructor fixes kind and stores its values in shared
 * fields, several typed Object. invoke must therefore cast them back to the types used by the
 * constructor that set that kind.
 */
package app.checkout2;

import java.util.Map;

import app.navigation.NavClickAction;
import app.screens.CheckoutScreensKt;
import app.shop2.CheckoutViewModel;
import calon.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {

    public final int kind;

    public final Function1 factory;

    public final Function0 onDismiss;

    /**
     * A CheckoutViewModel for kind 1, a ProspectViewModel for kind 0.
     */
    public final androidx.lifecycle.ViewModel owner;

    public final Function0 onRetry;

    public final Function0 onSave;

    public final Function0 payload;

    /**
     * A Map for kind 1, a SessionViewModel for kind 0.
     */
    public final Object state;

    /**
     * A Long id for kind 1, a Function0 for kind 0.
     */
    public final Object extra;

    public ScreenContentFunction(final Map map, final NavClickAction payload, final Function1 factory,
            final Function0 onSave, final Function0 onDismiss, final Long extra, final Function0 onRetry,
            final CheckoutViewModel owner, final int flags) {
        this.kind = 1;
        this.state = map;
        // The NavClickAction goes into the Function0 payload field, so its type must be a
        // Function0.
        this.payload = payload;
        this.factory = factory;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.onRetry = onRetry;
        this.owner = owner;
    }

    public ScreenContentFunction(final SessionViewModel state, final Function1 factory, final Function0 onSave,
            final Function0 onDismiss, final Function0 onRetry, final Function0 payload, final Function0 extra,
            final ProspectViewModel owner, final int flags) {
        // Kind 0: state is a SessionViewModel, extra a Function0 and owner a
        // ProspectViewModel. The flags argument is not stored.
        this.kind = 0;
        this.state = state;
        this.factory = factory;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        switch (kind) {
            case 0: {
                final SessionViewModel form = (SessionViewModel) state;
                final Function0 extraAction = (Function0) extra;
                final ProspectViewModel viewModel = (ProspectViewModel) owner;
                final X.p_2 composer = (X.p_2) o;
                // Flags come from X.c_2.A with a fixed number per kind, 9 here and 1 below, rather
                // than from the changed argument.
                final int flags = X.c_2.A(9);
                CalonScreensKt.calonRoot(form, (q4.c_2) factory, (q4.a_2) onSave, (q4.a_2) onDismiss, (q4.a_2) onRetry, (q4.a_2) payload, (q4.a_2) extraAction,
                        viewModel, composer, flags);
                break;
            }
            default: {
                final Map map = (Map) state;
                final NavClickAction navClickAction = (NavClickAction) payload;
                final Long id = (Long) extra;
                final CheckoutViewModel checkoutViewModel = (CheckoutViewModel) owner;
                final X.p_2 composer = (X.p_2) o;
                final int flags = X.c_2.A(1);
                CheckoutScreensKt.CheckoutContent(map, navClickAction, factory, onSave, onDismiss, id, onRetry,
                        checkoutViewModel, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
