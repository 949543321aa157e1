package J5;

/**
 * Restart lambda of ShopUiUtils.shopProductGrid (kind 14 of the restart family J5.f_2 holds kinds 9 to 11 of):
 * re-invokes it with its grid state and view model. Kept apart from J5.f_2 so that those kinds do not wait on
 * the shop screens.
 */
public final class RestartLambdas implements q4.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambdas(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (this.kind == 14) {
            app.screens.ShopUiUtils.shopProductGrid((x.y_2) this.first, (app.shop2.ShopBrowseViewModel) this.second,
                    (X.p_2) composer, X.c_2.A(this.changed | 1));
            return d4.A_2.a;
        }
        throw new IllegalArgumentException("J5.RestartLambdas " + this.kind);
    }
}
