// Stands for retrofit2.Response: a is the raw OkHttp response and b the converted body.
package u5;

public final class Q {
    public final retrofit2.Response real;
    /** raw() */
    public final T4.E_2 a;
    /** body() */
    public final Object b;

    public Q(retrofit2.Response real) {
        this.real = real;
        this.a = new T4.E_2(real.raw());
        this.b = real.body();
    }
}
