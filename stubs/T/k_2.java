// Stands for compose-runtime's Composer.Companion under family B's name: a is the Empty marker, the same as X.l_2.a.
package T;

public final class k_2 {
    /** Composer.Empty as the code sees it (X.p_2 translates it to and from the real marker). */
    public static final S_2 a = X.l_2.a;
}
