package cc.appmaster.union3.di;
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
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordController;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment_MembersInjector;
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
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. It holds one provider per activity subcomponent factory. These
 * fields are not final, so they must be assigned before any activity subcomponent builds its class
 * map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by the activity and its fragments in this file. Every injection calls get() on it
   * rather than holding one instance.
   */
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
   * Subcomponent for a single PaymentRecordActivity. It is an inner class, so it reads the
   * app-level providers through DaggerAppComponent.this. It also adds its own fragment providers
   * for the four payment record fragments.
   */
  public final class PaymentRecordActivitySubcomponentImpl implements PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent {

    private final PaymentRecordActivity arg0;

    /**
     * The activity is kept in arg0 because the controller built at injection time is constructed
     * from it, not from the argument passed to inject.
     */
    private PaymentRecordActivitySubcomponentImpl(PaymentRecordActivity instance) {
      this.arg0=instance;

      initialize(instance);

    }

    // Injector factories for every activity plus this activity's fragments, keyed by class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 33 matches the entries below: 29 activities and 4 payment record fragments.
      // Adding or removing a put() without changing this number only affects sizing, not
      // correctness.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(PaymentRecordFragment.class, (Provider) paymentRecordFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordPaidFragment.class, (Provider) paymentRecordPaidFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordUnPaidFragment.class, (Provider) paymentRecordUnPaidFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordCancelFragment.class, (Provider) paymentRecordCancelFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call creates a new PaymentRecordController around arg0; there is no caching here.
     */
    private PaymentRecordController getPaymentRecordController() {
      return new PaymentRecordController(arg0);
    }

    /**
     * The instance argument is not read here. Only the four fragment provider fields are set, and
     * the class map depends on them.
     */
    private void initialize(PaymentRecordActivity instance) {
      // Each get() returns a new, stateless factory. Nothing is cached, so repeated lookups in the
      // class map cost one small allocation each.
      paymentRecordFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory get() {
          return new PaymentRecordFragmentSubcomponentFactory();
        }
      };
      paymentRecordPaidFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory get() {
          return new PaymentRecordPaidFragmentSubcomponentFactory();
        }
      };
      paymentRecordUnPaidFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory get() {
          return new PaymentRecordUnPaidFragmentSubcomponentFactory();
        }
      };
      paymentRecordCancelFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory get() {
          return new PaymentRecordCancelFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Order follows the class hierarchy: the BaseActivity members first, then the
     * PaymentRecordActivity controller. The same instance is returned after its fields are set; no
     * new activity is created.
     */
    private PaymentRecordActivity injectPaymentRecordActivity(PaymentRecordActivity instance) {
      // The activity receives a dispatching injector over this subcomponent's map. That map is how
      // its fragments later find their factories by class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // A new controller is created for every injection, never shared between activities.
      PaymentRecordActivity_MembersInjector.injectController(instance,getPaymentRecordController());

      return instance;
    }

    /**
     * The controller is built from arg0, not from this parameter. So inject must be called with
     * the same activity this subcomponent was created for. Passing another instance would give it
     * a controller bound to the first one.
     */
    @Override
    public void inject(PaymentRecordActivity activity) {
      injectPaymentRecordActivity(activity);
    }

    /**
     * Non-static inner class with a private constructor. It can only be created from the enclosing
     * activity subcomponent, which ties each fragment factory to one PaymentRecordActivity graph.
     */
    public final class PaymentRecordUnPaidFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory {
      private PaymentRecordUnPaidFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent create(
          PaymentRecordUnPaidFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PaymentRecordUnPaidFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the unpaid factory, for the cancel fragment. The private constructor limits
     * creation to the enclosing activity subcomponent.
     */
    public final class PaymentRecordCancelFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory {
      private PaymentRecordCancelFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent create(
          PaymentRecordCancelFragment fragment) {
        // A null fragment fails here with a NullPointerException, so create never returns a
        // subcomponent for null.
        Preconditions.checkNotNull(fragment);
        return new PaymentRecordCancelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent created once per fragment instance by its factory. Injection reaches
     * the app-level view model factory through DaggerAppComponent.this.
     */
    public final class PaymentRecordUnPaidFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent {

      /**
       * Nothing is kept from the fragment here. Injection works only on the instance later passed
       * to inject.
       */
      private PaymentRecordUnPaidFragmentSubcomponentImpl(PaymentRecordUnPaidFragment instance) {
      }

      /**
       * The base fragment members are set before the fragment-specific debug utilities. A fresh
       * get() is made for each injected fragment, so any sharing depends on the providers
       * themselves.
       */
      private PaymentRecordUnPaidFragment injectPaymentRecordUnPaidFragment(PaymentRecordUnPaidFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        PaymentRecordUnPaidFragment_MembersInjector.injectDebugUtils(instance,getDebugUtilsProvider.get());

        return instance;
      }

      /**
       * Entry point used by the dispatching injector. It sets fields on the given fragment and
       * creates nothing else.
       */
      @Override
      public void inject(PaymentRecordUnPaidFragment fragment) {
        injectPaymentRecordUnPaidFragment(fragment);
      }
    }

    /**
     * Same shape as the unpaid fragment subcomponent, but for PaymentRecordCancelFragment and its
     * own members injector.
     */
    public final class PaymentRecordCancelFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent {

      /**
       * No reference to the fragment is kept; only the instance passed to inject is modified.
       */
      private PaymentRecordCancelFragmentSubcomponentImpl(PaymentRecordCancelFragment instance) {
      }

      /**
       * The view model factory is injected first, then the debug utilities, mirroring the unpaid
       * fragment.
       */
      private PaymentRecordCancelFragment injectPaymentRecordCancelFragment(PaymentRecordCancelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        PaymentRecordCancelFragment_MembersInjector.injectDebugUtils(instance,getDebugUtilsProvider.get());

        return instance;
      }

      /**
       * Sets the cancel fragment's fields in place; the fragment passed here is the only one
       * touched.
       */
      @Override
      public void inject(PaymentRecordCancelFragment fragment) {
        injectPaymentRecordCancelFragment(fragment);
      }
    }
  }
}
