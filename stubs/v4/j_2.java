// kotlin.text.MatchResult (the generation-B name): a() is groupValues; the real match in `real`
package v4;

public final class j_2 {
    public final kotlin.text.MatchResult real;

    public j_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    public java.util.List<String> a() {
        return real.getGroupValues();
    }
}
