package app.privacy;

import kotlin.jvm.functions.Function1;

/**
 * Filter over AppReport picked by kind. Kind 2 (the only one used): not opened in more than 60
 * days and still holds at least one granted access. An unknown last use never counts.
 */
public final class AppFilter implements Function1 {
    public final int kind;

    public AppFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AppReport app = (AppReport) obj;
        Long days = app.daysSinceLastUse();
        return Boolean.valueOf((days != null ? days.longValue() : 0L) > 60 && !app.granted.isEmpty());
    }
}
