package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
import cc.appmaster.union3.ui.login.LoginActivity;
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
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment_MembersInjector;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment_MembersInjector;
import cc.appmaster.union3.ui.login.other.FindAccountFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment_MembersInjector;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment_MembersInjector;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment_MembersInjector;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment_MembersInjector;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment_MembersInjector;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component. The subcomponent and factory classes are inner, not static, so each one reads
 * this instance's baseViewModelFactoryProvider and, inside the login activity, that subcomponent's
 * getLoginActivityController().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injection below calls get() on this provider, so it must be assigned before any
   * fragment is injected. Otherwise the inject calls fail with a NullPointerException.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * One instance per LoginActivity. The fragment subcomponents nested here take their controller
   * from getLoginActivityController() on this instance, so login fragments share the activity's
   * scope.
   */
  public final class LoginActivitySubcomponentImpl implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {

    public final class UpdateEmailFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
      @Override
      public LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
          UpdateEmailFragment instance) {
        // A null fragment fails here, at creation, with a NullPointerException instead of later
        // inside inject.
        Preconditions.checkNotNull(instance);
        return new UpdateEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * FindAccountFragment is the only login fragment shown that gets the view model factory alone,
     * with no login activity controller.
     */
    public final class FindAccountFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent {
      private FindAccountFragment injectFindAccountFragment(FindAccountFragment instance) {
        // The provider is read once per injection, so each fragment gets whatever the provider
        // returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment passed to create is not stored. inject works on the instance given to
       * inject(), which callers pass as the same fragment.
       */
      private FindAccountFragmentSubcomponentImpl(FindAccountFragment fragment) {}

      @Override
      public void inject(FindAccountFragment fragment) {
        injectFindAccountFragment(fragment);
      }
    }

    public final class FindAccountFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory {
      /**
       * Private, so only this component creates the factory.
       */
      private FindAccountFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent create(
          FindAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FindAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class BindingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent {
      private BindingFragment injectBindingFragment(BindingFragment instance) {
        // Base-class members go in before the subclass field. Both are set before the instance is
        // returned, so the caller never sees a half-injected fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // The controller comes from the enclosing login activity subcomponent. A binding fragment
        // created outside that activity cannot get one here.
        BindingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private BindingFragmentSubcomponentImpl(BindingFragment fragment) {}

      @Override
      public void inject(BindingFragment fragment) {
        injectBindingFragment(fragment);
      }
    }

    public final class BindingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory {
      private BindingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent create(
          BindingFragment instance) {
        // Same null rule as every factory here: a null fragment fails at creation.
        Preconditions.checkNotNull(instance);
        return new BindingFragmentSubcomponentImpl(instance);
      }
    }

    public final class SetAccountFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent {
      private SetAccountFragment injectSetAccountFragment(SetAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // Same order as the other login fragments: view model factory first, then the controller.
        SetAccountFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      /**
       * The fragment argument is ignored, as in the other fragment subcomponents.
       */
      private SetAccountFragmentSubcomponentImpl(SetAccountFragment fragment) {}

      @Override
      public void inject(SetAccountFragment fragment) {
        injectSetAccountFragment(fragment);
      }
    }

    public final class SetAccountFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory {
      private SetAccountFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent create(
          SetAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SetAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class EmailBindingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent {
      private EmailBindingFragment injectEmailBindingFragment(EmailBindingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        EmailBindingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private EmailBindingFragmentSubcomponentImpl(EmailBindingFragment fragment) {}

      @Override
      public void inject(EmailBindingFragment fragment) {
        injectEmailBindingFragment(fragment);
      }
    }

    public final class EmailBindingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory {
      private EmailBindingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent create(
          EmailBindingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmailBindingFragmentSubcomponentImpl(instance);
      }
    }

    public final class ForgetPasswordFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // The view model factory comes from the root component, and the controller comes from the
        // enclosing activity scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        ForgetPasswordFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }
    }

    public final class ForgetPasswordFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      private ForgetPasswordFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class SignInFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The sign-in fragment needs both fields. Dropping either line leaves that field null in
        // the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        SignInFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {}

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }
    }

    public final class SignInFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      private SignInFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    public final class PhoneMailSingupFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent {
      private PhoneMailSingupFragment injectPhoneMailSingupFragment(PhoneMailSingupFragment instance) {
        // The view model factory and then the controller, as for every login fragment but
        // FindAccountFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PhoneMailSingupFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private PhoneMailSingupFragmentSubcomponentImpl(PhoneMailSingupFragment fragment) {}

      @Override
      public void inject(PhoneMailSingupFragment fragment) {
        injectPhoneMailSingupFragment(fragment);
      }
    }

    public final class PhoneMailSingupFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory {
      private PhoneMailSingupFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent create(
          PhoneMailSingupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhoneMailSingupFragmentSubcomponentImpl(instance);
      }
    }

    public final class SignInLandingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent {
      private SignInLandingFragment injectSignInLandingFragment(SignInLandingFragment instance) {
        // The landing fragment gets the same two fields as sign-in and sign-up.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        SignInLandingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private SignInLandingFragmentSubcomponentImpl(SignInLandingFragment fragment) {}

      @Override
      public void inject(SignInLandingFragment fragment) {
        injectSignInLandingFragment(fragment);
      }
    }

    public final class SignInLandingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory {
      private SignInLandingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent create(
          SignInLandingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInLandingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Makes one login subcomponent per LoginActivity. The activity must not be null.
   */
  public final class LoginActivitySubcomponentFactory implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private LoginActivitySubcomponentFactory() {}

    @Override
    public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      // A null activity fails here instead of when its fragments are injected.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Splash activity scope. It holds its activity and a provider for the dummy fragment factory.
   */
  public final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Provider for the dummy fragment factory, held per splash activity instance.
     */
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

    /**
     * The SplashActivity this subcomponent was created for. It is final, so it is fixed for the
     * life of this instance.
     */
    private final SplashActivity arg0;

    /**
     * Builds a fresh injector on every call, and no instance is cached. Callers that keep the
     * result hold their own copy of the class-keyed factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so no string-keyed factories are registered. Fragment lookup
      // depends only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
