package profile;

/**
 * Bound reference to OrderDetailViewModel.track(), the order delivery card's track button (ComposeBlock kind 12,
 * built with label 19, its only caller).
 */
public final class BoundReference extends r4.i_2 implements q4.a_2 {
    public final int label;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode,
            int label) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.label = label;
    }

    @Override
    public final Object a() {
        ((app.shop2.OrderDetailViewModel) this.e_2).track();
        return d4.A_2.a;
    }
}
