package app.firewall;

/**
 * One app's network use over the scanned days: bytes received and sent on Wi-Fi and on mobile
 * data, and how many of all those bytes moved while the app was in the background.
 */
public final class AppUsage {
    /** 50 MB in the background marks an app as heavy. */
    public static final long HEAVY_BACKGROUND_BYTES = 50L * 1024 * 1024;

    public final String packageName;
    public final String label;
    public final long wifiReceived;
    public final long wifiSent;
    public final long mobileReceived;
    public final long mobileSent;
    public final long background;

    public AppUsage(String packageName, String label, long wifiReceived, long wifiSent, long mobileReceived, long mobileSent, long background) {
        this.packageName = packageName;
        this.label = label;
        this.wifiReceived = wifiReceived;
        this.wifiSent = wifiSent;
        this.mobileReceived = mobileReceived;
        this.mobileSent = mobileSent;
        this.background = background;
    }

    public final long totalBytes() {
        return this.wifiReceived + this.wifiSent + this.mobileReceived + this.mobileSent;
    }

    public final long backgroundBytes() {
        return this.background;
    }

    /** Used lots of data while you weren't using it. */
    public final boolean isHeavyInBackground() {
        return this.background >= HEAVY_BACKGROUND_BYTES;
    }

    public final boolean isHeavyBackground() {
        return isHeavyInBackground();
    }

    /** Most of its traffic happened in the background. */
    public final boolean inBackground() {
        return this.background * 2 > totalBytes();
    }

    /** Moved any data at all. */
    public final boolean isActive() {
        return totalBytes() > 0;
    }
}
