package app.text;

/**
 * Finds the previous and next start and end boundaries of text segments around an offset.
 */
public interface BoundaryFinder {
    /**
     * Mirrors the four queries of android.text.SegmentFinder.
     */
    public int previousStartBoundary( int offset);
    public int nextStartBoundary( int offset);
    public int previousEndBoundary( int offset);
    public int nextEndBoundary( int offset);

    /**
     * The boundary queries of the merged text-iterator class (BlockerScreens) that implements this
     * interface.
     */
    public int nextBoundary(int offset);
    public int previousBoundary(int offset);
    public int previousCheckedBoundary(int offset);
    public int nextCheckedBoundary(int offset);
}
