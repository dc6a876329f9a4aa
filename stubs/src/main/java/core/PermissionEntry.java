// Stand-in: kotlin.Pair (permission name to Permission) under an invented name; permission is first. A subclass of S2.h_2.
package core;

public final class PermissionEntry extends S2.h_2 {
    public final Object permission;

    public PermissionEntry(Object permission, Object second) {
        super(permission, second);
        this.permission = permission;
    }
}
