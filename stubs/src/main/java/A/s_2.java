// Stand-in: R8-merged Function0 lambda class A.s_2; kind 6 is snapshotFlow's block { state.value }.
package A;

public final class s_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((L.R0_2) target).getValue();
            default:
                throw new IllegalStateException("A.s_2 kind " + kind);
        }
    }
}
