// Stands for foundation-layout Arrangement under family B's name: a Start and c Top (A's u.j_2 constants), g spacedBy as
// the u.h_2 the code declares, arranging through the real spacedBy arrangement (A's u.g_2)
package u;

public final class k_2 {
    private k_2() {}

    /** Start */
    public static final c_2 a = j_2.a;
    /** Top */
    public static final e c = j_2.c;

    /** spacedBy(space.dp) */
    public static h_2 g(float space) {
        return new Spaced(space);
    }

    /** spacedBy(space.dp) under the short arrangement types; every arrangement goes to the real one */
    static final class Spaced implements f_2, h_2 {
        private final float space;
        private final g_2 real;

        Spaced(float space) {
            this.space = space;
            this.real = new g_2(space);
        }

        @Override
        public float a() {
            return space;
        }

        @Override
        public void b(f1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public void c(f1.c_2 density, int totalSize, int[] sizes, f1.m_2 layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection.real(), outPositions);
        }
    }
}
