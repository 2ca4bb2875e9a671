package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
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
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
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
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultController;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds one factory provider per activity. The activity subcomponents are
 * non-static inner classes so they can read these providers and baseViewModelFactoryProvider
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory>
      courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory>
      courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory>
      courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory>
      courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory>
      currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory>
      memberCardActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory>
      merchantActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory>
      paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory>
      paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory>
      paymentResultActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory>
      placeDetailActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory>
      placeListActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory>
      reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory>
      reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory>
      reservationPayActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory>
      sportCenterHomeActivitySubcomponentFactoryProvider;

  /**
   * One instance per QrCodeActivity. Its inner factory creates a subcomponent for each
   * QrCodeFragment handed to it.
   */
  public final class QrCodeActivitySubcomponentImpl
      implements
          QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent {

    /**
     * Inner class of the activity subcomponent, so each fragment subcomponent is tied to the
     * activity subcomponent that created it.
     */
    public final class QrCodeFragmentSubcomponentFactory
        implements
            QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent.Factory {
      @Override
      public QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent create(
          QrCodeFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never built
        // around null.
        Preconditions.checkNotNull(fragment);
        return new QrCodeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one QrCodeActivity subcomponent per activity instance passed to create.
   */
  public final class QrCodeActivitySubcomponentFactory
      implements
          QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory {
    /**
     * Private constructor. Only DaggerAppComponent and its inner classes can create this factory.
     */
    private QrCodeActivitySubcomponentFactory() {}

    @Override
    public QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent create(
        QrCodeActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new QrCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance per PaymentResultActivity. It owns the fragment factory provider for
   * PaymentResultFragment and the activity reference its controller is built from.
   */
  public final class PaymentResultActivitySubcomponentImpl
      implements
          PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent {
    /**
     * Set once in initialize and never reassigned afterward.
     */
    private Provider<PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>
        paymentResultFragmentSubcomponentFactoryProvider;

    private final PaymentResultActivity paymentResultActivity;

    private PaymentResultActivitySubcomponentImpl(PaymentResultActivity paymentResultActivity) {
      // The activity is stored before initialize runs, so that getPaymentResultController can rely
      // on it. The initialize parameter itself is not read.
      this.paymentResultActivity = paymentResultActivity;
      initialize(paymentResultActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call. The empty second map means no
      // factories are looked up by class name. Only the class-keyed map is used.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 30 matches the put calls: 29 activity entries plus the
      // PaymentResultFragment entry. DispatchingAndroidInjector looks up the exact runtime class
      // of the instance it injects. A Fragment injector only receives fragments, so of these keys
      // only PaymentResultFragment.class can match. A fragment class without an entry here cannot
      // be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(PaymentResultFragment.class, paymentResultFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new controller is built on each call. It wraps the activity this subcomponent was created
     * for, not whatever instance is later passed to inject.
     */
    private PaymentResultController getPaymentResultController() {
      return new PaymentResultController(paymentResultActivity);
    }

    private void initialize(final PaymentResultActivity activity) {

      // This must be assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
      // because the map reads the field when it is built. The constructor calls initialize before
      // any inject, which keeps that order. Each get() returns a new factory.
      this.paymentResultFragmentSubcomponentFactoryProvider =
          new Provider<PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>() {
        @Override
        public PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory get() {
          return new PaymentResultFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The BaseActivity members (fragment injector and view-model factory) are set first, then the
     * PaymentResultActivity members. The same instance is returned so the call can be chained.
     */
    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      cc.appmaster.union3.ui.common.BaseActivity_MembersInjector
          .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The view-model factory comes from the app-level provider, so activities and fragments in
      // this graph share its source.
      cc.appmaster.union3.ui.common.BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());

      cc.appmaster.union3.ui.payment.result.PaymentResultActivity_MembersInjector
          .injectPaymentResultController(instance, getPaymentResultController());

      cc.appmaster.union3.ui.payment.result.PaymentResultActivity_MembersInjector
          .injectDebugUtils(instance, getDebugUtilsProvider.get());

      return instance;
    }

    @Override
    public void inject(PaymentResultActivity activity) {
      injectPaymentResultActivity(activity);
    }

    public final class PaymentResultFragmentSubcomponentFactory
        implements
            PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory {
      /**
       * Private constructor. Instances are created only through
       * paymentResultFragmentSubcomponentFactoryProvider.
       */
      private PaymentResultFragmentSubcomponentFactory() {}

      @Override
      public PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent create(
          PaymentResultFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PaymentResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Fragment injection draws only on app-level providers.
     */
    public final class PaymentResultFragmentSubcomponentImpl
        implements
            PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent {
      /**
       * The fragment is not kept, because nothing injected here depends on the specific fragment
       * instance.
       */
      private PaymentResultFragmentSubcomponentImpl(PaymentResultFragment fragment) {
      }

      /**
       * Only the view-model factory and DebugUtils are injected. Unlike the activity, the fragment
       * gets no dispatching injector of its own.
       */
      private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
        cc.appmaster.union3.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());

        cc.appmaster.union3.ui.payment.result.PaymentResultFragment_MembersInjector
            .injectDebugUtils(instance, getDebugUtilsProvider.get());

        return instance;
      }

      @Override
      public void inject(PaymentResultFragment fragment) {
        injectPaymentResultFragment(fragment);
      }
    }
  }

  /**
   * Creates one PaymentResultActivity subcomponent per activity instance passed to create.
   */
  public final class PaymentResultActivitySubcomponentFactory
      implements
          PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory {
    /**
     * Private constructor. Only DaggerAppComponent and its inner classes can create this factory.
     */
    private PaymentResultActivitySubcomponentFactory() {}

    @Override
    public PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent create(
        PaymentResultActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PaymentResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PaymentActivity. Its fragment injector is built on the same pattern as the
   * one in PaymentResultActivitySubcomponentImpl.
   */
  public final class PaymentActivitySubcomponentImpl
      implements
          PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent {
    /**
     * Factory provider for the dummy fragment subcomponent inside PaymentActivity.
     */
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>
        dummyFragmentSubcomponentFactoryProvider;

    /**
     * As with the payment-result activity, a fresh injector and map are built on every call, with
     * no name-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
