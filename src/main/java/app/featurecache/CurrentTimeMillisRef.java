package app.featurecache;

import actions.ClickAction;

import runtime.ContinuationBase;

/**
 * Function reference to System.currentTimeMillis().
 */
public final class CurrentTimeMillisRef extends ContinuationBase implements ClickAction {
    /**
     * Single shared instance. Arity 0 and the descriptor "()J" match a no-argument method
     * returning long.
     */
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The long result is boxed as a Long.
        return System.currentTimeMillis();
    }
}
