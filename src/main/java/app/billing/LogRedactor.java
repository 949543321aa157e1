/*
 * Masks personal data in free text before it is logged or sent. redact strips URL queries, masks
 * secret values and masks emails, long hex runs, phone numbers and long digit runs in that order.
 * It then scans the text token by token and replaces long mixed letter-digit tokens. rootCause
 * walks the cause chain for the crash report, and sanitizeScreen reduces a screen route to a
 * short, query-free string.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.util.HashSet;

/** Menyamarkan data pribadi (URL, email, nomor HP, kode rahasia) sebelum dicatat. */
public abstract class LogRedactor {
   /**
    * Group 1 keeps scheme, host and path. Everything from the first ? or # up to whitespace is
    * dropped.
    */
   public static final Regex urlPattern = new Regex("(https?://[^\\s?#]+)[?#][^\\s]*");
   public static final Regex emailPattern = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
   public static final Regex phonePattern = new Regex("(\\+?62|0)[ \\-]?8[0-9][0-9 \\-]{6,14}[0-9]");
   public static final Regex numberPattern = new Regex("[0-9]{8,}");
   public static final Regex hexPattern = new Regex("[0-9a-fA-F]{32,}");
   /**
    * Keeps the key name, with any case, and replaces only its value.
    */
   public static final Regex secretPattern = new Regex("(kode|token|sandi|password|otp)=[^&\\s]+", RegexOption.IGNORE_CASE);

   // Penyebab terdalam, maksimal 100 tingkat dan aman terhadap siklus.
   public static Throwable rootCause(Throwable e) {
      HashSet seen = new HashSet<>();
      int depth = 0;
      while (depth < 100) {
         Throwable cause = e.getCause();
         // Stops at the end of the chain, on a self-cause or on a repeat. For the loop A to B to
         // A, the walk steps A, then B, then finds A already seen and returns A.
         if (cause == null || !seen.add(e) || cause == e) {
            break;
         }
         depth++;
         e = cause;
      }
      return e;
   }

   public static boolean isTokenChar(char c) {
      return 'a' <= c && c <= 'z' || 'A' <= c && c <= 'Z' || '0' <= c && c <= '9' || c == '_' || c == '-';
   }

   public static String sanitizeScreen(String screen) {
      if (screen == null) {
         screen = "";
      }
      // Drops any query part. "home/{id}?x=1" becomes "home/{id}", and a string without ? stays
      // whole.
      String route = StringsKt.substringBefore(screen, '?', screen);
      StringBuilder builder = new StringBuilder();
      int length = route.length();
      for (int i = 0; i < length; i++) {
         char ch = route.charAt(i);
         // Only letters, digits and {}/_-. pass. Spaces and other marks are removed, then the
         // result is cut to 80 chars.
         if (Character.isLetterOrDigit(ch) || StringsKt.contains("{}/_-.", ch, false)) {
            builder.append(ch);
         }
      }
      return StringsKt.take(builder.toString(), 80);
   }

   public static String redact(String text) {
      String input = text == null ? "" : text;
      // URLs are handled first, so secrets in a query vanish with it. Hex runs are masked before
      // phone and digit runs, so a 40-char hex run becomes one [hex] rather than partly [angka].
      String noQuery = urlPattern.replace(input, match -> match.getGroupValues().get(1));
      String noSecrets = secretPattern.replace(noQuery, match -> match.getGroupValues().get(1) + "=[kode]");
      String noEmail = emailPattern.replace(noSecrets, "[email]");
      String noHex = hexPattern.replace(noEmail, "[hex]");
      String noPhone = phonePattern.replace(noHex, "[hp]");
      String masked = numberPattern.replace(noPhone, "[angka]");
      StringBuilder builder = new StringBuilder(masked.length());
      int i = 0;
      // Characters outside a-z, A-Z, 0-9, _ and - are copied unchanged. Each run of token chars is
      // read whole before it is checked.
      while (i < masked.length()) {
         if (!isTokenChar(masked.charAt(i))) {
            builder.append(masked.charAt(i));
            i++;
            continue;
         }
         int end;
         for (end = i; end < masked.length() && isTokenChar(masked.charAt(end)); end++) {}
         String token = masked.substring(i, end);
         Intrinsics.checkNotNullExpressionValue(token, "substring(...)");
         // Token panjang yang berisi angka dan huruf dianggap kode.
         if (token.length() >= 24) {
            // A token of at least 24 chars is replaced only if it has both a digit and a letter.
            // 24 letters alone stay as they are.
            for (int d = 0; d < token.length(); d++) {
               if (Character.isDigit(token.charAt(d))) {
                  for (int l = 0; l < token.length(); l++) {
                     if (Character.isLetter(token.charAt(l))) {
                        token = "[kode]";
                        break;
                     }
                  }
                  break;
               }
            }
         }
         builder.append(token);
         i = end;
      }
      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }
}
