/*
 * Holds three independent text-style flags for message formatting. copy derives a new style from a
 * mask. equals, hashCode and toString cover all three flags, so two styles are equal exactly when
 * bold, italic and strike all match.
 */
package chat.ui;


public final class MessageStyle {
    public final boolean bold;
    public final boolean italic;
    public final boolean strike;

    public MessageStyle(boolean z, boolean z_2, boolean z_3) {
        this.bold = z;
        this.italic = z_2;
        this.strike = z_3;
    }

    // A set bit in the mask keeps the original flag; a clear bit turns the flag on.
    public static MessageStyle copy(MessageStyle messageStyle, int mask) {
        boolean bold = (mask & 1) != 0 ? messageStyle.bold : true;
        boolean italic = (mask & 2) != 0 ? messageStyle.italic : true;
        boolean strike = (mask & 4) != 0 ? messageStyle.strike : true;
        return new MessageStyle(bold, italic, strike);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageStyle)) {
            return false;
        }
        MessageStyle messageStyle = (MessageStyle) obj;
        return this.bold == messageStyle.bold && this.italic == messageStyle.italic && this.strike == messageStyle.strike;
    }

    @Override
    public final int hashCode() {
        // The bold hash and italic are combined through X.a_2.e, and strike's hash is added last.
        return Boolean.hashCode(this.strike) + X.a_2.e(Boolean.hashCode(this.bold) * 31, 31, this.italic);
    }

    @Override
    public final String toString() {
        return "Style(bold=" + this.bold + ", italic=" + this.italic + ", strike=" + this.strike + ")";
    }
}
