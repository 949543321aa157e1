// Stands for the initializer rememberDatePickerState remembers (a: a new date picker state, kept as a T.t1_2), made
// through material3's public DatePickerState factory.
package T;

import androidx.compose.material3.SelectableDates;
import java.util.Locale;

public final class r1_2 implements q4.a_2 {
    public final Long initialSelectedDateMillis;
    public final Long initialDisplayedMonthMillis;
    public final w4.d_2 yearRange;
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final int initialDisplayMode;

    public r1_2(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, w4.d_2 yearRange, SelectableDates selectableDates,
                Locale locale, int initialDisplayMode) {
        this.initialSelectedDateMillis = initialSelectedDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.initialDisplayMode = initialDisplayMode;
    }

    @Override
    public Object a() {
        return new t1_2(DatePickersKt.datePickerState(locale, initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange.d,
                yearRange.e, initialDisplayMode, selectableDates));
    }
}
