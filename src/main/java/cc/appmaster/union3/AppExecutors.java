package cc.appmaster.union3;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide thread pool for network work that must stay off the main thread.
 */
@Singleton
public class AppExecutors {
    private final Executor networkIO = Executors.newFixedThreadPool(3);

    @Inject
    public AppExecutors() {
    }

    public Executor networkIO() {
        return networkIO;
    }
}
