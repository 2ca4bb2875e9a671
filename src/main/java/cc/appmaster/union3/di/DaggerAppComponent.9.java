package cc.appmaster.union3.di;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.course.detail.CourseDetailDescriptionFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailFragment;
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
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds one factory provider per activity, and the course
 * detail activity gets a nested subcomponent for its three fragments. The suppressed warnings
 * cover the raw Provider casts used to put factories of unrelated concrete types into one
 * class-keyed map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read on every activity and fragment injection below, so each inject call gets whatever this
  // provider yields at that moment. Whether that is one shared factory or a new one each time is
  // decided where the provider is assigned, not here.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  // Each of these activity factory providers must be assigned before any subcomponent builds its
  // injector map. The map copies the field values when it is built, so a provider assigned later
  // would not reach that map.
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

  // Injector scope for one CourseDetailActivity. It is inner rather than static so it can reach
  // the parent's providers through DaggerAppComponent.this. Its own fragment factories are inner
  // classes of it in turn.
  public final class CourseDetailActivitySubcomponentImpl implements CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent {
    private final CourseDetailActivity courseDetailActivity;

    /**
     * Fills the three fragment factory providers. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called, or those map entries would
     * carry unassigned fields. Each get() returns a new factory object; the providers do not cache
     * one.
     */
    private void initialize(final CourseDetailActivity courseDetailActivityParam) {
      courseDetailFragmentSubcomponentFactoryProvider = new Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Factory>() {
        @Override
        public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Factory get(
            ) {
          return new CourseDetailFragmentSubcomponentFactory();
        }
      };
      courseDetailFeeFragmentSubcomponentFactoryProvider = new Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment.CourseDetailFeeFragmentSubcomponent.Factory>() {
        @Override
        public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment.CourseDetailFeeFragmentSubcomponent.Factory get(
            ) {
          return new CourseDetailFeeFragmentSubcomponentFactory();
        }
      };
      courseDetailDescriptionFragmentSubcomponentFactoryProvider = new Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment.CourseDetailDescriptionFragmentSubcomponent.Factory>() {
        @Override
        public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment.CourseDetailDescriptionFragmentSubcomponent.Factory get(
            ) {
          return new CourseDetailDescriptionFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Class-keyed lookup table of injector factories. It holds all the parent's activity entries
     * plus this subcomponent's three fragment entries, so both kinds of class resolve from inside
     * a course detail screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for exactly 32 entries: 29 activities plus 3 fragments. Keep the capacity in step
      // when adding or removing a put. The raw (Provider) casts are needed because Provider is
      // invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentFactoryProvider).put(CourseDetailFeeFragment.class, (Provider) courseDetailFeeFragmentSubcomponentFactoryProvider).put(CourseDetailDescriptionFragment.class, (Provider) courseDetailDescriptionFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Sets base-class members before the subclass's own controller. By the time the controller is
     * set, the dispatching injector and view model factory fields already hold values. The same
     * instance is returned so calls can be chained.
     */
    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      CourseDetailActivity_MembersInjector.injectController(instance, getCourseDetailController());
      return instance;
    }

    /**
     * Private, so only CourseDetailActivitySubcomponentFactory creates these. The activity is
     * stored before initialize runs. The fragment providers are filled here, once per
     * subcomponent, not once per injection.
     */
    private CourseDetailActivitySubcomponentImpl(CourseDetailActivity activity) {
      this.courseDetailActivity = activity;
      initialize(activity);
    }

    /**
     * Entry point used for the activity itself. Its fragments are injected through the separate
     * fragment subcomponents, not through this method.
     */
    @Override
    public void inject(CourseDetailActivity activity) {
      injectCourseDetailActivity(activity);
    }

    /**
     * New instances come only from the provider set up in initialize. The factory has no state of
     * its own; it only checks its argument and wraps it.
     */
    public final class CourseDetailFragmentSubcomponentFactory implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Factory {
      private CourseDetailFragmentSubcomponentFactory() {
      }

      @Override
      public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent create(
          CourseDetailFragment instance) {
        // Null is rejected here with a NullPointerException, before any subcomponent exists. This
        // is the only null check on the fragment path, since the Impl constructor does not keep or
        // use its argument.
        Preconditions.checkNotNull(instance);
        return new CourseDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is discarded, and inject works only
     * on the fragment it is handed, which need not be the same object.
     */
    public final class CourseDetailFragmentSubcomponentImpl implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment instance) {
      }

      /**
       * A course detail fragment receives only the view model factory from the root component; it
       * gets no dispatching injector or controller of its own.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }
    }

    /**
     * Same shape as the course detail fragment factory: stateless, reached only through its
     * provider, and rejects null with a NullPointerException.
     */
    public final class CourseDetailFeeFragmentSubcomponentFactory implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment.CourseDetailFeeFragmentSubcomponent.Factory {
      private CourseDetailFeeFragmentSubcomponentFactory() {
      }

      @Override
      public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment.CourseDetailFeeFragmentSubcomponent create(
          CourseDetailFeeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseDetailFeeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from its constructor argument. Injection acts only on the fragment passed to
     * inject.
     */
    public final class CourseDetailFeeFragmentSubcomponentImpl implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment.CourseDetailFeeFragmentSubcomponent {
      private CourseDetailFeeFragmentSubcomponentImpl(CourseDetailFeeFragment instance) {
      }

      /**
       * The view model factory is the only member set on this fragment.
       */
      private CourseDetailFeeFragment injectCourseDetailFeeFragment(CourseDetailFeeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseDetailFeeFragment fragment) {
        injectCourseDetailFeeFragment(fragment);
      }
    }

    /**
     * Same shape as the other two fragment factories: stateless, reached only through its
     * provider, and rejects null with a NullPointerException.
     */
    public final class CourseDetailDescriptionFragmentSubcomponentFactory implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment.CourseDetailDescriptionFragmentSubcomponent.Factory {
      private CourseDetailDescriptionFragmentSubcomponentFactory() {
      }

      @Override
      public CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment.CourseDetailDescriptionFragmentSubcomponent create(
          CourseDetailDescriptionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CourseDetailDescriptionFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Keeps nothing from its constructor argument. Injection acts only on the fragment passed to
     * inject.
     */
    public final class CourseDetailDescriptionFragmentSubcomponentImpl implements CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment.CourseDetailDescriptionFragmentSubcomponent {
      private CourseDetailDescriptionFragmentSubcomponentImpl(
          CourseDetailDescriptionFragment instance) {
      }

      /**
       * The view model factory is the only member set on this fragment.
       */
      private CourseDetailDescriptionFragment injectCourseDetailDescriptionFragment(
          CourseDetailDescriptionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseDetailDescriptionFragment fragment) {
        injectCourseDetailDescriptionFragment(fragment);
      }
    }
  }

  // Factory for a new CourseDetailActivitySubcomponentImpl. Each activity instance passed in gets
  // its own subcomponent and therefore its own set of fragment factory providers.
  public final class CourseDetailActivitySubcomponentFactory implements CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory {
    private CourseDetailActivitySubcomponentFactory() {
    }

    @Override
    public CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent create(
        CourseDetailActivity instance) {
      // A null activity fails here with a NullPointerException, before the subcomponent or its
      // fragment providers are created.
      Preconditions.checkNotNull(instance);
      return new CourseDetailActivitySubcomponentImpl(instance);
    }
  }
}
