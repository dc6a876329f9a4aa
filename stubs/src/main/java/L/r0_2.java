// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (R8 name L.r0_2); runtime.RestartScope and runtime.ScopeUpdate are its subclasses. The stand-in runs the whole content again instead of one scope, so the update block (d, block) is only kept.
package L;

public class r0_2 {
    public Object d;
    public Object block;
}
