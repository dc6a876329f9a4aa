// Stand-in: kotlin.io.LinesSequence (R8-merged class, id 0) under the R8 name d3.b_2; hands on to the real BufferedReader.lineSequence().
package d3;

import java.io.BufferedReader;
import java.util.Iterator;

import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class b_2 implements Sequence {
    private final Sequence sequence;

    public b_2(int id, BufferedReader reader) {
        this.sequence = TextStreamsKt.lineSequence(reader);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
