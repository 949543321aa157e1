// Stands for the ComposeUiNode companion's node factory and setters under family B's name: A's (I0.j_2), which hold the real ones
package E0;

public final class j_2 {
    private j_2() {}

    /** Constructor */
    public static final i_2 b = I0.j_2.b;
    /** SetModifier */
    public static final h_2 d = I0.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = I0.j_2.e;
    /** SetMeasurePolicy */
    public static final h_2 f = I0.j_2.f;
    /** SetCompositeKeyHash */
    public static final h_2 g = I0.j_2.g;
}
