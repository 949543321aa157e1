// Stands for okio.Okio (c is buffer(source)).
package h5;

public final class b_2 {
    public static D_2 c(okio.Source source) {
        return new D_2(okio.Okio.buffer(source));
    }
}
