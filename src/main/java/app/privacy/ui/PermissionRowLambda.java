/*
 * Supplies the trailing toggle for one app row, in three variants chosen by kind. Kind 0 shows
 * whether the package is in state.allow, kind 1 whether "<package>|camera" is in state.trusted,
 * and any other kind the "|mic" entry. Each variant remembers its click handler in the composer
 * and rebuilds it only when a captured object has changed or nothing is stored yet. It then passes
 * the on/off value and the handler to UiComponents.Toggle.
 */
package app.privacy.ui;

import app.privacy.AppReport;
import app.ui.ShieldViewModel;
import kotlin.Unit;

public final class PermissionRowLambda implements g3.e_2 {
    /**
     * 0 selects the allow list, 1 camera trust and any other value mic trust; AppListLambda2
     * passes 0.
     */
    public final int kind;

    public final BlockerViewModel state;

    public final AppReport item;

    public final ShieldViewModel onToggle;

    public PermissionRowLambda(BlockerViewModel state, AppReport item, ShieldViewModel onToggle, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 $composer = (L.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                // With the masked change bits equal to 2 and $composer.x() true, only
                // $composer.N() runs.
                if (($changed & 3) != 2 || !$composer.x()) {
                    boolean allow = this.state.allow.contains(this.item.packageName);
                    $composer.S(-1746271574);
                    boolean $dirty = $composer.i(this.onToggle);
                    // Kind 0 also depends on state because AppAccessContent captures it; the other
                    // kinds depend only on onToggle and item.
                    $dirty = $dirty | $composer.i(this.state) | $composer.i(this.item);
                    Object onClick$iv = $composer.H();
                    // L.k_2.a marks an empty slot, so the first composition always builds the
                    // handler.
                    if ($dirty || onClick$iv == L.k_2.a) {
                        onClick$iv = new AppAccessContent(onToggle,
                                state, item);
                        $composer.c0(onClick$iv);
                    }
                    g3.c_2 onClick = (g3.c_2) onClick$iv;
                    // Closes the group opened by S(-1746271574); the two calls must stay paired.
                    $composer.p(false);
                    UiComponents.Toggle(allow, onClick, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                L.o_2 $composer = (L.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Trust keys join the package name and the permission with a bar; for a
                    // package "pkg" this looks up "pkg|camera".
                    boolean on = this.state.trusted.contains(this.item.packageName.concat("|camera"));
                    $composer.S(-1633490746);
                    boolean $dirty = $composer.i(this.onToggle);
                    $dirty = $dirty | $composer.i(this.item);
                    Object onClick$iv = $composer.H();
                    if ($dirty || onClick$iv == L.k_2.a) {
                        // Passes 0 here, matching the camera key, while the mic branch passes 1.
                        onClick$iv = new PermissionToggle(0, onToggle,
                                item);
                        $composer.c0(onClick$iv);
                    }
                    g3.c_2 onClick = (g3.c_2) onClick$iv;
                    $composer.p(false);
                    UiComponents.Toggle(on, onClick, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                L.o_2 $composer = (L.o_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.x()) {
                    // Same lookup with the mic suffix, for example "pkg|mic".
                    boolean on = this.state.trusted.contains(this.item.packageName.concat("|mic"));
                    $composer.S(-1633490746);
                    boolean $dirty = $composer.i(this.onToggle);
                    $dirty = $dirty | $composer.i(this.item);
                    Object onClick$iv = $composer.H();
                    if ($dirty || onClick$iv == L.k_2.a) {
                        onClick$iv = new PermissionToggle(1, onToggle,
                                item);
                        $composer.c0(onClick$iv);
                    }
                    g3.c_2 onClick = (g3.c_2) onClick$iv;
                    $composer.p(false);
                    UiComponents.Toggle(on, onClick, $composer, 0);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
