package app.topup;

import java.util.List;

/** First value of the saved top-up amount text: the first preset amount, or empty without presets. */
public final class InitialAmount implements q4.a_2 {
    public final int kind;
    public final List presets;

    public InitialAmount(int kind, List presets) {
        this.kind = kind;
        this.presets = presets;
    }

    @Override
    public final Object a() {
        return X.c_2.t(this.presets.isEmpty() ? "" : String.valueOf(this.presets.get(0)));
    }
}
