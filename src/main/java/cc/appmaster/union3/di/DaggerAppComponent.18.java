package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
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
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment;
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
import cc.appmaster.union3.ui.reservation.start.ReservationActivityFragmentBuildersModule_ContributeReservationFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.start.ReservationController;
import cc.appmaster.union3.ui.reservation.start.ReservationFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationFragment_MembersInjector;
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
 * Root implementation of AppComponent. It holds one provider of a subcomponent factory per
 * activity and hands these to each activity's injector map. The subcomponent classes below are
 * inner, not static, so they can read these providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by activities and fragments alike; each injection takes whatever get() returns at that
   * moment.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
  private Provider<CourseDetailActivityModule_ContributeCourseActivity
          .CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;
  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent.Factory>
      courseFilterActivitySubcomponentFactoryProvider;
  private Provider<CourseListActivityModule_ContributeCourseActivity
          .CourseListActivitySubcomponent.Factory>
      courseListActivitySubcomponentFactoryProvider;
  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity
          .CourseReservationActivitySubcomponent.Factory>
      courseReservationActivitySubcomponentFactoryProvider;
  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
          .CourseReservationPayActivitySubcomponent.Factory>
      courseReservationPayActivitySubcomponentFactoryProvider;
  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity
          .CurrentPeopleActivitySubcomponent.Factory>
      currentPeopleActivitySubcomponentFactoryProvider;
  private Provider<FilterActivityModule_ContributeFilterActivity
          .FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;
  private Provider<HomeActivityModule_ContributeHomeActivity
          .HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;
  private Provider<LoginActivityModule_ContributeLoginActivity
          .LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;
  private Provider<MemberCardActivityModule_ContributeMemberCardActivity
          .MemberCardActivitySubcomponent.Factory>
      memberCardActivitySubcomponentFactoryProvider;
  private Provider<MerchantActivityModule_ContributeMerchantActivity
          .MerchantActivitySubcomponent.Factory>
      merchantActivitySubcomponentFactoryProvider;
  private Provider<NotificationActivityModule_ContributeNotificationActivity
          .NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  private Provider<PaymentActivityModule_ContributePaymentActivity
          .PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;
  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity
          .PaymentRecordActivitySubcomponent.Factory>
      paymentRecordActivitySubcomponentFactoryProvider;
  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity
          .PaymentRecordDetailActivitySubcomponent.Factory>
      paymentRecordDetailActivitySubcomponentFactoryProvider;
  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity
          .PaymentResultActivitySubcomponent.Factory>
      paymentResultActivitySubcomponentFactoryProvider;
  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity
          .PlaceDetailActivitySubcomponent.Factory>
      placeDetailActivitySubcomponentFactoryProvider;
  private Provider<PlaceListActivityModule_ContributePlaceActivity
          .PlaceListActivitySubcomponent.Factory>
      placeListActivitySubcomponentFactoryProvider;
  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity
          .ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;
  private Provider<QrCodeActivityModule_ContributeQrCodeActivity
          .QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;
  private Provider<ReservationActivityModule_ContributeReservationActivity
          .ReservationActivitySubcomponent.Factory>
      reservationActivitySubcomponentFactoryProvider;
  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity
          .ReservationConfirmActivitySubcomponent.Factory>
      reservationConfirmActivitySubcomponentFactoryProvider;
  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity
          .ReservationPayActivitySubcomponent.Factory>
      reservationPayActivitySubcomponentFactoryProvider;
  private Provider<SearchActivityModule_ContributeSearchActivity
          .SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;
  private Provider<SettingActivityModule_ContributeSettingActivity
          .SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity
          .SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;
  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity
          .SportCenterHomeActivitySubcomponent.Factory>
      sportCenterHomeActivitySubcomponentFactoryProvider;

  /**
   * Per-activity scope for one ReservationActivity. It keeps that activity so a
   * ReservationController can be built for it, and it adds a ReservationFragment factory on top of
   * the app-wide activity factories.
   */
  public final class ReservationActivitySubcomponentImpl
      implements ReservationActivityModule_ContributeReservationActivity
          .ReservationActivitySubcomponent {
    /**
     * Assigned only in initialize(). It must be set before the injector map is built, because the
     * map copies this field's value when it is built.
     */
    private Provider<ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent.Factory>
        reservationFragmentSubcomponentFactoryProvider;

    /**
     * Stateless, so creating a new one on every provider get() costs nothing but an allocation.
     */
    public final class ReservationFragmentSubcomponentFactory implements
        ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent.Factory {
      private ReservationFragmentSubcomponentFactory() {}

      @Override
      public ReservationActivityFragmentBuildersModule_ContributeReservationFragment
          .ReservationFragmentSubcomponent create(ReservationFragment arg0) {
        // Throws NullPointerException on a null fragment, so a missing instance fails here rather
        // than inside injection.
        Preconditions.checkNotNull(arg0);
        return new ReservationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fragment passed to the constructor is not kept; injection works only on the instance
     * given to inject().
     */
    public final class ReservationFragmentSubcomponentImpl
        implements ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent {
      private ReservationFragmentSubcomponentImpl(ReservationFragment arg0) {}

      /**
       * Fills the base-class field first and the ReservationFragment field second. Each value is
       * fetched from the outer component's providers at the time of injection.
       */
      private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        ReservationFragment_MembersInjector.injectDebugUtils(
            instance, DaggerAppComponent.this.getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReservationFragment arg0) {
        injectReservationFragment(arg0);
      }
    }

    /**
     * The activity this subcomponent was created for. It is passed to every ReservationController,
     * even if inject() is later called with a different instance.
     */
    private final ReservationActivity arg0;

    /**
     * Built fresh on every call, so each activity injection gets its own dispatcher. The second
     * map, keyed by String, is empty, so lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Capacity 30 equals the
     * number of put() calls: 29 activities plus ReservationFragment. Keep the two in step when
     * adding or removing an entry. The raw (Provider) casts are needed because Provider is
     * invariant in its type argument. A Provider of a specific subcomponent factory is therefore
     * not a Provider<AndroidInjector.Factory<?>> without an unchecked conversion.
     * ReservationFragment is the only entry local to this scope; every other value is read from
     * the outer component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              CurrentPeopleActivity.class,
              (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(
              SportCenterHomeActivity.class,
              (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(
              PlaceListActivity.class,
              (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(
              FilterActivity.class,
              (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(
              PlaceDetailActivity.class,
              (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(
              ReservationConfirmActivity.class,
              (Provider)
                  DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(
              ReservationPayActivity.class,
              (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordActivity.class,
              (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(
              SurveyActivity.class,
              (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(
              CourseListActivity.class,
              (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseFilterActivity.class,
              (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationActivity.class,
              (Provider)
                  DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationPayActivity.class,
              (Provider)
                  DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(
              MerchantActivity.class,
              (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(
              MemberCardActivity.class,
              (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(
              ReservationFragment.class,
              (Provider)
                  reservationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Not cached. Every call returns a new controller bound to the activity held by this
     * subcomponent.
     */
    private ReservationController getReservationController() {
      return new ReservationController(arg0);
    }

    /**
     * Only sets up the fragment factory provider. The parameter is not used here, because arg0 is
     * already assigned by the constructor.
     */
    private void initialize(final ReservationActivity reservationActivityParam) {
      // The anonymous provider creates a new factory on each get() instead of holding one
      // instance.
      this.reservationFragmentSubcomponentFactoryProvider =
          new Provider<ReservationActivityFragmentBuildersModule_ContributeReservationFragment
              .ReservationFragmentSubcomponent.Factory>() {
            @Override
            public ReservationActivityFragmentBuildersModule_ContributeReservationFragment
                .ReservationFragmentSubcomponent.Factory get() {
              return new ReservationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Supplies, in order, the fragment dispatcher, the view model factory and the reservation
     * controller. The dispatcher and controller are new objects on each call; the view model
     * factory comes from the outer provider.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      ReservationActivity_MembersInjector.injectReservationController(
          instance, getReservationController());
      return instance;
    }

    /**
     * arg0 is assigned before initialize() runs, so the activity is set by the time any method
     * reads it.
     */
    private ReservationActivitySubcomponentImpl(ReservationActivity reservationActivityParam) {
      this.arg0 = reservationActivityParam;
      initialize(reservationActivityParam);
    }

    @Override
    public void inject(ReservationActivity arg0) {
      injectReservationActivity(arg0);
    }
  }

  /**
   * Stateless factory for ReservationActivitySubcomponentImpl. Each create() call yields a
   * separate subcomponent with its own fragment factory provider.
   */
  public final class ReservationActivitySubcomponentFactory implements
      ReservationActivityModule_ContributeReservationActivity
          .ReservationActivitySubcomponent.Factory {
    private ReservationActivitySubcomponentFactory() {}

    @Override
    public ReservationActivityModule_ContributeReservationActivity
        .ReservationActivitySubcomponent create(ReservationActivity arg0) {
      // A null activity throws NullPointerException here, so no subcomponent is ever created
      // without an activity.
      Preconditions.checkNotNull(arg0);
      return new ReservationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity scope for PlaceDetailActivity. It carries four fragment-level factory providers:
   * fee, rating, detail and description.
   */
  public final class PlaceDetailActivitySubcomponentImpl
      implements PlaceDetailActivityModule_ContributePlaceDetailActivity
          .PlaceDetailActivitySubcomponent {
    /**
     * Each of these four fields is read by the fragment injector map. The map holds whatever value
     * a field has when it is built, so each field needs its value first.
     */
    private Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment
            .PlaceDetailFeeFragmentSubcomponent.Factory>
        placeDetailFeeFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment
                .PlaceDetailRatingFragmentSubcomponent.Factory>
        placeDetailRatingFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment
                .PlaceDetailFragmentSubcomponent.Factory>
        placeDetailFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment
                .PlaceDetailDescriptionFragmentSubcomponent.Factory>
        placeDetailDescriptionFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for, fixed at construction.
     */
    private final PlaceDetailActivity arg0;

    /**
     * Same pattern as in the reservation scope: a new dispatcher on every call and an empty
     * String-keyed map, so fragments resolve only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

}
