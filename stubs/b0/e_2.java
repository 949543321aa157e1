// Stands for compose-runtime's ComposableLambdaKt under family B's name (twin of A's f0.e): d is rememberComposableLambda
package b0;

public final class e_2 {
    private e_2() {}

    /** rememberComposableLambda(key, tracked = true, block), remembered by the A stub f0.e.d. */
    public static d_2 d(int key, Object block, T.o_2 composer) {
        return new d_2(f0.e.d(key, block, (X.p_2) composer));
    }
}
