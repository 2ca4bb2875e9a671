package cc.appmaster.union3.di;
import androidx.lifecycle.ViewModelProvider;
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
import cc.appmaster.union3.ui.splash.SplashActivityController;
import cc.appmaster.union3.ui.splash.SplashActivityController_Factory;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivity_MembersInjector;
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
 * Application-level component: it holds one provider per activity subcomponent factory, and the
 * subcomponents read these fields to build their injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent as the source of the ViewModelProvider.Factory injected
   * into activities.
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
   * Inner, not static, so created subcomponents can reach the outer component's providers; the
   * private constructor keeps creation within this component.
   */
  public final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {
    }

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance serves a single SplashActivity; its fragment factories are reached through this
   * object.
   */
  public final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private final SplashActivity splashActivity;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact runtime classes the dispatching injector looks up, so an activity or
      // fragment missing from this map cannot be injected through it. The 30 passed to
      // newMapBuilder is a capacity hint that matches the 30 entries below; keep the two in step
      // when adding or removing a screen. The raw Provider casts widen each specific subcomponent
      // factory to AndroidInjector.Factory<?>, which the map's value type requires. A new map is
      // built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(CurrentPeopleActivity.class, ((Provider) currentPeopleActivitySubcomponentFactoryProvider)).put(SportCenterHomeActivity.class, ((Provider) sportCenterHomeActivitySubcomponentFactoryProvider)).put(PlaceListActivity.class, ((Provider) placeListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(PlaceDetailActivity.class, ((Provider) placeDetailActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider) reservationActivitySubcomponentFactoryProvider)).put(ReservationConfirmActivity.class, ((Provider) reservationConfirmActivitySubcomponentFactoryProvider)).put(ReservationPayActivity.class, ((Provider) reservationPayActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) qrCodeActivitySubcomponentFactoryProvider)).put(PaymentRecordActivity.class, ((Provider) paymentRecordActivitySubcomponentFactoryProvider)).put(PaymentRecordDetailActivity.class, ((Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)).put(SurveyActivity.class, ((Provider) surveyActivitySubcomponentFactoryProvider)).put(CourseListActivity.class, ((Provider) courseListActivitySubcomponentFactoryProvider)).put(CourseDetailActivity.class, ((Provider) courseDetailActivitySubcomponentFactoryProvider)).put(CourseFilterActivity.class, ((Provider) courseFilterActivitySubcomponentFactoryProvider)).put(CourseReservationActivity.class, ((Provider) courseReservationActivitySubcomponentFactoryProvider)).put(CourseReservationPayActivity.class, ((Provider) courseReservationPayActivitySubcomponentFactoryProvider)).put(MerchantActivity.class, ((Provider) merchantActivitySubcomponentFactoryProvider)).put(MemberCardActivity.class, ((Provider) memberCardActivitySubcomponentFactoryProvider)).put(DummyFragment.class, ((Provider) dummyFragmentSubcomponentFactoryProvider)).build();
    }

    private SplashActivityController getSplashActivityController() {
      // Builds a new controller on every call; the splash activity gets a fresh one per injection.
      return SplashActivityController_Factory.newInstance(splashActivity);
    }

    /**
     * Runs from the constructor, so the dummy fragment provider is assigned before any call can
     * build the injector map that reads it.
     */
    private void initialize(SplashActivity activity) {
      dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
        @Override
        public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory; it keeps no state of its own beyond the enclosing
          // subcomponent, so repeated instances behave alike.
          return new DummyFragmentSubcomponentFactory();
        }
      };
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Base-class members are injected before SplashActivity's own, so anything SplashActivity
      // sets can rely on the BaseActivity fields already being present.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // get() is called again here rather than reusing the value from the line above, so both
      // fields hold the same factory only if the provider returns one shared instance.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // The controller always wraps the activity given to create(), held in splashActivity, not
      // the instance passed to inject(); the two are expected to be the same object.
      SplashActivity_MembersInjector.injectSplashActivityController(instance, getSplashActivityController());
      return instance;
    }

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      // Stored before initialize() so later lookups of the controller see the activity.
      this.splashActivity = activity;
      initialize(activity);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Inner class of the splash subcomponent, so DummyFragment injectors are tied to the activity
     * that hosts them.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {
      }

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new DummyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent holds no state.
       */
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {
      }

      /**
       * DummyFragment gets no members from this injector; calling inject() leaves it unchanged.
       */
      @Override
      public void inject(DummyFragment fragment) {
      }
    }
  }
}
