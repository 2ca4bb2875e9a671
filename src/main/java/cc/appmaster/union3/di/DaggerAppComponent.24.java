package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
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
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity_MembersInjector;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleController_Factory;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleFragment;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleFragment_MembersInjector;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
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
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeFragment;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.ui.webview.WebViewActivityModule_ContributeWebViewActivity;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw casts in the injector maps need these suppressions: each field holds a Provider of one
 * specific factory type, but the map values are Provider<AndroidInjector.Factory<?>>, and Java
 * generics do not convert between the two.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity and fragment injection below. get() is called once per injected
  // instance.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  // Every provider field here is read when an injector map is built, so it must be assigned before
  // any activity is injected.
  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory> placeDetailActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory> placeListActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory> reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory> reservationPayActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory> sportCenterHomeActivitySubcomponentFactoryProvider;

  // Inner class, so it is tied to this component instance. The private constructor means only this
  // component creates it.
  public final class SportCenterHomeActivitySubcomponentFactory implements SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory {
    private SportCenterHomeActivitySubcomponentFactory() {
    }

    @Override
    public SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent create(SportCenterHomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SportCenterHomeActivitySubcomponentImpl(activity);
    }
  }

  // Inner class, so it is tied to this component instance. The private constructor means only this
  // component creates it.
  public final class CurrentPeopleActivitySubcomponentFactory implements CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory {
    private CurrentPeopleActivitySubcomponentFactory() {
    }

    @Override
    public CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent create(CurrentPeopleActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CurrentPeopleActivitySubcomponentImpl(activity);
    }
  }

  public final class WebViewActivitySubcomponentImpl implements WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so lookups only ever match by Class. A new
      // injector is built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  public final class SportCenterHomeActivitySubcomponentImpl implements SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent {

    /**
     * Creates the subcomponent for a SportCenterHomeFragment hosted by this activity.
     */
    public final class SportCenterHomeFragmentSubcomponentFactory implements SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory {
      @Override
      public SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent create(SportCenterHomeFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SportCenterHomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Injection scope for one CurrentPeopleActivity. It keeps the activity so controllers made for
  // the activity or its fragments are bound to the same instance.
  public final class CurrentPeopleActivitySubcomponentImpl implements CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent {
    private Provider<CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory> currentPeopleFragmentSubcomponentFactoryProvider;

    private final CurrentPeopleActivity activity;

    /**
     * The activity field is set first, then initialize assigns the fragment factory provider. The
     * map built for inject() reads that provider, so both must finish in the constructor.
     */
    private CurrentPeopleActivitySubcomponentImpl(CurrentPeopleActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Asks the factory on every call and caches nothing. The activity and its fragment therefore
     * each receive their own controller, both built from the same activity.
     */
    private Object getCurrentPeopleController() {
      return CurrentPeopleController_Factory.newInstance(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-name map is empty, so fragment lookups match only by Class. A new injector, and
      // a new backing map, is built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector factories for every activity of the app plus this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint equal to the entries below: 29 activities plus CurrentPeopleFragment = 30. Keep
      // it in step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleFragment.class, (Provider) currentPeopleFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the fragment factory provider is scoped to this activity. All activity providers come
     * from the enclosing component.
     */
    private void initialize(CurrentPeopleActivity activity) {
      this.currentPeopleFragmentSubcomponentFactoryProvider = new Provider<CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory>() {
        @Override
        public CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory get() {
          // The factory holds no state, so handing out a new one on each get() does not change the
          // result.
          return new CurrentPeopleFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CurrentPeopleActivity activity) {
      injectCurrentPeopleActivity(activity);
    }

    private CurrentPeopleActivity injectCurrentPeopleActivity(CurrentPeopleActivity instance) {
      // Lets this activity dispatch injection to its fragments. It is built from the map above, so
      // CurrentPeopleFragment resolves through this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      CurrentPeopleActivity_MembersInjector.injectCurrentPeopleController(instance, getCurrentPeopleController());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so fragments it creates share that activity's
     * captured instance.
     */
    public final class CurrentPeopleFragmentSubcomponentFactory implements CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory {
      private CurrentPeopleFragmentSubcomponentFactory() {
      }

      @Override
      public CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent create(CurrentPeopleFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CurrentPeopleFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CurrentPeopleFragmentSubcomponentImpl implements CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent {
      /**
       * The fragment is not kept. inject() receives the instance to fill.
       */
      private CurrentPeopleFragmentSubcomponentImpl(CurrentPeopleFragment fragment) {
      }

      @Override
      public void inject(CurrentPeopleFragment fragment) {
        injectCurrentPeopleFragment(fragment);
      }

      private CurrentPeopleFragment injectCurrentPeopleFragment(CurrentPeopleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // Qualified with the outer instance so the controller is built from the hosting activity,
        // not the fragment.
        CurrentPeopleFragment_MembersInjector.injectCurrentPeopleController(instance, CurrentPeopleActivitySubcomponentImpl.this.getCurrentPeopleController());
        CurrentPeopleFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }
}
