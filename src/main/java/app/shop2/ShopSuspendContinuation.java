package app.shop2;

public final class ShopSuspendContinuation extends j4.c_2 {

    public Object result;

    public int label;

    public final ShopBrowseViewModel viewModel;

    public ShopSuspendContinuation(ShopBrowseViewModel shopBrowseViewModel, j4.c_2 continuation) {
        super(continuation);
        this.viewModel = shopBrowseViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so load continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
