// Stands for androidx.compose.ui.Modifier under family B's name; A's short Modifier (j0.r_2) is one
package f0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then (A's j0.r_2.c) */
    default r_2 c(androidx.compose.ui.Modifier other) {
        return j0.r_2.of(then(other));
    }
}
