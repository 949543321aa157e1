// Stands for the navigation helper that reads a back-stack entry's argument by name (kind 2): the text of
// arguments.get(name), or null.
package P1;

import android.os.Bundle;

public final class s_2 {
    private final Bundle args;
    private final int kind;

    public s_2(Bundle args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    /** args?.get(name)?.toString() */
    public final Object j(Object name) {
        if (args == null) return null;
        Object v = args.get((String) name);
        return v == null ? null : v.toString();
    }
}
