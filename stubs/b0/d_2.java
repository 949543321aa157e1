// Stands for compose-runtime's ComposableLambdaImpl under family B's name (twin of A's f0.d_2): holds the A stub,
// which holds the real ComposableLambdaImpl.
package b0;

public final class d_2 {
    public final f0.d_2 real;

    public d_2(int key, Object block, boolean tracked) {
        this.real = new f0.d_2(key, block, tracked);
    }

    /** invoke(p1, composer, changed), handed on to the A stub */
    public Object d(Object p1, Object composer, Object changed) {
        return real.d(p1, composer, changed);
    }

    /** The B name for a lambda the A stub already remembers (b0.e_2.d). */
    public d_2(f0.d_2 real) {
        this.real = real;
    }
}
