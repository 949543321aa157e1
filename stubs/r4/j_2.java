// the owner class the compiler names for adapted suspend-conversion references (only its class is used); a plain body
package r4;

public final class j_2 {
    private j_2() {
    }
}
