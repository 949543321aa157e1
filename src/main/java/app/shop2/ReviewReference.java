package app.shop2;

/**
 * A bound reference to a one-argument ReviewViewModel setter: kind 2 seller(int), 3 ship(int),
 * 4 showName(boolean).
 */
public final class ReviewReference implements q4.c_2 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public ReviewReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                           int unused, int kind) {
        // Like a Kotlin bound reference: arity, owner, signature and flags describe it; the
        // receiver and the kind decide the call.
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        ReviewViewModel viewModel = (ReviewViewModel) this.receiver;
        switch (kind) {
            case 2:
                viewModel.seller(((Number) value).intValue());
                break;
            case 3:
                viewModel.ship(((Number) value).intValue());
                break;
            default:
                viewModel.showName(((Boolean) value).booleanValue());
                break;
        }
        return d4.A_2.a;
    }
}
