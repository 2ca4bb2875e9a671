package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityFragmentBuildersModule_ContributeCourseListFragment;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.CourseListActivity_MembersInjector;
import cc.appmaster.union3.ui.course.CourseListController;
import cc.appmaster.union3.ui.course.CourseListFragment;
import cc.appmaster.union3.ui.course.CourseListFragment_MembersInjector;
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
import cc.appmaster.union3.ui.survey.SurveyActivityModule_ContributeSurveyActivity;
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
 * Root component for the app: one field per activity holds the provider of that activity's
 * subcomponent factory, and the inner classes reach these fields through DaggerAppComponent.this,
 * so every activity and fragment subcomponent shares the same app-level providers, such as
 * baseViewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;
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

  /**
   * Survey activity subcomponent. Its fragment injector uses the same class-keyed lookup as the
   * course list subcomponent below.
   */
  public final class SurveyActivitySubcomponentImpl
      implements SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>
        dummyFragmentSubcomponentFactoryProvider;

    /**
     * A fresh injector and a fresh map are built on each call. The string-keyed map is empty, so
     * lookups go by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  public final class CourseListActivitySubcomponentImpl
      implements CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent {
    private Provider<
            CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                .CourseListFragmentSubcomponent.Factory>
        courseListFragmentSubcomponentFactoryProvider;
    private final CourseListActivity courseListActivityInstance;

    /**
     * The activity is kept in a field as well as passed on, because getCourseListController needs
     * it after construction. Each CourseListActivity gets its own instance of this class, so the
     * activity-scoped values here never cross between two activities.
     */
    private CourseListActivitySubcomponentImpl(CourseListActivity activity) {
      this.courseListActivityInstance = activity;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseListActivity activity) {
      // The provider is assigned in the constructor, before inject() can run, so the
      // CourseListFragment entry in the map is never null. get() builds a new factory on every
      // call. This holds because the factory keeps no state of its own.
      this.courseListFragmentSubcomponentFactoryProvider =
          new Provider<
              CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                  .CourseListFragmentSubcomponent
                  .Factory>() {
            @Override
            public CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                    .CourseListFragmentSubcomponent.Factory
                get() {
              return new CourseListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CourseListActivity activity) {
      injectCourseListActivity(activity);
    }

    /**
     * The BaseActivity members are set first, then the CourseListActivity members, following the
     * class hierarchy. The view model factory comes from the app-level provider, so get() is
     * called once for each activity injected.
     */
    private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      CourseListActivity_MembersInjector.injectController(
          instance, getCourseListController());
      return instance;
    }

    /**
     * A new controller is built on each call and bound to the activity this subcomponent was
     * created for, not to the activity passed to inject(). inject() calls it once, so each
     * activity holds exactly one controller.
     */
    private CourseListController getCourseListController() {
      return new CourseListController(
          courseListActivityInstance);
    }

    /**
     * A fresh injector is built on each call, and the class-keyed map is the only source of
     * factories because the string-keyed map is empty. inject() calls this once per activity, so
     * every fragment of one activity shares the injector stored in the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Activity injectors of the whole component plus this activity's fragment injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint is the entry count: 29 activity keys plus CourseListFragment makes 30, so it
      // must change whenever an entry is added or removed here. An activity or fragment whose
      // class has no key in this map cannot be injected through the resulting
      // DispatchingAndroidInjector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class,
              DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class,
              DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class,
              DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class,
              DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class,
              DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class,
              DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class,
              DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class,
              DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class,
              DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class,
              DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class,
              DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class,
              DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class,
              DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class,
              DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class,
              DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(CourseListFragment.class, courseListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Stateless factory, which is why the provider above may create a new one for every lookup.
     * The private constructor limits creation to this subcomponent.
     */
    public final class CourseListFragmentSubcomponentFactory
        implements CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
            .CourseListFragmentSubcomponent.Factory {
      private CourseListFragmentSubcomponentFactory() {}

      @Override
      public CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
              .CourseListFragmentSubcomponent
          create(CourseListFragment fragment) {
        // A null fragment fails here with a NullPointerException at create time rather than later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new CourseListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to its fragment. Everything it injects comes from the app-level providers
     * of the outer component.
     */
    public final class CourseListFragmentSubcomponentImpl
        implements CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
            .CourseListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject() works only on the instance
       * passed to it.
       */
      private CourseListFragmentSubcomponentImpl(CourseListFragment fragment) {}

      @Override
      public void inject(CourseListFragment fragment) {
        injectCourseListFragment(fragment);
      }

      /**
       * BaseFragment members are set before the CourseListFragment ones. Both values are fetched
       * from app-level providers at each injection, so two fragments share an object only if that
       * provider returns the same one.
       */
      private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        CourseListFragment_MembersInjector.injectDebugUtils(
            instance, DaggerAppComponent.this.getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one CourseListActivity subcomponent per activity instance. It holds no state, so one
   * factory can serve every CourseListActivity.
   */
  public final class CourseListActivitySubcomponentFactory
      implements CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent
          .Factory {
    private CourseListActivitySubcomponentFactory() {}

    @Override
    public CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent create(
        CourseListActivity activity) {
      // A null activity fails here, before a subcomponent is built around it. Without this check,
      // the null would otherwise be stored in courseListActivityInstance and reach
      // CourseListController.
      Preconditions.checkNotNull(activity);
      return new CourseListActivitySubcomponentImpl(activity);
    }
  }
}
