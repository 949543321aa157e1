// Stands for androidx.compose.ui.Alignment.Vertical under family B's name; A's short alignment (j0.i_2) is one
package f0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
