/*
 * Checks that SpyNameMatcher.hasDisguisedName finds a keyword anywhere in an app label, in any
 * case. It also checks that the match holds under a Turkish default locale, which the test puts
 * back in a finally block so later tests keep the old one.
 */
package app.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class SpyNameMatcherTest {

    @Test
    public void disguisedNamesMatchAKeywordAnywhereIgnoringCase() {
        assertTrue(SpyNameMatcher.hasDisguisedName("System Update Helper"));
        assertTrue(SpyNameMatcher.hasDisguisedName("My WI-FI Booster"));
        assertFalse(SpyNameMatcher.hasDisguisedName("Calculator"));
    }

    @Test
    public void matchingDoesNotDependOnTheDeviceLocale() {
        Locale saved = Locale.getDefault();
        try {
            // Turkish lower-cases "I" to a dotless i; the matcher must still find "wifi service".
            Locale.setDefault(new Locale("tr", "TR"));
            assertTrue(SpyNameMatcher.hasDisguisedName("WIFI SERVICE"));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
