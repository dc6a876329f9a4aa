package app.time;

/**
 * The label of the bedtime rows' minute of the day (ListItemContent passes the minute): TimeFormat
 * does the work.
 */
public final class DayLabels {
    public static String labelFor(int minuteOfDay) {
        return TimeFormat.format(minuteOfDay);
    }
}
