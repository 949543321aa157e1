// Stands for firebase-components Component (not served here: a plain stand-in holding what the builder gives it)
package A3;

import java.util.Set;

public final class c_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set g;

    public c_2(String name, Set provided, Set dependencies, int instantiation, int type, Object factory, Set events) {
        this.a = name;
        this.b = provided;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = events;
    }
}
