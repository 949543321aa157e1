/*
 * Turns raw chat text into a list of ChatSpan runs. parseSegments works in three passes. It first
 * cuts fenced triple-backtick blocks out as single spans built with flag 46 and sends the text
 * around them through appendFormatted, which peels off marker pairs recursively and copies URL
 * matches unchanged. It then splits every non-mono span that has no link around URL and phone
 * matches, and finally merges neighbours whose fields differ only in text. The two static patterns
 * are built once when the class loads and are read by every call; toPlainText runs the same
 * pipeline and hands the resulting spans to e4.m_2.b0.
 */
package app.chat2;

import app.featurecache.CacheFunction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MessageFormatter {
    public static final z4.l_2 urlPattern;
    public static final z4.l_2 phonePattern;

    static {
        urlPattern = new z4.l_2("(?:https?://|www\\.)[^\\s<>\"']+", 0);
        // Indonesian mobile numbers not embedded in other words or tokens
        phonePattern = new z4.l_2("(?<![\\w+/=.\\-])(?:\\+62|62|0)8\\d(?:[ \\-]?\\d){7,11}(?![\\w])");
    }

    // Splits text into styled spans for *bold*, _italic_ and ~strikethrough~ markers; URLs are copied verbatim.
    public static void appendFormatted(String text, TextStyle style, ArrayList out) {
        // Empty text adds no span and leaves out unchanged.
        if (text.length() == 0) {
            return;
        }

        o4.i_2 sequence = z4.l_2.b(urlPattern, text);
        CacheFunction toRange = new CacheFunction(24);
        y4.m_2 mapped = new y4.m_2(sequence, toRange, 1);
        y4.k_2 notNull = new y4.k_2(0);
        int i = 0;
        // URL matches become the collection urlRanges, which is built once here and scanned again
        // at every position. The code treats each range's d as the first index and e as the last
        // index, both inclusive.
        Iterable urlRanges = y4.i_2.j(new y4.f_2(mapped, false, notNull));
        StringBuilder buf = new StringBuilder();
        // Walks the text one position at a time. A URL starting exactly here is copied whole, a
        // marker that opens a valid pair starts a recursive styled span, and any other character
        // is buffered under the current style.
        while (i < text.length()) {
            Iterator iterator = urlRanges.iterator();
            Object found;
            // Linear search for a range whose d equals i; found ends as null when no URL starts at
            // this position.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((w4.d_2) found).d != i);
            w4.b_2 url = (w4.d_2) found;
            if (url != null) {
                int last = url.e;
                int first = url.d;
                // Example: a range with d = 4 and e = 15 copies characters 4 through 15 and
                // resumes scanning at 16.
                i = last + 1;
                buf.append(text, first, i);
            } else {
                char marker = text.charAt(i);
                if (marker == '*' || marker == '_' || marker == '~') {
                    int end = -1;
                    // An opening marker must sit at the start of the text or follow a character
                    // that is not a letter or digit. The next character must exist, must not be
                    // whitespace and must differ from the marker, so "a*b*" and "**" stay literal.
                    if (i <= 0 || !Character.isLetterOrDigit(text.charAt(i - 1))) {
                        int next = i + 1;
                        if (next < text.length()) {
                            char firstChar = text.charAt(next);
                            if (!kotlin.text.CharsKt.isWhitespace(firstChar) && firstChar != marker) {
                                // The closing search starts two places on, so the styled content
                                // always holds at least one character. Reaching a line break ends
                                // the search and leaves the opening marker literal.
                                int j = i + 2;
                                while (j < text.length()) {
                                    char c = text.charAt(j);
                                    if (c == '\n') {
                                        break;
                                    }
                                    Iterator rangeIterator = urlRanges.iterator();
                                    Object covering;
                                    w4.b_2 range;
                                    do {
                                        if (!rangeIterator.hasNext()) {
                                            covering = null;
                                            break;
                                        }
                                        covering = rangeIterator.next();
                                        range = (w4.d_2) covering;
                                    } while (j > range.e || range.d > j);
                                    w4.b_2 inUrl = (w4.d_2) covering;
                                    // URL ranges are jumped over as a whole, so the closing
                                    // position is never inside a URL.
                                    if (inUrl != null) {
                                        // markers inside a URL never close a span
                                        j = inUrl.e + 1;
                                    } else {
                                        // A closing marker must follow a non-whitespace character
                                        // and must be at the end or before a character that is not
                                        // a letter or digit. In "*hi* there" the * at index 3
                                        // closes the span, because index 2 is 'i' and index 4 is a
                                        // space.
                                        if (c == marker && !kotlin.text.CharsKt.isWhitespace(text.charAt(j - 1))) {
                                            int after = j + 1;
                                            if (after >= text.length() || !Character.isLetterOrDigit(text.charAt(after))) {
                                                end = j;
                                                break;
                                            }
                                        }
                                        j++;
                                    }
                                }
                            }
                        }
                    }
                    // end stays -1 when no pair was found. A found end is at least i + 2, so this
                    // test only separates found from not found.
                    if (end > 0) {
                        // Buffered plain text is flushed first, so the spans keep the order of the
                        // text.
                        flushSegment(buf, out, style);
                        // Picks the inner style from the marker: * uses TextStyle.copy code 6, _
                        // uses 5 and ~ uses 3, each derived from the style currently in force.
                        TextStyle innerStyle = marker != '*' ? marker != '_' ? TextStyle.copy(style, 3) : TextStyle.copy(style, 5) : TextStyle.copy(style, 6);
                        i++;
                        String inner = text.substring(i, end);
                        r4.k_2.d(inner, "substring(...)");
                        // The text between the markers is formatted recursively, so markers inside
                        // it open their own nested spans. Setting i to end + 1 then skips the
                        // closing marker.
                        appendFormatted(inner, innerStyle, out);
                        i = end + 1;
                        continue;
                    }
                }
                // A marker that opens no valid pair falls through to here and is kept as a literal
                // character.
                buf.append(marker);
                i++;
            }
        }

        // Emits whatever was buffered after the last styled span or URL.
        flushSegment(buf, out, style);
    }

    /**
     * Emits the buffered text as one ChatSpan that carries the style's bold, italic and strike
     * flags, then clears the buffer so it can be reused. An empty buffer adds nothing, which keeps
     * zero-length spans out of out.
     */
    public static final void flushSegment(StringBuilder buf, ArrayList out, TextStyle style) {
        if (buf.length() > 0) {
            String s = buf.toString();
            r4.k_2.d(s, "toString(...)");
            boolean bold = style.bold;
            boolean italic = style.italic;
            boolean strikethrough = style.strike;
            out.add(new ChatSpan(s, bold, italic, strikethrough, 48));
            buf.setLength(0);
        }
    }

    public static ArrayList parseSegments(String input) {
        r4.k_2.e(input, "input");
        ArrayList raw = new ArrayList<>();
        int i = 0;
        // First pass: openIdx comes from z4.n_2.K with the fence string starting at i, and
        // closeIdx searches again from three past openIdx.
        while (i < input.length()) {
            int openIdx = z4.n_2.K(input, "```", i, false, 4);
            int closeIdx = -1;
            if (openIdx >= 0) {
                closeIdx = z4.n_2.K(input, "```", openIdx + 3, false, 4);
            }

            // When either index is negative, everything from i on is formatted as plain-styled
            // text and the loop ends, so an unpaired fence stays in the text as literal backticks.
            if (openIdx < 0 || closeIdx < 0) {
                String rest = input.substring(i);
                r4.k_2.d(rest, "substring(...)");
                appendFormatted(rest, new TextStyle(false, false, false), raw);
                break;
            }

            // Text between i and the fence gets the same inline formatting, and is added before
            // the fenced content.
            if (openIdx > i) {
                String before = input.substring(i, openIdx);
                r4.k_2.d(before, "substring(...)");
                appendFormatted(before, new TextStyle(false, false, false), raw);
            }

            // fenced code block, kept without inline formatting
            String code = input.substring(openIdx + 3, closeIdx);
            r4.k_2.d(code, "substring(...)");
            // The content between the fences passes through z4.n_2.S and z4.n_2.T with a newline
            // argument, and no span is added when the result is empty.
            String codeTrimmed = z4.n_2.T(z4.n_2.S(code, "\n"), "\n");
            if (codeTrimmed.length() > 0) {
                raw.add(new ChatSpan(codeTrimmed, false, false, false, 46));
            }

            // Resuming three characters past closeIdx skips the closing fence.
            i = closeIdx + 3;
        }

        // Second pass: a span with mono unset and no link is split around URL and phone matches;
        // every other span is copied through unchanged.
        ArrayList linked = new ArrayList<>(raw.size());
        for (Object entry : raw) {
            ChatSpan span = (ChatSpan) entry;
            if (!span.mono && span.link == null) {
                String text = span.text;
                ArrayList links = new ArrayList<>();
                o4.i_2 urlMatches = z4.l_2.b(urlPattern, text);
                CacheFunction toRange = new CacheFunction(24);
                y4.m_2 mapped = new y4.m_2(urlMatches, toRange, 1);
                y4.k_2 notNull = new y4.k_2(0);
                for (w4.d_2 range : (List<w4.d_2>) y4.i_2.j(new y4.f_2(mapped, false, notNull))) {
                    String url = z4.n_2.a0(text, range);
                    if (z4.u_2.w(url, "www.", true)) {
                        url = "https://".concat(url);
                    }

                    links.add(new d4.k_2(range, url));
                }

                o4.i_2 phoneMatches = z4.l_2.b(phonePattern, text);
                d0.c_2 matchIterator = new d0.c_2(phoneMatches);
                // Each phone match is compared with every link gathered so far. The test "start ≤
                // other end and other start ≤ end" finds any overlap and drops the phone, for
                // example digits inside a URL path.
                phones:
                while (matchIterator.hasNext()) {
                    z4.j_2 phoneMatch = (z4.j_2) matchIterator.next();
                    if (!links.isEmpty()) {
                        int linkCount = links.size();
                        int k = 0;
                        while (k < linkCount) {
                            Object link = links.get(k);
                            k++;
                            w4.b_2 linkRange = (w4.d_2) ((d4.k_2) link).d;
                            // skip phone numbers overlapping an already found link
                            if (phoneMatch.b().d <= linkRange.e && linkRange.d <= phoneMatch.b().e) {
                                continue phones;
                            }
                        }
                    }

                    w4.d_2 phoneRange = phoneMatch.b();
                    String phoneText = phoneMatch.c();
                    // The link target keeps only digits and '+', so "0812-3456-7890" is reduced to
                    // 081234567890 before X.a_2.y joins it with "tel:".
                    StringBuilder phonePlain = new StringBuilder();
                    int length = phoneText.length();
                    for (int k = 0; k < length; k++) {
                        char c = phoneText.charAt(k);
                        if (Character.isDigit(c) || c == '+') {
                            phonePlain.append(c);
                        }
                    }

                    String phoneUri = X.a_2.y("tel:", phonePlain.toString());
                    links.add(new d4.k_2(phoneRange, phoneUri));
                }

                // A span with no matches is added as it is.
                if (links.isEmpty()) {
                    linked.add(span);
                } else {
                    int pos = 0;
                    for (d4.k_2 link : (List<d4.k_2>) e4.m_2.l0(links, new ChatMessageComparator(1))) {
                        w4.d_2 range = (w4.d_2) link.d;
                        String url = (String) link.e;
                        int start = range.d;
                        if (start > pos) {
                            String before = text.substring(pos, start);
                            r4.k_2.d(before, "substring(...)");
                            linked.add(ChatSpan.copy(span, before, null, 62));
                        }

                        linked.add(ChatSpan.copy(span, z4.n_2.a0(text, range), url, 30));
                        pos = range.e + 1;
                    }

                    if (pos < text.length()) {
                        String after = text.substring(pos);
                        r4.k_2.d(after, "substring(...)");
                        linked.add(ChatSpan.copy(span, after, null, 62));
                    }
                }
            } else {
                linked.add(span);
            }
        }

        // merge neighbouring spans that differ only in text
        ArrayList merged = new ArrayList<>(linked.size());
        for (Object entry : linked) {
            ChatSpan next = (ChatSpan) entry;
            // Third pass: spans with empty text are dropped here.
            if (next.text.length() == 0) {
                continue;
            }
            ChatSpan last = (ChatSpan) e4.m_2.d0(merged);
            // Two linkless neighbours merge when copies with their text blanked compare equal, so
            // "a" and "b" in the same style become "ab". A span with a link never merges, so each
            // link stays a span of its own.
            if (last != null && last.link == null && next.link == null
                    && ChatSpan.copy(last, "", null, 62).equals(ChatSpan.copy(next, "", null, 62))) {
                merged.set(kotlin.collections.CollectionsKt.getLastIndex(merged), ChatSpan.copy(last, last.text + next.text, null, 62));
            } else {
                merged.add(next);
            }
        }

        return merged;
    }

    /**
     * Runs parseSegments on input and passes the spans, an empty string and CacheFunction(23) to
     * e4.m_2.b0, so fence and marker characters that formed pairs do not reach the result.
     */
    public static String toPlainText(String input) {
        r4.k_2.e(input, "input");
        return e4.m_2.b0(parseSegments(input), "", null, null, new CacheFunction(23), 30);
    }
}
