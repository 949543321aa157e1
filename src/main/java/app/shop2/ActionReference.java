package app.shop2;

/** A bound reference to a no-argument view-model action: kind 25 is OrdersViewModel.more(). */
public final class ActionReference implements q4.a_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                           int unused, int kind) {
        // Like a Kotlin bound reference: arity, owner, signature and flags describe it; the
        // receiver and the kind decide the call.
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((OrdersViewModel) this.receiver).more();
        return d4.A_2.a;
    }
}
