// Stand-in: a kotlinx.coroutines.flow.internal channel flow type under the R8 name v3.n_2 (collected as a Flow).
package v3;

public interface n_2 extends kotlinx.coroutines.flow.Flow {
}
