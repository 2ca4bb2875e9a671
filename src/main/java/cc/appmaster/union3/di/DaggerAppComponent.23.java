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
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity_MembersInjector;
import cc.appmaster.union3.ui.placelist.PlaceListController;
import cc.appmaster.union3.ui.placelist.PlaceListFragment;
import cc.appmaster.union3.ui.placelist.PlaceListFragment_MembersInjector;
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
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity_MembersInjector;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeController_Factory;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeFragment_MembersInjector;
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

/*
 * Dagger component that wires up the app's dependency graph.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers on the outer component, shared by every activity and fragment subcomponent. Inner
   * classes call get() on them at injection time.
   */
  private Provider<DebugUtils> getDebugUtilsProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Each activity factory provider below is placed in the class-keyed injector map under its
   * activity class.
   */
  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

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

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent bound to one SportCenterHomeActivity instance. It supplies that activity's
   * members and creates the subcomponents for its SportCenterHomeFragment. As an inner class it
   * reads the outer component's providers directly.
   */
  public final class SportCenterHomeActivitySubcomponentImpl
      implements SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent {
    private Provider<SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory> sportCenterHomeFragmentSubcomponentFactoryProvider;

    private final SportCenterHomeActivity sportCenterHomeActivity;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call, along with a new class-keyed map.
      // Nothing is cached between injections. The second map is passed empty, so fragments can
      // only be matched by class, never by a string key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the class of the object to inject, and values are the matching subcomponent
      // factory providers. The entries are every activity factory plus SportCenterHomeFragment, 29
      // + 1 = 30, which is the size passed to newMapBuilder. Change that number whenever an entry
      // is added or removed. The raw (Provider) casts are needed because each field holds a
      // specific factory type while the map value is the wildcard AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(SportCenterHomeFragment.class, (Provider) sportCenterHomeFragmentSubcomponentFactoryProvider).build();
    }

    private Object getSportCenterHomeController() {
      // Returns a new controller on each call, built around the activity this subcomponent was
      // created for. It is typed as Object, and the member injector receives it as such.
      return SportCenterHomeController_Factory.newInstance(sportCenterHomeActivity);
    }

    private void initialize(final SportCenterHomeActivity sportCenterHomeActivity) {
      // Each get() hands out a fresh, stateless factory, so the provider can be called any number
      // of times. The anonymous class captures this activity subcomponent, which the fragment
      // subcomponents need for their dependencies.
      this.sportCenterHomeFragmentSubcomponentFactoryProvider = new Provider<SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory>() {
        @Override
        public SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory get() {
          return new SportCenterHomeFragmentSubcomponentFactory();
        }};
    }

    /**
     * Fills the activity's base-class members first, then its own. The dispatching injector,
     * controller and map are built anew per call, while the view-model factory and DebugUtils come
     * from the outer component's providers.
     */
    private SportCenterHomeActivity injectSportCenterHomeActivity(
        SportCenterHomeActivity instance) {
      // Gives the activity a fragment injector whose map includes SportCenterHomeFragment. A
      // fragment hosted here can then find its subcomponent factory by class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      // A new controller is built for the activity. The fragment injected later gets its own
      // instance.
      SportCenterHomeActivity_MembersInjector.injectSportCenterHomeController(instance, getSportCenterHomeController());
      SportCenterHomeActivity_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
      return instance;
    }

    private SportCenterHomeActivitySubcomponentImpl(SportCenterHomeActivity sportCenterHomeActivity) {

      // The field must be set before initialize(), because getSportCenterHomeController() and the
      // fragment subcomponents read it rather than a parameter.
      this.sportCenterHomeActivity = sportCenterHomeActivity;
      initialize(this.sportCenterHomeActivity);
    }

    @Override
    public void inject(SportCenterHomeActivity activity) {
      injectSportCenterHomeActivity(activity);
    }

    /**
     * Creates fragment subcomponents that share this activity subcomponent's state, including the
     * activity used to build controllers.
     */
    public final class SportCenterHomeFragmentSubcomponentFactory
        implements SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory {
      private SportCenterHomeFragmentSubcomponentFactory() {
      }

      @Override
      public SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent create(SportCenterHomeFragment fragment) {
        // A null fragment fails here with NullPointerException, so it never reaches the
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SportCenterHomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportCenterHomeFragmentSubcomponentImpl
        implements SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Everything injected into the fragment comes from the
       * enclosing activity subcomponent, so the controller is tied to the activity, not to the
       * fragment.
       */
      private SportCenterHomeFragmentSubcomponentImpl(SportCenterHomeFragment fragment) {

      }

      private SportCenterHomeFragment injectSportCenterHomeFragment(
          SportCenterHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // getSportCenterHomeController() builds a new controller here. The fragment therefore gets
        // a separate instance from the activity's, though both wrap the same
        // SportCenterHomeActivity.
        SportCenterHomeFragment_MembersInjector.injectSportCenterHomeController(instance, getSportCenterHomeController());
        SportCenterHomeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(SportCenterHomeFragment fragment) {
        injectSportCenterHomeFragment(fragment);
      }
    }
  }

  /**
   * Creates one PlaceListActivitySubcomponentImpl per activity passed in. The factory holds no
   * state of its own.
   */
  public final class PlaceListActivitySubcomponentFactory
      implements PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory {
    private PlaceListActivitySubcomponentFactory() {
    }

    @Override
    public PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent create(PlaceListActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new PlaceListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to one PlaceListActivity. It supplies that activity's members and creates
   * the subcomponents for its PlaceListFragment.
   */
  public final class PlaceListActivitySubcomponentImpl
      implements PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent {
    private Provider<PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory> placeListFragmentSubcomponentFactoryProvider;

    private final PlaceListActivity placeListActivity;

    private PlaceListController getPlaceListController() {
      // A new controller per call, constructed with the activity this subcomponent holds. The
      // activity and each PlaceListFragment get distinct instances.
      return new PlaceListController(this.placeListActivity);
    }

    private void initialize(final PlaceListActivity placeListActivity) {
      // Each get() returns a new, stateless factory tied to this activity subcomponent.
      this.placeListFragmentSubcomponentFactoryProvider = new Provider<PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory>() {
        @Override
        public PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory get() {
          return new PlaceListFragmentSubcomponentFactory();
        }};
    }

    /**
     * Unlike PlaceListFragment below, the activity is given no DebugUtils here.
     */
    private PlaceListActivity injectPlaceListActivity(PlaceListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      PlaceListActivity_MembersInjector.injectPlaceListController(instance, getPlaceListController());
      return instance;
    }

    private PlaceListActivitySubcomponentImpl(PlaceListActivity placeListActivity) {

      // Set before initialize() so that getPlaceListController() always has the activity to pass
      // to the controller.
      this.placeListActivity = placeListActivity;
      initialize(this.placeListActivity);
    }

    @Override
    public void inject(PlaceListActivity activity) {
      injectPlaceListActivity(activity);
    }

    public final class PlaceListFragmentSubcomponentFactory
        implements PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory {
      private PlaceListFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent create(PlaceListFragment fragment) {
        // A null fragment throws NullPointerException here instead of reaching the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PlaceListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceListFragmentSubcomponentImpl
        implements PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent {
      /**
       * The fragment parameter is not kept. Its dependencies come from the enclosing activity
       * subcomponent and the outer component.
       */
      private PlaceListFragmentSubcomponentImpl(PlaceListFragment fragment) {

      }

      private PlaceListFragment injectPlaceListFragment(PlaceListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // getPlaceListController() wraps the enclosing PlaceListActivity, not this fragment, and
        // is a separate instance from the activity's.
        PlaceListFragment_MembersInjector.injectPlaceListController(instance, getPlaceListController());
        PlaceListFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceListFragment fragment) {
        injectPlaceListFragment(fragment);
      }
    }
  }
}
