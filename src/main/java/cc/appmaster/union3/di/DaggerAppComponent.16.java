package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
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
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayController;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;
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
 * Root component. It holds one factory provider per activity type. Activity subcomponents are
 * inner classes, so each one reads these providers through DaggerAppComponent.this when it builds
 * its own injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are keys in every activity subcomponent's map. Each activity class registered
   * there needs one field here.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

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
   * This provider is shared by all activity subcomponents. They call get() once per injection.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Non-static and with a private constructor, so only this component can create instances, and
   * each one is tied to it.
   */
  public final class PaymentActivitySubcomponentFactory implements PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory {
    private PaymentActivitySubcomponentFactory() {
    }

    @Override
    public PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent create(PaymentActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is created.
      Preconditions.checkNotNull(instance);
      // Each create call yields a separate subcomponent. Its fragment factory provider therefore
      // belongs to this one activity and is not shared with others.
      return new PaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one ReservationPayActivity. It adds a ReservationPayFragment factory to the
   * shared activity entries, so fragments of that activity can be injected.
   */
  public final class ReservationPayActivitySubcomponentImpl implements ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent {
    /**
     * This is set by initialize. It stays null until then.
     */
    private Provider<ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory> reservationPayFragmentSubcomponentFactoryProvider;

    private final ReservationPayActivity activity;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call. Lookup is by the fragment's exact
      // class. A fragment type with no key here cannot be injected through this injector, and the
      // dispatching injector rejects it. The empty second map means no string-keyed factories are
      // added.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each Provider is cast to the raw type because generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The
      // capacity of 30 matches the entries exactly: 29 activity classes plus the one
      // ReservationPayFragment entry. Add one to it for every new key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(ReservationPayFragment.class, (Provider) reservationPayFragmentSubcomponentFactoryProvider).build();
    }

    private ReservationPayController getReservationPayController() {
      // This is not cached: every call builds a new controller bound to the activity this
      // subcomponent was created for.
      return new ReservationPayController(activity);
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
     * Otherwise the ReservationPayFragment entry would be added with a null provider.
     */
    private void initialize(final ReservationPayActivity instance) {
      this.reservationPayFragmentSubcomponentFactoryProvider = new Provider<ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory>() {
        @Override
        public ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory get() {
          // A new factory is returned on every get(). Because the factory is an inner class, it
          // reaches the enclosing subcomponent's state through the implicit outer reference.
          return new ReservationPayFragmentSubcomponentFactory();
        }
      };
    }
  }

  /**
   * Subcomponent for one PaymentActivity. The fragment it can inject is DummyFragment.
   */
  public final class PaymentActivitySubcomponentImpl implements PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent {
    private void initialize(final PaymentActivity instance) {
      // This is set in the constructor, before any injection, so the DummyFragment entry in the
      // map below never holds a null provider. Each get() returns a new factory; nothing is
      // cached.
      dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
        @Override
        public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
          return new DummyFragmentSubcomponentFactory();
        }
      };
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The fragment injector is built here, once per inject call, so each PaymentActivity
      // instance gets its own map. Fragments it hosts are later resolved against that map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory is unchecked until runtime. A fresh get() is made
      // for every activity injected, so any sharing of the factory depends on how
      // baseViewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map has the same 29 activity keys as the one in
      // ReservationPayActivitySubcomponentImpl, and its 30th key is DummyFragment. Fragment
      // lookups match a fragment's exact runtime class, so only the DummyFragment key is reachable
      // from this activity's fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(DummyFragment.class, (Provider) dummyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The constructor only wires providers. Members are injected later, when inject is called, so
     * the activity passed here and the one passed to inject may differ.
     */
    private PaymentActivitySubcomponentImpl(final PaymentActivity instance) {
      initialize(instance);
    }

    @Override
    public void inject(final PaymentActivity instance) {
      // The return value of injectPaymentActivity is dropped, because injection mutates the
      // instance in place.
      injectPaymentActivity(instance);
    }

    /**
     * Created only through DummyFragmentSubcomponentFactory, which rejects a null fragment.
     */
    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(final DummyFragment instance) {
      }

      @Override
      public void inject(final DummyFragment instance) {
      }
    }

    /**
     * Inner class of the PaymentActivity subcomponent, so the factory is reachable only from that
     * activity's injector map.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {
      }

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(
          final DummyFragment instance) {
        // A null fragment fails here with NullPointerException, before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DummyFragmentSubcomponentImpl(instance);
      }
    }
  }
}
