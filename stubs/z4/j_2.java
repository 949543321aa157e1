// kotlin.text.MatchResult (a groupValues, b range, c value)
package z4;

public final class j_2 {
    public final kotlin.text.MatchResult real;

    public j_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public e4.D_2 a() {
        return new e4.D_2(1, real.getGroupValues());
    }

    public w4.d_2 b() {
        kotlin.ranges.IntRange range = real.getRange();
        return new w4.d_2(range.getFirst(), range.getLast(), 1);
    }

    public String c() {
        return real.getValue();
    }
}
