/*
 * Fixes a set of app kinds, each with a display string and the set of permissions expected for
 * that kind of app. The constructor stores the string twice and the set under several names, then
 * works out the complement: every permission the kind does not expect. Screens read whichever name
 * they were written against, and all the names share the same objects.
 */
package app.privacy;

import app.collections.Arrays2;
import app.collections.EmptySets;
import app.util.DataSize;

import java.util.Set;

public enum AppCategory {
    MESSAGING("Messaging", Arrays2.toSet(new Permission[]{Permission.MIC, Permission.CAMERA, Permission.CONTACTS, Permission.PHOTOS, Permission.LOCATION, Permission.PHONE, Permission.NEARBY})),
    SOCIAL("Social", Arrays2.toSet(new Permission[]{Permission.CAMERA, Permission.MIC, Permission.PHOTOS, Permission.LOCATION, Permission.CONTACTS})),
    MAPS("Maps & travel", Arrays2.toSet(new Permission[]{Permission.LOCATION, Permission.BG_LOCATION, Permission.ACTIVITY, Permission.MIC})),
    CAMERA("Camera & photo", Arrays2.toSet(new Permission[]{Permission.CAMERA, Permission.PHOTOS, Permission.LOCATION, Permission.MIC})),
    FINANCE("Finance", Arrays2.toSet(new Permission[]{Permission.CAMERA, Permission.SMS, Permission.LOCATION, Permission.PHONE, Permission.CONTACTS})),
    GAME("Game", DataSize.setOf(Permission.PHOTOS)),
    TOOL("Utility", EmptySets.EMPTY),
    BROWSER("Browser", Arrays2.toSet(new Permission[]{Permission.CAMERA, Permission.MIC, Permission.LOCATION, Permission.PHOTOS})),
    FITNESS("Health & fitness", Arrays2.toSet(new Permission[]{Permission.BODY, Permission.ACTIVITY, Permission.LOCATION, Permission.NEARBY})),
    OTHER("App", Arrays2.toSet(new Permission[]{Permission.PHOTOS, Permission.CAMERA}));

    public static final StoryBuilder companion = new StoryBuilder();
    public final String title;
    public final Set categories;
    // The names the screens read these by: label is title; typical, expectedPermissions and
    // permissions are categories; unneeded is every other kind of access.
    public final String label;
    public final Set typical, expectedPermissions, permissions, unneeded;

    AppCategory(String str, Set set) {
        this.title = str;
        this.categories = set;
        this.label = str;
        // The three set fields and categories are one Set object, not copies, so they can never
        // disagree.
        this.typical = this.expectedPermissions = this.permissions = set;
        // Starts from all Permission constants in declaration order and drops the expected ones.
        // For MESSAGING that leaves kinds such as SMS, BODY, ACTIVITY and BG_LOCATION in unneeded,
        // still in declaration order because of the LinkedHashSet.
        java.util.LinkedHashSet others = new java.util.LinkedHashSet(java.util.Arrays.asList(Permission.values()));
        others.removeAll(set);
        this.unneeded = others;
    }
}
