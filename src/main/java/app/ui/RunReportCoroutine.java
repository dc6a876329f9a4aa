/*
 * Builds a share-image intent for one app's report. The view model, package name, installer name
 * and item list are captured at construction. invokeSuspend passes them, with the view model's
 * app, to ShareExporter.createShareImageIntent. create copies all four into a new instance and
 * stores the scope in the result field. Any throw from the export becomes a null result.
 */
package app.ui;

import app.work.ColorOps;
import app.share.ShareExporter;
import app.lambdas.ContinuationImpl;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class RunReportCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create, not a computed value.
     */
    public Object result;
    public final ShieldViewModel client;
    public final String packageName;
    public final String installerName;
    public final ArrayList items;

    public RunReportCoroutine(ShieldViewModel shieldViewModel, String str, String str2, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.client = shieldViewModel;
        this.packageName = str;
        this.installerName = str2;
        // items is stored by reference, so changes the caller makes before the body runs reach the
        // export.
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RunReportCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RunReportCoroutine runReportCoroutine = new RunReportCoroutine(client, packageName, installerName, items, continuation);
        runReportCoroutine.result = obj;
        return runReportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorOps.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        ShieldViewModel shieldViewModel = client;
        try {
            // This reassigns the parameter result, not the field. A Throwable of any kind, errors
            // included, is caught and wrapped, so the return below yields null.
            result = ShareExporter.createShareImageIntent(shieldViewModel.requireApp(), packageName, installerName, items);
        } catch (Throwable th) {
            result = ColorOps.createFailure(th);
        }
        // A failed export yields null
        return !(result instanceof Failure) ? result : null;
    }
}
