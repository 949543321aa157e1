// Stands for material3's DatePickerState (the type the code declares for a date picker's state): a view of the real
// state.
package T;

import androidx.compose.material3.DatePickerState;

public final class t1_2 {
    public final DatePickerState real;

    public t1_2(DatePickerState real) {
        this.real = real;
    }
}
