// Bridge to runtime-saveable's rememberSaveable (RememberSaveableKt) for code that holds the composer as X.p_2
package g0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableBridge {
    /** autoSaver() for the code's values: a state is handed to the registry as the real state inside its X.g0_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final Saver AUTO = androidx.compose.runtime.saveable.SaverKt.Saver(
            (scope, v) -> v instanceof X.g0_2 ? ((X.g0_2) v).real : v,
            v -> v instanceof androidx.compose.runtime.State ? X.g0_2.of((androidx.compose.runtime.State) v) : v);

    /** rememberSaveable(*inputs, saver, key = null, init); bit 1 of defaults leaves the saver at autoSaver() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<Object> init, X.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            saver = AUTO;
            defaults &= ~2;
        }
        Object value = RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null, init, composer.real, changed, defaults);
        X.p_2.of(composer.real);
        return value;
    }

    /** rememberSaveable(*inputs, stateSaver, key = null, init) for a MutableState: the saver saves the state's value */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.MutableState<Object> rememberSaveableState(Object[] inputs, Saver stateSaver,
            Function0<? extends androidx.compose.runtime.MutableState<Object>> init, X.p_2 composer, int changed) {
        Saver<Object, ?> saver = (Saver) RememberSaveableKt.mutableStateSaver(stateSaver);
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>)
                RememberSaveableKt.<Object>rememberSaveable(inputs, saver, (String) null, (Function0<Object>) (Function0) init,
                        composer.real, changed, 4);
        X.p_2.of(composer.real);
        return state;
    }
}
