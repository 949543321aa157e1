// Stands for material3's DatePickerState (the type the code declares for a date picker's state): a view of the real
// state.
package T;

import androidx.compose.material3.DatePickerState;

public final class t1_2 {
    public final DatePickerState real;

    /** selectableDates, which rememberDatePickerState sets again on each composition: hands on to the real state */
    public final SelectableDatesState c = new SelectableDatesState();

    public t1_2(DatePickerState real) {
        this.real = real;
    }

    public final class SelectableDatesState {
        public void setValue(Object selectableDates) {
            ((androidx.compose.material3.BaseDatePickerStateImpl) real).setSelectableDates((androidx.compose.material3.SelectableDates) selectableDates);
        }
    }
}
