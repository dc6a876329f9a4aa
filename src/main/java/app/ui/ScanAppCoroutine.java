/*
 * Runs DataSize.scan on the view model's app with a fixed second argument of 7 and completes with
 * its result, or with null if the scan throws. create stores the launching scope in the result
 * field before invokeSuspend runs.
 */
package app.ui;

import app.work.ColorOps;
import app.lambdas.ContinuationImpl;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.util.DataSize;

public final class ScanAppCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope argument, which invokeSuspend reads back.
     */
    public Object result;
    public final ShieldViewModel client;

    public ScanAppCoroutine(ShieldViewModel shieldViewModel, Continuation continuation) {
        super(2, continuation);
        client = shieldViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ScanAppCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScanAppCoroutine scanAppCoroutine = new ScanAppCoroutine(client, continuation);
        scanAppCoroutine.result = obj;
        return scanAppCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ColorOps.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        final ShieldViewModel client = this.client;
        try {
            // The parameter result, not the field, takes the scan's value; any Throwable is
            // wrapped so the return below gives null instead of failing the coroutine.
            result = DataSize.scan(client.requireApp(), 7);
        } catch (Throwable th) {
            result = ColorOps.createFailure(th);
        }
        // A failed call yields null
        return !(result instanceof Failure) ? result : null;
    }
}
