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
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity_MembersInjector;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity_MembersInjector;
import cc.appmaster.union3.ui.course.reservation.CourseReservationController_Factory;
import cc.appmaster.union3.ui.course.reservation.CourseReservationFragment;
import cc.appmaster.union3.ui.course.reservation.CourseReservationFragment_MembersInjector;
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
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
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
 * Root injector for the app. It keeps one Provider per activity subcomponent factory. The nested
 * subcomponents below read these fields through the enclosing instance, so they share one root
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<
          ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent
              .Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<
          CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent
              .Factory>
      currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory>
      placeListActivitySubcomponentFactoryProvider;

  private Provider<
          NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent
              .Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<
          PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent
              .Factory>
      placeDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent
              .Factory>
      reservationActivitySubcomponentFactoryProvider;

  private Provider<
          ReservationConfirmActivityModule_ContributeReservationConfirmActivity
              .ReservationConfirmActivitySubcomponent.Factory>
      reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<
          ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent
              .Factory>
      reservationPayActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory>
      paymentResultActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory>
      paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory>
      paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory>
      courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory>
      courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory>
      courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory>
      courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory>
      merchantActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory>
      memberCardActivitySubcomponentFactoryProvider;

  /**
   * Shared with the fragment subcomponents, which pass its value into injectDebugUtils on every
   * fragment injection.
   */
  private Provider<DebugUtils> getDebugUtilsProvider;

  /**
   * Read by both activity and fragment injection below, so activities and fragments get their view
   * model factory from this single provider.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Hands out one CourseReservationActivity subcomponent per create call. Nothing is cached, so
   * every activity instance gets its own graph.
   */
  public final class CourseReservationActivitySubcomponentFactory
      implements CourseReservationActivityModule_ContributeCourseReservationActivity
          .CourseReservationActivitySubcomponent.Factory {
    private CourseReservationActivitySubcomponentFactory() {}

    @Override
    public CourseReservationActivityModule_ContributeCourseReservationActivity
            .CourseReservationActivitySubcomponent
        create(CourseReservationActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // controller is built around it.
      Preconditions.checkNotNull(activity);
      return new CourseReservationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph scoped to one CourseReservationActivity. It keeps the activity so the controller can be
   * built against it, and it owns the factory for CourseReservationFragment.
   */
  public final class CourseReservationActivitySubcomponentImpl
      implements CourseReservationActivityModule_ContributeCourseReservationActivity
          .CourseReservationActivitySubcomponent {
    /**
     * Stays null until initialize runs from the constructor. The map built below reads it, so it
     * must be set before any injection.
     */
    private Provider<CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment.CourseReservationFragmentSubcomponent
                .Factory>
        courseReservationFragmentSubcomponentFactoryProvider;

    private final CourseReservationActivity arg0;

    /**
     * The activity is stored before initialize so that every later step sees a fully set up
     * subcomponent.
     */
    private CourseReservationActivitySubcomponentImpl(CourseReservationActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    /**
     * Builds a new controller bound to this activity on every call rather than reusing one. The
     * static type is Object, and injectController receives it as is.
     */
    private Object getCourseReservationController() {
      return CourseReservationController_Factory.newInstance(arg0);
    }

    /**
     * Keyed by concrete class. The injector looks up the exact runtime class of the object it
     * injects. The expected size of 30 matches the 29 activity entries plus the one fragment entry
     * below; keep the two in step when a binding is added. Each class key must appear once. The
     * raw (Provider) casts are needed because a Provider of a specific Factory type is not a
     * Provider<AndroidInjector.Factory<?>> under Java generics. The cast turns that into an
     * unchecked conversion.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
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
          .put(CourseReservationFragment.class,
              (Provider) courseReservationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call. This injector is what the activity uses
     * to inject its fragments. The second argument is the string-keyed map, which is empty here,
     * so only the class keys above can match. A fragment whose class is not a key cannot be
     * injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The provider returns a new fragment factory on every get. The factory is an inner class of
     * this subcomponent, so each one is tied to this activity's graph.
     */
    private void initialize(final CourseReservationActivity activity) {
      this.courseReservationFragmentSubcomponentFactoryProvider =
          new Provider<CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
                  .CourseReservationFragmentSubcomponent.Factory>() {
            @Override
            public CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
                    .CourseReservationFragmentSubcomponent.Factory
                get() {
              return new CourseReservationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the three members the activity expects. The fragment injector and the controller are
     * fresh per call. The view model factory comes from the root provider.
     */
    private CourseReservationActivity injectCourseReservationActivity(
        CourseReservationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      CourseReservationActivity_MembersInjector.injectController(
          instance, getCourseReservationController());
      return instance;
    }

    /**
     * Injects in place. The activity passed in is the object that receives the members.
     */
    @Override
    public void inject(CourseReservationActivity activity) {
      injectCourseReservationActivity(activity);
    }

    /**
     * Creates the fragment subcomponent for CourseReservationFragment within this activity's
     * graph.
     */
    public final class CourseReservationFragmentSubcomponentFactory
        implements CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
            .CourseReservationFragmentSubcomponent.Factory {
      private CourseReservationFragmentSubcomponentFactory() {}

      @Override
      public CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
              .CourseReservationFragmentSubcomponent
          create(CourseReservationFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CourseReservationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the root component's providers.
     */
    public final class CourseReservationFragmentSubcomponentImpl
        implements CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
            .CourseReservationFragmentSubcomponent {
      /**
       * The fragment is not kept because none of its bindings depend on the fragment instance.
       */
      private CourseReservationFragmentSubcomponentImpl(CourseReservationFragment fragment) {}

      /**
       * Sets the view model factory first, then DebugUtils. Both values are taken from root
       * providers at the moment of injection.
       */
      private CourseReservationFragment injectCourseReservationFragment(
          CourseReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        CourseReservationFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseReservationFragment fragment) {
        injectCourseReservationFragment(fragment);
      }
    }
  }

  /**
   * Activity graph for CourseFilterActivity. Its only member is the provider for DummyFragment
   * subcomponent factories.
   */
  public final class CourseFilterActivitySubcomponentImpl
      implements CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent
                .Factory>
        dummyFragmentSubcomponentFactoryProvider;
  }

  /**
   * Hands out one CourseReservationPayActivity subcomponent per create call. No instance is reused
   * across activities.
   */
  public final class CourseReservationPayActivitySubcomponentFactory
      implements CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
          .CourseReservationPayActivitySubcomponent.Factory {
    private CourseReservationPayActivitySubcomponentFactory() {}

    @Override
    public CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
            .CourseReservationPayActivitySubcomponent
        create(CourseReservationPayActivity activity) {
      // A null activity fails here with a NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CourseReservationPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph scoped to one CourseReservationPayActivity. It keeps the activity in arg0 and fills the
   * same three base members as the reservation activity above.
   */
  public final class CourseReservationPayActivitySubcomponentImpl
      implements CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
          .CourseReservationPayActivitySubcomponent {
    private final CourseReservationPayActivity arg0;

    /**
     * arg0 is assigned before initialize, matching the order in the reservation subcomponent.
     */
    private CourseReservationPayActivitySubcomponentImpl(CourseReservationPayActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    /**
     * Uses the same order as the reservation activity: the fragment injector, then the view model
     * factory, then the controller. A fresh dispatching injector is built for each injection.
     */
    private CourseReservationPayActivity injectCourseReservationPayActivity(
        CourseReservationPayActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      CourseReservationPayActivity_MembersInjector.injectController(
          instance, getCourseReservationPayController());
      return instance;
    }

    @Override
    public void inject(CourseReservationPayActivity activity) {
      injectCourseReservationPayActivity(activity);
    }

    /**
     * Creates the fragment subcomponent for CourseReservationPayFragment within this pay
     * activity's graph.
     */
    public final class CourseReservationPayFragmentSubcomponentFactory
        implements CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
            .CourseReservationPayFragmentSubcomponent.Factory {
      private CourseReservationPayFragmentSubcomponentFactory() {}

      @Override
      public CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
              .CourseReservationPayFragmentSubcomponent
          create(CourseReservationPayFragment fragment) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CourseReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment graph. Its view model factory and DebugUtils come from the root
     * providers.
     */
    public final class CourseReservationPayFragmentSubcomponentImpl
        implements CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
            .CourseReservationPayFragmentSubcomponent {
      /**
       * The fragment argument is unused because nothing bound here depends on it.
       */
      private CourseReservationPayFragmentSubcomponentImpl(CourseReservationPayFragment fragment) {}

      /**
       * Sets the view model factory first, then DebugUtils, the same sequence as the reservation
       * fragment.
       */
      private CourseReservationPayFragment injectCourseReservationPayFragment(
          CourseReservationPayFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        CourseReservationPayFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseReservationPayFragment fragment) {
        injectCourseReservationPayFragment(fragment);
      }
    }
  }
}
