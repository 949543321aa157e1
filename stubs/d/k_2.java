// Stands for activity-compose's PredictiveBackHandlerCallback: each back event goes to a real one (package-private in the library, so built reflectively) kept on the newest scope (d) and onBack (e).
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class k_2 extends OnBackPressedCallback {
    /** onBackScope (the code's C4.w_2) */
    public Object d;
    /** currentOnBack */
    public q4.e e;
    private OnBackPressedCallback real;

    public k_2(boolean enabled) {
        super(enabled);
    }

    /**
     * The real callback is built on the first back event, from the enabled flag, scope and onBack
     * current at that moment. Each later event first pushes the newest scope and onBack into it.
     */
    private OnBackPressedCallback real() {
        try {
            Class<?> type = Class.forName("androidx.activity.compose.PredictiveBackHandlerCallback");
            Object scope = C4.z_2.realScope(d);
            if (real == null) {
                Constructor<?> make = type.getConstructors()[0];
                make.setAccessible(true);
                real = (OnBackPressedCallback) make.newInstance(isEnabled(), scope, e);
            } else {
                call(type, "setOnBackScope", kotlinx.coroutines.CoroutineScope.class, scope);
                call(type, "setCurrentOnBack", kotlin.jvm.functions.Function2.class, e);
            }
            return real;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private void call(Class<?> type, String name, Class<?> arg, Object value) throws ReflectiveOperationException {
        Method method = type.getMethod(name, arg);
        method.setAccessible(true);
        method.invoke(real, value);
    }

    /** setIsEnabled(enabled) */
    public final void setIsEnabled(boolean enabled) {
        if (real != null) {
            try {
                call(real.getClass(), "setIsEnabled", boolean.class, enabled);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        setEnabled(enabled);
    }

    @Override public void handleOnBackStarted(BackEventCompat event) { real().handleOnBackStarted(event); }
    @Override public void handleOnBackProgressed(BackEventCompat event) { real().handleOnBackProgressed(event); }
    @Override public void handleOnBackPressed() { real().handleOnBackPressed(); }
    @Override public void handleOnBackCancelled() { real().handleOnBackCancelled(); }
}
