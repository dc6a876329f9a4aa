// Stand-in: kotlin.random.Random's default source under the invented name random.RandomSource: companion and the thread-local generator.
package random;

public final class RandomSource {
    public static final RandomSource companion = new RandomSource();
    public static final Holder holder = new Holder();

    public static final class Holder {
        public java.util.Random current() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
