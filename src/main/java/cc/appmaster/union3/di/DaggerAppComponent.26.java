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
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity_MembersInjector;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditController;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragment;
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
import cc.appmaster.union3.ui.setting.SampleFragment;
import cc.appmaster.union3.ui.setting.SampleFragment_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSampleFragment;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSettingFragment;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivity_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingFragment;
import cc.appmaster.union3.ui.setting.SettingFragment_MembersInjector;
import cc.appmaster.union3.ui.splash.SplashActivity;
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
 * Root component for the app. The unchecked and rawtypes suppressions cover the raw Provider casts
 * used to put each typed subcomponent factory into the shared injector map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // The nested subcomponents below read these outer-component providers directly, for example the
  // view model factory and the debug utilities.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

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

  // One instance per ProfileEditActivity being injected. Besides every activity factory from the
  // outer component, it adds factories for the two fragments hosted by this activity.
  public final class ProfileEditActivitySubcomponentImpl implements ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    /**
     * The fragment factories are inner classes, so each one holds a reference to this subcomponent
     * and can reach its activity-level bindings.
     */
    private Provider<ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for. It is the only state passed on to
     * ProfileEditController.
     */
    private final ProfileEditActivity arg0;

    /**
     * A fresh dispatching injector, with a freshly built map, is created on every call and is not
     * cached.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so injectors are found only by the Class keys in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector factories of all activities plus the fragments of this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 31 is 29 activities plus the 2 fragments of this activity. If an entry is added
      // or removed, this size should change with it. The raw casts are needed because each field's
      // Provider type is a specific subcomponent factory, and generics will not convert it to
      // Provider<AndroidInjector.Factory<?>>. A fragment class that is not a key here cannot be
      // injected under this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(ProfileEditFragment.class, (Provider) profileEditFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * No scope applies, so each call builds a new controller bound to this activity instance.
     */
    private ProfileEditController getProfileEditController() {
      return new ProfileEditController(arg0);
    }

    /**
     * The providers are anonymous classes, not cached instances. Every get() returns a new
     * factory.
     */
    private void initialize(final ProfileEditActivity profileEditActivityParam) {
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Members declared on the base class are injected first, then ProfileEditActivity's own
     * controller.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The factory is taken from the outer component's provider, not created in this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      ProfileEditActivity_MembersInjector.injectProfileEditController(instance, getProfileEditController());
      return instance;
    }
  }

  // One instance per SettingActivity being injected. It owns the factories for SettingFragment and
  // SampleFragment, and the fragment subcomponents use its getSettingController().
  public final class SettingActivitySubcomponentImpl implements SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory> sampleFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for.
     */
    private final SettingActivity arg0;

    /**
     * arg0 is assigned before initialize runs, so anything created during initialize can already
     * reach the activity.
     */
    private SettingActivitySubcomponentImpl(SettingActivity settingActivityParam) {
      this.arg0 = settingActivityParam;
      initialize(settingActivityParam);
    }

    /**
     * Each get() builds a new fragment factory. They are inner classes, so they keep a link to
     * this activity subcomponent.
     */
    private void initialize(final SettingActivity settingActivityParam) {
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.sampleFragmentSubcomponentFactoryProvider = new Provider<SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory>() {
        @Override
        public SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory get() {
          return new SampleFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Same order as the other activities: the base-class dispatching injector and view model
     * factory come first, then the SettingActivity-specific controller.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      SettingActivity_MembersInjector.injectSettingController(instance, getSettingController());
      return instance;
    }

    /**
     * A non-static inner class, so it can only be created from a SettingActivitySubcomponentImpl.
     * The subcomponents it creates share that activity's bindings.
     */
    public final class SettingFragmentSubcomponentFactory implements SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      private SettingFragmentSubcomponentFactory() {
      }

      @Override
      public SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment settingFragment) {
        // A null fragment fails here with NullPointerException instead of producing a subcomponent
        // that would inject into null.
        Preconditions.checkNotNull(settingFragment);
        return new SettingFragmentSubcomponentImpl(settingFragment);
      }
    }

    public final class SampleFragmentSubcomponentFactory implements SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory {
      private SampleFragmentSubcomponentFactory() {
      }

      @Override
      public SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent create(
          SampleFragment sampleFragment) {
        // Same null guard as the SettingFragment factory.
        Preconditions.checkNotNull(sampleFragment);
        return new SampleFragmentSubcomponentImpl(sampleFragment);
      }
    }

    /**
     * It keeps no per-fragment state, because the fragment passed to the constructor is not
     * stored. Everything it injects comes from the enclosing components.
     */
    public final class SettingFragmentSubcomponentImpl implements SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentParam) {
      }

      @Override
      public void inject(SettingFragment fragment) {
        injectSettingFragment(fragment);
      }

      /**
       * The view model factory and DebugUtils both come from providers on the outer app component,
       * not from the activity subcomponent.
       */
      private SettingFragment injectSettingFragment(SettingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        SettingFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Like the SettingFragment subcomponent, it stores nothing about the fragment it was created
     * for.
     */
    public final class SampleFragmentSubcomponentImpl implements SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent {
      private SampleFragmentSubcomponentImpl(SampleFragment sampleFragmentParam) {
      }

      @Override
      public void inject(SampleFragment fragment) {
        injectSampleFragment(fragment);
      }

      /**
       * The view model factory comes from the app component. The controller comes from the
       * enclosing activity subcomponent.
       */
      private SampleFragment injectSampleFragment(SampleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // The qualified this makes it explicit that the controller comes from the hosting
        // SettingActivity's subcomponent. Because of that, this fragment can only be injected
        // under a SettingActivity.
        SampleFragment_MembersInjector.injectSettingController(instance, SettingActivitySubcomponentImpl.this.getSettingController());
        return instance;
      }
    }
  }

  // Registered through settingActivitySubcomponentFactoryProvider in the activity injector map.
  // That is how a SettingActivity gets its own subcomponent.
  public final class SettingActivitySubcomponentFactory implements SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory {
    /**
     * A private constructor, so only this component can create the factory.
     */
    private SettingActivitySubcomponentFactory() {
    }

    @Override
    public SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent create(
        SettingActivity settingActivity) {
      // Passing a null activity throws NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(settingActivity);
      return new SettingActivitySubcomponentImpl(settingActivity);
    }
  }
}
