/*
 * Holds one fixed lookup table, built when the class is first loaded, that turns an Android
 * permission string into one of the app's Permission categories. Several strings share a category:
 * SMS alone covers four, and fine and coarse location both map to LOCATION, while background
 * location has its own BG_LOCATION entry. Reading storage, images, video and audio all count as
 * PHOTOS, whereas all-files storage access is FILES.
 */
package app.privacy;

import core.PermissionEntry;

import stdlib.StdLib;

/**
 * Abstract, so it is never created directly. The table is a static field typed as Object, so
 * callers must cast it to the map type that StdLib.mapOf builds before any lookup. A permission
 * string not listed here gets no category from this table, so supporting a new permission means
 * adding an entry for it.
 */
public abstract class PermissionRegistry {

    // Android permission names mapped to their category.
    public static final Object permissionsByName = StdLib.mapOf(new PermissionEntry[]{
            new PermissionEntry("android.permission.RECORD_AUDIO", Permission.MIC),
            new PermissionEntry("android.permission.CAMERA", Permission.CAMERA),
            new PermissionEntry("android.permission.ACCESS_FINE_LOCATION", Permission.LOCATION),
            new PermissionEntry("android.permission.ACCESS_COARSE_LOCATION", Permission.LOCATION),
            new PermissionEntry("android.permission.ACCESS_BACKGROUND_LOCATION", Permission.BG_LOCATION),
            new PermissionEntry("android.permission.READ_SMS", Permission.SMS),
            new PermissionEntry("android.permission.RECEIVE_SMS", Permission.SMS),
            new PermissionEntry("android.permission.SEND_SMS", Permission.SMS),
            new PermissionEntry("android.permission.RECEIVE_MMS", Permission.SMS),
            new PermissionEntry("android.permission.READ_CALL_LOG", Permission.CALLS),
            new PermissionEntry("android.permission.WRITE_CALL_LOG", Permission.CALLS),
            new PermissionEntry("android.permission.PROCESS_OUTGOING_CALLS", Permission.CALLS),
            new PermissionEntry("android.permission.READ_CONTACTS", Permission.CONTACTS),
            new PermissionEntry("android.permission.WRITE_CONTACTS", Permission.CONTACTS),
            new PermissionEntry("android.permission.GET_ACCOUNTS", Permission.CONTACTS),
            new PermissionEntry("android.permission.READ_EXTERNAL_STORAGE", Permission.PHOTOS),
            new PermissionEntry("android.permission.READ_MEDIA_IMAGES", Permission.PHOTOS),
            new PermissionEntry("android.permission.READ_MEDIA_VIDEO", Permission.PHOTOS),
            new PermissionEntry("android.permission.READ_MEDIA_AUDIO", Permission.PHOTOS),
            new PermissionEntry("android.permission.MANAGE_EXTERNAL_STORAGE", Permission.FILES),
            new PermissionEntry("android.permission.READ_CALENDAR", Permission.CALENDAR),
            new PermissionEntry("android.permission.WRITE_CALENDAR", Permission.CALENDAR),
            new PermissionEntry("android.permission.BODY_SENSORS", Permission.BODY),
            new PermissionEntry("android.permission.CALL_PHONE", Permission.PHONE),
            new PermissionEntry("android.permission.READ_PHONE_STATE", Permission.PHONE),
            new PermissionEntry("android.permission.READ_PHONE_NUMBERS", Permission.PHONE),
            new PermissionEntry("android.permission.ANSWER_PHONE_CALLS", Permission.PHONE),
            new PermissionEntry("android.permission.BLUETOOTH_SCAN", Permission.NEARBY),
            new PermissionEntry("android.permission.NEARBY_WIFI_DEVICES", Permission.NEARBY),
            new PermissionEntry("android.permission.ACTIVITY_RECOGNITION", Permission.ACTIVITY),
            new PermissionEntry("android.permission.SYSTEM_ALERT_WINDOW", Permission.OVERLAY)
    });
}
