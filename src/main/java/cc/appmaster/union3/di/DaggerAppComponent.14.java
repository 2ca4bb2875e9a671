package cc.appmaster.union3.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity_MembersInjector;
import cc.appmaster.union3.ui.qrcode.QrCodeController;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment_MembersInjector;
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
 * Suppressing all warnings covers the raw Provider casts in the injector map built for the QR code
 * screen.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the component as a whole and are read by the non-static nested
   * subcomponents below. Each one must be non-null before any subcomponent is created or any
   * inject method runs.
   */
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory>
      courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory>
      courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory>
      courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory>
      courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory>
      currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory>
      memberCardActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory>
      merchantActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory>
      paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory>
      paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory>
      paymentResultActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory>
      placeDetailActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory>
      placeListActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory>
      qrCodeActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory>
      reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory>
      reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory>
      reservationPayActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>
      searchActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory>
      surveyActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for one payment record activity. It is an inner class, not a static one, so it
   * reads the enclosing component's providers directly.
   */
  public final class PaymentRecordActivitySubcomponentImpl implements PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent {
    /**
     * The activity argument is not kept, because nothing in this subcomponent's injection needs
     * the activity itself.
     */
    private PaymentRecordActivitySubcomponentImpl(PaymentRecordActivity paymentRecordActivity) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map is rebuilt on each call, so every injected activity gets its own dispatching
      // injector. The second argument is an empty map, so no injector is found by string key and
      // lookup works by Class alone.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Injector factories for the fragments hosted by the payment record screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 2 matches the two fragment entries below. Each Provider builds a new
      // factory on every get, and no factory is cached or shared.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(PaymentRecordPaidFragment.class, new Provider<AndroidInjector.Factory<?>>() {
            @Override
            public AndroidInjector.Factory<?> get() {
              return new PaymentRecordPaidFragmentSubcomponentFactory();
            }
          })
          .put(PaymentRecordFragment.class, new Provider<AndroidInjector.Factory<?>>() {
            @Override
            public AndroidInjector.Factory<?> get() {
              return new PaymentRecordFragmentSubcomponentFactory();
            }
          })
          .build();
    }

    @Override
    public void inject(PaymentRecordActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, baseViewModelFactoryProvider.get());
    }

    /**
     * Subcomponent for one PaymentRecordPaidFragment. It is nested inside the activity
     * subcomponent and reaches the outermost component's providers for the view model factory and
     * DebugUtils.
     */
    public final class PaymentRecordPaidFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent {
      private PaymentRecordPaidFragmentSubcomponentImpl(PaymentRecordPaidFragment paymentRecordPaidFragment) {

      }

      /**
       * A fresh value is taken from each provider on every injection. Whether the fragment
       * receives a shared instance depends only on what those providers return.
       */
      private PaymentRecordPaidFragment injectPaymentRecordPaidFragment(
          PaymentRecordPaidFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PaymentRecordPaidFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentRecordPaidFragment fragment) {
        injectPaymentRecordPaidFragment(fragment);
      }
    }

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The injector map above does so each time its Provider is asked.
     */
    public final class PaymentRecordPaidFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory {
      private PaymentRecordPaidFragmentSubcomponentFactory() {

      }

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent create(
          PaymentRecordPaidFragment instance) {
        // A null fragment makes checkNotNull throw a NullPointerException here, before a
        // subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new PaymentRecordPaidFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one PaymentRecordFragment. It follows the same injection steps as the
     * paid-record fragment, but with that fragment's own members injector.
     */
    public final class PaymentRecordFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent {
      private PaymentRecordFragmentSubcomponentImpl(PaymentRecordFragment paymentRecordFragment) {

      }

      private PaymentRecordFragment injectPaymentRecordFragment(PaymentRecordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PaymentRecordFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentRecordFragment fragment) {
        injectPaymentRecordFragment(fragment);
      }
    }

    public final class PaymentRecordFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory {
      private PaymentRecordFragmentSubcomponentFactory() {

      }

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent create(
          PaymentRecordFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new PaymentRecordFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Factory for payment record activity subcomponents. Each create call returns a new
   * subcomponent, so no state carries over from one activity instance to the next.
   */
  public final class PaymentRecordActivitySubcomponentFactory implements PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory {
    private PaymentRecordActivitySubcomponentFactory() {

    }

    @Override
    public PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent create(
        PaymentRecordActivity instance) {
      // A null activity fails here with a NullPointerException rather than producing a
      // subcomponent with nothing to inject.
      Preconditions.checkNotNull(instance);
      return new PaymentRecordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one QR code activity. Unlike the payment record subcomponent, it keeps its
   * activity and holds a provider of its own for the QR code fragment factory.
   */
  public final class QrCodeActivitySubcomponentImpl implements QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent {
    private Provider<QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent.Factory> qrCodeFragmentSubcomponentFactoryProvider;

    /**
     * The activity is kept only so getQrCodeController can pass it to each new QrCodeController.
     */
    private final QrCodeActivity qrCodeActivity;

    private QrCodeActivitySubcomponentImpl(QrCodeActivity qrCodeActivity) {
      this.qrCodeActivity = qrCodeActivity;
      // initialize has to run in the constructor, before any inject call.
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads
      // qrCodeFragmentSubcomponentFactoryProvider, and that field stays null until initialize
      // assigns it.
      initialize(qrCodeActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map has 30 entries, which matches the capacity passed to newMapBuilder; keep the two
      // in step when a screen is added or removed. Each provider is cast twice through the raw
      // Provider type because a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. The raw cast drops the type
      // argument so the put call compiles. The key class must be the type whose own factory the
      // provider returns, or injection will hand an object to the wrong subcomponent. This map
      // reads the outer component's activity provider fields and this subcomponent's
      // qrCodeFragmentSubcomponentFactoryProvider, so all of them must already be assigned when it
      // is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, ((Provider) (Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) (Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) (Provider) homeActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) (Provider) profileEditActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) (Provider) settingActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) (Provider) webViewActivitySubcomponentFactoryProvider)).put(CurrentPeopleActivity.class, ((Provider) (Provider) currentPeopleActivitySubcomponentFactoryProvider)).put(SportCenterHomeActivity.class, ((Provider) (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)).put(PlaceListActivity.class, ((Provider) (Provider) placeListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) (Provider) notificationActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) (Provider) searchActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) (Provider) filterActivitySubcomponentFactoryProvider)).put(PlaceDetailActivity.class, ((Provider) (Provider) placeDetailActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider) (Provider) reservationActivitySubcomponentFactoryProvider)).put(ReservationConfirmActivity.class, ((Provider) (Provider) reservationConfirmActivitySubcomponentFactoryProvider)).put(ReservationPayActivity.class, ((Provider) (Provider) reservationPayActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) (Provider) paymentActivitySubcomponentFactoryProvider)).put(PaymentResultActivity.class, ((Provider) (Provider) paymentResultActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) (Provider) qrCodeActivitySubcomponentFactoryProvider)).put(PaymentRecordActivity.class, ((Provider) (Provider) paymentRecordActivitySubcomponentFactoryProvider)).put(PaymentRecordDetailActivity.class, ((Provider) (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)).put(SurveyActivity.class, ((Provider) (Provider) surveyActivitySubcomponentFactoryProvider)).put(CourseListActivity.class, ((Provider) (Provider) courseListActivitySubcomponentFactoryProvider)).put(CourseDetailActivity.class, ((Provider) (Provider) courseDetailActivitySubcomponentFactoryProvider)).put(CourseFilterActivity.class, ((Provider) (Provider) courseFilterActivitySubcomponentFactoryProvider)).put(CourseReservationActivity.class, ((Provider) (Provider) courseReservationActivitySubcomponentFactoryProvider)).put(CourseReservationPayActivity.class, ((Provider) (Provider) courseReservationPayActivitySubcomponentFactoryProvider)).put(MerchantActivity.class, ((Provider) (Provider) merchantActivitySubcomponentFactoryProvider)).put(MemberCardActivity.class, ((Provider) (Provider) memberCardActivitySubcomponentFactoryProvider)).put(QrCodeFragment.class, ((Provider) (Provider) qrCodeFragmentSubcomponentFactoryProvider)).build();
    }

    private QrCodeController getQrCodeController() {
      // A new controller is built on every call, so each injection gets its own controller tied to
      // this subcomponent's activity.
      return new QrCodeController(qrCodeActivity);
    }

    /**
     * The parameter is not used here. The provider only has to exist before the fragment injector
     * map is built.
     */
    private void initialize(final QrCodeActivity qrCodeActivity) {
      // Every get returns a new QrCodeFragmentSubcomponentFactory, so each fragment injection
      // starts from a new factory.
      this.qrCodeFragmentSubcomponentFactoryProvider = new Provider<QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent.Factory>() {
        @Override
        public QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent.Factory get() {
          return new QrCodeFragmentSubcomponentFactory();
        }
      };
    }

    private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
      // Unlike PaymentRecordActivity's injector, this dispatching injector holds every activity
      // factory as well as QrCodeFragment. Any of those classes can therefore be injected through
      // it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      // The controller is built from the activity held by this subcomponent, not from instance.
      // The two must be the same object, which holds when inject is called on the subcomponent
      // created for that activity.
      QrCodeActivity_MembersInjector.injectController(instance, getQrCodeController());
      return instance;
    }

    @Override
    public void inject(QrCodeActivity activity) {
      injectQrCodeActivity(activity);
    }

    /**
     * Subcomponent for one QrCodeFragment. It only sets the view model factory and DebugUtils and
     * takes nothing from the host activity.
     */
    public final class QrCodeFragmentSubcomponentImpl implements QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent {
      private QrCodeFragmentSubcomponentImpl(QrCodeFragment qrCodeFragment) {

      }

      private QrCodeFragment injectQrCodeFragment(QrCodeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        QrCodeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(QrCodeFragment fragment) {
        injectQrCodeFragment(fragment);
      }
    }

    public final class QrCodeFragmentSubcomponentFactory implements QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent.Factory {
      private QrCodeFragmentSubcomponentFactory() {

      }

      @Override
      public QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment.QrCodeFragmentSubcomponent create(
          QrCodeFragment instance) {
        // A null fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(instance);
        return new QrCodeFragmentSubcomponentImpl(instance);
      }
    }
  }
}
