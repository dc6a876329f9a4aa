// Stand-in: androidx.work.Configuration under the name base.WorkSettings (clock, executor); holds the real configuration.
package base;

import androidx.work.Configuration;

import java.util.concurrent.ExecutorService;

public final class WorkSettings {
    public final Configuration configuration;
    public final Clock clock;
    public final ExecutorService executor;

    public WorkSettings(Configuration configuration) {
        this.configuration = configuration;
        this.clock = configuration.getClock()::currentTimeMillis;
        this.executor = (ExecutorService) configuration.getExecutor();
    }
}
