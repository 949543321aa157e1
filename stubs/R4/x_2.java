// Stands for kotlinx.serialization.json.internal.StringOpsKt (a is printQuoted)
package R4;

public final class x_2 {
    private x_2() {}

    /** printQuoted(value) */
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
