package app.chat2;

import q4.a_2;
import java.util.List;
import kotlin.Unit;

/**
 * Click handler that clears the loading flag and then hands the pending message to one of two
 * callbacks; mode 0 picks onNavigate (resend), any other mode picks onClose (discard).
 */
public final class ClearFlagThenInvokeAction implements a_2 {
    public final int mode;
    public final ChatScreenParams primary;
    public final ChatItem secondary;
    public final X.Y_2 loading;

    public ClearFlagThenInvokeAction(ChatScreenParams params, ChatItem pm, X.Y_2 flag, int mode) {
        this.mode = mode;
        this.primary = params;
        this.secondary = pm;
        this.loading = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                List labels = ChatComposables.ratingLabels;
                // The flag is cleared before the callback runs, so anything the callback reads
                // already sees false.
                this.loading.setValue(Boolean.FALSE);
                this.primary.onNavigate.invoke(this.secondary);
                return Unit.INSTANCE;
            }
            default: {
                List labels = ChatComposables.ratingLabels;
                this.loading.setValue(Boolean.FALSE);
                this.primary.onClose.invoke(this.secondary);
                return Unit.INSTANCE;
            }
        }
    }
}
