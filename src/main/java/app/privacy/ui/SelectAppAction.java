/*
 * A zero-argument action that reacts to one Event on a ShieldViewModel. Mode 0 clears the usage
 * error, then posts an AppItem for the event's package, or selects tab 3 when the event has no
 * package. Every other mode only posts the AppItem and does nothing when the package is null.
 */
package app.privacy.ui;

import app.ui.ShieldViewModel;
import com.mellarix.privacyshield.db.Event;
import kotlin.Unit;

public final class SelectAppAction implements g3.a_2 {
    public final int mode;
    public final Event event;
    public final ShieldViewModel navigator;

    /**
     * This constructor always fixes mode 0; the other one takes the mode from the caller.
     */
    public SelectAppAction(ShieldViewModel navigator, Event event) {
        this.mode = 0;
        this.navigator = navigator;
        this.event = event;
    }

    public SelectAppAction(Event event, ShieldViewModel navigator, int mode) {
        this.mode = mode;
        this.event = event;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0: {
                ShieldViewModel vm = this.navigator;
                // The usage error is cleared before either outcome, so it is reset even when only
                // the tab changes.
                vm.clearUsageError();
                String pkg = this.event.getPkg();
                if (pkg != null) {
                    vm.postEvent(new AppItem(pkg));
                } else {
                    vm.setSelectedTab(3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String pkg = this.event.getPkg();
                if (pkg != null) {
                    this.navigator.postEvent(new AppItem(pkg));
                }
                return Unit.INSTANCE;
            }
            // The default case does the same as case 1, so any mode other than 0 behaves alike.
            default: {
                String pkg = this.event.getPkg();
                if (pkg != null) {
                    this.navigator.postEvent(new AppItem(pkg));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
