/*
 * Supplier that, on each a() call, passes pageSize with the bounds 0 and 5 to
 * AppButtonsKt.coerceIn and returns a new T.c0_2 built from the result.
 */
package chat.ui;

import app.selfprofile.AppButtonsKt;

public final class PagedStateProvider implements m4.a_2 {
    public final int pageSize;

    public PagedStateProvider(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public final Object a() {
        int initial = AppButtonsKt.coerceIn(this.pageSize, 0, 5);
        return new T.c0_2(initial);
    }
}
