package app.vip;

import J0.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SendEventAction implements m4.a_2 {
    public final int index;
    public final q0_2 target;
    public final String eventName;
    public SendEventAction(q0_2 target, String eventName, int idx) {
        this.index = idx;
        this.target = target;
        this.eventName = eventName;
    }
    @Override
    public final Object invoke() {
        // Both branches wrap eventName in a new object and pass it to target, so index does not
        // change the result. target must be a J0.j_2, or the cast fails.
        if (index == 0) {
            T0.g_2 text = new T0.g_2(eventName);
            ((J0.j_2) target).a(text);
            return Unit.INSTANCE;
        }
        T0.g_2 text = new T0.g_2(eventName);
        ((J0.j_2) target).a(text);
        return Unit.INSTANCE;
    }
}
