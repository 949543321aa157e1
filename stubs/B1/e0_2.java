// Stands for an R8-merged lambda class of generation A; only kind 29 is called: the restore lambda of the date picker
// state saver (the list the save lambda T.o0_2.s made -> a new state with the given selectable dates and locale).
package B1;

import androidx.compose.material3.SelectableDates;
import java.util.List;
import java.util.Locale;

public final class e0_2 implements q4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        List saved = (List) value;
        return new T.t1_2(T.DatePickersKt.datePickerState((Locale) second, (Long) saved.get(0), (Long) saved.get(1),
                (Integer) saved.get(2), (Integer) saved.get(3), (Integer) saved.get(4), (SelectableDates) first));
    }
}
