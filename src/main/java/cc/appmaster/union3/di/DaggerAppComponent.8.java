package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragment;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailController;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Each field holds the provider of one activity's subcomponent
 * factory. The fields are not final and every one must be set before any activity is injected,
 * because the per-activity injector maps read them directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
  private Provider<CourseDetailActivityModule_ContributeCourseActivity
      .CourseDetailActivitySubcomponent
      .Factory> courseDetailActivitySubcomponentFactoryProvider;
  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity
      .CourseFilterActivitySubcomponent
      .Factory> courseFilterActivitySubcomponentFactoryProvider;
  private Provider<CourseListActivityModule_ContributeCourseActivity
      .CourseListActivitySubcomponent
      .Factory> courseListActivitySubcomponentFactoryProvider;
  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity
      .CourseReservationActivitySubcomponent
      .Factory> courseReservationActivitySubcomponentFactoryProvider;
  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
      .CourseReservationPayActivitySubcomponent
      .Factory> courseReservationPayActivitySubcomponentFactoryProvider;
  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity
      .CurrentPeopleActivitySubcomponent
      .Factory> currentPeopleActivitySubcomponentFactoryProvider;
  private Provider<FilterActivityModule_ContributeFilterActivity
      .FilterActivitySubcomponent
      .Factory> filterActivitySubcomponentFactoryProvider;
  private Provider<HomeActivityModule_ContributeHomeActivity
      .HomeActivitySubcomponent
      .Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<LoginActivityModule_ContributeLoginActivity
      .LoginActivitySubcomponent
      .Factory> loginActivitySubcomponentFactoryProvider;
  private Provider<MemberCardActivityModule_ContributeMemberCardActivity
      .MemberCardActivitySubcomponent
      .Factory> memberCardActivitySubcomponentFactoryProvider;
  private Provider<MerchantActivityModule_ContributeMerchantActivity
      .MerchantActivitySubcomponent
      .Factory> merchantActivitySubcomponentFactoryProvider;
  private Provider<NotificationActivityModule_ContributeNotificationActivity
      .NotificationActivitySubcomponent
      .Factory> notificationActivitySubcomponentFactoryProvider;
  private Provider<PaymentActivityModule_ContributePaymentActivity
      .PaymentActivitySubcomponent
      .Factory> paymentActivitySubcomponentFactoryProvider;
  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity
      .PaymentRecordActivitySubcomponent
      .Factory> paymentRecordActivitySubcomponentFactoryProvider;
  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity
      .PaymentRecordDetailActivitySubcomponent
      .Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;
  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity
      .PaymentResultActivitySubcomponent
      .Factory> paymentResultActivitySubcomponentFactoryProvider;
  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity
      .PlaceDetailActivitySubcomponent
      .Factory> placeDetailActivitySubcomponentFactoryProvider;
  private Provider<PlaceListActivityModule_ContributePlaceActivity
      .PlaceListActivitySubcomponent
      .Factory> placeListActivitySubcomponentFactoryProvider;
  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity
      .ProfileEditActivitySubcomponent
      .Factory> profileEditActivitySubcomponentFactoryProvider;
  private Provider<QrCodeActivityModule_ContributeQrCodeActivity
      .QrCodeActivitySubcomponent
      .Factory> qrCodeActivitySubcomponentFactoryProvider;
  private Provider<ReservationActivityModule_ContributeReservationActivity
      .ReservationActivitySubcomponent
      .Factory> reservationActivitySubcomponentFactoryProvider;
  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity
      .ReservationConfirmActivitySubcomponent
      .Factory> reservationConfirmActivitySubcomponentFactoryProvider;
  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity
      .ReservationPayActivitySubcomponent
      .Factory> reservationPayActivitySubcomponentFactoryProvider;
  private Provider<SearchActivityModule_ContributeSearchActivity
      .SearchActivitySubcomponent
      .Factory> searchActivitySubcomponentFactoryProvider;
  private Provider<SettingActivityModule_ContributeSettingActivity
      .SettingActivitySubcomponent
      .Factory> settingActivitySubcomponentFactoryProvider;
  private Provider<SplashActivityModule_ContributeSplashActivity
      .SplashActivitySubcomponent
      .Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity
      .SportCenterHomeActivitySubcomponent
      .Factory> sportCenterHomeActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created once per CourseFilterActivity injection. It is a non-static inner class
   * so it can read the component's provider fields, and each instance keeps a reference to the
   * enclosing DaggerAppComponent.
   */
  public final class CourseFilterActivitySubcomponentImpl
      implements CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent {

    private CourseFilterActivitySubcomponentImpl(CourseFilterActivity activity) {
      initialize(activity);
    }

    /**
     * The anonymous Provider returns a new DummyFragment factory on every get(), so factories are
     * never shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseFilterActivity activity) {
      dummyFragmentSubcomponentFactoryProvider =
          new Provider<DummyFragmentBuilder_ContributeDummyFragment
              .DummyFragmentSubcomponent
              .Factory>() {
            @Override
            public DummyFragmentBuilder_ContributeDummyFragment
                .DummyFragmentSubcomponent
                .Factory
                get() {
              return new DummyFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CourseFilterActivity activity) {
      injectCourseFilterActivity(activity);
    }

    /**
     * Sets the two members BaseActivity expects. It returns the same activity so the call can be
     * chained.
     */
    private CourseFilterActivity injectCourseFilterActivity(
        CourseFilterActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // The cast is needed because the field is typed as BaseViewModelFactory, while the setter
      // takes the ViewModelProvider.Factory it implements.
      BaseActivity_MembersInjector.injectViewModelFactory(
          activity, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Builds a new injector, with a new map, on every call, so each activity injection gets its
     * own instance. The string-keyed map is empty, so lookups go only by the fragment's class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each class to the provider of its injector factory. The keys are distinct classes, so
     * no put overwrites another. Activity keys can never match a Fragment instance's class. Within
     * this map, only the DummyFragment entry can serve fragment injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 30 is a capacity hint matching the entries below: 29 activities plus DummyFragment. Adding
      // or removing a put should keep this count in step.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              CurrentPeopleActivity.class,
              (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(
              SportCenterHomeActivity.class,
              (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(
              PlaceListActivity.class,
              (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) searchActivitySubcomponentFactoryProvider)
          .put(
              FilterActivity.class,
              (Provider) filterActivitySubcomponentFactoryProvider)
          .put(
              PlaceDetailActivity.class,
              (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(
              ReservationConfirmActivity.class,
              (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(
              ReservationPayActivity.class,
              (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(
              PaymentActivity.class,
              (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordActivity.class,
              (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordDetailActivity.class,
              (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(
              SurveyActivity.class,
              (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(
              CourseListActivity.class,
              (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseFilterActivity.class,
              (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationActivity.class,
              (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationPayActivity.class,
              (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(
              MerchantActivity.class,
              (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(
              MemberCardActivity.class,
              (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(
              DummyFragment.class,
              (Provider) dummyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the enclosing subcomponent can create this factory, because the constructor is private.
     */
    public final class DummyFragmentSubcomponentFactory
        implements DummyFragmentBuilder_ContributeDummyFragment
                .DummyFragmentSubcomponent
                .Factory {
      private DummyFragmentSubcomponentFactory() {}

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment
          .DummyFragmentSubcomponent
          create(DummyFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new DummyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DummyFragment has no members to inject. This subcomponent exists only so that a factory is
     * found for the fragment's class.
     */
    public final class DummyFragmentSubcomponentImpl
        implements DummyFragmentBuilder_ContributeDummyFragment
            .DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {}

      /**
       * This method deliberately has no effect. The fragment is left exactly as it was passed in.
       */
      @Override
      public void inject(DummyFragment fragment) {}
    }
  }

  /**
   * The factory behind the component's CourseFilterActivity entry. Each create() returns a new
   * subcomponent, so no state carries over between activity instances.
   */
  public final class CourseFilterActivitySubcomponentFactory
      implements CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent
          .Factory {
    private CourseFilterActivitySubcomponentFactory() {}

    @Override
    public CourseFilterActivityModule_ContributeCourseFilterActivity
        .CourseFilterActivitySubcomponent
        create(CourseFilterActivity activity) {
      // A null activity fails here with a NullPointerException, before initialize() registers any
      // provider.
      Preconditions.checkNotNull(activity);
      return new CourseFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to a single CourseDetailActivity. It holds the activity together with the
   * factory providers for the three course-detail fragments.
   */
  public final class CourseDetailActivitySubcomponentImpl
      implements CourseDetailActivityModule_ContributeCourseActivity
          .CourseDetailActivitySubcomponent {
    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment
        .CourseDetailDescriptionFragmentSubcomponent
        .Factory> courseDetailDescriptionFragmentSubcomponentFactoryProvider;

    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment
        .CourseDetailFeeFragmentSubcomponent
        .Factory> courseDetailFeeFragmentSubcomponentFactoryProvider;

    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment
        .CourseDetailFragmentSubcomponent
        .Factory> courseDetailFragmentSubcomponentFactoryProvider;

    private final CourseDetailActivity arg0;

    /**
     * Returns a new controller on every call, wrapping this subcomponent's activity. Callers that
     * need one shared controller must keep the returned instance themselves.
     */
    private CourseDetailController getCourseDetailController() {
      return new CourseDetailController(arg0);
    }

    /**
     * Fragment injector for the course-detail screen. It is rebuilt on each call, and because the
     * string-keyed map is empty, fragments are matched only by class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
