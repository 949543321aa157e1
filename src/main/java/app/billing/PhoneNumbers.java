/*
 * Normalizes phone input to a form starting with 08. Separators are removed with separatorRegex,
 * and any remaining non-digit rejects the input. A leading '62' becomes '0' and a leading '8' gets
 * a '0' in front.
 */
package app.billing;

import java.util.regex.Pattern;

public abstract class PhoneNumbers {

    public static final z4.l_2 separatorRegex;
    public static final z4.l_2 nameRegex;
    public static final z4.l_2 titleRegex;

    static {
        separatorRegex = new z4.l_2("[\\s.\\-+()]+");
        nameRegex = new z4.l_2("^[\\p{L} .,'-]+$");
        titleRegex = new z4.l_2("^[\\p{L}0-9 .&()/-]+$");
    }


    // Ubah nomor ke format 08xxxxxxxxx, atau null jika tidak valid
    public static String normalizePhone(final String s) {
        r4.k_2.e(s, "input");
        final String e = PhoneNumbers.separatorRegex.e(s, "");
        // Input made only of separators ends up empty and returns null.
        if (e.length() == 0) {
            return null;
        }
        for (int i = 0; i < e.length(); ++i) {
            if (!Character.isDigit(e.charAt(i))) {
                return null;
            }
        }
        String s2 = e;
        if (z4.u_2.w(e, "62", false)) {
            String substring = e.substring(2);
            r4.k_2.d(substring, "substring(...)");
            s2 = "0".concat(substring);
        } else if (z4.u_2.w(e, "8", false)) {
            s2 = "0".concat(e);
        }
        // Results must be '08' plus 8 to 11 digits, so 10 to 13 characters in all. Example: '812
        // 345 678' becomes '812345678', then '0812345678', which passes.
        final Pattern compile = Pattern.compile("^08\\d{8,11}$");
        r4.k_2.d(compile, "compile(...)");
        r4.k_2.e(s2, "input");
        if (compile.matcher(s2).matches()) {
            return s2;
        }
        return null;
    }
}
