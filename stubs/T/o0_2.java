// Stands for compose-runtime's RecomposeScopeImpl under family B's name (what T.o_2.s() hands back); X.q0_2 is it.
package T;

public abstract class o0_2 {
    /** (family A's T.o0_2.s) the save lambda of the date picker state saver: selected date, displayed month, first
     *  and last year, display mode (B1.e0_2 kind 29 restores from this list) */
    public static final kotlin.jvm.functions.Function2 s = (scope, value) -> {
        androidx.compose.material3.DatePickerState state = ((t1_2) value).real;
        return kotlin.collections.CollectionsKt.listOf(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(),
                state.getYearRange().getFirst(), state.getYearRange().getLast(), DatePickersKt.displayMode(state));
    };

    /** the block (composer, changed) that recomposes the scope */
    public Object d;
}
