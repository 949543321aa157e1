// Stands for kotlin.text's Matcher.findNext(from, input) (the inlined body of Regex.find): the real Regex.find of the matcher's pattern
package p0;

public final class a_2 {
    /** findNext(from, input): the match found from index from on, or null */
    public static z4.j_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new z4.j_2(result);
    }
}
