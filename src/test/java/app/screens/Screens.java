/*
 * Test helper that sets up the app's world in Robolectric and drives MainActivity through it. The
 * constructor clears androidx's cached view model factory, marks onboarding done and allows usage
 * access. install() then adds fake packages to the shadow package manager, and open() builds the
 * activity and waits for the first scan. The other methods read the view model's state or walk the
 * window's view tree to find, await and tap shown texts. Each wait steps the main looper and
 * sleeps briefly, and fails after 1000 tries.
 */
package app.screens;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.privacy.ui.BlockerViewModel;

import com.mellarix.privacyshield.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app's screens in Robolectric: apps to scan, the activity, its texts and taps. */
final class Screens {
    /**
     * Flag value for a granted permission; any other value, such as 0, leaves the permission
     * requested but not granted.
     */
    static final int GRANTED = PackageInfo.REQUESTED_PERMISSION_GRANTED;
    static final String CAMERA = "android.permission.CAMERA";
    static final String MIC = "android.permission.RECORD_AUDIO";
    static final String SMS = "android.permission.READ_SMS";

    /**
     * Static, so uids stay distinct across Screens instances while the class is loaded; each
     * install takes the next one.
     */
    private static int nextUid = 10100;

    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /** Onboarding done and Usage access given, as after the first run. */
    Screens() {
        // androidx keeps the first AndroidViewModelFactory (and the first test's Application) in a static;
        // a real process has one Application, so each test starts without it.
        try {
            java.lang.reflect.Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or set, the test stops here instead of running with the
            // old factory.
            throw new AssertionError(e);
        }
        // "shield" is the preferences file the tests also read; commit writes it before the
        // activity is built.
        app.getSharedPreferences("shield", 0).edit().putBoolean("onboarded", true).commit();
        // Usage access is an app op, allowed here for this process's uid and package.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** An installed app with a launcher icon; installer null means sideloaded. */
    void install(String pkg, String label, String installer, String[] permissions, int... flags) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        // A reinstall of the same package, as tests do to change a permission's flag, also gets a
        // new uid.
        info.uid = nextUid++;
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = info;
        packageInfo.requestedPermissions = permissions;
        packageInfo.requestedPermissionsFlags = flags;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        if (installer != null) {
            shadowOf(app.getPackageManager()).setInstallSourceInfo(pkg, installer, installer);
        }
        // Registers pkg + ".Main" with a MAIN/LAUNCHER filter, so queries for launchable
        // activities return this package.
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    /** Starts the app with intent (null: the launcher's) and waits for the first scan. */
    MainActivity open(Intent intent) {
        // setClass keeps the given action, type and extras, so a share still arrives as
        // ACTION_SEND, now aimed at MainActivity.
        Intent start = intent != null ? intent : new Intent(Intent.ACTION_MAIN);
        start.setClass(app, MainActivity.class);
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the wait.
        controller = Robolectric.buildActivity(MainActivity.class, start).setup();
        activity = controller.get();
        await(s -> s.summary != null && !s.scanning);
        return activity;
    }

    BlockerViewModel state() {
        // The current value, read afresh on each call, because the activity replaces it as the
        // scan and taps go on.
        return (BlockerViewModel) activity.getViewModel().uiState.getValue();
    }

    /** Runs the main looper and lets the scan's background work go on. */
    static void idle() {
        // idle runs only main-looper tasks; the 10 ms sleep gives background threads time to post
        // results for the next pass.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    void await(Predicate<BlockerViewModel> done) {
        // At most 1000 passes, so at least ten seconds of sleep, before failing with the last
        // state.
        for (int i = 0; i < 1000; i++) {
            idle();
            if (done.test(state())) {
                return;
            }
        }
        fail("state never got there: " + state());
    }

    /** Waits until the screen shows text. */
    TextView await(String text) {
        for (int i = 0; i < 1000; i++) {
            idle();
            TextView view = find(text);
            if (view != null) {
                return view;
            }
        }
        fail("\"" + text + "\" never showed; the screen shows " + texts());
        return null;
    }

    /**
     * Depth-first, parent before children, so find returns the first match in that order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    List<View> views() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The shown text view whose text is text, or null. */
    TextView find(String text) {
        for (View view : views()) {
            // contentEquals compares the characters of the shown CharSequence, even styled text;
            // the match is exact in whole text and case.
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    /** Taps the text's nearest clickable view (itself or a parent). */
    void tap(String text) {
        View view = await(text);
        // Climbs to the nearest clickable ancestor; reaching the root, whose parent is not a View,
        // gives null and the assert fails.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing to tap at \"" + text + "\"", view);
        view.performClick();
        idle();
    }

    /** The app's switch (a clickable drawn box, not a CompoundButton) in the row that shows text. */
    View switchBy(String text) {
        View label = await(text);
        View view = label;
        // Widens the search one ancestor at a time. It returns the first clickable view that does
        // not hold the label, so the label and any clickable container of it are skipped and the
        // nearest other control is chosen.
        while (view != null) {
            List<View> inRow = new ArrayList<>();
            collect(view, inRow);
            for (View candidate : inRow) {
                if (candidate.isClickable() && !inRow(candidate, label)) {
                    return candidate;
                }
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        fail("no switch by \"" + text + "\"");
        return null;
    }

    private static boolean inRow(View group, View label) {
        List<View> inside = new ArrayList<>();
        collect(group, inside);
        return inside.contains(label);
    }
}
