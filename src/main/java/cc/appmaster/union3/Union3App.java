/*
 * Starts the app: onCreate builds the Dagger component and injects the application itself, then
 * hands the injected preferences to GlobalSetting and registers a lifecycle listener. That
 * listener injects each BaseActivity while its onCreate runs. It also attaches itself to each
 * FragmentActivity's fragment manager and injects BaseFragment and DummyFragment instances before
 * they attach. The two getters give dagger-android the activity and service injectors the
 * component filled in.
 */
package cc.appmaster.union3;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import cc.appmaster.union3.di.DaggerAppComponent;
import cc.appmaster.union3.ui.common.BaseActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.DummyFragment;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.ViewUtils;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the Dagger graph at start, and injects every screen when Android creates it: activities
 * before their onCreate body runs (BaseActivity reads its view-model factory right after
 * super.onCreate), fragments before they attach.
 */
public class Union3App extends Application implements HasActivityInjector, HasServiceInjector {
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    @Inject
    DispatchingAndroidInjector<Service> dispatchingServiceInjector;
    @Inject
    Union3SharedPreferences union3SharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this call every @Inject field is null; GlobalSetting.init two lines down reads
        // union3SharedPreferences, so this must run first.
        DaggerAppComponent.builder().application(this).build().inject(this);
        ViewUtils.init(this);
        GlobalSetting.init(union3SharedPreferences);
        // Android creates no activity until Application.onCreate returns, so registering last
        // still catches the first screen.
        registerActivityLifecycleCallbacks(new ScreenInjector());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        // AndroidInjection.inject(activity) in ScreenInjector reaches the component through this
        // method.
        return dispatchingAndroidInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return dispatchingServiceInjector;
    }

    /**
     * One stateless instance serves every activity and every fragment manager it registers with,
     * so sharing it carries no state between screens.
     */
    private static class ScreenInjector extends FragmentManager.FragmentLifecycleCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            // Called from inside Activity.onCreate, so from within BaseActivity's super.onCreate().
            if (activity instanceof BaseActivity) {
                // Only BaseActivity subclasses are injected; other activities pass through
                // untouched.
                AndroidInjection.inject(activity);
            }
            // The true flag also reports fragments in child fragment managers, so nested fragments
            // get injected without registering again.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            if (f instanceof BaseFragment || f instanceof DummyFragment) {
                // Pre-attach comes before the fragment's onAttach and onCreate, so its fields are
                // set before either runs.
                AndroidSupportInjection.inject(f);
            }
        }

        /**
         * The remaining activity callbacks only satisfy the interface.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
        }
    }
}
