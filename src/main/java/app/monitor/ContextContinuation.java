/*
 * Saved state for a suspended PackageInstallHandler.handlePackageChange call, holding the context,
 * package, report and replacing flag between suspensions; l re-enters that method with this
 * object.
 */
package app.monitor;

import android.content.Context;

import app.privacy.AppReport;

import Y2.c_2;

public final class ContextContinuation extends c_2 {
    // state kept across suspension points
    public Context context;
    public String packageName;
    public AppReport report;
    public boolean replacing;
    public int label;
    public Object result;
    public final PackageInstallHandler handler;

    public ContextContinuation(PackageInstallHandler packageInstallHandler, c_2 continuation) {
        super(continuation);
        this.handler = packageInstallHandler;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handlePackageChange(null, null, false, this);
    }
}
