// kotlin.text.Regex (a find, d matches, e replace, f replace with a transform, b findAll)
package z4;

public final class l_2 {
    public final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    public l_2(String pattern, int flags) {
        this.real = flags == 0 ? new kotlin.text.Regex(pattern) : new kotlin.text.Regex(pattern, kotlin.text.RegexOption.IGNORE_CASE);
    }

    public j_2 a(CharSequence input) {
        kotlin.text.MatchResult m = real.find(input, 0);
        return m == null ? null : new j_2(m);
    }

    public boolean d(CharSequence input) {
        return real.matches(input);
    }

    public String e(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return real.replace(input, (kotlin.jvm.functions.Function1) (m -> transform.invoke(new j_2((kotlin.text.MatchResult) m))));
    }

    public static kotlin.sequences.Sequence b(l_2 regex, CharSequence input) {
        return kotlin.sequences.SequencesKt.map(regex.real.findAll(input, 0), m -> new j_2(m));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
