// Stand-in: androidx.activity.result.contract.ActivityResultContracts merged by R8: kind 0 RequestPermission, kind 1 StartActivityForResult (result as f.a_2).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class AppPermissions extends ActivityResultContract {
    public final int kind;

    public AppPermissions(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 lacks RequestPermission's getSynchronousResult, so an already granted permission
     * still launches the request.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        if (this.kind == 0) {
            return new ActivityResultContracts.RequestPermission().createIntent(context, (String) input);
        }
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 0) {
            return new ActivityResultContracts.RequestPermission().parseResult(resultCode, intent);
        }
        return new f.a_2(resultCode, intent);
    }
}
