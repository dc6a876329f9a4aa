/*
 * Builds a fresh copy of itself for each call to invoke and, in invokeSuspend, returns what
 * AppAudit.audit gives for the app the view model holds. The body has no suspension point, so the
 * whole audit runs before the coroutine completes.
 */
package app.ui;

import app.work.ColorOps;
import app.privacy.AppAudit;
import app.lambdas.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Set;

public final class LoadFindingsCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ShieldViewModel client;

    public LoadFindingsCoroutine(ShieldViewModel shieldViewModel, Continuation continuation) {
        super(2, continuation);
        client = shieldViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadFindingsCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadFindingsCoroutine(client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value is checked first, ahead of any audit work.
        ColorOps.throwOnFailure(result);
        Set entries = AppAudit.entries;
        return AppAudit.audit(client.requireApp());
    }
}
