/*
 * Turns a single zero-argument call into one of many actions on a receiver held by the superclass,
 * chosen by the caseId fixed at construction. Most cases forward to a ShieldViewModel method; case
 * 11 gates report sharing behind ProManager.hasAccess, and case 12 starts ClearEvents through
 * r3.x_2.u. The remaining cases act on framework objects: a room onClosed hook, focus bookkeeping
 * that settles pending targets and then resets the owner's pending state, content capture setup
 * that depends on the SDK level, and clearing a view's focus.
 */
package app.privacy.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.billing.ProManager;
import app.privacy.PhoneSummary;
import app.ui.ClearEvents;
import app.ui.ShareReport;
import app.ui.ShieldViewModel;
import kotlin.Unit;

/**
 * A zero-argument callback that dispatches on caseId. The receiver e is cast differently per case,
 * so a receiver of the wrong type fails with ClassCastException. Every case except 20 and the
 * default returns Unit.INSTANCE.
 */
public class CallbackReference extends h3.h_2 implements g3.a_2 {

    /**
     * Fixed at construction; values outside 0 to 21 fall through to the default, which returns
     * whatever y() returns on the receiver.
     */
    public final int caseId;

    /**
     * The last int becomes caseId; the other six arguments reach the superclass constructor
     * reordered as (i, i2, cls, obj, str, str2).
     */
    public CallbackReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseId = i3;
    }

    @Override
    public final Object a() {
        // Several cases share an action: 0, 1, 3, 8 and 14 dismiss the dialog; 2, 4, 5, 9 and 13
        // grant usage; 6 and 10 grant notifications; and 16 and 17 call d() on the receiver.
        switch (this.caseId) {
            case 0:
                ((ShieldViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 1:
                ((ShieldViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 2:
                ((ShieldViewModel) this.e).grantUsage();
                return Unit.INSTANCE;
            case 3:
                ((ShieldViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 4:
                ((ShieldViewModel) this.e).grantUsage();
                return Unit.INSTANCE;
            case 5:
                ((ShieldViewModel) this.e).grantUsage();
                return Unit.INSTANCE;
            case 6:
                ((ShieldViewModel) this.e).grantNotifications();
                return Unit.INSTANCE;
            case 7:
                ((ShieldViewModel) this.e).navigateBack();
                return Unit.INSTANCE;
            case 8:
                ((ShieldViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 9:
                ((ShieldViewModel) this.e).grantUsage();
                return Unit.INSTANCE;
            case 10:
                ((ShieldViewModel) this.e).grantNotifications();
                return Unit.INSTANCE;
            case 11:
                ShieldViewModel shieldViewModel = (ShieldViewModel) this.e;
                shieldViewModel.getClass();
                ProManager pro$iv = ProManager.instance;
                // Reports need pro access; otherwise the paywall is shown
                if (!ProManager.hasAccess(shieldViewModel.requireApp())) {
                    shieldViewModel.postEvent(new PaywallReason("report"));
                } else {
                    // With access granted but no summary in the current BlockerViewModel state,
                    // nothing happens: no message, no report job and no paywall.
                    PhoneSummary summary = ((BlockerViewModel) shieldViewModel.uiState.getValue()).summary;
                    if (summary != null) {
                        // The message is posted before ShareReport, built with the view model and
                        // the summary, is handed to r3.x_2.u.
                        shieldViewModel.showMessage("Making your report…");
                        r3.x_2.u(androidx.lifecycle.S_2.i(shieldViewModel), null, null, new ShareReport(shieldViewModel, summary, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                ShieldViewModel shieldViewModel2 = (ShieldViewModel) this.e;
                shieldViewModel2.getClass();
                // Unlike case 11, clearing events has no access check.
                r3.x_2.u(androidx.lifecycle.S_2.i(shieldViewModel2), null, null, new ClearEvents(shieldViewModel2, null), 3);
                return Unit.INSTANCE;
            case 13:
                ((ShieldViewModel) this.e).grantUsage();
                return Unit.INSTANCE;
            case 14:
                ((ShieldViewModel) this.e).dismissDialog();
                return Unit.INSTANCE;
            case 15:
                androidx.room.H_2._access$onClosed((androidx.room.H_2) this.e);
                return Unit.INSTANCE;
            case 16:
                ((c.A_2) this.e).d();
                return Unit.INSTANCE;
            case 17:
                ((c.A_2) this.e).d();
                return Unit.INSTANCE;
            case 18:
                // The node from c.get() decides how targets are settled: with no node, all pending
                // targets become Inactive; with an attached node, targets on its ancestor path
                // take its state and the rest become Inactive. The owner's pending state is reset
                // at the end on every path.
                c0.g_2 focusOwner = (c0.g_2) this.e;
                c0.t_2 node = (c0.t_2) focusOwner.c.get();
                j.J_2 pendingNodes = focusOwner.d;
                j.J_2 pendingTargets = focusOwner.e;
                c0.s_2 inactiveState = c0.s_2.Inactive;
                if (node == null) {
                    // No active node: every pending target becomes inactive
                    Object[] elements = pendingTargets.b;
                    long[] metadata = pendingTargets.a;
                    // metadata is read one long at a time, and word i covers elements (i << 3)
                    // through (i << 3) + 7; length is the index of the last word scanned.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long slots = metadata[i];
                            if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                                // Trace: for i below length, i - length is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read; at i == length the shift gives 1, so 7 slots are read and
                                // the loop then stops.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Only elements whose slot byte is below 128 are set to
                                    // Inactive; each shift moves the next slot's byte into the low
                                    // position.
                                    if ((slots & 255) < 128) {
                                        ((c0.e_2) elements[(i << 3) + i3]).I(inactiveState);
                                    }
                                    slots >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (node.q) {
                    // Reached only when node.q is true; a non-null node with q false skips
                    // straight to the final reset and leaves every target untouched.
                    if (pendingNodes.c(node)) {
                        node.F0();
                    }
                    // clearValue, taken from E0() on the node after the optional F0() call, is the
                    // state given to the nearest targets on the ancestor path.
                    c0.s_2 clearValue = node.E0();
                    if (!node.d_3.q) {
                        t0.a_2.b("visitAncestors called on an unattached node");
                    }
                    X.o_2 node2 = node.d_3;
                    w0.F layoutNode = w0.f_2.v(node);
                    int i4 = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.G.e.g & 5120) != 0) {
                            while (node2 != null) {
                                int kindSet = node2.f;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        // i4 counts the nodes with bit 1024 met so far, walking
                                        // upward from the node. Targets up to the first such node
                                        // get clearValue, and targets at or after the second get
                                        // ActiveParent. For example, if the node and its
                                        // grandparent both carry the bit, a target on the node
                                        // gets clearValue and one on the grandparent gets
                                        // ActiveParent.
                                        i4++;
                                    }
                                    if ((node2 instanceof c0.e_2) && pendingTargets.c(node2)) {
                                        if (i4 <= 1) {
                                            ((c0.e_2) node2).I(clearValue);
                                        } else {
                                            ((c0.e_2) node2).I(c0.s_2.ActiveParent);
                                        }
                                        pendingTargets.l(node2);
                                    }
                                }
                                node2 = node2.h;
                            }
                        }
                        layoutNode = layoutNode.u();
                        w0.Z_2 nodes;
                        node2 = (layoutNode == null || (nodes = layoutNode.G) == null) ? null : nodes.d;
                    }
                    // Targets still in pendingTargets after the ancestor walk become Inactive,
                    // using the same slot scan as the branch with no node.
                    Object[] elements2 = pendingTargets.b;
                    long[] metadata2 = pendingTargets.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i5 = 0;
                        while (true) {
                            long slots2 = metadata2[i5];
                            if ((((~slots2) << 7) & slots2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    if ((slots2 & 255) < 128) {
                                        ((c0.e_2) elements2[(i5 << 3) + i7]).I(inactiveState);
                                    }
                                    slots2 >>= 8;
                                }
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length2) {
                                break;
                            }
                            i5++;
                        }
                    }
                }
                // Runs on all three paths: b.a() is called, both pending sets get b(), and f is
                // set to false.
                focusOwner.b.a();
                pendingNodes.b();
                pendingTargets.b();
                focusOwner.f = false;
                return Unit.INSTANCE;
            case 19:
                c0.m_2 focusManager = (c0.m_2) this.e;
                // Returns early, skipping c.a(), only when l is set and the state from f.E0() is
                // not Inactive; otherwise c.a() runs.
                if (focusManager.l != null && focusManager.f.E0() != c0.s_2.Inactive) {
                    return Unit.INSTANCE;
                }
                focusManager.c.a();
                return Unit.INSTANCE;
            case 20:
                View parent = (View) this.e;
                A0.c_2 captureSession = null;
                int i8 = Build.VERSION.SDK_INT;
                // On SDK 30 and above, A0.d_2.f is called on the view first; on SDK 29 and above,
                // a non-null session is then wrapped with the view. Otherwise the result is null:
                // for example, SDK 28 returns null, and SDK 29 skips the first step.
                if (i8 >= 30) {
                    A0.d_2.f(parent);
                }
                if (i8 >= 29) {
                    ContentCaptureSession session = A0.b_2.a(parent);
                    if (session != null) {
                        captureSession = new A0.c_2(session, parent);
                    }
                }
                return captureSession;
            case 21:
                x0.t_2 composeView = (x0.t_2) this.e;
                // Focus is cleared on the view itself when it is focused or holds focus.
                if (!composeView.isFocused() && !composeView.hasFocus()) {
                    if (composeView.hasFocus()) {
                        View view2 = composeView.findFocus();
                        if (view2 != null) {
                            view2.clearFocus();
                        }
                        composeView.clearFocus();
                    }
                } else {
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                // Returns y() from the receiver; this is the only case whose result comes from the
                // receiver rather than being Unit or the capture wrapper.
                return ((x0.t_2) this.e).y();
        }
    }
}
