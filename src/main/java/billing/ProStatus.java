package billing;

/** Whether Pro is unlocked, as the blocker's rows read it; the view model copies it from ProManager.state. */
public final class ProStatus {
    public static volatile boolean isPro;
}
