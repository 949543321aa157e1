/*
 * Immutable bold, italic and strike flags compared by value.
 */
package app.chat2;

public final class TextStyle {
    public final boolean bold;
    public final boolean italic;

    /** Teks dicoret. */
    public final boolean strike;

    public TextStyle(boolean bold, boolean italic, boolean strike) {
        this.bold = bold;
        this.italic = italic;
        this.strike = strike;
    }


    /**
     * A set mask bit keeps the old flag and a clear bit forces it to true: bit 1 is bold, 2 is
     * italic and 4 is strike. For example, an all-false style with mask 1 gives bold=false,
     * italic=true, strike=true. Mask 7 copies all three flags, and mask 0 sets all three to true.
     */
    public static TextStyle copy(TextStyle style, int mask) {
        boolean newBold;
        boolean newItalic;
        boolean newStrike;

        if ((mask & 1) != 0) {
            newBold = style.bold;
        } else {
            newBold = true;
        }

        if ((mask & 2) != 0) {
            newItalic = style.italic;
        } else {
            newItalic = true;
        }

        if ((mask & 4) != 0) {
            newStrike = style.strike;
        } else {
            newStrike = true;
        }

        return new TextStyle(newBold, newItalic, newStrike);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) obj;
        if (this.bold != style.bold) {
            return false;
        }
        if (this.italic != style.italic) {
            return false;
        }
        if (this.strike != style.strike) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Combines all three flags, the same ones that equals compares, so equal styles hash
        // alike.
        return Boolean.hashCode(strike) + X.a_2.e(Boolean.hashCode(bold) * 31, 31, italic);
    }

    @Override
    public final String toString() {
        // Prints with the name Style rather than TextStyle.
        return "Style(bold=" + bold + ", italic=" + italic + ", strike=" + strike + ")";
    }
}
