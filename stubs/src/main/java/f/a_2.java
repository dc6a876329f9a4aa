// Stand-in: androidx.activity.result.ActivityResult under the R8 name f.a_2 (d = resultCode), made by contracts.AppPermissions.
package f;

import android.content.Intent;

public final class a_2 {
    public final int d;
    public final Intent e;

    public a_2(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
