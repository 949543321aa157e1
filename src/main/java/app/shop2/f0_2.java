package app.shop2;

import android.content.Context;

/**
 * No-argument actions told apart by kind. 9 opens the update page (second) in a browser from the
 * context (first); a browser that cannot be started is ignored.
 */
public final class f0_2 implements q4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                app.status.banner.UpdateFlow.openUrlInBrowser((Context) this.first, (String) this.second);
                return d4.A_2.a;
            default:
                throw new IllegalArgumentException("f0_2 " + this.kind);
        }
    }
}
