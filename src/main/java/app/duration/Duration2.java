/*
 * Stores a duration as one packed long and supplies static arithmetic, conversion and formatting
 * that work on that packed form. plus keeps nanosecond units while a sum stays inside about
 * ±4.6e18 ns and otherwise switches to millisecond units. INFINITE and NEG_INFINITE are built from
 * ±4611686018427387903 milliseconds. compareTo and equals work on the raw long, and toString
 * splits it into parts through toUnit and nanosecondsPart after negate flips the sign.
 */
package app.duration;

import app.media.AppUtils;

import durationmath.DurationFactory;

import text.StringUtils;

import unitconvert.UnitConverter;

/**
 * Duration held in a single long. The lowest bit tells whether the
 * remaining bits count nanoseconds (0) or milliseconds (1).
 */
public final class Duration2 implements Comparable {
    public final long rawValue;

    public Duration2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public final int compareTo(Object other) {
        long otherRaw = ((Duration2) other).rawValue;
        long thisRaw = rawValue;
        // A non-negative XOR means both signs match, and an odd XOR means the unit bits differ.
        long bits = thisRaw ^ otherRaw;
        // Same sign but different units: the unit bit decides.
        if (bits >= 0L && (((int) bits) & 1) != 0) {
            // cmp is 1 when this value is in milliseconds, so it ranks farther from zero than the
            // nanosecond one: greater for positive values and, after the flip, smaller for
            // negative ones.
            int cmp = (((int) thisRaw) & 1) - (((int) otherRaw) & 1);
            return thisRaw < 0L ? -cmp : cmp;
        }
        // With equal unit bits the raw order matches the order of the counts; with opposite signs
        // the sign alone decides.
        return Long.compare(thisRaw, otherRaw);
    }

    public static final long plus(long thisRaw, long duration) {
        if (isInfinite(thisRaw)) {
            // A negative XOR means opposite signs, so +Infinity plus -Infinity is rejected, while
            // same-sign infinities return this one.
            if (isInfinite(duration) && (duration ^ thisRaw) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return thisRaw;
        } else if (isInfinite(duration)) {
            return duration;
        } else {
            int lhsComp = ((int) thisRaw) & 1;
            if (lhsComp == (((int) duration) & 1)) {
                long result = (thisRaw >> 1) + (duration >> 1);
                if (lhsComp == 0) {
                    // The sum stays in nanoseconds only within ±4611686018427000000, so the left
                    // shift still fits in a long; e.g. 3 ns + 4 ns gives 7, stored as 14.
                    if (-4611686018426999999L <= result && result < 4611686018427000000L) {
                        int marker = DurationDefaults.MARKER;
                        return result << 1;
                    } else {
                        // Beyond that range the nanosecond sum is truncated to milliseconds, e.g.
                        // 5000000000000000000 ns becomes 5000000000000 ms.
                        return DurationFactory.fromMillis(result / 1000000);
                    }
                } else {
                    return DurationFactory.fromMillisNormalized(result);
                }
            } else if (lhsComp == 1) {
                // Mixed units go through plusRaw with the millisecond count first, whichever side
                // held it.
                return plusRaw(thisRaw >> 1, duration >> 1);
            } else {
                return plusRaw(duration >> 1, thisRaw >> 1);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Duration2 && rawValue == ((Duration2) other).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        long rv = rawValue;
        if (rv == 0L) return "0s";
        if (rv == INFINITE) return "Infinity";
        if (rv == NEG_INFINITE) return "-Infinity";

        boolean negative = rv < 0L;
        StringBuilder sb = new StringBuilder();
        if (negative) {
            sb.append('-');
            rv = negate(rv);
        }

        long totalDays = toUnit(rv, DurationUnit.DAYS);
        int totalHours = isInfinite(rv) ? 0 : (int) (toUnit(rv, DurationUnit.HOURS) % 24);
        int totalMinutes = isInfinite(rv) ? 0 : (int) (toUnit(rv, DurationUnit.MINUTES) % 60);
        int totalSeconds = isInfinite(rv) ? 0 : (int) (toUnit(rv, DurationUnit.SECONDS) % 60);
        int totalNanos = nanosecondsPart(rv);

        boolean hasDays = totalDays != 0;
        boolean hasHours = totalHours != 0;
        boolean hasMinutes = totalMinutes != 0;
        boolean hasSeconds = totalSeconds != 0 || totalNanos != 0;

        int components = 0;
        if (hasDays) {
            sb.append(totalDays).append('d');
            components++;
        }
        // Zero hours still print when days and a smaller part exist, so units stay contiguous: 1
        // day and 5 minutes gives 1d 0h 5m.
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (components++ > 0) sb.append(' ');
            sb.append(totalHours).append('h');
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (components++ > 0) sb.append(' ');
            sb.append(totalMinutes).append('m');
        }
        if (hasSeconds) {
            if (components++ > 0) sb.append(' ');
            // Seconds carry the fraction when any larger unit is present; a lone sub-second value
            // picks ms, us or ns instead, e.g. 1500000 ns prints as 1.5ms.
            if (totalSeconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(sb, totalSeconds, totalNanos, 9, "s", false);
            } else if (totalNanos >= 1000000) {
                appendFraction(sb, totalNanos / 1000000, totalNanos % 1000000, 6, "ms", false);
            } else if (totalNanos >= 1000) {
                appendFraction(sb, totalNanos / 1000, totalNanos % 1000, 3, "us", false);
            } else {
                sb.append(totalNanos).append("ns");
            }
        }

        if (negative && components > 1) {
            // Inserting after the leading minus gives -(1h 30m), so the sign covers every part.
            sb.insert(1, '(').append(')');
        }
        return sb.toString();
    }

    public static final void appendFraction(StringBuilder sb, int whole, int fractional, int maxDifference, String unit, boolean isoLike) {
        sb.append(whole);
        if (fractional != 0) {
            sb.append('.');
            String fracStr = StringUtils.padStart(maxDifference, String.valueOf(fractional));
            int lastNonZero = -1;
            for (int i = fracStr.length() - 1; i >= 0; i--) {
                if (fracStr.charAt(i) != '0') {
                    lastNonZero = i;
                    break;
                }
            }
            // Trailing zeros are trimmed: fractional 500000000 with 9 digits keeps "5", giving
            // 4.5s. Fewer than three kept digits print as they are; otherwise the count rounds up
            // to a multiple of three, so 123400000 prints as 123400.
            int trimmedLength = lastNonZero + 1;
            if (!isoLike && trimmedLength < 3) {
                sb.append(fracStr, 0, trimmedLength);
            } else {
                // Round the digit count up to whole groups of three.
                sb.append(fracStr, 0, (lastNonZero + 3) / 3 * 3);
            }
        }
        sb.append(unit);
    }

    public static final long negate(long d) {
        int marker = DurationDefaults.MARKER;
        // Negates the count and adds back the unit bit: raw 7 (3 ms) becomes -6 + 1 = -5, whose
        // count -5 >> 1 is -3.
        return (-(d >> 1) << 1) + (((int) d) & 1);
    }

    public static final long toUnit(long d, DurationUnit unit) {
        if (d == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (d == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        return UnitConverter.convert(d >> 1, (((int) d) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, unit);
    }

    public static final boolean isInfinite(long d) {
        return d == INFINITE || d == NEG_INFINITE;
    }

    public static final int nanosecondsPart(long d) {
        if (isInfinite(d)) {
            return 0;
        }
        // Gives the sub-second part in nanoseconds: 1234 ms yields 234000000, and 1234567890 ns
        // yields 234567890.
        return (int) ((((int) d) & 1) == 1 ? (d >> 1) % 1000 * 1000000 : (d >> 1) % 1000000000);
    }

    /** Adds milliseconds and nanoseconds, keeping nanosecond precision while the result fits. */
    public static final long plusRaw(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long millisFromNanos = nanos / nanosPerMilli;
        long resultMillis = millis + millisFromNanos;
        // The millisecond range is checked so that the product with 1000000 and the left shift
        // stay inside a long.
        if (-4611686018426L <= resultMillis && resultMillis < 4611686018427L) {
            int marker = DurationDefaults.MARKER;
            // The shift binds after +, so the whole nanosecond sum is shifted: 2 ms + 1500000 ns
            // gives 3500000 ns, stored as 7000000.
            return resultMillis * nanosPerMilli + (nanos - millisFromNanos * nanosPerMilli) << 1;
        }
        // Out-of-range sums are clamped to the same millisecond bounds used to build INFINITE and
        // NEG_INFINITE.
        return DurationFactory.fromMillis(AppUtils.clamp(resultMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int marker = DurationDefaults.MARKER;
        INFINITE = DurationFactory.fromMillis(4611686018427387903L);
        NEG_INFINITE = DurationFactory.fromMillis(-4611686018427387903L);
    }
}
