// Stands for androidx.compose.ui.text.TextStyle under family B's name; A's short style (T0.N) is one
package P0;

public interface N {
}
