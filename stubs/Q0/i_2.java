// Stands for androidx.compose.ui.semantics.ScrollAxisRange (the real range in real; b its maxValue).
package Q0;

public final class i_2 {
    public final androidx.compose.ui.semantics.ScrollAxisRange real;
    public final q4.a_2 b;

    public i_2(androidx.compose.ui.semantics.ScrollAxisRange real) {
        this.real = real;
        kotlin.jvm.functions.Function0 maxValue = real.getMaxValue();
        this.b = new q4.a_2() {
            @Override
            public Object a() { return maxValue.invoke(); }
        };
    }
}
