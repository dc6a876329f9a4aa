/*
 * Carries the suspended state of PermissionSnapshotDiffer.recordPermissionChanges between
 * suspension points. On resumption it records the result, flags the label and calls that method
 * again, passing itself as the continuation.
 */
package app.privacy;

import android.content.SharedPreferences;

import com.mellarix.privacyshield.db.EventDao;

import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

import coroutines.Continuation;

public final class SummaryContinuation extends Continuation {
    public List savedList;
    public Iterator iterator;
    public SharedPreferences prefs;
    public EventDao eventDao;
    public long timestamp;
    public Object result;
    public int label;
    public final PermissionSnapshotDiffer differ;

    public SummaryContinuation(PermissionSnapshotDiffer permissionSnapshotDiffer, Continuation continuation) {
        super(continuation);
        this.differ = permissionSnapshotDiffer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The result field must be set before this call, because the resumed value reaches the
        // differ only through this object.
        return this.differ.recordPermissionChanges(null, null, this);
    }
}
