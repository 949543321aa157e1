// kotlin.text.Regex (the generation-B name; d matches)
package v4;

public final class l_2 {
    public final kotlin.text.Regex real;

    public l_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matches(input) */
    public boolean d(CharSequence input) {
        return real.matches(input);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
