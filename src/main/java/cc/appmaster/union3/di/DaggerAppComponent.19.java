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
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailController;
import cc.appmaster.union3.ui.placedetail.PlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFeeFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFeeFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailRatingFragment;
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
 * Application-level component. It holds one subcomponent-factory provider per activity, and each
 * activity subcomponent reaches these through its enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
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

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Subcomponent for a single PlaceDetailActivity. It is an inner class, so it reads the outer
   * component's providers, such as baseViewModelFactoryProvider, directly. It adds only the
   * fragment factories that belong to this activity.
   */
  public final class PlaceDetailActivitySubcomponentImpl implements PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent {
    private final PlaceDetailActivity arg0;

    /**
     * arg0 must be stored before initialize runs. getPlaceDetailController reads it, so every
     * controller is bound to the activity this subcomponent was created for.
     */
    private PlaceDetailActivitySubcomponentImpl(PlaceDetailActivity activity) {
      this.arg0 = activity;
      // initialize assigns the four fragment factory providers that the map reads. Running it from
      // the constructor means they are set before any map can be built.
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds a new map on every call, keyed by the exact class to be injected: 29 activities and
      // the 4 place-detail fragments, 33 entries in all, which is the size passed to
      // newMapBuilder. Keep that number in step when entries are added or removed. The raw
      // (Provider) casts are needed because Java generics are invariant: a Provider of one
      // specific Factory type is not a Provider<AndroidInjector.Factory<?>>. A class with no entry
      // here has no factory to look up.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(PlaceDetailFragment.class, (Provider) placeDetailFragmentSubcomponentFactoryProvider).put(PlaceDetailDescriptionFragment.class, (Provider) placeDetailDescriptionFragmentSubcomponentFactoryProvider).put(PlaceDetailFeeFragment.class, (Provider) placeDetailFeeFragmentSubcomponentFactoryProvider).put(PlaceDetailRatingFragment.class, (Provider) placeDetailRatingFragmentSubcomponentFactoryProvider).build();
    }

    private PlaceDetailController getPlaceDetailController() {
      // A new controller is made on every call, so each injection gets its own instance. It always
      // wraps arg0, never the activity passed to inject.
      return new PlaceDetailController(arg0);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaceDetailActivity activity) {
      // Each get() returns a new factory. The factories have no fields of their own, so a new one
      // per call behaves the same as a shared one. They are inner classes, so they must be created
      // here, where the enclosing subcomponent instance is available.
      placeDetailFragmentSubcomponentFactoryProvider = new Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment.PlaceDetailFragmentSubcomponent.Factory>() {
        @Override
        public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment.PlaceDetailFragmentSubcomponent.Factory get() {
          return new PlaceDetailFragmentSubcomponentFactory();
        }
      };
      placeDetailDescriptionFragmentSubcomponentFactoryProvider = new Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment.PlaceDetailDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment.PlaceDetailDescriptionFragmentSubcomponent.Factory get() {
          return new PlaceDetailDescriptionFragmentSubcomponentFactory();
        }
      };
      placeDetailFeeFragmentSubcomponentFactoryProvider = new Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment.PlaceDetailFeeFragmentSubcomponent.Factory>() {
        @Override
        public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment.PlaceDetailFeeFragmentSubcomponent.Factory get() {
          return new PlaceDetailFeeFragmentSubcomponentFactory();
        }
      };
      placeDetailRatingFragmentSubcomponentFactoryProvider = new Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment.PlaceDetailRatingFragmentSubcomponent.Factory>() {
        @Override
        public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment.PlaceDetailRatingFragmentSubcomponent.Factory get() {
          return new PlaceDetailRatingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PlaceDetailActivity activity) {
      // The returned instance is discarded. Injection happens as a side effect on the activity
      // passed in.
      injectPlaceDetailActivity(activity);
    }

    /**
     * Sets the fields on the given instance in place and returns that same object. All three
     * fields are set before inject returns, so the activity must not read them earlier.
     */
    private PlaceDetailActivity injectPlaceDetailActivity(PlaceDetailActivity instance) {
      // The fragment injector is built fresh for this activity from the map above. That is how the
      // place-detail fragments hosted by this activity get resolved.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model factory is fetched once per injection. Whether repeated calls share one
      // object depends on baseViewModelFactoryProvider, not on this method.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      PlaceDetailActivity_MembersInjector.injectPlaceDetailController(instance, getPlaceDetailController());
      return instance;
    }

    /**
     * The constructor is private, so the only way to get this factory is through the provider
     * assigned in initialize.
     */
    public final class PlaceDetailFeeFragmentSubcomponentFactory implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment.PlaceDetailFeeFragmentSubcomponent.Factory {
      private PlaceDetailFeeFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment.PlaceDetailFeeFragmentSubcomponent create(PlaceDetailFeeFragment fragment) {
        // A null fragment fails here with a NullPointerException at create time, instead of later
        // inside inject.
        Preconditions.checkNotNull(fragment);
        return new PlaceDetailFeeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceDetailFeeFragmentSubcomponentImpl implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment.PlaceDetailFeeFragmentSubcomponent {
      /**
       * The fragment argument is neither stored nor used. The object that actually gets injected
       * is the one passed to inject, which need not be the same instance.
       */
      private PlaceDetailFeeFragmentSubcomponentImpl(PlaceDetailFeeFragment fragment) {
      }

      @Override
      public void inject(PlaceDetailFeeFragment fragment) {
        injectPlaceDetailFeeFragment(fragment);
      }

      /**
       * The fee fragment receives both the shared view model factory and a debug utility. The
       * rating fragment below receives only the view model factory.
       */
      private PlaceDetailFeeFragment injectPlaceDetailFeeFragment(PlaceDetailFeeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PlaceDetailFeeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    /**
     * The constructor is private, so the only way to get this factory is through the provider
     * assigned in initialize.
     */
    public final class PlaceDetailRatingFragmentSubcomponentFactory implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment.PlaceDetailRatingFragmentSubcomponent.Factory {
      private PlaceDetailRatingFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment.PlaceDetailRatingFragmentSubcomponent create(PlaceDetailRatingFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is made.
        Preconditions.checkNotNull(fragment);
        return new PlaceDetailRatingFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceDetailRatingFragmentSubcomponentImpl implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment.PlaceDetailRatingFragmentSubcomponent {
      /**
       * The fragment is ignored here as well. Only the instance passed to inject is modified.
       */
      private PlaceDetailRatingFragmentSubcomponentImpl(PlaceDetailRatingFragment fragment) {
      }

      @Override
      public void inject(PlaceDetailRatingFragment fragment) {
        injectPlaceDetailRatingFragment(fragment);
      }

      private PlaceDetailRatingFragment injectPlaceDetailRatingFragment(
          PlaceDetailRatingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
