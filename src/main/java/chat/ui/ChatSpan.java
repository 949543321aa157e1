/*
 * Holds one run of chat text as an immutable value, with bold, italic, strike and mono flags and
 * an optional link. One constructor fills defaulted arguments from a bit mask, and copy derives a
 * new span that keeps the formatting flags. equals, hashCode and toString cover all six fields, so
 * spans compare by value.
 */
package chat.ui;

public final class ChatSpan {
    public final boolean bold;
    public final String text;
    /**
     * May be null. The mask constructor always sets it to null, and equals and hashCode both treat
     * null as an ordinary value.
     */
    public final String link;
    public final boolean strike;
    public final boolean italic;
    public final boolean mono;

    public ChatSpan(String text, boolean bold, boolean italic, boolean strike, boolean mono, String link) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.mono = mono;
        this.link = link;
    }

    // bits set in mask select the default for the matching argument
    public ChatSpan(String text, boolean bold, boolean italic, boolean strike, int mask) {
        // mono is never taken from an argument: it is true exactly when bit 0x10 is clear. Mask
        // 0x12 forces bold false and mono false, while mask 0 keeps bold, italic and strike and
        // makes mono true.
        this(text, (mask & 2) != 0 ? false : bold, (mask & 4) != 0 ? false : italic, (mask & 8) != 0 ? false : strike, (mask & 0x10) == 0, null);
    }

    /**
     * Keeps all four flags from span. text must be non-null or checkNotNullParameter throws. The
     * link argument replaces the old link unless bit 0x20 is set, in which case span.link is kept.
     */
    public static ChatSpan copy(ChatSpan span, String text, String link, int mask) {
        boolean bold = span.bold;
        boolean italic = span.italic;
        boolean strike = span.strike;
        boolean mono = span.mono;
        String newLink = (mask & 0x20) != 0 ? span.link : link;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return new ChatSpan(text, bold, italic, strike, mono, newLink);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSpan)) {
            return false;
        }
        ChatSpan chatSpan = (ChatSpan) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, chatSpan.text)) {
            return false;
        }
        if (this.bold == chatSpan.bold && this.italic == chatSpan.italic && this.strike == chatSpan.strike && this.mono == chatSpan.mono) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.link, chatSpan.link);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from text.hashCode() times 31 and feeds each flag in turn through nested X.a_2.e
        // calls with 31. It then adds the link hash, using 0 for a null link.
        int hash = X.a_2.e(X.a_2.e(X.a_2.e(X.a_2.e(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.strike), 31, this.mono);
        String link = this.link;
        return hash + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatSpan(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", strike=" + this.strike + ", mono=" + this.mono + ", link=" + this.link + ")";
    }
}
