// Stand-in: the suspend predicate type of kotlinx.coroutines.flow dropWhile under the R8 name u3.H_2.
package u3;

public interface H_2 extends kotlin.jvm.functions.Function2 {
}
