// Stand-in: the arguments of WorkManager's launchFuture (context, start, suspend block) under the invented name base.FutureLauncher.
package base;

public final class FutureLauncher {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlinx.coroutines.CoroutineStart start;
    public final kotlin.jvm.functions.Function2 block;

    public FutureLauncher(kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.start = start;
        this.block = block;
    }
}
