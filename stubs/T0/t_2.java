// Stands for androidx.compose.ui.text.font.FontWeight under family B's name; A's short weight (X0.t_2) is one, the constants are A's
package T0;

public interface t_2 {
    t_2 h = X0.t_2.h;
    t_2 i = X0.t_2.i;
    t_2 j = X0.t_2.j;
    t_2 k = X0.t_2.k;
    t_2 l = X0.t_2.l;
}
