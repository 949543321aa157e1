// Stands for activity-compose's BackHandler side effect: keeps the callback's enabled flag at the given value.
package D;

public final class X_2 implements q4.a_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public X_2(androidx.activity.OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return d4.A_2.a;
    }
}
