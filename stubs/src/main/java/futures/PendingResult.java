// Stand-in: com.google.common.util.concurrent.ListenableFuture under the invented name futures.PendingResult.
package futures;

public interface PendingResult<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
