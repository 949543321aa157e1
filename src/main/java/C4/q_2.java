package C4;

import app.shop2.ShopComponents;
import app.status.banner.UpdateFlow;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import tech.zalteza.pelanggan.data.model.AppNotification;
import tech.zalteza.pelanggan.ui.components.SaveFlowState;

/**
 * Small lambdas of several files gathered in one class; kind picks the body: 13 the row key of a
 * notification (its id), 14 and 18 the restart of DotSeparator and of installButtons, 16 the step
 * of CoroutineContext.plus (adds the element to the context built so far), 17 the save half of
 * SaveFlowState.stateSaver (its fields in declaration order, the pending step by name).
 */
public final class q_2 implements q4.c_2, q4.e {
    public final int changed;
    public final int kind;

    public q_2(int kind) {
        this(0, kind);
    }

    public q_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // kind 13
        return ((AppNotification) value).getId();
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (kind) {
            case 14:
                ShopComponents.DotSeparator(X.c_2.A(changed | 1), (X.p_2) first);
                return d4.A_2.a;
            case 16:
                return h4.h_2.of(((CoroutineContext) first).plus((CoroutineContext.Element) second));
            case 17: {
                SaveFlowState state = (SaveFlowState) second;
                return Arrays.asList(state.permissionOpened, state.installRetries, state.awaitingPermission,
                        state.awaitingInstall, state.pending == null ? null : state.pending.name(), state.downloadFailed);
            }
            default:
                UpdateFlow.installButtons(X.c_2.A(changed | 1), (X.p_2) first);
                return d4.A_2.a;
        }
    }
}
