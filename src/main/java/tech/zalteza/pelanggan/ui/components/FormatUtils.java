/*
 * Formats numbers, byte sizes, bit rates, money and date strings for Indonesian display, using one
 * id-ID locale and formatters built once in the static block. Every date helper sends its input
 * through parseDate, which returns a LocalDateTime, a LocalDate or null, and then picks a
 * formatter by that result's type. Unparseable input yields the raw string or "-" rather than an
 * exception.
 */
package tech.zalteza.pelanggan.ui.components;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class FormatUtils {
    public static final Locale locale;
    public static final DecimalFormat numberFormat;
    public static final DateTimeFormatter dateFormat;
    public static final DateTimeFormatter dateTimeFormat;
    public static final DateTimeFormatter timeFormat;
    public static final List<String> dayNames;
    public static final List monthNames;

    static {
        Locale indonesian = Locale.forLanguageTag("id-ID");
        locale = indonesian;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(indonesian);
        // The grouping separator is forced to a dot, so 1234567 formats as 1.234.567 under the
        // #,##0 pattern, which has no decimals.
        symbols.setGroupingSeparator('.');
        numberFormat = new DecimalFormat("#,##0", symbols);
        dateFormat = DateTimeFormatter.ofPattern("d MMM yyyy", indonesian);
        dateTimeFormat = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", indonesian);
        timeFormat = DateTimeFormatter.ofPattern("HH:mm", indonesian);
        // Position 0 of dayNames is Senin and position 0 of monthNames is Januari, with the rest
        // in order.
        dayNames = kotlin.collections.ArraysKt.asList(new String[]{"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"});
        monthNames = kotlin.collections.ArraysKt.asList(new String[]{"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli", "Agustus", "September", "Oktober", "November", "Desember"});
    }

    /**
     * Returns whole seconds from the parsed time to now, or null when the input is null, fails to
     * parse, or parses only as a date without a time; a time in the future gives a negative count.
     */
    public static final Long secondsSince(String value) {
        Serializable parsed;
        if (value != null) {
            parsed = parseDate(value);
        } else {
            parsed = null;
        }

        LocalDateTime time;
        if (parsed instanceof LocalDateTime) {
            time = (LocalDateTime) parsed;
        } else {
            time = null;
        }
        if (time != null) {
            return Duration.between(time, LocalDateTime.now()).getSeconds();
        }
        return null;
    }

    public static final String formatRelativeTime(String value) {
        Long seconds = secondsSince(value);
        if (seconds != null) {
            long secs = seconds;
            // Buckets the elapsed seconds with integer division: under 60 gives "baru saja", 150
            // gives "2 menit lalu", 7200 gives "2 jam lalu" and 90000 gives "1 hari lalu".
            // Negative counts from future times also land in the first bucket.
            return secs < 60L ? "baru saja" : (secs < 3600L ? "" + (secs / 60L) + " menit lalu" : (secs < 86400L ? "" + (secs / 3600L) + " jam lalu" : "" + (secs / 86400L) + " hari lalu"));
        } else {
            return "-";
        }
    }

    /**
     * Uses decimal steps of 1000. For example, 2500000 gives "2,5 Mbps" because the Indonesian
     * locale writes a comma for decimals, 12345 gives "12 kbps" with no decimals, and 999 stays
     * "999 bps".
     */
    public static final String formatBitrate(long bps) {
        if (bps >= 1000000L) {
            double mbps = bps / 1000000.0;
            return String.format(locale, "%.1f Mbps", Arrays.copyOf(new Object[]{mbps}, 1));
        } else if (bps >= 1000L) {
            return String.format(locale, "%.0f kbps", Arrays.copyOf(new Object[]{bps / 1000.0}, 1));
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(bps);
            builder.append(" bps");
            return builder.toString();
        }
    }

    public static final String formatBytes(long bytes) {
        List units = kotlin.collections.ArraysKt.asList(new String[]{"B", "KB", "MB", "GB", "TB"});
        // Negative input is treated as 0 bytes.
        double size = bytes < 0L ? 0.0 : (double) bytes;
        int unit = 0;
        // Divides by 1024 until the size drops below 1024 or the last unit, TB, is reached. For
        // example, 5,000,000 bytes stops at MB with a size of about 4.768.
        for (; size >= 1024.0 && unit < kotlin.collections.CollectionsKt.getLastIndex(units); size /= 1024.0, unit++) {}

        String text;
        // Precision shrinks as the number grows. Plain bytes and sizes of 100 or more get no
        // decimals, sizes from 10 up to 100 get one, and smaller sizes get two, so 4.768 MB prints
        // as "4,77 MB".
        if (unit == 0 || size >= 100.0) {
            text = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{size}, 1));
        } else if (size >= 10.0) {
            text = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{size}, 1));
        } else {
            text = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{size}, 1));
        }

        return text + " " + units.get(unit);
    }

    /**
     * Shows only the date part, even for timestamps; unparseable input is returned unchanged and
     * null gives "-".
     */
    public static final String formatDate(String dateString) {
        Serializable parsed;
        if (dateString != null) {
            parsed = parseDate(dateString);
        } else {
            parsed = null;
        }
        DateTimeFormatter format;
        if (parsed instanceof LocalDateTime) {
            format = dateFormat;
            return ((LocalDateTime) parsed).format(format);
        } else if (parsed instanceof LocalDate) {
            format = dateFormat;
            return ((LocalDate) parsed).format(format);
        } else {
            return dateString == null ? "-" : dateString;
        }
    }

    /**
     * Timestamps include the HH:mm time, while date-only values use the date pattern; other input
     * is returned as given and null as "-".
     */
    public static final String formatDateTime(String dateString) {
        Serializable parsed;
        if (dateString != null) {
            parsed = parseDate(dateString);
        } else {
            parsed = null;
        }
        DateTimeFormatter format;
        if (parsed instanceof LocalDateTime) {
            format = dateTimeFormat;
            return ((LocalDateTime) parsed).format(format);
        } else if (parsed instanceof LocalDate) {
            format = dateFormat;
            return ((LocalDate) parsed).format(format);
        } else {
            return dateString == null ? "-" : dateString;
        }
    }

    /**
     * Only a value that parses as a timestamp yields a time; a date-only string, unparseable input
     * or null gives "-".
     */
    public static final String formatTime(String value) {
        Serializable parsed;
        if (value != null) {
            parsed = parseDate(value);
        } else {
            parsed = null;
        }
        LocalDateTime time;
        if (parsed instanceof LocalDateTime) {
            time = (LocalDateTime) parsed;
        } else {
            time = null;
        }

        String formatted = time != null ? time.format(timeFormat) : null;
        return formatted != null ? formatted : "-";
    }

    public static final String formatNumber(int num) {
        // The int is widened to long before formatting with the dot-grouped pattern.
        String text = numberFormat.format((long) num);
        r4.k_2.d(text, "format(...)");
        return text;
    }

    // Tries an offset date-time first, then a local date-time, then a plain date.
    public static final Serializable parseDate(String value) {
        Object offsetResult;
        try {
            // An offset timestamp is moved to the device's default zone before the offset is
            // dropped, so the result shows local wall-clock time for the same instant.
            offsetResult = OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (Throwable e) {
            offsetResult = kotlin.ResultKt.createFailure(e);
        }
        boolean offsetFailed = offsetResult instanceof kotlin.Result.Failure;
        Serializable parsed = null;
        // Each failed attempt is caught as a Result failure and mapped to null, which makes the
        // next form be tried.
        LocalDateTime time = (LocalDateTime) (offsetFailed ? null : offsetResult);
        if (time == null) {
            Object localResult;
            try {
                localResult = LocalDateTime.parse(z4.u_2.u(value, ' ', 'T'));
            } catch (Throwable e) {
                localResult = kotlin.ResultKt.createFailure(e);
            }
            time = (LocalDateTime) (localResult instanceof kotlin.Result.Failure ? null : localResult);
            if (time == null) {
                Serializable dateResult;
                try {
                    dateResult = LocalDate.parse(value);
                } catch (Throwable e) {
                    dateResult = (Serializable) kotlin.ResultKt.createFailure(e);
                }
                // A string matching none of the three forms returns null.
                if (dateResult instanceof kotlin.Result.Failure) {
                    return parsed;
                }
                return dateResult;
            }
        }
        parsed = time;
        return parsed;
    }

    /**
     * Date-only values are widened to the start of that day, so callers get either a LocalDateTime
     * or null.
     */
    public static final LocalDateTime toLocalDateTime(final String value) {
        Serializable parsed;
        if (value != null) {
            parsed = parseDate(value);
        } else {
            parsed = null;
        }
        if (parsed instanceof LocalDateTime) {
            return (LocalDateTime) parsed;
        }
        if (parsed instanceof LocalDate) {
            return ((LocalDate) parsed).atStartOfDay();
        }
        return null;
    }

    public static final String formatRupiah(final long amount) {
        // The sign goes into the prefix and the amount is formatted as its absolute value, e.g.
        // -1500000 pairs "- Rp " with 1.500.000.
        String prefix = amount < 0L ? "- Rp " : "Rp ";
        return X.a_2.j(prefix, numberFormat.format(Math.abs(amount)));
    }
}
