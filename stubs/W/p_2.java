// Stands for material3's FilledIconButtonTokens (internal to the library, so no real counterpart to read): a is its
// DisabledContainerOpacity
package W;

public final class p_2 {
    private p_2() {
    }

    /** DisabledContainerOpacity */
    public static final float a = 0.12f;
}
