package cc.appmaster.union3.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.Union3App;
import cc.appmaster.union3.Union3App_MembersInjector;
import cc.appmaster.union3.api.ApiModule;
import cc.appmaster.union3.di.provider.HelperProvider;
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
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity_MembersInjector;
import cc.appmaster.union3.ui.membercard.MemberCardController;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;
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
import cc.appmaster.union3.util.Union3SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts used when building the class-to-factory maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read with get() each time Union3App is injected.
  private Provider<Union3SharedPreferences> provideUnion3SharedPreferencesProvider;

  // One factory provider per activity. Each one is used as a value in the class-to-factory map
  // that drives activity injection.
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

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

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  // Resolves every dependency at injection time. The activity and service injectors are built at
  // this point, and the shared preferences come from their provider.
  private Union3App injectUnion3App(Union3App instance) {
    Union3App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    Union3App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    Union3App_MembersInjector.injectUnion3SharedPreferences(instance, provideUnion3SharedPreferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(Union3App union3App) {
    // Fills the application's activity injector, service injector and shared preferences.
    injectUnion3App(union3App);
  }

  // Private: the only way to create a component is through Builder.build(), which guarantees that
  // an Application was supplied. All providers are wired here, before any inject call can use
  // them.
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      HelperProvider helperProviderParam, Application applicationParam) {
    initialize(appModuleParam, apiModuleParam, helperProviderParam, applicationParam);

  }

  // Only constructible inside this class. application(...) must be called before build().
  public static final class Builder implements AppComponent.Builder {
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, instead of building a
      // component with a null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created new on each build, so two components never share module instances.
      return new DaggerAppComponent(
          new AppModule(),
          new ApiModule(),
          new HelperProvider(),
          application);
    }

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, at the call that passed
      // it rather than later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    private Builder() {
    }
  }

  // One instance per injected MemberCardActivity. It holds that activity and the factory providers
  // for the fragments hosted by it.
  public final class MemberCardActivitySubcomponentImpl implements MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent {
    private final MemberCardActivity memberCardActivity;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory> memberCardListFragmentSubcomponentFactoryProvider;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory> memberCardReservationFragmentSubcomponentFactoryProvider;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory> memberCardReservationPayFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Each call builds a new injector over a new map, so each MemberCardActivity injection gets
      // its own injector. The empty second map means no injectors are looked up by class name
      // string.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each class that can be injected to the provider of its subcomponent factory. It has
      // 29 activity entries from the enclosing component plus the 3 member card fragment entries,
      // so 32 entries, which matches the size passed to newMapBuilder. The raw (Provider) casts
      // are needed because a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every
      // call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(MemberCardListFragment.class, (Provider) memberCardListFragmentSubcomponentFactoryProvider).put(MemberCardReservationFragment.class, (Provider) memberCardReservationFragmentSubcomponentFactoryProvider).put(MemberCardReservationPayFragment.class, (Provider) memberCardReservationPayFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Unscoped: every call makes a new controller bound to this subcomponent's activity. Each
     * injection therefore gets its own instance.
     */
    private MemberCardController getMemberCardController() {
      return new MemberCardController(memberCardActivity);
    }

    private void initialize(final MemberCardActivity memberCardActivityParam) {
      // Each provider builds a new factory on every get(), so nothing is cached between fragment
      // injections. The factories are inner classes so their subcomponents can reach providers of
      // this subcomponent and of the enclosing component.
      this.memberCardListFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory get() {
          return new MemberCardListFragmentSubcomponentFactory();
        }
      };
      this.memberCardReservationFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory get() {
          return new MemberCardReservationFragmentSubcomponentFactory();
        }
      };
      this.memberCardReservationPayFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory get() {
          return new MemberCardReservationPayFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the fragment injector, the view model factory and the controller on the same instance
     * it returns. The fragment injector created here covers only the three member card fragments
     * plus the activity entries in the map.
     */
    private MemberCardActivity injectMemberCardActivity(MemberCardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      MemberCardActivity_MembersInjector.injectController(instance, getMemberCardController());
      return instance;
      }

    /**
     * The activity is stored before initialize runs. The controller built later reads this field
     * when injection happens, so it must stay non-null for the life of this subcomponent.
     */
    private MemberCardActivitySubcomponentImpl(MemberCardActivity memberCardActivityParam) {
      this.memberCardActivity = memberCardActivityParam;
      initialize(memberCardActivityParam);
    }

    /**
     * Must run on the activity before it uses its injected fields.
     */
    @Override
    public void inject(MemberCardActivity activity) {
      injectMemberCardActivity(activity);
    }

    /**
     * The constructor is private, so only this activity subcomponent can create the factory,
     * through its provider.
     */
    public final class MemberCardReservationPayFragmentSubcomponentFactory implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory {
      private MemberCardReservationPayFragmentSubcomponentFactory() {
      }

      @Override
      public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent create(
          MemberCardReservationPayFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new MemberCardReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection only needs providers from the
     * enclosing scopes, so one instance can inject any MemberCardReservationPayFragment.
     */
    public final class MemberCardReservationPayFragmentSubcomponentImpl implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent {
      private MemberCardReservationPayFragment injectMemberCardReservationPayFragment(
          MemberCardReservationPayFragment instance) {
        // The view model factory comes from the enclosing component, so fragments and activities
        // draw from the same provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        MemberCardReservationPayFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      private MemberCardReservationPayFragmentSubcomponentImpl(MemberCardReservationPayFragment fragment) {

      }

      /**
       * Fills the view model factory and the debug utils on the given fragment.
       */
      @Override
      public void inject(MemberCardReservationPayFragment fragment) {
        injectMemberCardReservationPayFragment(fragment);
      }
    }
  }
}
