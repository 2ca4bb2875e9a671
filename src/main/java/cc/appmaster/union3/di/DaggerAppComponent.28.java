package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeHomeFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeMyFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSearchFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSportFragment;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.home.HomeActivity_MembersInjector;
import cc.appmaster.union3.ui.home.home.HomeFragment;
import cc.appmaster.union3.ui.home.home.HomeFragment_MembersInjector;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment_MembersInjector;
import cc.appmaster.union3.ui.home.search.SearchFragment;
import cc.appmaster.union3.ui.home.search.SearchFragment_MembersInjector;
import cc.appmaster.union3.ui.home.sport.SportFragment;
import cc.appmaster.union3.ui.home.user.MyFragment;
import cc.appmaster.union3.ui.home.user.MyFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginActivityController_Factory;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeBindingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeFindAccountFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSetAccountFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSignInFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. Its providers are fields of the outer instance, so every nested subcomponent and
 * factory reads the same two providers. That is why the nested classes are inner rather than
 * static.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
  private Provider<DebugUtils> getDebugUtilsProvider;

  public final class HomeActivitySubcomponentFactory
      implements HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    /**
     * The constructor is private, so only the enclosing component can create this factory.
     */
    private HomeActivitySubcomponentFactory() {}

    @Override
    public HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // Injection never starts with a null target.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  public final class LoginActivitySubcomponentImpl
      implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * This is the activity passed at creation. It is fixed for the lifetime of this subcomponent.
     */
    private final LoginActivity arg0;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeBindingFragment
                .BindingFragmentSubcomponent
                .Factory>
        bindingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment
                .EmailBindingFragmentSubcomponent
                .Factory>
        emailBindingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeFindAccountFragment
                .FindAccountFragmentSubcomponent
                .Factory>
        findAccountFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment
                .ForgetPasswordFragmentSubcomponent
                .Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment
                .PhoneMailSingupFragmentSubcomponent
                .Factory>
        phoneMailSingupFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSetAccountFragment
                .SetAccountFragmentSubcomponent
                .Factory>
        setAccountFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSignInFragment
                .SignInFragmentSubcomponent
                .Factory>
        signInFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment
                .SignInLandingFragmentSubcomponent
                .Factory>
        signInLandingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment
                .UpdateEmailFragmentSubcomponent
                .Factory>
        updateEmailFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new DispatchingAndroidInjector from the class-keyed factory map. The
     * second map is empty, so no factories are registered under string keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private LoginActivityController getLoginActivityController() {
      // Each call creates a new controller bound to the login activity this subcomponent was
      // created for.
      return LoginActivityController_Factory.newInstance(arg0);
    }
  }

  public final class HomeActivitySubcomponentImpl
      implements HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private final HomeActivity arg0;

    private Provider<
            HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                .Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<
            HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>
        myFragmentSubcomponentFactoryProvider;

    private Provider<
            HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                .Factory>
        searchFragmentSubcomponentFactoryProvider;

    private Provider<
            HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
                .SportCalendarFragmentSubcomponent
                .Factory>
        sportCalendarFragmentSubcomponentFactoryProvider;

    private Provider<
            HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
                .Factory>
        sportFragmentSubcomponentFactoryProvider;

    /**
     * The activity is stored before initialize runs. Anything reading arg0 during initialization
     * then sees it set.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {
      this.arg0 = homeActivityParam;

      initialize(homeActivityParam);
    }

    /**
     * Each provider returns a new factory on every get(). The factories are inner classes of this
     * subcomponent, so fragments created through them are injected from the same activity-level
     * sources. No factory is built until a fragment actually asks for one.
     */
    private void initialize(final HomeActivity homeActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                    .Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.myFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
                    .Factory
                get() {
              return new MyFragmentSubcomponentFactory();
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    .Factory
                get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      this.sportCalendarFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
                  .SportCalendarFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
                    .SportCalendarFragmentSubcomponent
                        .Factory
                get() {
              return new SportCalendarFragmentSubcomponentFactory();
            }
          };
      this.sportFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
                    .Factory
                get() {
              return new SportFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used for a HomeActivity. The activity handed to create() is kept in
     * arg0, but injection targets the instance passed here.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The base-class members go in first, then the HomeActivity-specific ones. Each get() on the
     * shared providers happens once per injection. Whether two injections receive the same
     * instance depends on how those providers are scoped.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectHomeController(instance, getHomeController());
      HomeActivity_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
      return instance;
    }

    public final class HomeFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
            .Factory {
      private HomeFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
          create(HomeFragment fragment) {
        // A null fragment fails here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeHomeFragment
            .HomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection targets whatever instance is later passed to
       * inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment receives the same three kinds of members as the activity, apart from the
       * fragment injector. The controller comes from the enclosing activity subcomponent's
       * getHomeController.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectHomeController(instance, getHomeController());
        HomeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class MyFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
            .Factory {
      private MyFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent create(
          MyFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
      /**
       * The constructor ignores its argument. Each inject() call works only on the instance it is
       * given.
       */
      private MyFragmentSubcomponentImpl(MyFragment fragment) {}

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      /**
       * MyFragment gets the view model factory and DebugUtils only. No home controller is
       * injected, unlike HomeFragment.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        MyFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SearchFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSearchFragment
            .SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
          create(SearchFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSearchFragment
            .SearchFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored.
       */
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * SearchFragment gets only the view model factory and DebugUtils.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SportCalendarFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
            .SportCalendarFragmentSubcomponent.Factory {
      private SportCalendarFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
              .SportCalendarFragmentSubcomponent
          create(SportCalendarFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SportCalendarFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportCalendarFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
            .SportCalendarFragmentSubcomponent {
      /**
       * The constructor ignores its argument. Injection uses the instance given to inject().
       */
      private SportCalendarFragmentSubcomponentImpl(SportCalendarFragment fragment) {}

      @Override
      public void inject(SportCalendarFragment fragment) {
        injectSportCalendarFragment(fragment);
      }

      /**
       * The base-class member is set before the DebugUtils field, matching the order used for the
       * other fragments.
       */
      private SportCalendarFragment injectSportCalendarFragment(SportCalendarFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        SportCalendarFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SportFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSportFragment
            .SportFragmentSubcomponent.Factory {
      private SportFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
          create(SportFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SportFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSportFragment
            .SportFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored.
       */
      private SportFragmentSubcomponentImpl(SportFragment fragment) {}

      @Override
      public void inject(SportFragment fragment) {
        injectSportFragment(fragment);
      }

      /**
       * SportFragment receives only the view model factory. Neither DebugUtils nor a controller is
       * injected here.
       */
      private SportFragment injectSportFragment(SportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
