package app.time;

/** DayLabels under the name the bedtime rows call it by: a minute of the day as "22:00". */
public abstract class TimeFormat extends DayLabels {
    public static String format(int minutes) {
        return labelFor(minutes);
    }
}
