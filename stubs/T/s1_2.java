// Stands for material3 DatePickerKt: DatePicker as b
package T;

import androidx.compose.ui.Modifier;

public final class s1_2 {
    private s1_2() {}

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); null values keep the real
     *  DatePicker's defaults */
    public static void b(t1_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline,
                         boolean showModeToggle, Object colors, X.p_2 composer, int changed) {
        M3MoreKt.datePicker(state.real, modifier, title, headline, showModeToggle, composer.real, 0);
    }
}
