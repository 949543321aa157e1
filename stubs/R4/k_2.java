// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt (n is namingStrategy)
package R4;

public final class k_2 {
    private k_2() {}

    /** namingStrategy(descriptor, json) */
    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
