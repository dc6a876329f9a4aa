// Stand-in: datatransport DefaultScheduler's critical section (an R8-merged lambda, kind 1) under the name app.work.GuardedTask; this app holds no datatransport event store to persist into.
package app.work;

public final class GuardedTask implements k2.b_2 {
    public final h2.a_2 scheduler;
    public final c2.j_2 context;
    public final c2.i_2 event;
    public final int kind;

    public GuardedTask(h2.a_2 scheduler, c2.j_2 context, c2.i_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("datatransport is not part of this app");
    }
}
