package com.mellarix.privacyshield;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone would: the Application, then MainActivity (with the system property
 * route, and pkg for route=app, or share for a shared text), idles the main looper, prints the
 * visible texts of the screen in order and writes target/screen.png. Run it with
 * mvn -B -o test -Dtest=StartApp [-Droute=blocker] [-Dpkg=...] [-Dshare=...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = start(intent(System.getProperty("route"), System.getProperty("pkg"), System.getProperty("share")));
        String clicks = System.getProperty("click");
        if (clicks != null) {
            for (String text : clicks.split(",")) {
                click(activity, text.trim());
            }
        }
        if (System.getProperty("tree") != null) {
            dump(activity.getWindow().getDecorView(), "");
        }
        for (String text : visibleTexts(activity)) {
            System.out.println(text);
        }
        File png = new File("target/screen.png");
        writePng(activity, png);
        System.out.println("(screen written to " + png.getAbsolutePath() + ")");
    }

    /** The intent the launcher would send; null values are left out. */
    static Intent intent(String route, String pkg, String share) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (share != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share);
        }
        if (route != null) {
            intent.putExtra("route", route);
        }
        if (pkg != null) {
            intent.putExtra("pkg", pkg);
        }
        return intent;
    }

    /** Creates, starts and resumes MainActivity and lets the main looper run what it queued. */
    static MainActivity start(Intent intent) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Clicks the shown view with this text (or its nearest clickable parent) and idles. */
    static void click(MainActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on the screen: " + visibleTexts(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the shown TextViews (buttons too), in the order of the view tree. */
    static List<String> visibleTexts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Robolectric's legacy canvas draws nothing, so the screen is painted here with java.awt from
     * the laid-out views: colour backgrounds, icons as outlines and texts in their colour and size.
     */
    static void writePng(MainActivity activity, File file) throws Exception {
        System.setProperty("java.awt.headless", "true");
        View root = activity.getWindow().getDecorView();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        paint(root, g);
        g.dispose();
        file.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(image, "png", file);
    }

    private static void paint(View view, java.awt.Graphics2D g) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            g.setColor(new java.awt.Color(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor(), true));
            g.fillRect(at[0], at[1], view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            g.setColor(new java.awt.Color(text.getCurrentTextColor(), true));
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, text.getTypeface() != null && text.getTypeface().isBold() ? java.awt.Font.BOLD
                    : java.awt.Font.PLAIN, Math.round(text.getTextSize())));
            drawWrapped(g, text.getText().toString(), at[0] + text.getPaddingLeft(), at[1] + text.getPaddingTop(),
                    Math.max(1, view.getWidth() - text.getPaddingLeft() - text.getPaddingRight()));
        } else if (view instanceof android.widget.ImageView) {
            g.setColor(java.awt.Color.GRAY);
            g.drawRoundRect(at[0], at[1], view.getWidth() - 1, view.getHeight() - 1, 6, 6);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(group.getChildAt(i), g);
            }
        }
    }

    private static void drawWrapped(java.awt.Graphics2D g, String text, int x, int y, int width) {
        java.awt.FontMetrics metrics = g.getFontMetrics();
        int line = y + metrics.getAscent();
        StringBuilder current = new StringBuilder();
        for (String word : text.split(" ")) {
            if (current.length() > 0 && metrics.stringWidth(current + " " + word) > width) {
                g.drawString(current.toString(), x, line);
                line += metrics.getHeight();
                current.setLength(0);
            }
            current.append(current.length() > 0 ? " " : "").append(word);
        }
        g.drawString(current.toString(), x, line);
    }
    static void dump(View v, String indent) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        System.out.println(indent + v.getClass().getSimpleName() + " " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight()
                + (v.getBackground() != null ? " bg=" + v.getBackground().getClass().getSimpleName() : "") + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
