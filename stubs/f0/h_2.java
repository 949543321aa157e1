// Stands for androidx.compose.ui.Alignment.Horizontal under family B's name; A's short alignment (j0.h_2) is one
package f0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
