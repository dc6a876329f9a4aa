/*
 * Opens the privacy story from the dashboard, shares it as an image and checks both ends. One end
 * is the chooser intent wrapping an ACTION_SEND of a PNG content URI; the other is the file under
 * the cache's share folder that the URI names.
 */
package app.screens;

import static app.screens.Screens.CAMERA;
import static app.screens.Screens.GRANTED;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy story is shared as a PNG through the FileProvider and the chooser. */
@RunWith(RobolectricTestRunner.class)
public class StoryShareTest {

    @Test
    public void sharingTheStoryWritesAPngAndStartsAChooser() throws Exception {
        Screens s = new Screens();
        s.install("com.example.helper", "Helper", null, new String[]{CAMERA}, GRANTED);
        s.open(null);

        s.tap("What apps know about me");
        s.await("Your privacy story");
        s.tap("Share as image");
        s.tap("Share image");

        Intent chooser = null;
        // The chooser is started only after some rounds of idling. The loop polls for it and gives
        // up after 1000 rounds, leaving null for the assertion.
        for (int i = 0; i < 1000 && chooser == null; i++) {
            Screens.idle();
            chooser = shadowOf(s.activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The URI's last path segments, share/privacy-shield-story.png, match the cache file
        // checked below.
        assertEquals(Uri.parse("content://com.mellarix.privacyshield.files/share/privacy-shield-story.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));

        File png = new File(new File(s.app.getCacheDir(), "share"), "privacy-shield-story.png");
        assertTrue(png.isFile());
        byte[] head = new byte[8];
        try (FileInputStream in = new FileInputStream(png)) {
            assertEquals(8, in.read(head));
        }
        // The first eight bytes must equal the PNG signature, which shows that image data was
        // written rather than an empty file.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, Arrays.copyOf(head, 8));
    }
}
