// Stands for androidx.compose.ui.text.TextStyle under family B's name; A's short style (T0.N) is one
package P0;

public interface N {
    /** TextStyle.copy as the code calls it (A's T0.N.a does the work) */
    static N a(N style, long color, long fontSize, X0.t_2 fontWeight, X0.v_2 fontFamily, long letterSpacing, long lineHeight,
               Object unused, int mask) {
        return T0.N.a((T0.N) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
