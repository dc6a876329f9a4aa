// Stand-in: androidx.work.impl.Schedulers' log tag under the name app.firewall.ui.Schedulers.
package app.firewall.ui;

public final class Schedulers {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");
}
