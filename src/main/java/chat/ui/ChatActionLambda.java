package chat.ui;

import app.vip.VipScreens;

import tech.zalteza.pelanggan.data.model.VipChangeResult;

/**
 * Restart block of app.vip.VipScreens.showChangeResult: runs it again with the captured arguments
 * and the caller's flags with the lowest bit set. Kind 14 is the only kind the screen builds.
 */
public final class ChatActionLambda implements q4.e {
    public final int changed;
    public final int kind;
    public final VipChangeResult result;
    public final q4.a_2 onDone;

    public ChatActionLambda(int changed, int kind, VipChangeResult result, q4.a_2 onDone) {
        this.changed = changed;
        this.kind = kind;
        this.result = result;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        VipScreens.showChangeResult(this.result, this.onDone, (X.p_2) composer, X.c_2.A(this.changed | 1));
        return d4.A_2.a;
    }
}
