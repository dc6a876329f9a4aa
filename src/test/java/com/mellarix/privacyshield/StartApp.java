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
 * mvn -B -o test -Dtest=StartApp [-Droute=blocker] [-Dpkg=...] [-Dshare=...] [-Donboarded=true] [-Dclick=Next,...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("onboarded")) {
            RuntimeEnvironment.getApplication().getSharedPreferences("shield", 0).edit().putBoolean("onboarded", true).commit();
        }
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
     * Robolectric's legacy canvas draws nothing and measures text as if every glyph were tiny, so
     * the screen is painted here with java.awt from the shown views, in their tree order: columns
     * stack, rows share the width, icons are squares in their tint, texts wrap in their colour and
     * size, clickable views get an outline.
     */
    static void writePng(MainActivity activity, File file) throws Exception {
        System.setProperty("java.awt.headless", "true");
        View root = activity.getWindow().getDecorView();
        int width = 2 * Math.max(320, root.getWidth());
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, 6000, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setRenderingHint(java.awt.RenderingHints.KEY_TEXT_ANTIALIASING, java.awt.RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, width, image.getHeight());
        int height = Math.min(image.getHeight(), paint(root, g, 16, 16, width - 32, true) + 32);
        g.dispose();
        file.getParentFile().mkdirs();
        javax.imageio.ImageIO.write(image.getSubimage(0, 0, width, height), "png", file);
    }

    /** Paints view at x, y in width (or only measures it) and gives the height it takes. */
    private static int paint(View view, java.awt.Graphics2D g, int x, int y, int width, boolean draw) {
        if (!view.isShown() || view instanceof android.widget.Space) {
            return 0;
        }
        int height;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            g.setFont(new java.awt.Font(java.awt.Font.SANS_SERIF, text.getTypeface() != null && text.getTypeface().isBold()
                    ? java.awt.Font.BOLD : java.awt.Font.PLAIN, Math.max(20, Math.round(2 * text.getTextSize()))));
            height = drawWrapped(g, text.getText().toString(), x, y, width, false) + 8;
            java.awt.Color color = new java.awt.Color(text.getCurrentTextColor(), true);
            if (draw && color.getRed() + color.getGreen() + color.getBlue() > 700) {
                // light text sits on a gradient or brush that the stand-in renderer does not paint
                g.setColor(new java.awt.Color(0x163A7A));
                g.fillRect(x - 4, y, width + 8, height);
            }
            g.setColor(color);
            drawWrapped(g, text.getText().toString(), x, y, width, draw);
        } else if (!(view instanceof ViewGroup)) {
            if (draw && view.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                g.setColor(new java.awt.Color(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor(), true));
                g.fillRoundRect(x, y, 40, 40, 12, 12);
            } else if (draw) {
                g.setColor(java.awt.Color.LIGHT_GRAY);
                g.drawRoundRect(x, y, 40, 40, 12, 12);
            }
            height = 48;
        } else {
            ViewGroup group = (ViewGroup) view;
            if (draw && view.getBackground() instanceof android.graphics.drawable.ColorDrawable
                    && ((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() != 0) {
                int area = paint(view, g, x, y, width, false);
                g.setColor(new java.awt.Color(((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor(), true));
                g.fillRect(x, y, width, area);
            }
            height = 0;
            if (group instanceof android.widget.LinearLayout && ((android.widget.LinearLayout) group).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
                List<View> shown = new ArrayList<>();
                int fixed = 0;
                for (int i = 0; i < group.getChildCount(); i++) {
                    View child = group.getChildAt(i);
                    if (child.isShown() && !(child instanceof android.widget.Space)) {
                        shown.add(child);
                        fixed += hasText(child) ? 0 : 56;
                    }
                }
                int flexible = 0;
                for (View child : shown) {
                    flexible += hasText(child) ? 1 : 0;
                }
                int share = flexible == 0 ? 0 : Math.max(40, (width - fixed) / flexible);
                int at = x;
                for (View child : shown) {
                    int w = hasText(child) ? share : 56;
                    height = Math.max(height, paint(child, g, at, y, w - 8, draw));
                    at += w;
                }
            } else {
                for (int i = 0; i < group.getChildCount(); i++) {
                    height += paint(group.getChildAt(i), g, x, y + height, width, draw);
                }
            }
        }
        if (draw && view.isClickable() && height > 0 && !(view instanceof android.widget.EditText)) {
            g.setColor(new java.awt.Color(0, 0, 0, 40));
            g.drawRoundRect(x - 4, y - 2, width + 8, height, 16, 16);
        }
        return height;
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (((ViewGroup) view).getChildAt(i).isShown() && hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static int drawWrapped(java.awt.Graphics2D g, String text, int x, int y, int width, boolean draw) {
        java.awt.FontMetrics metrics = g.getFontMetrics();
        int lines = 0;
        for (String paragraph : text.split("\n")) {
            StringBuilder current = new StringBuilder();
            for (String word : paragraph.split(" ")) {
                if (current.length() > 0 && metrics.stringWidth(current + " " + word) > width) {
                    if (draw) {
                        g.drawString(current.toString(), x, y + lines * metrics.getHeight() + metrics.getAscent());
                    }
                    lines++;
                    current.setLength(0);
                }
                current.append(current.length() > 0 ? " " : "").append(word);
            }
            if (draw) {
                g.drawString(current.toString(), x, y + lines * metrics.getHeight() + metrics.getAscent());
            }
            lines++;
        }
        return lines * metrics.getHeight();
    }

    static void dump(View v, String indent) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        System.out.println(indent + v.getClass().getSimpleName() + " " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight()
                + (v.getBackground() instanceof android.graphics.drawable.ColorDrawable ? " bg=" + Integer.toHexString(((android.graphics.drawable.ColorDrawable) v.getBackground()).getColor()) : "") + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : ""));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                dump(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
