/*
 * Checks the background executor option: its id ends with the thread namespace suffix, its values
 * must be Executors, and it carries no token.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executor;

import org.junit.Test;

public class ThreadConfigTest {

    @Test
    public void backgroundExecutorOptionCarriesItsIdAndValueClass() {
        ConfigOption option = ThreadConfig.BACKGROUND_EXECUTOR_OPTION;
        assertTrue(option.id, option.id.endsWith(".core.thread.backgroundExecutor"));
        assertSame(Executor.class, option.valueClass);
        assertNull(option.token);
    }
}
