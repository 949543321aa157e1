/*
 * Accepts an epoch-millisecond value only when its date in UTC, not the local zone, lies between
 * startDate and endDate inclusive; a start after the end accepts nothing.
 */
package app.checkout2;

import T.Y3_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateRangeFilter implements Y3_2 {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRangeFilter(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean a(long epochMilli) {
        LocalDate localDate = Instant.ofEpochMilli(epochMilli).atZone(ZoneOffset.UTC).toLocalDate();
        return !localDate.isBefore(this.startDate) && !localDate.isAfter(this.endDate);
    }
}
