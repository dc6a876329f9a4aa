// Stand-in: androidx.work.Clock under the name base.Clock.
package base;

public interface Clock extends androidx.work.Clock {
}
