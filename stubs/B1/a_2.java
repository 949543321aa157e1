// An R8-outlined string builder helper (generation-B name; no library class): i is prefix + value.
package B1;

public final class a_2 {
    /** prefix followed by the value's string form */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }
}
