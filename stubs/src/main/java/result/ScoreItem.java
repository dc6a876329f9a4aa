// Stand-in: kotlin.Pair (score line text to its points) under the invented name result.ScoreItem; a subclass of S2.h_2, which the report screen reads.
package result;

public final class ScoreItem extends S2.h_2 {
    public ScoreItem(String text, Integer points) {
        super(text, points);
    }
}
