package unnamed;

import java.util.concurrent.Executor;

/**
 * Configuration of the threads used by the camera.
 */
public interface ThreadConfig extends ConfigSource {

    /**
     * Option for the background executor.
     */
    ConfigOption BACKGROUND_EXECUTOR_OPTION =
            new ConfigOption("camerax.core.thread.backgroundExecutor", Executor.class,
                    null);

}
