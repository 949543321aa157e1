// Stands for activity-compose's PredictiveBackHandler LaunchedEffect block: sets the callback's enabled flag (as the real block does).
package d;

public final class l_2 implements q4.e {
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.setIsEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
