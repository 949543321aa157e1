// Stands for foundation's RoundedCornerShapeKt under family B's name: A's (C.e) builds the real shape
package C;

public final class e_2 {
    private e_2() {}

    /** CircleShape */
    public static d_2 a() {
        return e.a();
    }

    /** RoundedCornerShape(size.dp) */
    public static d_2 b(float size) {
        return e.b(size);
    }
}
