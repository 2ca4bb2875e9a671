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
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmController;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmFragment;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmFragment_MembersInjector;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment_MembersInjector;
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
 * Root component. It holds one provider per activity subcomponent factory, plus the app-wide
 * DebugUtils and BaseViewModelFactory providers. The nested subcomponent classes are inner
 * classes, so they read these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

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
   * Shared by every fragment subcomponent below. Each fragment injection calls get() on it.
   */
  private Provider<DebugUtils> getDebugUtilsProvider;

  /**
   * Each activity and fragment injection in this component gets its view-model factory from here.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Creates one ReservationPayActivity subcomponent per activity instance. It is an inner class,
   * so it is bound to this component's providers.
   */
  public final class ReservationPayActivitySubcomponentFactory implements ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory {

    /**
     * The private constructor means only code in DaggerAppComponent can create the factory.
     */
    private ReservationPayActivitySubcomponentFactory() {
    }

    @Override
    public ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent create(
        ReservationPayActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent never holds a null
      // arg0.
      Preconditions.checkNotNull(activity);
      return new ReservationPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for ReservationPayActivity. arg0 is the activity given to create().
   */
  public final class ReservationPayActivitySubcomponentImpl implements ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent {

    private final ReservationPayActivity arg0;

    /**
     * arg0 is assigned before initialize runs, so the setup code can already see it.
     */
    private ReservationPayActivitySubcomponentImpl(ReservationPayActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    @Override
    public void inject(ReservationPayActivity activity) {
      injectReservationPayActivity(activity);
    }

    /**
     * Base-class members are set first, then the activity's own controller. The return value is
     * not used by inject().
     */
    private ReservationPayActivity injectReservationPayActivity(ReservationPayActivity instance) {
      // The injector passed here serves fragment injection inside this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      ReservationPayActivity_MembersInjector.injectReservationController(instance, getReservationPayController());
      return instance;
    }

    /**
     * Creates fragment subcomponents for ReservationPayFragment. They are nested in the activity
     * subcomponent, so they share its enclosing component.
     */
    public final class ReservationPayFragmentSubcomponentFactory implements ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory {

      private ReservationPayFragmentSubcomponentFactory() {
      }

      @Override
      public ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent create(
          ReservationPayFragment fragment) {
        // A null fragment throws NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph with no per-fragment state.
     */
    public final class ReservationPayFragmentSubcomponentImpl implements ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent {

      /**
       * The fragment argument is not stored, so one instance can inject any
       * ReservationPayFragment.
       */
      private ReservationPayFragmentSubcomponentImpl(ReservationPayFragment fragment) {
      }

      @Override
      public void inject(ReservationPayFragment fragment) {
        injectReservationPayFragment(fragment);
      }

      /**
       * Both values come from the app-level providers through the enclosing component. Nothing
       * here depends on the parent activity.
       */
      private ReservationPayFragment injectReservationPayFragment(ReservationPayFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // DebugUtils is fetched with get() on every injection.
        ReservationPayFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one ReservationConfirmActivity subcomponent per activity. Like the pay factory, it is
   * bound to this component instance.
   */
  public final class ReservationConfirmActivitySubcomponentFactory implements ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory {

    private ReservationConfirmActivitySubcomponentFactory() {
    }

    @Override
    public ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent create(
        ReservationConfirmActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ReservationConfirmActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for ReservationConfirmActivity. It owns the fragment factory provider that
   * initialize sets up.
   */
  public final class ReservationConfirmActivitySubcomponentImpl implements ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent {

    /**
     * This provider is null until initialize runs. The constructor calls initialize, so the
     * provider is set before any injection.
     */
    private Provider<ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory> reservationConfirmFragmentSubcomponentFactoryProvider;

    private final ReservationConfirmActivity arg0;

    /**
     * The activity is stored so getReservationConfirmController can wrap it later.
     */
    private ReservationConfirmActivitySubcomponentImpl(ReservationConfirmActivity arg0) {
      this.arg0 = arg0;
      // initialize must run in the constructor. Otherwise the fragment map entry would hold a null
      // provider.
      initialize(arg0);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector. Fragment injection in this activity can
      // only resolve classes keyed in that map. Here that is ReservationConfirmFragment, the one
      // fragment key. The second, string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // All activity injector factories plus the one for this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 30 is the 29 activity entries plus the one ReservationConfirmFragment entry.
      // Adding or removing a put should change this number to match.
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
          .put(ReservationConfirmFragment.class, (Provider) reservationConfirmFragmentSubcomponentFactoryProvider)
          .build();
    }

    private ReservationConfirmController getReservationConfirmController() {
      // Every call makes a new controller. It wraps arg0, the activity given to create(), not the
      // one given to inject(). So create() and inject() should receive the same activity instance.
      return new ReservationConfirmController(arg0);
    }

    /**
     * The activity parameter is not read here. Only the fragment factory provider is set up.
     */
    private void initialize(ReservationConfirmActivity activity) {
      // get() returns a new, stateless factory each time. Because the factory is an inner class,
      // the fragment subcomponents it creates read the outer component's providers.
      this.reservationConfirmFragmentSubcomponentFactoryProvider = new Provider<ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory>() {
        @Override
        public ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory get() {
          return new ReservationConfirmFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(ReservationConfirmActivity activity) {
      injectReservationConfirmActivity(activity);
    }

    /**
     * Base-class members are set first, then the controller. The return value is not used by
     * inject().
     */
    private ReservationConfirmActivity injectReservationConfirmActivity(ReservationConfirmActivity instance) {
      // The dispatching injector comes from this subcomponent's own map, so its fragments can
      // reach the ReservationConfirmFragment factory. An app-level injector would not have that
      // entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      // The controller is injected last and is a fresh instance. It is never shared with another
      // ReservationConfirmActivity.
      ReservationConfirmActivity_MembersInjector.injectReservationController(instance, getReservationConfirmController());
      return instance;
    }

    /**
     * Creates fragment subcomponents for ReservationConfirmFragment. This is the class returned by
     * the provider set in initialize.
     */
    public final class ReservationConfirmFragmentSubcomponentFactory implements ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory {

      private ReservationConfirmFragmentSubcomponentFactory() {
      }

      @Override
      public ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent create(
          ReservationConfirmFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ReservationConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph with no per-fragment state of its own.
     */
    public final class ReservationConfirmFragmentSubcomponentImpl implements ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent {

      /**
       * The fragment argument is not kept, so inject works on any ReservationConfirmFragment.
       */
      private ReservationConfirmFragmentSubcomponentImpl(ReservationConfirmFragment fragment) {
      }

      @Override
      public void inject(ReservationConfirmFragment fragment) {
        injectReservationConfirmFragment(fragment);
      }

      /**
       * Sets the view-model factory first, then DebugUtils, both from the app-level providers.
       */
      private ReservationConfirmFragment injectReservationConfirmFragment(ReservationConfirmFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        ReservationConfirmFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }
}
