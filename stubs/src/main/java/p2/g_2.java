// Stand-in: a Play services GoogleApiManager internal under the R8 name p2.g_2; only a parameter type of DispatchRunnable.
package p2;

public abstract class g_2 {
}
