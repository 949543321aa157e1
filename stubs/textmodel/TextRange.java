// Stands for compose-ui's TextRange equality on the packed value (its JVM name is mangled): a plain body.
package textmodel;

public final class TextRange {
    private TextRange() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
