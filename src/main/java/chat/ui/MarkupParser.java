/*
 * Turns chat message text into an ordered list of ChatSpan pieces, in three passes inside
 * parseBlocks. First, triple-backtick fences are cut out as whole spans, and the text between them
 * goes through parseInline, which strips pairs of *, _ and ~ markers, recurses with a derived
 * MessageStyle and emits plain runs through flushBuilder. Second, every span that is neither mono
 * nor already linked is split around LINK_PATTERN and PHONE_PATTERN matches. Third, empty spans
 * are dropped and neighbouring unlinked spans with equal fields are joined. format hands that list
 * to a4.m_2.x0.
 */
package chat.ui;

import app.billing.ui.SwitchFunction1;
import app.checkout3.RouteLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarkupParser {
    public static final v4.l_2 LINK_PATTERN = new v4.l_2("(?:https?://|www\\.)[^\\s<>\"']+", 0);
    /**
     * After +62, 62 or 0 come 8, one digit, then 7 to 11 digits, each of which may follow one
     * space or hyphen. For example, "0812 3456 789" has 8 digits after "081" and matches. The
     * lookbehind and lookahead stop matches inside longer words or tokens.
     */
    public static final v4.l_2 PHONE_PATTERN = new v4.l_2("(?<![\\w+/=.\\-])(?:\\+62|62|0)8\\d(?:[ \\-]?\\d){7,11}(?![\\w])");

    public static void parseInline(String text, MessageStyle style, ArrayList out) {
        Object obj;
        MessageStyle copy;
        if (text.length() == 0) {
            return;
        }
        // Link ranges over the whole text are gathered once per call. Each range's d is its first
        // index and e its last, inclusive, as the e + 1 substring bounds show.
        Iterable ranges = u4.i_2.Q(new u4.f_2(new u4.m_2(v4.l_2.b(LINK_PATTERN, text), new SwitchFunction1(4), 1), false, new RouteLambda(21)));
        StringBuilder buf = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            Iterator it = ranges.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // A link that starts exactly at i is copied verbatim, so markers inside a URL
                // never open emphasis.
                if (((s4.d_2) obj).d == i) {
                    break;
                }
            }
            s4.b_2 linkMatch = (s4.d_2) obj;
            if (linkMatch != null) {
                buf.append(text, linkMatch.d, linkMatch.e + 1);
                i = linkMatch.e + 1;
            } else {
                char c = text.charAt(i);
                if (c == '*' || c == '_' || c == '~') {
                    int close = -1;
                    // A marker directly after a letter or digit cannot open emphasis, so in "a*b*"
                    // the first '*' stays literal.
                    if (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
                        close = -1;
                    } else {
                        int opener = i + 1;
                        // The character after the opener must fail x.o_2.d and must not repeat the
                        // marker, so "**" opens nothing. Scanning starts at i + 2, which
                        // guarantees at least one character of content.
                        if (opener < text.length() && !x.o_2.d(text.charAt(opener)) && text.charAt(opener) != c) {
                            // Look for the closing marker on the same line, skipping over links
                            int j = i + 2;
                            while (j < text.length()) {
                                char jc = text.charAt(j);
                                // Emphasis never spans lines: hitting a newline leaves close at -1
                                // and the marker becomes literal text.
                                if (jc == '\n') {
                                    break;
                                }
                                s4.b_2 skip = null;
                                Iterator it2 = ranges.iterator();
                                while (it2.hasNext()) {
                                    s4.b_2 lr = (s4.d_2) it2.next();
                                    if (j <= lr.e && lr.d <= j) {
                                        skip = lr;
                                        break;
                                    }
                                }
                                if (skip != null) {
                                    // A marker that lies inside a link is skipped by jumping past
                                    // the whole link range.
                                    j = skip.e + 1;
                                } else if (jc == c && !x.o_2.d(text.charAt(j - 1)) && (j + 1 >= text.length() || !Character.isLetterOrDigit(text.charAt(j + 1)))) {
                                    close = j;
                                    break;
                                } else {
                                    j++;
                                }
                            }
                        }
                    }
                    // A found close is at least i + 2, so any positive value means a match. For
                    // "*a*", close is 2 and the inner text is "a".
                    if (close > 0) {
                        // Pending plain text is flushed first so the spans keep their order in the
                        // source.
                        flushBuilder(buf, out, style);
                        if (c == '*') {
                            copy = MessageStyle.copy(style, 6);
                        } else if (c == '_') {
                            copy = MessageStyle.copy(style, 5);
                        } else {
                            copy = MessageStyle.copy(style, 3);
                        }
                        // The inner text is parsed again with the derived style, so markers nested
                        // inside it are handled too. Both the opening and closing markers are
                        // dropped.
                        parseInline(text.substring(i + 1, close), copy, out);
                        i = close + 1;
                        continue;
                    }
                }
                // Used for plain characters and for markers that found no valid closer.
                char tc = text.charAt(i);
                buf.append(tc);
                i++;
            }
        }
        flushBuilder(buf, out, style);
    }

    public static final void flushBuilder(StringBuilder builder, ArrayList<ChatSpan> out, MessageStyle style) {
        // An empty builder adds nothing, so repeated flushes never create empty spans. Clearing
        // the builder afterwards lets the caller reuse it.
        if (builder.length() > 0) {
            String text = builder.toString();
            n4.k_2.d(text, "toString(...)");
            out.add(new ChatSpan(text, style.bold, style.italic, style.strike, 48));
            builder.setLength(0);
        }
    }

    public static ArrayList parseBlocks(String str) {
        n4.k_2.e(str, "input");
        ArrayList<ChatSpan> spans = new ArrayList<>();
        int i = 0;
        while (i < str.length()) {
            int start = v4.n_2.A(str, "```", i, false, 4);
            // The closing fence is searched for after the opener's three characters. With no
            // closer, the rest of the text, backticks included, is parsed inline as plain text.
            int end = start >= 0 ? v4.n_2.A(str, "```", start + 3, false, 4) : -1;
            if (start < 0 || end < 0) {
                String s_ = str.substring(i);
                n4.k_2.d(s_, "substring(...)");
                parseInline(s_, new MessageStyle(false, false, false), spans);
                break;
            }
            if (start > i) {
                String s_2 = str.substring(i, start);
                n4.k_2.d(s_2, "substring(...)");
                parseInline(s_2, new MessageStyle(false, false, false), spans);
            }
            String s_3 = str.substring(start + 3, end);
            n4.k_2.d(s_3, "substring(...)");
            String body = v4.n_2.J(v4.n_2.I(s_3, "\n"), "\n");
            // A fence whose processed body is empty produces no span.
            if (body.length() > 0) {
                spans.add(new ChatSpan(body, false, false, false, 46));
            }
            i = end + 3;
        }
        ArrayList<ChatSpan> linked = new ArrayList<>(spans.size());
        for (ChatSpan span : spans) {
            // Spans that are mono or already linked pass through without link detection.
            if (span.mono || span.link != null) {
                linked.add(span);
            } else {
                String text = span.text;
                ArrayList linkRanges = new ArrayList();
                Iterable linkMatches = u4.i_2.Q(new u4.f_2(new u4.m_2(v4.l_2.b(LINK_PATTERN, text), new SwitchFunction1(4), 1), false, new RouteLambda(21)));
                Iterator it = linkMatches.iterator();
                while (it.hasNext()) {
                    s4.b_2 range = (s4.d_2) it.next();
                    n4.k_2.e(range, "range");
                    String url = text.substring(range.d, range.e + 1);
                    n4.k_2.d(url, "substring(...)");
                    if (v4.u_2.n(url, "www.", true)) {
                        url = "https://".concat(url);
                    }
                    linkRanges.add(new Z3.k_2(range, url));
                }
                Z.c_2 phoneMatches = new Z.c_2(v4.l_2.b(PHONE_PATTERN, text));
                while (phoneMatches.hasNext()) {
                    v4.j_2 m = (v4.j_2) phoneMatches.next();
                    boolean covered = false;
                    if (!linkRanges.isEmpty()) {
                        Iterator it2 = linkRanges.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                s4.b_2 link = (s4.d_2) ((Z3.k_2) it2.next()).d;
                                // Two ranges are disjoint when one starts after the other ends.
                                // Any overlap with a link marks the phone match as covered, and it
                                // is skipped.
                                if (m.b().d > link.e || link.d > m.b().e) {
                                } else {
                                    covered = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (!covered) {
                        s4.d_2 r = m.b();
                        String digitsOnly = m.c();
                        StringBuilder digits = new StringBuilder();
                        for (int i2 = 0; i2 < digitsOnly.length(); i2++) {
                            char ch = digitsOnly.charAt(i2);
                            // Only digits and '+' are kept, so "+62 812-3456-7890" becomes the
                            // href "tel:+6281234567890".
                            if (Character.isDigit(ch) || ch == '+') {
                                digits.append(ch);
                            }
                        }
                        String href = U0.o_2.y("tel:", digits.toString());
                        linkRanges.add(new Z3.k_2(r, href));
                    }
                }
                if (linkRanges.isEmpty()) {
                    linked.add(span);
                } else {
                    int cursor = 0;
                    // The ranges are sorted with MessageComparator(1) and walked with a cursor.
                    // Text between the cursor and each range becomes a plain copy of the span, and
                    // the range itself becomes a copy that carries its URL.
                    for (Z3.k_2 b : (List<Z3.k_2>) a4.m_2.G0(linkRanges, new MessageComparator(1))) {
                        s4.b_2 lr2 = (s4.d_2) b.d;
                        String url2 = (String) b.e;
                        if (lr2.d > cursor) {
                            linked.add(ChatSpan.copy(span, text.substring(cursor, lr2.d), null, 62));
                        }
                        linked.add(ChatSpan.copy(span, text.substring(lr2.d, lr2.e + 1), url2, 30));
                        cursor = lr2.e + 1;
                    }
                    // Any text after the last range becomes a final unlinked piece.
                    if (cursor < text.length()) {
                        linked.add(ChatSpan.copy(span, text.substring(cursor), null, 62));
                    }
                }
            }
        }
        ArrayList merged = new ArrayList(linked.size());
        for (ChatSpan span2 : linked) {
            if (span2.text.length() != 0) {
                ChatSpan lastOrNull = (ChatSpan) a4.m_2.z0(merged);
                // Unlinked neighbours merge when they are equal with their text blanked, so a bold
                // "a" followed by a bold "b" becomes "ab". Linked spans never merge, so adjacent
                // links stay separate.
                if (lastOrNull != null && lastOrNull.link == null && span2.link == null && ChatSpan.copy(lastOrNull, "", null, 62).equals(ChatSpan.copy(span2, "", null, 62))) {
                    merged.set(a4.n_2.Z(merged), ChatSpan.copy(lastOrNull, lastOrNull.text + span2.text, null, 62));
                } else {
                    merged.add(span2);
                }
            }
        }
        return merged;
    }

    public static String format(String str) {
        n4.k_2.e(str, "input");
        return a4.m_2.x0(parseBlocks(str), "", null, null, new SwitchFunction1(3), 30);
    }
}
