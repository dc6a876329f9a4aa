// Stand-in: a WorkManager Function0-style task under the R8 name V1.p_2 (a = invoke).
package V1;

public interface p_2 {
    Object a();
}
