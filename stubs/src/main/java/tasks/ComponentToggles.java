// Stand-in: androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under the name tasks.ComponentToggles.
package tasks;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentToggles {
    public static void setEnabled(Context context, Class component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
