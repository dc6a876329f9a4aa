/*
 * Boots MainActivity under Robolectric with an intent built from system properties and lets the
 * main looper run for a while. It then walks the window's view tree and gathers every visible,
 * non-empty text together with its colour. The texts are printed in tree order and drawn one per
 * line into a PNG. The static COLORS list is filled by collect in the same order as the text
 * lines, so entry i of COLORS belongs to line i of the split text.
 */
package com.mellarix.privacyshield;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: runs the app in Robolectric (the Application, then MainActivity
 * with the optional route, pkg or shared text given as -Droute=, -Dpkg=, -Dtext=), prints the
 * visible texts of the screen in order and writes target/screen.png with those texts in their
 * colours, one line each (Robolectric's legacy graphics measure no text, so no layout is drawn).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    private static final java.util.List<Integer> COLORS = new java.util.ArrayList<>();

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        // The pkg extra is only sent together with a route; with no route property neither extra
        // is set.
        if (System.getProperty("route") != null) {
            intent.putExtra("route", System.getProperty("route")).putExtra("pkg", System.getProperty("pkg"));
        }
        // A text property turns the launch into a plain-text share, replacing the MAIN action set
        // above.
        if (System.getProperty("text") != null) {
            intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, System.getProperty("text"));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Idles the main looper 300 times with 10 ms real sleeps, about three seconds, so work
        // that other threads post back to the main thread has time to land before the screen is
        // read.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("---- screen ----\n" + texts + "----------------");
        // Headless mode lets AWT build and draw the image without a display; it is set before the
        // first AWT object is created below.
        System.setProperty("java.awt.headless", "true");
        String[] lines = texts.toString().split("\n");
        // Each line gets 48 px, plus a 40 px margin: three lines make an image 184 px tall, with
        // baselines at 56, 104 and 152.
        BufferedImage image = new BufferedImage(1080, 40 + 48 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        g.setFont(g.getFont().deriveFont(30f));
        for (int i = 0; i < lines.length; i++) {
            int color = COLORS.get(i);
            // A colour of 0 is fully transparent black, which would not show on white, so it is
            // drawn as opaque black; other values keep their own alpha because of the true flag.
            g.setColor(new Color(color == 0 ? 0xff000000 : color, true));
            g.drawString(lines[i], 24, 56 + 48 * i);
        }
        File png = new File("target/screen.png");
        ImageIO.write(image, "png", png);
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    private static void collect(View view, StringBuilder texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are never visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped so that each appended line has exactly one entry in COLORS.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
            COLORS.add(((TextView) view).getCurrentTextColor());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
