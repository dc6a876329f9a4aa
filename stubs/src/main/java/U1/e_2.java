// Stand-in: WorkManager's WorkLauncherImpl under the R8 name U1.e_2 (b = its processor).
package U1;

public final class e_2 {
    public final Object b;

    public e_2(Object processor) {
        this.b = processor;
    }
}
