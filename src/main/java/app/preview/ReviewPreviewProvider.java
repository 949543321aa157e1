package app.preview;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Several no-argument providers share one class; kind picks the value. Kinds 26 to 29 give the
 * descriptors of the JSON element kinds (primitive, null, literal, object) that the JSON element
 * descriptor registers lazily. The kinds CalonFormViewModel (13) and DimukaViewModel (24) build are
 * not written yet.
 */
public final class ReviewPreviewProvider implements Function0<Object> {
    public final int kind;

    public ReviewPreviewProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 27:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 28:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 29:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("ReviewPreviewProvider kind " + this.kind + " is not written yet");
        }
    }
}
