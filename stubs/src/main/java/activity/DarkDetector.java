// Stand-in: the detectDarkMode lambdas of androidx.activity.SystemBarStyle (auto: the configuration's night mode; dark: true; light: false).
package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class DarkDetector implements Function1 {
    public static final DarkDetector DEFAULT = new DarkDetector(0);
    public final int kind;

    public DarkDetector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        switch (this.kind) {
            case 1:
                return Boolean.TRUE;
            case 2:
                return Boolean.FALSE;
            default:
                return (((Resources) resources).getConfiguration().uiMode & 48) == 32;
        }
    }
}
