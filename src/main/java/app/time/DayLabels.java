package app.time;

import java.util.Locale;

/**
 * The label of a minute of the day, as the bedtime rows show it: 1320 gives "22:00".
 */
public abstract class DayLabels {

    public static String labelFor(int minutes) {
        return String.format(Locale.getDefault(), "%02d:%02d", minutes / 60, minutes % 60);
    }
}
