// An R8-outlined string builder helper (generation-B name; no library class): i is prefix + value.
package B1;

public final class a_2 {
    /** prefix followed by the value's string form */
    public static String i(String prefix, Object value) {
        return prefix + value;
// An R8-merged helper of generation B with no library counterpart (a step of a generated hashCode); a plain body.
package B1;

public final class a_2 {
    /** (acc + value.hashCode()) * m */
    public static int a(int acc, int m, String value) {
        return (acc + value.hashCode()) * m;
    }
}
