// Stand-in: kotlinx.coroutines.flow.Flow under the renamed name flowsource.SourceFlow (the upstream that androidx.room.n_2 retries); a subtype of the real interface.
package flowsource;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
