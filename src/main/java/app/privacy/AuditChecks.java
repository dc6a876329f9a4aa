/*
 * A fixed, ordered list of eight named check steps, each with a short description, matching the
 * kinds of signals the audit looks for; it is built once when the class loads and holds no logic.
 */
package app.privacy;

import collections.Arrays2;

import java.util.List;

public abstract class AuditChecks {

    public static final List checks = Arrays2.toList(new SpyStep[]{new SpyStep("Known spy apps", "Comparing every app with a built-in list of stalkerware"), new SpyStep("Hidden apps", "Looking for apps without an icon"), new SpyStep("Device admin", "Apps that can lock or wipe your phone"), new SpyStep("Screen access", "Apps with Accessibility access"), new SpyStep("Notification readers", "Apps that can read your messages as they arrive"), new SpyStep("Unknown sources", "Sideloaded apps with mic, SMS or location"), new SpyStep("Night activity", "Camera or mic use while you slept"), new SpyStep("Disguised names", "Apps pretending to be \"system\" services")});
}
