/*
 * A one-argument lambda whose behaviour classId picks. Id 0 looks up an index in the held list and
 * returns null, id 1 tests equality with the held value, and any other id returns the held value.
 */
package app.usage;

import java.util.List;

public final class ValueLambda extends r4.l_2 implements q4.c_2 {
    public final int classId;
    public final Object value;

    public ValueLambda(int classId, Object value) {
        super(1);
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
            case 1:
                return Boolean.valueOf(r4.k_2.a(obj, this.value));
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
