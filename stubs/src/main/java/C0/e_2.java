// Stand-in: R8-merged androidx.startup.StartupException and kotlin.NoWhenBranchMatchedException under the name C0.e_2.
package C0;

public class e_2 extends RuntimeException {
    public e_2() {
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
