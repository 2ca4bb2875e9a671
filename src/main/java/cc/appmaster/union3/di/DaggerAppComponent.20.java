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
import cc.appmaster.union3.ui.filter.FilterActivityFragmentBuildersModule_ContributeFilterFragment;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivity_MembersInjector;
import cc.appmaster.union3.ui.filter.FilterController;
import cc.appmaster.union3.ui.filter.FilterFragment;
import cc.appmaster.union3.ui.filter.FilterFragment_MembersInjector;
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
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailDescriptionFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment_MembersInjector;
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
import cc.appmaster.union3.ui.survey.SurveyActivityModule_ContributeSurveyActivity;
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
 * This is the application-wide component. It holds one provider per activity subcomponent factory,
 * plus the DebugUtils and BaseViewModelFactory providers. The nested subcomponent classes are
 * inner classes, so they read these fields directly from the enclosing instance.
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

  private Provider<SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  /**
   * This provider is shared by every fragment subcomponent that injects DebugUtils. get() is
   * called once per injection.
   */
  private Provider<DebugUtils> getDebugUtilsProvider;

  /**
   * This provider is shared by the activity and fragment subcomponents, which call get() once per
   * injection.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * This is an inner class, not a static one, so its fragment subcomponents can reach the
   * component-wide providers through the enclosing DaggerAppComponent.
   */
  public final class PlaceDetailActivitySubcomponentImpl implements PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent {
    private PlaceDetailActivitySubcomponentImpl(PlaceDetailActivity activity) {
    }

    @Override
    public void inject(PlaceDetailActivity activity) {
    }

    public final class PlaceDetailDescriptionFragmentSubcomponentFactory implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment.PlaceDetailDescriptionFragmentSubcomponent.Factory {
      private PlaceDetailDescriptionFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment.PlaceDetailDescriptionFragmentSubcomponent create(PlaceDetailDescriptionFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PlaceDetailDescriptionFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceDetailDescriptionFragmentSubcomponentImpl implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment.PlaceDetailDescriptionFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so one subcomponent holds no reference to the
       * fragment between calls.
       */
      private PlaceDetailDescriptionFragmentSubcomponentImpl(PlaceDetailDescriptionFragment fragment) {
      }

      @Override
      public void inject(PlaceDetailDescriptionFragment fragment) {
        injectPlaceDetailDescriptionFragment(fragment);
      }

      /**
       * The base-class view model factory is set first, then the subclass DebugUtils. The returned
       * instance is the same object that was passed in, and inject ignores it.
       */
      private PlaceDetailDescriptionFragment injectPlaceDetailDescriptionFragment(PlaceDetailDescriptionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PlaceDetailDescriptionFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class PlaceDetailFragmentSubcomponentFactory implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment.PlaceDetailFragmentSubcomponent.Factory {
      private PlaceDetailFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment.PlaceDetailFragmentSubcomponent create(PlaceDetailFragment fragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // for null.
        Preconditions.checkNotNull(fragment);
        return new PlaceDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceDetailFragmentSubcomponentImpl implements PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment.PlaceDetailFragmentSubcomponent {
      private PlaceDetailFragmentSubcomponentImpl(PlaceDetailFragment fragment) {
      }

      @Override
      public void inject(PlaceDetailFragment fragment) {
        injectPlaceDetailFragment(fragment);
      }

      /**
       * This sets the same two members as the description fragment, in the same order: the view
       * model factory, then DebugUtils.
       */
      private PlaceDetailFragment injectPlaceDetailFragment(PlaceDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PlaceDetailFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create call returns a new subcomponent, so activities never share one.
   */
  public final class PlaceDetailActivitySubcomponentFactory implements PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory {
    private PlaceDetailActivitySubcomponentFactory() {
    }

    @Override
    public PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent create(PlaceDetailActivity activity) {
      // A null activity throws NullPointerException here instead of producing a subcomponent.
      Preconditions.checkNotNull(activity);
      return new PlaceDetailActivitySubcomponentImpl(activity);
    }
  }

  public final class FilterActivitySubcomponentImpl implements FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    /**
     * The activity is kept so that getFilterController can bind each new controller to it.
     */
    private final FilterActivity activity;

    /**
     * This is assigned only in initialize. It is read when the class-keyed map is built for the
     * FilterFragment entry.
     */
    private Provider<FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory> filterFragmentSubcomponentFactoryProvider;

    private FilterActivitySubcomponentImpl(FilterActivity activity) {
      this.activity = activity;
      // This must run in the constructor, before any inject call. The map built in
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
      // filterFragmentSubcomponentFactoryProvider, and until this runs that field is null.
      initialize(activity);
    }

    private void initialize(final FilterActivity activityParam) {
      // Each get() returns a new factory, and nothing is cached. This works because the factory
      // holds no state of its own and creates a separate subcomponent for each fragment.
      this.filterFragmentSubcomponentFactoryProvider = new Provider<FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory>() {
        @Override
        public FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory get() {
          return new FilterFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    private FilterActivity injectFilterActivity(FilterActivity instance) {
      // The BaseActivity members are set before the FilterActivity-specific one, matching the
      // class hierarchy. The fragment injector includes FilterFragment, so fragments hosted by
      // this activity can be injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      FilterActivity_MembersInjector.injectFilterController(instance, getFilterController());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call, so each FilterActivity gets its own
      // instance. The second map is empty, so only the class-keyed map above is used for lookups.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are concrete classes, so the injector finds a factory only for an object whose exact
      // class is listed here; a subclass of any entry gets no factory. The 30 entries are the 29
      // activities plus FilterFragment, and 30 is also the capacity passed to newMapBuilder, so
      // both must change together when an entry is added or removed. The raw (Provider) casts are
      // needed because each field holds a Provider of one specific factory type, and Java generics
      // will not treat that as a Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(FilterFragment.class, (Provider) filterFragmentSubcomponentFactoryProvider).build();
    }

    private FilterController getFilterController() {
      // A new controller is made on each call. It is bound to the activity given to this
      // subcomponent's constructor, not to the argument of inject. Both are expected to be the
      // same activity instance.
      return new FilterController(activity);
    }

    /**
     * The constructor is private, so instances come only from the provider set up in initialize.
     */
    public final class FilterFragmentSubcomponentFactory implements FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent.Factory {
      private FilterFragmentSubcomponentFactory() {
      }

      @Override
      public FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent create(FilterFragment fragment) {
        // A null fragment is rejected here with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new FilterFragmentSubcomponentImpl(fragment);
      }
    }

    public final class FilterFragmentSubcomponentImpl implements FilterActivityFragmentBuildersModule_ContributeFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentSubcomponentImpl(FilterFragment fragment) {
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      /**
       * The base-class member is set before the FilterFragment member. The values come from the
       * providers of the enclosing component.
       */
      private FilterFragment injectFilterFragment(FilterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        FilterFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }
}
