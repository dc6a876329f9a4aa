/*
 * Shares text to the app as an ACTION_SEND text/plain intent. A details link yields the value of
 * its id parameter, and plain text yields only the not-a-link message; each case asserts that the
 * other one's text is absent.
 */
package app.screens;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A Play link shared to the app gives the app id to check; anything else says it isn't one. */
@RunWith(RobolectricTestRunner.class)
public class BeforeInstallTest {

    private static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void aSharedLinkGivesItsAppIdAndOtherTextGivesTheMessage() {
        Screens s = new Screens();
        s.open(share("Look at this app: https://play.google.com/store/apps/details?id=com.example.newapp&hl=en"));
        s.await("com.example.newapp");
        s.await("App ID from the link");
        assertNull(s.find("That doesn't look like a Play Store app link."));

        // newIntent hands the second share to the running activity, so the link result shown
        // before must be replaced, not kept.
        s.controller.newIntent(share("my holiday photos"));
        s.await("That doesn't look like a Play Store app link.");
        assertNull(s.find("App ID from the link"));
    }
}
