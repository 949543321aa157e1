// Stands for kotlin.random.Random; e is its Default companion. b()'s bound is not recoverable from the calls: a jitter below one second is assumed (noted)
package u4;

public final class d_2 {
    public static final d_2 e = new d_2();

    /** Random.Default seen as a java.util.Random (asJavaRandom). */
    public java.util.Random c() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }

    /** Random.Default.nextLong(0, 1000): the extra wait added to a reconnect back-off. */
    public long b() {
        return kotlin.random.Random.Default.nextLong(0L, 1000L);
    }
}
