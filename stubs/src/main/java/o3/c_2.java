// Stand-in: kotlin.sequences.GeneratorSequence (private in kotlin-stdlib) under the R8 name o3.c_2; hands on to the real generateSequence.
package o3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    private final Sequence sequence;

    public c_2(Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = generate(getInitialValue, getNextValue);
    }

    private static <T> Sequence<T> generate(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        return SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
