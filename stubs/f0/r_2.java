// Stands for androidx.compose.ui.Modifier under family B's name; A's short Modifier (j0.r_2) is one
package f0;

public interface r_2 extends androidx.compose.ui.Modifier {
}
