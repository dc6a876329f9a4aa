// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (R8 name L.r0_2); the stand-in runs the whole content again instead of one scope, so d (the update block) is only kept.
package L;

public class r0_2 {
    public Object d;
}
