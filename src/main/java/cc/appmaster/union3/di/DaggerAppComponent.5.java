package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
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
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment_MembersInjector;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantController;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment injector in the nested subcomponents, so it must be assigned before any
   * fragment injection runs.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  /**
   * Read by both member-card fragment injectors at injection time, so it must be assigned before
   * either fragment is injected.
   */
  private Provider<DebugUtils> getDebugUtilsProvider;

  /**
   * One provider field per activity type. Each is paired with its activity class as a map key when
   * the fragment dispatcher's map is built.
   */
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
   * One instance exists per MerchantActivity injection, and it holds that activity as arg0. As a
   * non-static inner class, it reads the enclosing component's activity-level provider fields when
   * it builds its fragment map.
   */
  public final class MerchantActivitySubcomponentImpl implements MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent {
    private final MerchantActivity arg0;

    private Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent.Factory> merchantListFragmentSubcomponentFactoryProvider;

    private Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent.Factory> merchantReservationFragmentSubcomponentFactoryProvider;

    private Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent.Factory> merchantReservationPayFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built on every call, over the class-keyed map above. The second
      // argument is the string-keyed map, left empty, so lookups go only by class. A fragment
      // class with no entry in the class map cannot be dispatched, and the dispatcher fails with
      // an exception.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each key is the concrete class to be injected, and each value is the factory for that
      // class. The raw (Provider) casts widen every specific factory provider to
      // Provider<AndroidInjector.Factory<?>>, so the compiler no longer checks that a key and the
      // factory next to it belong together; keep each pair aligned when editing. The capacity 32
      // matches the entries: 29 activity classes plus the 3 merchant fragment classes. Add or
      // remove an entry and this number should follow. A new map is built on every call and reads
      // the provider fields at that moment, so the fields must already be set.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(MerchantListFragment.class, (Provider) merchantListFragmentSubcomponentFactoryProvider).put(MerchantReservationFragment.class, (Provider) merchantReservationFragmentSubcomponentFactoryProvider).put(MerchantReservationPayFragment.class, (Provider) merchantReservationPayFragmentSubcomponentFactoryProvider).build();
    }

    private MerchantController getMerchantController() {
      // A new controller is built on every call, always around the activity this subcomponent was
      // created for. It is not cached between calls.
      return new MerchantController(arg0);
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called,
     * because that method copies these three fields into the map as they stand.
     */
    private void initialize(final MerchantActivity merchantActivityParam) {
      // Every get() returns a new factory instance, so nothing is shared between two fragment
      // injections through this provider.
      this.merchantListFragmentSubcomponentFactoryProvider = new Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent.Factory>() {
        @Override
        public MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment.MerchantListFragmentSubcomponent.Factory get() {
          return new MerchantListFragmentSubcomponentFactory();
        }
      };
      this.merchantReservationFragmentSubcomponentFactoryProvider = new Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent.Factory>() {
        @Override
        public MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment.MerchantReservationFragmentSubcomponent.Factory get() {
          return new MerchantReservationFragmentSubcomponentFactory();
        }
      };
      this.merchantReservationPayFragmentSubcomponentFactoryProvider = new Provider<MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent.Factory>() {
        @Override
        public MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment.MerchantReservationPayFragmentSubcomponent.Factory get() {
          return new MerchantReservationPayFragmentSubcomponentFactory();
        }
      };
    }
  }

  /**
   * The constructor is private, so only this component creates the factory. Each create call
   * yields a new subcomponent bound to one activity.
   */
  public final class MemberCardActivitySubcomponentFactory implements MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory {
    private MemberCardActivitySubcomponentFactory() {
    }

    @Override
    public MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent create(MemberCardActivity instance) {
      // A null activity is rejected here with a NullPointerException, before any subcomponent
      // exists.
      Preconditions.checkNotNull(instance);
      return new MemberCardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is a non-static inner class, and so are its two nested fragment subcomponents. That lets
   * the fragment injectors reach baseViewModelFactoryProvider and getDebugUtilsProvider on the
   * outermost component instance that created them.
   */
  public final class MemberCardActivitySubcomponentImpl implements MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent {
    public final class MemberCardListFragmentSubcomponentFactory implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory {
      private MemberCardListFragmentSubcomponentFactory() {
      }

      @Override
      public MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent create(MemberCardListFragment instance) {
        // A null fragment is rejected here, so the subcomponent and later inject calls never see
        // null.
        Preconditions.checkNotNull(instance);
        return new MemberCardListFragmentSubcomponentImpl(instance);
      }
    }

    public final class MemberCardListFragmentSubcomponentImpl implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. It is only touched later, when inject is called.
       */
      private MemberCardListFragmentSubcomponentImpl(MemberCardListFragment instance) {

      }

      /**
       * The base-class field is set first, then the subclass field, matching the class hierarchy.
       * Both values are fetched from the component's providers at injection time, so both
       * providers must be set before any fragment is injected. The same instance that was passed
       * in is returned.
       */
      private MemberCardListFragment injectMemberCardListFragment(MemberCardListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        MemberCardListFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(MemberCardListFragment fragment) {
        injectMemberCardListFragment(fragment);
      }
    }

    public final class MemberCardReservationFragmentSubcomponentFactory implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory {
      private MemberCardReservationFragmentSubcomponentFactory() {
      }

      @Override
      public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent create(MemberCardReservationFragment instance) {
        // A null fragment is rejected here, so the subcomponent and later inject calls never see
        // null.
        Preconditions.checkNotNull(instance);
        return new MemberCardReservationFragmentSubcomponentImpl(instance);
      }
    }

    public final class MemberCardReservationFragmentSubcomponentImpl implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. It is only touched later, when inject is called.
       */
      private MemberCardReservationFragmentSubcomponentImpl(MemberCardReservationFragment instance) {

      }

      /**
       * Same order as the member-card list fragment: the BaseFragment field first, then the
       * fragment's own DebugUtils field. Both providers are read at call time, not when this
       * subcomponent is built.
       */
      private MemberCardReservationFragment injectMemberCardReservationFragment(
          MemberCardReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        MemberCardReservationFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(MemberCardReservationFragment fragment) {
        injectMemberCardReservationFragment(fragment);
      }
    }
  }
}
