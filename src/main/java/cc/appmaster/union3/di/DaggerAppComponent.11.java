package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragment;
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
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment;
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
 * Root component. Each activity subcomponent below is a non-static inner class, so it reads these
 * component-level provider fields directly. Every activity injected through it draws on the same
 * providers rather than getting its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read once per activity injection, so each inject call takes whatever this provider's get()
   * returns at that moment.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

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
   * The constructor is private, so only code inside DaggerAppComponent can create this factory.
   */
  public final class SurveyActivitySubcomponentFactory implements SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory {
    private SurveyActivitySubcomponentFactory() {}

    @Override
    public SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent create(SurveyActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SurveyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for a SurveyActivity. It holds the single fragment binding, DummyFragment,
   * on top of the activity bindings shared with the root.
   */
  public final class SurveyActivitySubcomponentImpl implements SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent {
    /**
     * Keyed by class for class-based lookup. The raw (Provider) casts are needed because Java
     * generics are invariant: a Provider of one specific factory type is not a
     * Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a provider whose factory
     * does not fit its key fails only when that key is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 30 equals the put calls below: 29 activity entries plus DummyFragment. Keep the two in
      // step when adding or removing an entry.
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
          .put(DummyFragment.class, (Provider) dummyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Runs from the constructor, so the DummyFragment provider is set before inject() can be
     * called. The instance parameter is not read.
     */
    private void initialize(final SurveyActivity instance) {
      // No caching: every get() returns a fresh DummyFragmentSubcomponentFactory.
      dummyFragmentSubcomponentFactoryProvider =
          new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
            @Override
            public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
              return new DummyFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Members are set in this order: the fragment injector first, then the view model factory. The
     * activity is returned unchanged apart from those two fields.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on each injection, so a second inject of the same activity may receive a
      // different factory object, depending on that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * initialize must run before anything reads dummyFragmentSubcomponentFactoryProvider, and the
     * constructor is the only place it is called.
     */
    private SurveyActivitySubcomponentImpl(SurveyActivity instance) {
      initialize(instance);
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * Private constructor; only the enclosing survey subcomponent can create it.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {}

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment instance) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new DummyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not stored.
     */
    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {}

      /**
       * Injects no members, so a DummyFragment passed through here keeps whatever fields it
       * already had.
       */
      @Override
      public void inject(DummyFragment fragment) {
      }
    }
  }

  /**
   * Per-activity scope for PaymentRecordDetailActivity. Its fragment lookup adds
   * PaidDetailFragment and UnpaidDetailFragment to the activity entries shared with the root.
   */
  public final class PaymentRecordDetailActivitySubcomponentImpl implements PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is final, so one subcomponent instance
     * always belongs to exactly one activity.
     */
    private final PaymentRecordDetailActivity arg0;

    /**
     * Fed into the class-keyed map below under PaidDetailFragment.
     */
    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory> paidDetailFragmentSubcomponentFactoryProvider;

    /**
     * Fed into the class-keyed map below under UnpaidDetailFragment.
     */
    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory> unpaidDetailFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector and a new backing map on every call. Callers should
     * fetch it once per injection rather than in a loop.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is always empty, so lookup relies only on the class-keyed entries.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same layout as the survey map, but the fragment entries at the end are the paid and unpaid
     * detail fragments instead of DummyFragment. The raw casts carry the same unchecked caveat.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 31 equals the put calls below: 29 activity entries plus the two detail fragments. Adjust
      // the number when the list changes.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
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
          .put(PaidDetailFragment.class, (Provider) paidDetailFragmentSubcomponentFactoryProvider)
          .put(UnpaidDetailFragment.class, (Provider) unpaidDetailFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
