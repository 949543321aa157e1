// Stands for material3 SelectableDates: a(utcTimeMillis) is isSelectableDate.
package T;

public interface Y3_2 extends androidx.compose.material3.SelectableDates {
    boolean a(long utcTimeMillis);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return a(utcTimeMillis);
    }
}
