/*
 * Keeps two fixed lists of lowercase strings, package names and generic service-style phrases, and
 * checks app names against the second list. hasDisguisedName does a case-insensitive substring
 * test of a name against each phrase.
 */
package app.privacy;

import collections.Arrays2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SpyNameMatcher {
    public static final List spyPackages = Arrays2.listOf(new String[]{"com.mspy", "com.android.mspy", "com.flexispy", "com.vvt.", "com.spyzie", "com.cocospy", "com.spyic", "com.hoverwatch", "com.refog", "com.thetruthspy", "com.spyhuman", "com.spytomobile", "com.mobistealth", "com.highstermobile", "com.ikeymonitor", "com.mobile.spy", "com.retina.x", "com.spybubble", "com.copy9", "com.xnspy", "com.webwatcher", "com.spy2mobile", "com.cerberus", "com.lsdroid.cerberus", "com.kidlogger", "com.snoopza", "com.spyera", "com.easylogger", "com.androidmonitor", "com.mobiletracker", "com.monitor.phone", "com.wtsapp.spy", "com.spapp.monitor", "com.fone.monitor", "com.ownspy", "com.letmespy", "com.free.android.spy", "com.spymaster", "com.trackview", "net.trackview", "com.allin1spy", "com.catwatchful", "com.wt.mspy", "com.netspy", "com.minspy", "com.spyine", "com.clevguard", "com.kidsguard", "com.spyfone", "com.mobispy", "com.ispyoo", "com.sys.monitor", "com.system.service.update", "org.system.update.service", "com.android.systemupdate.service"});
    /**
     * Every keyword is already lowercase, which hasDisguisedName relies on when it compares them
     * with a lowercased name.
     */
    public static final List disguiseKeywords = Arrays2.listOf(new String[]{"system service", "sync service", "update service", "wi-fi", "wifi service", "device health", "system update"});

    /**
     * Returns true on the first keyword found inside the lowercased name, and false if none is
     * found. For example "Device Health Monitor" becomes "device health monitor", which contains
     * "device health", so the result is true.
     */
    public static boolean hasDisguisedName(String name) {
        List list = disguiseKeywords;
        if (list != null && list.isEmpty()) {
            return false;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (StringsKt.contains(lowerCase, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }
}
