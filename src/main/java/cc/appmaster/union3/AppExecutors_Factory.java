package cc.appmaster.union3;

import dagger.internal.Factory;

/**
 * AppExecutors takes no arguments, so one stateless factory instance is shared; each get() still
 * builds a new thread pool, which is why the component wraps it in DoubleCheck.
 */
public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }
}
