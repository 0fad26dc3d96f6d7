// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (readable name); joined to the project's
// executor.DirectExecutor.
package executors;

import executor.DirectExecutor;

public final class ImmediateExecutor {
    public static final DirectExecutor INSTANCE = DirectExecutor.INSTANCE;
}
