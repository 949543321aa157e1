package app.vip;

import F0.v0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SendEventAction implements Function0 {
    public final int index;
    public final v0_2 target;
    public final String eventName;
    public SendEventAction(v0_2 target, String eventName, int idx) {
        this.index = idx;
        this.target = target;
        this.eventName = eventName;
    }
    @Override
    public final Object invoke() {
        // Both branches wrap eventName in a new object and pass it to target, so index does not
        // change the result. target must be an F0.j_2, or the cast fails.
        if (index == 0) {
            P0.g_2 text = new P0.g_2(eventName);
            ((F0.j_2) target).a(text);
            return Unit.INSTANCE;
        }
        P0.g_2 text = new P0.g_2(eventName);
        ((F0.j_2) target).a(text);
        return Unit.INSTANCE;
    }
}
