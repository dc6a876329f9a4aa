// Stand-in: the worker base that app.work.DefaultWorker extends, joined to app.work.WorkerBase.
package app.work;

public abstract class AbstractWorker extends WorkerBase {
    public AbstractWorker() {
        super(null, null);
    }
}
