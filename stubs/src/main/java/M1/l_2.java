// Stand-in: androidx.work.impl.StartStopToken under the R8 name M1.l_2; holds the real token.
package M1;

import androidx.work.impl.StartStopToken;

public final class l_2 {
    public final StartStopToken token;

    public l_2(StartStopToken token) {
        this.token = token;
    }
}
