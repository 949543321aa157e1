// okhttp3.Handshake's peer-certificates supplier (a Function0 giving the list it holds)
package T4;

public final class n_2 implements kotlin.jvm.functions.Function0<java.util.List> {
    public final int kind;
    public final java.util.List list;

    public n_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public java.util.List invoke() {
        return list;
    }
}
