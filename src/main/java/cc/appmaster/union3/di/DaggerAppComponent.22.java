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
import cc.appmaster.union3.ui.notification.NotificationActivityFragmentBuildersModule_ContributeNotificationFragment;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationActivity_MembersInjector;
import cc.appmaster.union3.ui.notification.NotificationController;
import cc.appmaster.union3.ui.notification.NotificationFragment;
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
import cc.appmaster.union3.ui.placelist.PlaceListFragment;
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
 * Root component of the app. It keeps one provider per activity subcomponent factory. The activity
 * subcomponents are inner classes, so every one of them reads these same providers when it builds
 * its injector map.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Shared by every activity and fragment subcomponent below. Each inject call asks it for a
   * factory.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Each activity factory provider in this block must also appear as a value in both injector
   * maps, or that activity cannot be injected.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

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
   * Subcomponent for PlaceListActivity. Its injector map adds PlaceListFragment to the app-wide
   * activity entries.
   */
  public final class PlaceListActivitySubcomponentImpl implements PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent {
    private final PlaceListActivity arg0;

    /**
     * Read by the injector map below, so it must hold a provider before the map is built.
     */
    private Provider<PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory> placeListFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector, with a freshly built map, is made on every call. Only class
      // keys are used; the string-keyed map is always empty. A fragment whose class has no entry
      // fails when injection is attempted.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Every activity injector of the app plus the place list fragment injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 30 matches the entries that follow: 29 activities plus PlaceListFragment.
      // Raise it when adding an entry. Each value goes through a raw Provider cast because Java
      // generics will not convert a Provider of a specific subcomponent factory straight to
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) (Provider) memberCardActivitySubcomponentFactoryProvider).put(PlaceListFragment.class, (Provider) (Provider) placeListFragmentSubcomponentFactoryProvider).build();
    }
  }

  /**
   * Creates a notification activity subcomponent for a non-null activity. It is an inner class so
   * the subcomponent can reach the component's providers.
   */
  public final class NotificationActivitySubcomponentFactory implements NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    /**
     * Private, so factories are only made inside this component, through the provider fields.
     */
    private NotificationActivitySubcomponentFactory() {
    }

    @Override
    public NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity instance) {
      // A null activity throws NullPointerException here, at creation, instead of later inside
      // inject.
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one NotificationActivity instance. It owns the notification fragment factory
   * and injects the activity's base and own fields.
   */
  public final class NotificationActivitySubcomponentImpl implements NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivity notificationActivity;

    /**
     * Stores the activity first, because the controller made later is built from this field.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivity) {
      this.notificationActivity = notificationActivity;
      // Runs in the constructor, so the fragment factory provider is in place before inject can
      // build the map that reads it.
      initialize(notificationActivity);
    }

    private void initialize(final NotificationActivity notificationActivityParam) {
      // Each get() returns a new factory; nothing is cached. This provider has to be assigned
      // before the injector map is built, because the map stores the field's current value.
      notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory();
        }
      };
    }

    // Every activity injector of the app plus the notification fragment injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same 30 entries as the place list map, except that the last key is NotificationFragment.
      // An activity or fragment class left out of this map cannot be injected from inside a
      // notification activity, so the activity part of both maps has to be kept in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) (Provider) memberCardActivitySubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) (Provider) notificationFragmentSubcomponentFactoryProvider).build();
    }

    private NotificationController getNotificationController() {
      // A new controller is made on every call and is bound to the activity this subcomponent was
      // created for, not to the instance passed to inject.
      return new NotificationController(notificationActivity);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // Base class fields are set first, then the NotificationActivity field. Every inject call
      // sets all three again and replaces any earlier values.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory is fetched from the component-wide provider at injection time, not
      // when the subcomponent is created.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      NotificationActivity_MembersInjector.injectNotificationController(instance, getNotificationController());
      return instance;
    }

    /**
     * Entry point for the activity. It returns nothing, and the fields are set on the passed
     * instance in place.
     */
    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    /**
     * Creates fragment subcomponents. It is nested in the activity subcomponent, so fragments
     * resolve through the enclosing component's view model factory provider.
     */
    public final class NotificationFragmentSubcomponentFactory implements NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
      /**
       * Private; instances come only from the provider set up in initialize.
       */
      private NotificationFragmentSubcomponentFactory() {
      }

      @Override
      public NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(NotificationFragment instance) {
        // A null fragment fails here with NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new NotificationFragmentSubcomponentImpl(instance);
      }
    }

    public final class NotificationFragmentSubcomponentImpl implements NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
      /**
       * The fragment argument is not kept, because fragment injection needs nothing from the
       * instance beyond the call to inject.
       */
      private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragment) {
      }

      private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
        // Only the view model factory is set on the fragment; no dispatching injector is given to
        // it here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Entry point for the fragment. Only the fragment passed here is changed.
       */
      @Override
      public void inject(NotificationFragment view) {
        injectNotificationFragment(view);
      }
    }
  }
}
