// Stand-in: androidx.work.Configuration as a field type under the R8 name L1.l_2; holds the real configuration.
package L1;

import androidx.work.Configuration;

public class l_2 {
    public final Configuration configuration;

    public l_2(Configuration configuration) {
        this.configuration = configuration;
    }
}
