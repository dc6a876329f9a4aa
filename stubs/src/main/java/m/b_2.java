// Stand-in: the runAnimation block of Animatable.animateTo under the R8 name m.b_2: the value jumps to the target.
package m;

public final class b_2 implements g3.c_2 {
    public final c_2 animatable;
    public final Object target;

    public b_2(c_2 animatable, Object target, kotlin.coroutines.Continuation<?> completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object h(Object continuation) {
        animatable.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
