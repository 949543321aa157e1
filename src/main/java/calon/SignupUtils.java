package calon;

import app.account.ApiException;
import strings.StringConcat;
import text.TextUtils2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class SignupUtils {
   /**
    * Anchored, so the whole string must be "kc" followed by exactly 64 lowercase hex digits;
    * uppercase hex fails.
    */
   public static final Regex TOKEN_REGEX = new Regex("^kc[0-9a-f]{64}$");
   public static final Set MODE_KEYS = SetsKt.setOf(new String[]{"info", "kode", "masuk"});
   public static final Regex LINK_REGEX = new Regex("(?i)(https?://|www\\.|wa\\.me/|bit\\.ly/)");
   public static final Set TEXT_FIELDS = SetsKt.setOf(new String[]{"nama", "alamat", "kampung", "catatan"});
   public static final Object PAKET_LABELS = MapsKt.mapOf(new Pair("home", "Paket Rumah (HOME)"),
           new Pair("vip", "Paket VIP \u00b7 akun WiFi CONTOH.EXAMPLE per HP"), new Pair("lain", "Paket lainnya"));
   /**
    * Every required field is also in TEXT_FIELDS; catatan is the only optional one.
    */
   public static final Set REQUIRED_FIELDS = SetsKt.setOf(new String[]{"nama", "alamat", "kampung"});
   // step number -> (title, subtitle)
   public static final Object STEP_TEXTS;

   static {
      // Keys are the step numbers 1 to 4, each mapped to a (title, subtitle) pair.
      Pair[] steps = new Pair[4];
      Integer step1 = 1;
      Pair text1 = new Pair("Pilih paket berlangganan", "Ketuk salah satu paket di bawah ini.");
      steps[0] = new Pair(step1, text1);
      Integer step2 = 2;
      Pair text2 = new Pair("Data diri pemasang", "Sesuai KTP \u2014 dipakai untuk pendaftaran & pemasangan");
      steps[1] = new Pair(step2, text2);
      Integer step3 = 3;
      Pair text3 = new Pair("Tandai lokasi rumah", "Untuk cek jangkauan jaringan fiber ke rumah Anda");
      steps[2] = new Pair(step3, text3);
      Integer step4 = 4;
      Pair text4 = new Pair("Jadwal, WiFi & dokumen", "Jadwal final disepakati bersama tim saat survei");
      steps[3] = new Pair(step4, text4);
      STEP_TEXTS = MapsKt.mapOf(steps);
   }

   /**
    * Trims first. Null, blank, non-numeric or out-of-int-range text gives null.
    */
   public static Integer parseIntOrNull(String text) {
      if (text != null) {
         String trimmed = StringsKt.trim((CharSequence) text).toString();
         if (trimmed != null) {
            return StringsKt.toIntOrNull(trimmed);
         }
      }
      return null;
   }

   /**
    * Turns any error into a Galat. A non-ApiException gives status 0, an empty kode, no field
    * errors and null for retryAfter, arahkan and hpSamar; only its message is kept.
    */
   public static Galat toGalat(Throwable error) {
      boolean isApiError = error instanceof ApiException;
      String noHp = null;
      ApiException apiError;
      if (isApiError) {
         apiError = (ApiException) error;
      } else {
         apiError = null;
      }

      JsonObject body;
      if (apiError != null) {
         body = apiError.getBody();
      } else {
         body = null;
      }

      JsonElement errors;
      if (body != null) {
         errors = (JsonElement) body.get("errors");
      } else {
         errors = null;
      }

      Map errorObject;
      if (errors instanceof JsonObject) {
         errorObject = (JsonObject) errors;
      } else {
         errorObject = null;
      }

      // A missing body, missing errors, or an errors value that is not an object all become an
      // empty map.
      Map errorMap = errorObject == null ? MapsKt.emptyMap() : errorObject;
      ArrayList list = new ArrayList<>();
      // keep only the fields whose message is a non-blank primitive
      for (Map.Entry entry : (Set<Map.Entry>) errorMap.entrySet()) {
         String key = (String) entry.getKey();
         JsonElement value = (JsonElement) entry.getValue();
         JsonPrimitive primitive;
         if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
         } else {
            primitive = null;
         }

         Pair pair;
         if (primitive != null) {
            String content;
            if (primitive instanceof JsonNull) {
               content = null;
            } else {
               content = primitive.getContent();
            }

            if (content != null) {
               if (StringsKt.isBlank(content)) {
                  content = null;
               }

               if (content != null) {
                  pair = new Pair(key, content);
               } else {
                  pair = null;
               }
            } else {
               pair = null;
            }
         } else {
            pair = null;
         }

         if (pair != null) {
            list.add(pair);
         }
      }

      Map fieldErrors = MapsKt.toMap(list);
      int status = apiError != null ? apiError.getCode() : 0;
      String kode;
      if (apiError != null) {
         kode = apiError.detail("kode");
      } else {
         kode = null;
      }

      String kodeText = kode == null ? "" : kode;
      // A null or blank message falls back to the generic Indonesian text.
      String message = error.getMessage();
      if (message != null) {
         if (StringsKt.isBlank(message)) {
            message = null;
         }

         if (message == null) {
            message = "Terjadi kesalahan. Silakan coba lagi.";
         }
      } else {
         message = "Terjadi kesalahan. Silakan coba lagi.";
      }

      // retry_after is kept only when positive and capped at one day
      Integer retryAfter;
      if (apiError != null) {
         Integer seconds = apiError.getInt("retry_after");
         if (seconds != null) {
            if (seconds.intValue() <= 0) {
               seconds = null;
            }

            if (seconds != null) {
               int secondsValue = seconds;
               // For example 90000 becomes 86400, while 0 or a negative value has already become
               // null.
               retryAfter = secondsValue > 86400 ? 86400 : secondsValue;
            } else {
               retryAfter = null;
            }
         } else {
            retryAfter = null;
         }
      } else {
         retryAfter = null;
      }

      String arahkan = apiError != null ? apiError.detail("arahkan") : null;
      String hpSamar = apiError != null ? apiError.detail("hp_samar") : noHp;
      return new Galat(status, kodeText, message, retryAfter, fieldErrors, arahkan, hpSamar);
   }

   // Normalizes an Indonesian mobile number to the 08... form, or null if it is not valid.
   public static String normalizePhone(String phone) {
      // Null input is treated as empty and so returns null.
      String trimmed = StringsKt.trim((CharSequence) (phone == null ? "" : phone)).toString();
      StringBuilder builder = new StringBuilder();
      int length = trimmed.length();
      for (int i = 0; i < length; i++) {
         char ch = trimmed.charAt(i);
         // '+' is kept here so that a '+' anywhere but the start fails the digit check below
         // instead of being dropped.
         if (Character.isDigit(ch) || ch == '+') {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      if (StringsKt.startsWith(digits, "+", false)) {
         digits = digits.substring(1);
      }

      for (int i = 0; i < digits.length(); i++) {
         if (!Character.isDigit(digits.charAt(i))) {
            return null;
         }
      }

      // Example: "+62 812-3456-7890" becomes "6281234567890", then "081234567890", which is 12
      // digits and accepted. Only lengths 10 to 13 pass.
      if (StringsKt.startsWith(digits, "62", false)) {
         String rest = digits.substring(2);
         digits = "0".concat(rest);
      }

      if (StringsKt.startsWith(digits, "08", false)) {
         int digitCount = digits.length();
         if (10 <= digitCount && digitCount < 14) {
            return digits;
         }
      }

      return null;
   }

   public static String formatPercent(double value) {
      // Zero and negative values give an empty string, not "0%".
      if (value <= 0.0D) {
         return "";
      }

      // Whole numbers print without decimals, so 15.0 gives "15%".
      if (value == Math.floor(value)) {
         return (long) value + "%";
      }

      // Locale.US fixes '.' as the decimal point in the formatted text, whatever the device
      // locale.
      return z4.u_2.u(z4.n_2.j0(z4.n_2.j0(String.format(Locale.US, "%.2f",
              Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)), '0'), '.'), '.', ',').concat("%");
   }

   // Formats an amount as Rupiah with '.' as thousands separator.
   public static String formatRupiah(long amount) {
      // Reversing first makes the chunks of three start at the units digit: 1234567 reversed is
      // "7654321", chunked "765", "432", "1". The sign goes into the prefix, so digits come from
      // the absolute value.
      return StringConcat.join(amount < 0L ? "-Rp" : "Rp",
              StringsKt.reversed(e4.m_2.b0(StringsKt.chunked(StringsKt.reversed(String.valueOf(Math.abs(amount))).toString(), 3), ".", null, null,
              null, 62)).toString());
   }

   /**
    * phone must not be null. Non-digits are dropped and a leading 62 becomes 0, so "+62 812..."
    * and "0812..." mask the same way.
    */
   public static String maskPhone(String phone) {
      StringBuilder builder = new StringBuilder();
      int length = phone.length();
      for (int i = 0; i < length; i++) {
         char ch = phone.charAt(i);
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      if (StringsKt.startsWith(digits, "62", false)) {
         String rest = digits.substring(2);
         digits = "0".concat(rest);
      }

      // Numbers of 8 digits or fewer are returned unmasked.
      if (digits.length() <= 8) {
         return digits;
      }

      return TextUtils2.concat(z4.n_2.g0(4, digits), "****", z4.n_2.h0(4, digits));
   }

   /**
    * Null or any unlisted status gives "Belum mendaftar".
    */
   public static String statusLabel(String status) {
      if (status != null) {
         switch (status) {
            case "dijadwalkan":
               return "Dijadwalkan";
            case "dihubungi":
               return "Dihubungi";
            case "menunggu":
               return "Menunggu";
            case "ditolak":
               return "Ditolak";
            case "terpasang":
               return "Terpasang";
            default:
               break;
         }
      }

      return "Belum mendaftar";
   }

   public static LocalDate parseDate(String text) {
      LocalDate date = null;
      Object parsedDate = null;
      if (text != null) {
         String trimmed = StringsKt.trim((CharSequence) text).toString();
         if (trimmed != null) {
            // Only text of exactly 10 characters after trimming is tried, in yyyy-MM-dd form. Any
            // parse failure gives null instead of throwing.
            if (trimmed.length() != 10) {
               trimmed = null;
            }

            if (trimmed != null) {
               Object result;
               try {
                  result = LocalDate.parse(trimmed);
               } catch (Throwable e) {
                  result = ResultKt.createFailure(e);
               }

               if (!(result instanceof Result.Failure)) {
                  parsedDate = result;
               }

               date = (LocalDate) parsedDate;
            }
         }
      }

      return date;
   }
}
