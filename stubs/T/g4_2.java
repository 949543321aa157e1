// Stands for material3 SheetValue: the same values, each naming the real one.
package T;

import androidx.compose.material3.SheetValue;

public enum g4_2 {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    g4_2(SheetValue real) {
        this.real = real;
    }

    /** the value naming the real one */
    public static g4_2 of(SheetValue real) {
        for (g4_2 v : values()) if (v.real == real) return v;
        throw new IllegalArgumentException(String.valueOf(real));
    }
}
