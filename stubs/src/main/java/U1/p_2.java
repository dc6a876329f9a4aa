// Stand-in: java.util.concurrent.Callable under the R8 name U1.p_2 (Room's and WorkManager's callables); call() declares no checked exception, as FunctionAdapter calls it.
package U1;

public interface p_2 extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
