// Stands for retrofit2.Invocation: the service class (a) and method (c) of a request.
package u5;

import java.lang.reflect.Method;

public final class t_2 {
    public final Class a;
    public final Method c;

    public t_2(retrofit2.Invocation real) {
        this.c = real.method();
        this.a = c.getDeclaringClass();
    }
}
