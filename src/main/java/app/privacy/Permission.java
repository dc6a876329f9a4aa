package app.privacy;

/**
 * The kinds of access an app can hold, as the shield groups them. weight is how much one granted
 * access adds to an app's risk score; 14 or more counts as dangerous. The declaration order is the
 * group order used when several are listed.
 */
public enum Permission {
    MIC("Microphone", "Can record what you say", 16),
    CAMERA("Camera", "Can take photos and video", 14),
    LOCATION("Location", "Can see where you are", 12),
    BG_LOCATION("Background location", "Can track where you are even when it's closed", 20),
    SMS("SMS", "Can read and send your text messages", 18),
    CALLS("Call log", "Can see who you call and when", 16),
    CONTACTS("Contacts", "Can read your contacts", 12),
    PHOTOS("Photos & media", "Can see your photos and videos", 6),
    FILES("All files", "Can read every file on your phone", 12),
    CALENDAR("Calendar", "Can read your calendar", 8),
    BODY("Body sensors", "Can read your heart rate and other body data", 10),
    PHONE("Phone", "Can make calls and read your phone number", 8),
    NEARBY("Nearby devices", "Can find devices around you", 4),
    ACTIVITY("Physical activity", "Can tell when you walk, run or drive", 4),
    OVERLAY("Draw over other apps", "Can draw on top of other apps", 14),
    NOTIFICATIONS("Notification access", "Can read all your notifications", 18),
    ACCOUNTS("Accounts", "Can see the accounts on your phone", 8);

    /** Notification listener access, under the name the story uses. */
    public static final Permission NOTIFICATION_ACCESS = NOTIFICATIONS;

    public final String label;
    /** Why it matters, as a sentence start ("Can ..."). */
    public final String reason;
    public final int weight;
    /** The constant's name, the key stored in snapshots. */
    public final String key;
    // Other names callers read for the same values.
    public final String displayName;
    public final String title;
    public final String description;
    public final int rank;
    public final int level;
    public final int grade;

    Permission(String label, String reason, int weight) {
        this.label = label;
        this.reason = reason;
        this.weight = weight;
        this.key = name();
        this.displayName = label;
        this.title = label;
        this.description = reason;
        this.rank = weight;
        this.level = weight;
        this.grade = weight;
    }
}
