/*
 * Value holding one run of chat text, four formatting flags and an optional link. All six fields
 * are final. Equality and the hash cover all six fields. copy builds a new span from an existing
 * one, with new text and possibly a new link.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSpan {
    public final boolean bold;
    public final boolean italic;
    public final String link;
    public final boolean mono;
    public final String text;
    public final boolean strike;

    public ChatSpan(String text, boolean bold, boolean italic, boolean strike, boolean mono, String link) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
        this.mono = mono;
        this.link = link;
    }

    /**
     * Bits in mode override the arguments. Bits 2, 4 and 8 force bold, italic and strike to false.
     * Mono is true only when bit 16 is clear, and the link is always null. For example, mode 16
     * keeps z, z2 and z3 as given and makes mono false.
     */
    public ChatSpan(String str, boolean z, boolean z2, boolean z3, int mode) {
        this(str, (mode & 2) != 0 ? false : z, (mode & 4) != 0 ? false : z2, (mode & 8) != 0 ? false : z3, (mode & 16) == 0, null);
    }

    /**
     * All four flags come from the source span. str2 becomes the link unless bit 32 of mode is
     * set, in which case the source link is kept. A null str makes checkNotNullParameter throw.
     */
    public static ChatSpan copy(ChatSpan chatSpan, String str, String str2, int mode) {
        boolean z = chatSpan.bold;
        boolean z2 = chatSpan.italic;
        boolean z3 = chatSpan.strike;
        boolean z4 = chatSpan.mono;
        if ((mode & 32) != 0) {
            str2 = chatSpan.link;
        }
        String str3 = str2;
        Intrinsics.checkNotNullParameter(str, "text");
        return new ChatSpan(str, z, z2, z3, z4, str3);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSpan)) {
            return false;
        }
        ChatSpan chatSpan = (ChatSpan) other;
        if (!Intrinsics.areEqual(this.text, chatSpan.text) || this.bold != chatSpan.bold || this.italic != chatSpan.italic || this.strike != chatSpan.strike || this.mono != chatSpan.mono || !Intrinsics.areEqual(this.link, chatSpan.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null link adds 0, which matches equals, where two null links compare equal through
        // Intrinsics.areEqual.
        int e2 = X.a_2.e(X.a_2.e(X.a_2.e(X.a_2.e(this.text.hashCode() * 31, 31, this.bold), 31, this.italic), 31, this.strike), 31, this.mono);
        String str = this.link;
        return e2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ChatSpan(text=" + this.text + ", bold=" + this.bold + ", italic=" + this.italic + ", strike=" + this.strike + ", mono=" + this.mono + ", link=" + this.link + ")";
    }
}
