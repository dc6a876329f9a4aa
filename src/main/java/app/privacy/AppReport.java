/*
 * Holds one app's audit result in final fields. These cover where the app came from and which
 * special access it holds. They also hold the granted and requested permissions, the install,
 * update and use times, its category, a numeric risk score with a grade, and the findings, tips
 * and points behind that grade. The constructor copies each argument into its field and again into
 * the alias fields the screens use. Equality, hashing and toString cover only the primary fields;
 * the aliases hold the same values, so leaving them out changes nothing.
 */
package app.privacy;

import app.hashing.ComposerUpdate;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Everything the shield knows about one app, reduced to one grade and plain-English findings.
 */
public final class AppReport {
    public final String packageName;

    public final String label;

    public final InstallSource source;

    /** Package of the installer; may be null. */
    public final String installerName;

    public final boolean hiddenIcon;

    public final boolean deviceAdmin;

    public final boolean accessibility;

    public final boolean notificationAccess;

    /**
     * Iteration follows insertion order.
     */
    public final LinkedHashSet<Permission> granted;

    public final LinkedHashSet<Permission> requested;

    public final long firstInstall;

    public final long lastUpdate;

    /** Last use time in ms; may be null. */
    public final Long lastUsed;

    public final AppCategory category;

    public final boolean stalkerMatch;

    public final int risk;

    public final RiskLevel grade;

    public final String reason;

    public final ArrayList findings;

    public final ArrayList tips;

    public final boolean internet;

    public final ArrayList points;

    public final Boolean preciseLocation;

    // The names the screens read these fields by (R8 gave each file its own); not part of equals.
    public final String appName, installer, summary;
    public final boolean hasInternet, usesInternet, iconHidden, knownSpyware, spyAppMatch;
    public final InstallSource installSource;
    public final long installedAt, lastUpdated;
    public final LinkedHashSet<Permission> permissions, requestablePermissions;
    public final ArrayList recommendations, riskPoints;
    public final RiskLevel riskLevel;
    public final int score;

    public AppReport(
        String packageName, String label, InstallSource source, String installerName,
        boolean hiddenIcon,
        boolean deviceAdmin, boolean accessibility, boolean notificationAccess, LinkedHashSet granted,
        LinkedHashSet requested,
        long firstInstall, long lastUpdate, Long lastUsed, AppCategory category, boolean stalkerMatch,
        int risk,
        RiskLevel grade, String reason, ArrayList findings, ArrayList tips, boolean internet, ArrayList points,
        Boolean preciseLocation) {
        // Only reason is checked for null here; a null reason throws before any field is assigned,
        // while the other references are stored as given.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.packageName = packageName;
        this.label = label;
        this.source = source;
        this.installerName = installerName;
        this.hiddenIcon = hiddenIcon;
        this.deviceAdmin = deviceAdmin;
        this.accessibility = accessibility;
        this.notificationAccess = notificationAccess;
        this.granted = granted;
        this.requested = requested;
        this.firstInstall = firstInstall;
        this.lastUpdate = lastUpdate;
        this.lastUsed = lastUsed;
        this.category = category;
        this.stalkerMatch = stalkerMatch;
        this.risk = risk;
        this.grade = grade;
        this.reason = reason;
        this.findings = findings;
        this.tips = tips;
        this.internet = internet;
        this.points = points;
        this.preciseLocation = preciseLocation;
        // Each alias receives the same reference as its primary field, so permissions and granted,
        // for example, are one LinkedHashSet: a change made through either name shows through
        // both.
        this.appName = label;
        this.installer = installerName;
        this.summary = reason;
        this.hasInternet = this.usesInternet = internet;
        this.iconHidden = hiddenIcon;
        this.knownSpyware = this.spyAppMatch = stalkerMatch;
        this.installSource = source;
        this.installedAt = firstInstall;
        this.lastUpdated = lastUpdate;
        this.permissions = granted;
        this.requestablePermissions = requested;
        this.recommendations = tips;
        this.riskPoints = points;
        this.riskLevel = grade;
        this.score = risk;
    }

    /** Whole days since the last use, or null when unknown. */
    public final Long daysSinceLastUse() {
        Number number = this.lastUsed;
        if (number != null) {
            long time = number.longValue();
            // Integer division truncates at each step. A lastUsed 172,800,000 ms before now gives
            // 172,800 s, then 2,880 min, then 2 days. A stored time of zero or below counts as
            // unknown and yields null; a time in the future gives zero or a negative count.
            return time > 0 ? (((System.currentTimeMillis() - time) / 1000) / 60) / 1440 : null;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppReport) {
                AppReport appReport = (AppReport) obj;
                // Every constructor argument is compared. Fields that may be null go through
                // Intrinsics.areEqual, so two nulls match. The sets and lists compare by content,
                // so element order matters for the ArrayLists but not for the LinkedHashSets.
                if (this.packageName.equals(appReport.packageName) && label.equals(appReport.label) && source == appReport.source && Intrinsics.areEqual(installerName, appReport.installerName) && hiddenIcon == appReport.hiddenIcon && deviceAdmin == appReport.deviceAdmin && accessibility == appReport.accessibility && notificationAccess == appReport.notificationAccess && granted.equals(appReport.granted) && requested.equals(appReport.requested) && firstInstall == appReport.firstInstall && lastUpdate == appReport.lastUpdate && Intrinsics.areEqual(lastUsed, appReport.lastUsed) && category == appReport.category && stalkerMatch == appReport.stalkerMatch && risk == appReport.risk && grade == appReport.grade && Intrinsics.areEqual(reason, appReport.reason) && findings.equals(appReport.findings) && tips.equals(appReport.tips) && internet == appReport.internet && points.equals(appReport.points) && Intrinsics.areEqual(preciseLocation, appReport.preciseLocation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying the running value
        // by 31 between fields, so reports that are equal hash alike.
        int labelHash = ComposerUpdate.hashString(this.packageName.hashCode() * 31, 31, this.label);
        int sourceHash = (this.source.hashCode() + labelHash) * 31;
        int preciseLocationHash = 0;
        String installer = this.installerName;
        // A null installerName contributes 0 before the four access flags are folded in.
        int flagsHash = ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean(ComposerUpdate.hashBoolean((sourceHash + (installer == null ? 0 : installer.hashCode())) * 31, 31, this.hiddenIcon), 31, this.deviceAdmin), 31, this.accessibility), 31, this.notificationAccess);
        int grantedHash = (this.granted.hashCode() + flagsHash) * 31;
        int timesHash = ComposerUpdate.hashLong(ComposerUpdate.hashLong((this.requested.hashCode() + grantedHash) * 31, 31, this.firstInstall), 31, this.lastUpdate);
        Long lastUsed = this.lastUsed;
        // A null lastUsed likewise contributes 0.
        int lastUsedHash = (timesHash + (lastUsed == null ? 0 : lastUsed.hashCode())) * 31;
        int stalkerHash = ComposerUpdate.hashBoolean((this.category.hashCode() + lastUsedHash) * 31, 31, this.stalkerMatch);
        int riskHash = ComposerUpdate.hashInt(this.risk, stalkerHash, 31);
        int reasonHash = ComposerUpdate.hashString((this.grade.hashCode() + riskHash) * 31, 31, this.reason);
        int findingsHash = (this.findings.hashCode() + reasonHash) * 31;
        int internetHash = ComposerUpdate.hashBoolean((this.tips.hashCode() + findingsHash) * 31, 31, this.internet);
        // preciseLocation is folded in last and added without a trailing multiply; null again
        // counts as 0.
        Boolean bool = preciseLocation;
        if (bool != null) {
            preciseLocationHash = bool.hashCode();
        }
        return (this.points.hashCode() + internetHash) * 31 + preciseLocationHash;
    }

    @Override
    public String toString() {
        // The package name is printed under the short key pkg; every other key matches its field
        // name.
        return "AppReport(pkg=" + packageName + ", label=" + label + ", source=" + source + ", installerName=" + installerName + ", hiddenIcon=" + this.hiddenIcon + ", deviceAdmin=" + this.deviceAdmin + ", accessibility=" + this.accessibility + ", notificationAccess=" + this.notificationAccess + ", granted=" + granted + ", requested=" + requested + ", firstInstall=" + this.firstInstall + ", lastUpdate=" + this.lastUpdate + ", lastUsed=" + this.lastUsed + ", category=" + category + ", stalkerMatch=" + this.stalkerMatch + ", risk=" + this.risk + ", grade=" + grade + ", reason=" + this.reason + ", findings=" + findings + ", tips=" + tips + ", internet=" + this.internet + ", points=" + points + ", preciseLocation=" + this.preciseLocation + ")";
    }
}
