// Stands for lambdas R8 merged under one short name: kotlinx.serialization.json's (o_2(0), the deferred JsonArray
// descriptor of the JSON element descriptor, the real JsonArraySerializer's) and the project's own initial values of
// remembered saveable states (1 whether the home bill card's amount is masked, false; 9 whether a payment instruction's steps are open, false; 14 whether the terms box is ticked, false; 19 and 20 the new VIP user name and password typed in the change dialog, empty; 21 whether
// that password is shown and 22 whether the change waits for confirmation, false; 23 whether the VIP account's password is
// shown, false; 28 the version code of the dismissed optional update, 0 while none; 29 whether the update's download
// fallback is forced, false).
package Q4;

public final class o_2 implements q4.a_2 {
    public final int kind;

    public o_2(int kind) { this.kind = kind; }

    @Override
    public Object a() {
        switch (kind) {
            case 0: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 19:
            case 20: return X.c_2.t("");
            case 1:
            case 9:
            case 14:
            case 21:
            case 22:
            case 23: return X.c_2.t(Boolean.FALSE);
            case 28: return new X.e0_2(0L);
            case 11: return X.c_2.t(null); // my data: which photo ("ktp"/"house") the picker fills, none yet
            case 29: return X.c_2.t(Boolean.FALSE);
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }
}
