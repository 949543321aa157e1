// Stands for kotlinx.serialization.json's lambdas R8 merged under one short name; o_2(0) is the deferred
// JsonArray descriptor of the JSON element descriptor (the real JsonArraySerializer's)
package Q4;

public final class o_2 implements q4.a_2 {
    public final int kind;

    public o_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        if (kind == 0) return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        throw new IllegalArgumentException("kind " + kind);
    }
}
