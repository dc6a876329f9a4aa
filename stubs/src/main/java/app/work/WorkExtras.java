// Stand-in: androidx.work.WorkerParameters.RuntimeExtras under the name app.work.WorkExtras.
package app.work;

import androidx.work.WorkerParameters;

public class WorkExtras extends WorkerParameters.RuntimeExtras {
}
