// Stand-in: R8-merged holder under the invented name base.Units: Int.sp (compose ui-unit) and WorkManager's launchFuture, which runs the suspend block in its context and completes a ListenableFuture (concurrent-futures CallbackToFutureAdapter) with its result.
package base;

/**
 * Unlike WorkManager's launchFuture, which returns the ListenableFuture itself, futureOf wraps
 * that future in Pending, whose methods each forward to it. The coroutine's outcome sets the
 * future as a result, an exception or a cancellation, and cancelling the future cancels the
 * coroutine.
 */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return L1.H_2.x(value);
    }

    @SuppressWarnings("unchecked")
    public static futures.PendingResult futureOf(FutureLauncher launcher) {
        com.google.common.util.concurrent.ListenableFuture<Object> future = androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(completer -> {
            kotlinx.coroutines.Deferred<Object> job = kotlinx.coroutines.BuildersKt.async(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(launcher.context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    launcher.start, launcher.block);
            job.invokeOnCompletion(cause -> {
                if (cause instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    completer.set(job.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
            completer.addCancellationListener(() -> job.cancel(null), Runnable::run);
            return job;
        });
        return new Pending(future);
    }

    static final class Pending implements futures.PendingResult<Object> {
        final com.google.common.util.concurrent.ListenableFuture<Object> future;

        Pending(com.google.common.util.concurrent.ListenableFuture<Object> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean interrupt) {
            return future.cancel(interrupt);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
