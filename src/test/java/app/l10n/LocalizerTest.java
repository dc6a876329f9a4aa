/*
 * Checks Localizer.translate against the bundled tables: exact rows for Urdu and Hindi, English
 * passed through, a pattern row that carries a number across, a separator-joined text translated
 * piece by piece, and an unknown text returned unchanged.
 */
package app.l10n;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The language switch: the tables in assets/l10n translate the screens' texts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalizerTest {
    @Before
    public void setUp() {
        // Localizer keeps its context and per-language maps in static fields, so pointing it at
        // this sandbox's Application and clearing both maps makes each run load the tables afresh.
        Localizer.appContext = RuntimeEnvironment.getApplication();
        Localizer.translationsByLanguage.clear();
        Localizer.patternsByLanguage.clear();
    }

    @Test
    public void urduAndHindiTablesTranslateAndEnglishStays() {
        assertEquals("ترتیبات", Localizer.translate("Settings", "ur"));
        assertEquals("सेटिंग्स", Localizer.translate("Settings", "hi"));
        assertEquals("Settings", Localizer.translate("Settings", "en"));
        // a pattern row keeps the number; pieces around a separator are translated one by one
        assertEquals("پرائیویسی اسکور: 100 میں سے 72", Localizer.translate("Privacy score: 72 out of 100", "ur"));
        assertEquals("कोई इंटरनेट अनुमति नहीं · कोई खाता नहीं · कोई ट्रैकिंग नहीं",
                Localizer.translate("No internet permission · no accounts · no tracking", "hi"));
        // A text with no row in the Urdu table comes back exactly as given.
        assertEquals("Something new", Localizer.translate("Something new", "ur"));
    }
}
