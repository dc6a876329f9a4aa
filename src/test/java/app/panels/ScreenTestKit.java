package app.panels;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.billing.ProManager;

import com.mellarix.privacyshield.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

/** Opens MainActivity in Robolectric and reads and clicks what its screen shows. */
public final class ScreenTestKit {
    private ScreenTestKit() {
    }

    /** A returning user four days after the first start: onboarded, the trial over and its paywall seen. */
    public static Application freeTierUser() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("shield", 0).edit().putBoolean("onboarded", true).putBoolean("trial_end_seen", true).commit();
        ProManager.trialStartMillis(app);
        ShadowSystemClock.advanceBy(Duration.ofDays(4));
        return app;
    }

    public static ActivityController<MainActivity> open(Intent intent) {
        forgetFactory();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    /**
     * AndroidViewModelFactory keeps the first Application it is given in a static field, and a
     * Robolectric sandbox outlives one test: without this the view model of a later test would get
     * an earlier test's Application (and write to its preferences).
     */
    private static void forgetFactory() {
        try {
            java.lang.reflect.Field instance = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (work on other threads included), at most 5 s. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** The texts on screen, in order. */
    public static List<String> texts(Activity activity) {
        ArrayList<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The visible TextView that shows exactly text. */
    public static TextView find(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("No \"" + text + "\" on screen: " + texts(activity));
        }
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds text (a row, a button, a chip). */
    public static void click(Activity activity, String text) {
        View view = find(activity, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not clickable");
        }
        view.performClick();
        idle();
    }

    /** Taps the switch of the row that shows title: the row's clickable part beside the title. */
    public static void toggle(Activity activity, String title) {
        View label = find(activity, title);
        View row = label;
        while (row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            View button = clickableBeside(row, label);
            if (button != null) {
                button.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("No switch in the row of \"" + title + "\"");
    }

    private static View clickableBeside(View view, View label) {
        if (view == label) {
            return null;
        }
        if (view.isClickable() && !contains(view, label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickableBeside(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean contains(View view, View target) {
        for (View v = target; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }
}
