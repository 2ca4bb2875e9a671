package cc.appmaster.union3.di;

import androidx.lifecycle.ViewModelProvider;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivityModule_ContributeCourseFilterActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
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
import cc.appmaster.union3.ui.login.LoginActivity_MembersInjector;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.other.FindAccountFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.notification.NotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.payment.PaymentActivityModule_ContributePaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.search.SearchActivity;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw-type and unchecked warnings come from the raw Provider casts used when filling the
 * class-to-factory maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity and fragment injection below. Each inject call fetches from it rather
  // than keeping its own copy.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  // Activity subcomponent factories live at the top level, so any nested subcomponent can put them
  // into its own class map through DaggerAppComponent.this.
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory> sportCenterHomeActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory> placeListActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory> placeDetailActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory> reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory> reservationPayActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;

  // One instance per injected LoginActivity. It owns the providers for the login fragment
  // subcomponents, so those fragments can only be injected while hosted by a LoginActivity that
  // went through this subcomponent.
  public final class LoginActivitySubcomponentImpl implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private final LoginActivity arg0;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for 38 entries: 29 activities plus the 9 login fragments below. Keep the number in
      // step when a binding is added or removed. The raw (Provider) casts are needed because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics. Activity providers come from the enclosing component and fragment
      // providers from this subcomponent, so fragments shown inside LoginActivity resolve here. A
      // class with no key in this map cannot be injected through this lookup. Each call builds a
      // new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SignInLandingFragment.class, (Provider) signInLandingFragmentSubcomponentFactoryProvider).put(PhoneMailSingupFragment.class, (Provider) phoneMailSingupFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(EmailBindingFragment.class, (Provider) emailBindingFragmentSubcomponentFactoryProvider).put(SetAccountFragment.class, (Provider) setAccountFragmentSubcomponentFactoryProvider).put(BindingFragment.class, (Provider) bindingFragmentSubcomponentFactoryProvider).put(FindAccountFragment.class, (Provider) findAccountFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Must run before the class map is built, because that map reads every fragment provider
     * assigned here. The constructor calls it right after storing the activity.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // Each get() returns a new, stateless factory instead of a cached one. The factory only
      // holds a reference back to this subcomponent, so separate instances behave the same.
      signInLandingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory get() {
          return new SignInLandingFragmentSubcomponentFactory();
        }
      };
      phoneMailSingupFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory get() {
          return new PhoneMailSingupFragmentSubcomponentFactory();
        }
      };
      signInFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      emailBindingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory get() {
          return new EmailBindingFragmentSubcomponentFactory();
        }
      };
      setAccountFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory get() {
          return new SetAccountFragmentSubcomponentFactory();
        }
      };
      bindingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory get() {
          return new BindingFragmentSubcomponentFactory();
        }
      };
      findAccountFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory get() {
          return new FindAccountFragmentSubcomponentFactory();
        }
      };
      updateEmailFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Members are set in a fixed order: the fragment injector first, then the view model factory,
     * then the controller. The view model factory is fetched from the app-level provider on every
     * injection, so an activity and its fragments use the same provider.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Lets the login fragments ask their host activity for injection, which routes through the
      // class map of this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
      return instance;
    }

    /**
     * The activity is stored before initialize runs, which keeps construction order fixed: fields
     * first, then the fragment providers.
     */
    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {
      this.arg0 = loginActivityParam;
      initialize(loginActivityParam);
    }

    /**
     * This is the entry point the dispatching injector calls with the activity being created. It
     * returns nothing, and injection happens in place on the given instance.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The constructor is private, so only providers inside this subcomponent create it. Being an
     * inner class, it keeps access to both the login subcomponent and the app component.
     */
    public final class UpdateEmailFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
      private UpdateEmailFragmentSubcomponentFactory() {
      }

      /**
       * Each call yields a new subcomponent bound to the given fragment, so no state carries over
       * between fragment instances.
       */
      @Override
      public LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
          UpdateEmailFragment fragment) {
        return new UpdateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed in at construction is not kept. Only inject() touches the fragment.
     */
    public final class UpdateEmailFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
      private UpdateEmailFragmentSubcomponentImpl(UpdateEmailFragment instance) {
      }

      /**
       * Only the view model factory is injected here. The fragment gets no dispatching injector of
       * its own, so any child fragments are not served by this subcomponent.
       */
      private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateEmailFragment fragment) {
        injectUpdateEmailFragment(fragment);
      }
    }
  }
}
