/*
 * Draws parts of the privacy review from one SpyResult, chosen by kind. Kind 0 is a caption whose
 * wording depends on the verdict, and kind 1 is one list row per audit check with a Found or Clear
 * status. Any other kind is an outlined container whose content is a new ReviewContent of kind 1.
 * Each check's status is computed on the spot from the hits and nightEvents of the SpyResult. A
 * check is matched to its test by its position in AuditChecks.checks.
 */
package app.privacy.ui;

import java.util.Iterator;
import java.util.List;
import app.privacy.AuditChecks;
import app.privacy.InstallSource;
import app.privacy.SpyHit;
import app.privacy.SpyNameMatcher;
import app.privacy.SpyResult;
import app.privacy.SpyStep;
import app.privacy.Verdict;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Review section: a checklist of the audit checks, each marked Found or Clear. */
public final class ReviewContent implements g3.f_2 {
    /**
     * Selects the branch in f; the default branch builds kind 1 for its inner content.
     */
    public final int kind;
    /**
     * Read-only source of the verdict, hits and nightEvents for every branch.
     */
    public final SpyResult state;

    public ReviewContent(SpyResult spyResult, int kind) {
        this.kind = kind;
        this.state = spyResult;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        SpyResult spyResult = this.state;
        switch (this.kind) {
            case 0: {
                v.c_2 item = (v.c_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws unless changedArg & 17 equals 16 and composer.x() is true. For example, 16
                // & 17 = 16 can skip, while 17 & 17 = 17 always draws.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only Verdict.HIGH gets the urgent caption; every other verdict value gets
                    // the milder one.
                    UiComponents.Caption(spyResult.verdict == Verdict.HIGH ? "Review these apps now" : "Worth a look", composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                t.t_2 group = (t.t_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(group, "$this$Group");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    List checks = AuditChecks.checks;
                    // i is the position in AuditChecks.checks, and that position alone decides
                    // which property is tested. Reordering or inserting checks therefore changes
                    // which title is paired with which test.
                    int i = 0;
                    boolean found;
                    for (Object check : checks) {
                        int next = i + 1;
                        // i can only go negative after wrapping past Integer.MAX_VALUE, and in
                        // that case throwIndexOverflow ends the loop with an exception.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SpyStep spyStep = (SpyStep) check;
                        // Each check index inspects one property of the flagged apps.
                        switch (i) {
                            case 0:
                                // Each hit-based case starts from false and stays false for an
                                // empty hit list. It becomes true at the first hit whose app has
                                // the property and stops scanning there.
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator stalkerIt = spyResult.hits.iterator();
                                    while (stalkerIt.hasNext()) {
                                        if (((SpyHit) stalkerIt.next()).app.stalkerMatch) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 1:
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator hiddenIt = spyResult.hits.iterator();
                                    while (hiddenIt.hasNext()) {
                                        if (((SpyHit) hiddenIt.next()).app.hiddenIcon) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 2:
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator adminIt = spyResult.hits.iterator();
                                    while (adminIt.hasNext()) {
                                        if (((SpyHit) adminIt.next()).app.deviceAdmin) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 3:
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator accessibilityIt = spyResult.hits.iterator();
                                    while (accessibilityIt.hasNext()) {
                                        if (((SpyHit) accessibilityIt.next()).app.accessibility) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 4:
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator notificationIt = spyResult.hits.iterator();
                                    while (notificationIt.hasNext()) {
                                        if (((SpyHit) notificationIt.next()).app.notificationAccess) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 5:
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator sourceIt = spyResult.hits.iterator();
                                    while (sourceIt.hasNext()) {
                                        SpyHit spyHit = (SpyHit) sourceIt.next();
                                        // Only InstallSource.UNKNOWN counts; any other install
                                        // source leaves this check clear.
                                        if (spyHit.app.source == InstallSource.UNKNOWN) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                            case 6:
                                // The only check not based on hits: any positive nightEvents count
                                // marks it found, so 0 or a negative count gives Clear.
                                found = spyResult.nightEvents > 0;
                                break;
                            default:
                                // Position 7 and every later position use the disguised-name test
                                // on each flagged app's label.
                                found = false;
                                if (spyResult.hits.isEmpty()) {
                                    break;
                                } else {
                                    Iterator nameIt = spyResult.hits.iterator();
                                    while (nameIt.hasNext()) {
                                        SpyHit spyHit = (SpyHit) nameIt.next();
                                        List spyPackages = SpyNameMatcher.spyPackages;
                                        if (SpyNameMatcher.hasDisguisedName(spyHit.app.label)) {
                                            found = true;
                                            break;
                                        }
                                    }
                                }
                                break;
                        }
                        // The i < lastIndex argument is true for every row except the last: with
                        // eight checks lastIndex is 7, so rows 0 to 6 get true and row 7 gets
                        // false. The StatusBadge of kind 1 uses the same found flag as the Found
                        // or Clear text.
                        UiComponents.ListItem(spyStep.title, null, 0L, null, found ? "Found" : "Clear", false, i < CollectionsKt.getLastIndex(AuditChecks.checks), 0L, T.j_2.d(1038490362, new StatusBadge(1, found), composer), null, null, composer, 100859904, 0, 1678);
                        // next was computed before the switch, so i advances exactly once per
                        // check whichever case ran.
                        i = next;
                    }
                }
                return unit;
            }
            default: {
                v.c_2 item = (v.c_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The container's content is a new ReviewContent of kind 1 over the same
                    // SpyResult, which is how the checklist ends up inside the container.
                    UiComponents.OutlinedContainer(null, T.j_2.d(-1662735923, new ReviewContent(spyResult, 1), composer), composer, 48, 1);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
