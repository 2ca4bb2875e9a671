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
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayController_Factory;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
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
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity_MembersInjector;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment_MembersInjector;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory> placeListActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory> placeDetailActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory> reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory> reservationPayActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one CourseReservationPayActivity. Its fragment injector can resolve the app's
   * activities and also CourseReservationPayFragment, which only this subcomponent registers.
   */
  public final class CourseReservationPayActivitySubcomponentImpl implements CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent {
    private Provider<CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment.CourseReservationPayFragmentSubcomponent.Factory> courseReservationPayFragmentSubcomponentFactoryProvider;

    private final CourseReservationPayActivity arg0;

    private Object getCourseReservationPayController() {
      return CourseReservationPayController_Factory.newInstance(arg0);
    }

    private void initialize(CourseReservationPayActivity activity) {
      // The provider is stored in the injector map, so a fragment subcomponent factory is built
      // only when a fragment of that class is actually injected.
      this.courseReservationPayFragmentSubcomponentFactoryProvider =
        new Provider<CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment.CourseReservationPayFragmentSubcomponent.Factory>() {
          @Override
          public CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment.CourseReservationPayFragmentSubcomponent.Factory
              get() {
            // There is no caching here: every get() returns a new factory, so two injections never
            // share one.
            return new CourseReservationPayFragmentSubcomponentFactory();
          }
        };
    }

    /**
     * Keys are the concrete classes that DispatchingAndroidInjector looks up. An injected object
     * whose exact class is not a key gets no factory and fails at injection time, even if its
     * superclass is listed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The presize of 30 matches the 30 entries below: 29 activities plus the one fragment. Keep
      // the number in step when adding or removing a put.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              CurrentPeopleActivity.class,
              (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(
              SportCenterHomeActivity.class,
              (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(
              PlaceDetailActivity.class,
              (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(
              ReservationConfirmActivity.class,
              (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(
              ReservationPayActivity.class,
              (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordActivity.class,
              (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordDetailActivity.class,
              (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(
              CourseListActivity.class,
              (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseFilterActivity.class,
              (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationActivity.class,
              (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationPayActivity.class,
              (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(
              MerchantActivity.class,
              (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(
              MemberCardActivity.class,
              (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationPayFragment.class,
              (Provider) courseReservationPayFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector and a new map are built on every call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * This is a non-static inner class, so subcomponents it creates can read the enclosing
   * component's providers. Its private constructor means only the component can create it.
   */
  public final class MerchantActivitySubcomponentFactory implements MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory {
    private MerchantActivitySubcomponentFactory() {}

    @Override
    public MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent create(MerchantActivity activity) {
      // Dagger's checkNotNull throws NullPointerException, so a null activity fails here instead
      // of later during injection.
      Preconditions.checkNotNull(activity);
      return new MerchantActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent scoped to one MerchantActivity. Its nested fragment subcomponents reach
   * baseViewModelFactoryProvider and getDebugUtilsProvider through the enclosing component
   * instance.
   */
  public final class MerchantActivitySubcomponentImpl implements MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent {
    private final MerchantActivity arg0;

    /**
     * The activity is stored before initialize runs, so setup steps that use arg0 already see it.
     */
    private MerchantActivitySubcomponentImpl(MerchantActivity activityParam) {
      this.arg0 = activityParam;
      initialize(activityParam);
    }

    /**
     * The activity passed here is the one that gets members injected. It is not necessarily the
     * same one given to create; nothing checks that they match.
     */
    @Override
    public void inject(MerchantActivity activityParam) {
      injectMerchantActivity(activityParam);
    }

    private MerchantActivity injectMerchantActivity(MerchantActivity instance) {
      // Base class members are set first, then MerchantActivity's own controller. So when the
      // controller is assigned, the fragment injector and view model factory are already in place.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called once per injection. Whether activities share one BaseViewModelFactory
      // depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      MerchantActivity_MembersInjector.injectController(
          instance, getMerchantController());
      return instance;
    }

    /**
     * The three fragment factories and impls below follow one pattern. Each create() rejects a
     * null fragment, and each impl keeps no fragment of its own and injects only what inject()
     * receives.
     */
    public final class MerchantListFragmentSubcomponentFactory implements MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent.Factory {
      private MerchantListFragmentSubcomponentFactory() {}

      @Override
      public MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent create(MerchantListFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MerchantListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MerchantListFragmentSubcomponentImpl implements MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Members are set later by inject(), on whatever instance
       * is passed there.
       */
      private MerchantListFragmentSubcomponentImpl(MerchantListFragment fragment) {}

      @Override
      public void inject(MerchantListFragment fragment) {
        injectMerchantListFragment(fragment);
      }

      /**
       * The BaseFragment view model factory is set before the subclass-specific DebugUtils. Both
       * come from component-level providers, not from the activity subcomponent.
       */
      private MerchantListFragment injectMerchantListFragment(MerchantListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        // DebugUtils is requested fresh from its provider on each injection. Whether the instance
        // is shared follows from that provider's binding.
        MerchantListFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class MerchantReservationFragmentSubcomponentFactory implements MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent.Factory {
      private MerchantReservationFragmentSubcomponentFactory() {}

      @Override
      public MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent create(MerchantReservationFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MerchantReservationFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MerchantReservationFragmentSubcomponentImpl implements MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent {
      private MerchantReservationFragmentSubcomponentImpl(MerchantReservationFragment fragment) {}

      @Override
      public void inject(MerchantReservationFragment fragment) {
        injectMerchantReservationFragment(fragment);
      }

      /**
       * This uses the same order as the list fragment: the base view model factory first, then
       * DebugUtils.
       */
      private MerchantReservationFragment injectMerchantReservationFragment(
          MerchantReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        MerchantReservationFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class MerchantReservationPayFragmentSubcomponentFactory implements MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent.Factory {
      private MerchantReservationPayFragmentSubcomponentFactory() {}

      @Override
      public MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent create(MerchantReservationPayFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MerchantReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MerchantReservationPayFragmentSubcomponentImpl implements MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent {
      private MerchantReservationPayFragmentSubcomponentImpl(MerchantReservationPayFragment fragment) {}

      @Override
      public void inject(MerchantReservationPayFragment fragment) {
        injectMerchantReservationPayFragment(fragment);
      }

      /**
       * This uses the same order as the other merchant fragments. All three receive the same kinds
       * of dependencies from the same providers.
       */
      private MerchantReservationPayFragment injectMerchantReservationPayFragment(
          MerchantReservationPayFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        MerchantReservationPayFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }
}
