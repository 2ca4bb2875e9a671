package cc.appmaster.union3.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;

import cc.appmaster.union3.AppExecutors;
import cc.appmaster.union3.AppExecutors_Factory;
import cc.appmaster.union3.api.ApiModule;
import cc.appmaster.union3.api.ApiModule_ProvideApiServiceFactory;
import cc.appmaster.union3.api.ApiModule_ProvideFitApiServiceFactory;
import cc.appmaster.union3.api.ApiModule_ProvideMockApiServiceFactory;
import cc.appmaster.union3.api.ApiModule_ProvideMockServerFactory;
import cc.appmaster.union3.api.ApiModule_ProvideOkHttpClientFactory;
import cc.appmaster.union3.api.ApiModule_ProvideTestApiServiceFactory;
import cc.appmaster.union3.api.ApiModule_ProvideTpOpenDataServiceFactory;
import cc.appmaster.union3.api.ApiModule_ProvideUploadUserImgServiceFactory;
import cc.appmaster.union3.api.ApiService;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.di.provider.HelperProvider;
import cc.appmaster.union3.di.provider.HelperProvider_GetApiServiceManagerFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetDebugUtilsFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetRecentSearchHelperFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetServerConfigFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetTPDataHelperFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetUserProfileHelperFactory;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.CourseListShareViewModel;
import cc.appmaster.union3.ui.course.CourseListShareViewModel_Factory;
import cc.appmaster.union3.ui.course.CourseListViewModel;
import cc.appmaster.union3.ui.course.CourseListViewModel_Factory;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailShareViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailShareViewModel_Factory;
import cc.appmaster.union3.ui.course.detail.CourseDetailViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailViewModel_Factory;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivityModule_ContributeCourseFilterActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayViewModel;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationViewModel;
import cc.appmaster.union3.ui.course.reservation.CourseReservationViewModel_Factory;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleViewModel;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleViewModel_Factory;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.filter.FilterViewModel;
import cc.appmaster.union3.ui.filter.FilterViewModel_Factory;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.ui.home.HomeViewModel_Factory;
import cc.appmaster.union3.ui.home.home.HomeFragmentViewModel;
import cc.appmaster.union3.ui.home.home.HomeFragmentViewModel_Factory;
import cc.appmaster.union3.ui.home.reservation.SportCalendarViewModel;
import cc.appmaster.union3.ui.home.reservation.SportCalendarViewModel_Factory;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.ui.login.LoginViewModel_Factory;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragmentViewModel;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.other.FindAccountFragmentViewModel;
import cc.appmaster.union3.ui.login.other.FindAccountFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragmentViewModel;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragmentViewModel;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.signin.SignInFragmentViewModel;
import cc.appmaster.union3.ui.login.signin.SignInFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.signup.SingUpFragmentViewModel;
import cc.appmaster.union3.ui.login.signup.SingUpFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.thirdparty.ThirdPartySignUpViewModel;
import cc.appmaster.union3.ui.login.thirdparty.ThirdPartySignUpViewModel_Factory;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel_Factory;
import cc.appmaster.union3.ui.membercard.list.MemberCardListViewModel;
import cc.appmaster.union3.ui.membercard.list.MemberCardListViewModel_Factory;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationViewModel;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationViewModel_Factory;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel_Factory;
import cc.appmaster.union3.ui.merchant.list.MerchantListViewModel;
import cc.appmaster.union3.ui.merchant.list.MerchantListViewModel_Factory;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayViewModel;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationViewModel;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationViewModel_Factory;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragmentViewModel;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragmentViewModel_Factory;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragmentViewModel;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragmentViewModel_Factory;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationViewModel;
import cc.appmaster.union3.ui.notification.NotificationViewModel_Factory;
import cc.appmaster.union3.ui.payment.PaymentActivityModule_ContributePaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultViewModel;
import cc.appmaster.union3.ui.payment.result.PaymentResultViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailViewModel;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailViewModel_Factory;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailViewModel;
import cc.appmaster.union3.ui.placedetail.PlaceDetailViewModel_Factory;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.placelist.PlaceListShareViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListShareViewModel_Factory;
import cc.appmaster.union3.ui.placelist.PlaceListViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListViewModel_Factory;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeViewModel;
import cc.appmaster.union3.ui.qrcode.QrCodeViewModel_Factory;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmViewModel;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmViewModel_Factory;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayViewModel;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationShareViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationShareViewModel_Factory;
import cc.appmaster.union3.ui.reservation.start.ReservationViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationViewModel_Factory;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.search.SearchShareViewModel;
import cc.appmaster.union3.ui.search.SearchShareViewModel_Factory;
import cc.appmaster.union3.ui.search.SearchViewModel;
import cc.appmaster.union3.ui.search.SearchViewModel_Factory;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.setting.SettingViewModel;
import cc.appmaster.union3.ui.setting.SettingViewModel_Factory;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.splash.SplashViewModel;
import cc.appmaster.union3.ui.splash.SplashViewModel_Factory;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeViewModel;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeViewModel_Factory;
import cc.appmaster.union3.ui.survey.SurveyActivityModule_ContributeSurveyActivity;
import cc.appmaster.union3.ui.survey.SurveyViewModel;
import cc.appmaster.union3.ui.survey.SurveyViewModel_Factory;
import cc.appmaster.union3.ui.webview.WebViewActivityModule_ContributeWebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppressed warnings come from the raw Provider casts used to fill the view model map in
 * initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<Application> applicationProvider;

  // This is memoized in initialize, so it always hands out the same BaseViewModelFactory for this
  // component.
  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailShareViewModel> courseDetailShareViewModelProvider;

  private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseListShareViewModel> courseListShareViewModelProvider;

  private Provider<CourseListViewModel> courseListViewModelProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayViewModel> courseReservationPayViewModelProvider;

  private Provider<CourseReservationViewModel> courseReservationViewModelProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleViewModel> currentPeopleViewModelProvider;

  private Provider<EmailBindingFragmentViewModel> emailBindingFragmentViewModelProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<FindAccountFragmentViewModel> findAccountFragmentViewModelProvider;

  private Provider<ForgetPasswordFragmentViewModel> forgetPasswordFragmentViewModelProvider;

  // This is memoized, so every view model built by this component shares one ApiServiceManager.
  private Provider<ApiServiceManager> getApiServiceManagerProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

  private Provider<RecentSearchHelper> getRecentSearchHelperProvider;

  private Provider<ServerConfig> getServerConfigProvider;

  private Provider<TPDataHelper> getTPDataHelperProvider;

  private Provider<UserProfileHelper> getUserProfileHelperProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  // Values in this map are providers, not view models, so reading the map never creates a view
  // model by itself.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  private Provider<MemberCardListViewModel> memberCardListViewModelProvider;

  private Provider<MemberCardReservationPayViewModel> memberCardReservationPayViewModelProvider;

  private Provider<MemberCardReservationViewModel> memberCardReservationViewModelProvider;

  private Provider<MemberCardShareViewModel> memberCardShareViewModelProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<MerchantListViewModel> merchantListViewModelProvider;

  private Provider<MerchantReservationPayViewModel> merchantReservationPayViewModelProvider;

  private Provider<MerchantReservationViewModel> merchantReservationViewModelProvider;

  private Provider<MerchantShareViewModel> merchantShareViewModelProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<PaymentRecordDetailViewModel> paymentRecordDetailViewModelProvider;

  // This is memoized and built from the shared OkHttpClient and server config. It is also handed
  // to the ApiServiceManager.
  private Provider<ApiService> provideApiServiceProvider;

  // Wires the activity subcomponent factories, API services, helpers and the view model map.
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final HelperProvider helperProviderParam, final Application applicationParam) {
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.profileEditActivitySubcomponentFactoryProvider = new Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory>() {
      @Override
      public ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory get() {
        return new ProfileEditActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.currentPeopleActivitySubcomponentFactoryProvider = new Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory>() {
      @Override
      public CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory get() {
        return new CurrentPeopleActivitySubcomponentFactory();
      }
    };
    this.sportCenterHomeActivitySubcomponentFactoryProvider = new Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory>() {
      @Override
      public SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory get() {
        return new SportCenterHomeActivitySubcomponentFactory();
      }
    };
    this.placeListActivitySubcomponentFactoryProvider = new Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory>() {
      @Override
      public PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory get() {
        return new PlaceListActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.searchActivitySubcomponentFactoryProvider = new Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory>() {
      @Override
      public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory get() {
        return new SearchActivitySubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
      @Override
      public FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory get() {
        return new FilterActivitySubcomponentFactory();
      }
    };
    this.placeDetailActivitySubcomponentFactoryProvider = new Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory>() {
      @Override
      public PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory get() {
        return new PlaceDetailActivitySubcomponentFactory();
      }
    };
    this.reservationActivitySubcomponentFactoryProvider = new Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory>() {
      @Override
      public ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory get() {
        return new ReservationActivitySubcomponentFactory();
      }
    };
    this.reservationConfirmActivitySubcomponentFactoryProvider = new Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory>() {
      @Override
      public ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory get() {
        return new ReservationConfirmActivitySubcomponentFactory();
      }
    };
    this.reservationPayActivitySubcomponentFactoryProvider = new Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory>() {
      @Override
      public ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory get() {
        return new ReservationPayActivitySubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory>() {
      @Override
      public PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.paymentResultActivitySubcomponentFactoryProvider = new Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory>() {
      @Override
      public PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory get() {
        return new PaymentResultActivitySubcomponentFactory();
      }
    };
    this.qrCodeActivitySubcomponentFactoryProvider = new Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory>() {
      @Override
      public QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory get() {
        return new QrCodeActivitySubcomponentFactory();
      }
    };
    this.paymentRecordActivitySubcomponentFactoryProvider = new Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory>() {
      @Override
      public PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory get() {
        return new PaymentRecordActivitySubcomponentFactory();
      }
    };
    this.paymentRecordDetailActivitySubcomponentFactoryProvider = new Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory>() {
      @Override
      public PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory get() {
        return new PaymentRecordDetailActivitySubcomponentFactory();
      }
    };
    this.surveyActivitySubcomponentFactoryProvider = new Provider<SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory>() {
      @Override
      public SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory get() {
        return new SurveyActivitySubcomponentFactory();
      }
    };
    this.courseListActivitySubcomponentFactoryProvider = new Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory>() {
      @Override
      public CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory get() {
        return new CourseListActivitySubcomponentFactory();
      }
    };
    this.courseDetailActivitySubcomponentFactoryProvider = new Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory>() {
      @Override
      public CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory get() {
        return new CourseDetailActivitySubcomponentFactory();
      }
    };
    this.courseFilterActivitySubcomponentFactoryProvider = new Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory>() {
      @Override
      public CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory get() {
        return new CourseFilterActivitySubcomponentFactory();
      }
    };
    this.courseReservationActivitySubcomponentFactoryProvider = new Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory>() {
      @Override
      public CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory get() {
        return new CourseReservationActivitySubcomponentFactory();
      }
    };
    this.courseReservationPayActivitySubcomponentFactoryProvider = new Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory>() {
      @Override
      public CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory get() {
        return new CourseReservationPayActivitySubcomponentFactory();
      }
    };
    this.merchantActivitySubcomponentFactoryProvider = new Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory>() {
      @Override
      public MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory get() {
        return new MerchantActivitySubcomponentFactory();
      }
    };
    this.memberCardActivitySubcomponentFactoryProvider = new Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory>() {
      @Override
      public MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory get() {
        return new MemberCardActivitySubcomponentFactory();
      }
    };
    // InstanceFactory wraps the Application that was passed in, and every get() returns that same
    // object. The context provider and the test API service both read from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck.provider memoizes the wrapped factory, so the first get() builds the value and
    // every later get() on this component returns that same object, even across threads. Each
    // DaggerAppComponent holds its own memo, so two components mean two contexts, two
    // OkHttpClients and so on.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // This chain has to be built in this order. Each create() reads the field's current value, so
    // provideContextProvider must already be assigned above, and the preferences provider must
    // exist before the Union3 preferences provider on the next line.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, provideContextProvider));
    // Both the user profile helper and the recent search helper take this one memoized provider,
    // so they share a single Union3 preferences object.
    this.provideUnion3SharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideUnion3SharedPreferencesFactory.create(appModuleParam, provideSharedPreferencesProvider));
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(apiModuleParam));
    this.getServerConfigProvider = DoubleCheck.provider(HelperProvider_GetServerConfigFactory.create(helperProviderParam));
    // getServerConfigProvider is assigned on the line above because this create() captures
    // whatever the field holds at this moment. The same ordering rule applies to every service
    // below that takes the server config or the OkHttpClient.
    this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideOkHttpClientProvider, getServerConfigProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The mock server gets no OkHttpClient or server config. Its only consumer shown here is the
    // mock API service on the next line.
    this.provideMockServerProvider = DoubleCheck.provider(ApiModule_ProvideMockServerFactory.create(apiModuleParam));
    // The mock API service depends on the executors and the mock server, so both of those
    // providers have to be assigned before this line.
    this.provideMockApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideMockApiServiceFactory.create(apiModuleParam, appExecutorsProvider, provideMockServerProvider));
    // The test API service is the only API service that also receives the Application provider.
    this.provideTestApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideTestApiServiceFactory.create(apiModuleParam, applicationProvider, provideOkHttpClientProvider, getServerConfigProvider));
    this.provideTpOpenDataServiceProvider = DoubleCheck.provider(ApiModule_ProvideTpOpenDataServiceFactory.create(apiModuleParam, provideOkHttpClientProvider, getServerConfigProvider));
    // The upload service is built from the server config alone and does not get the shared
    // OkHttpClient that the other services use.
    this.provideUploadUserImgServiceProvider = DoubleCheck.provider(ApiModule_ProvideUploadUserImgServiceFactory.create(apiModuleParam, getServerConfigProvider));
    this.provideFitApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideFitApiServiceFactory.create(apiModuleParam, provideOkHttpClientProvider, getServerConfigProvider));
    // ApiServiceManager receives every API service provider plus the shared OkHttpClient and
    // server config. All of them must be assigned above this line. It is itself memoized, so every
    // view model below gets the same manager.
    this.getApiServiceManagerProvider = DoubleCheck.provider(HelperProvider_GetApiServiceManagerFactory.create(helperProviderParam, provideApiServiceProvider, provideMockApiServiceProvider, provideTestApiServiceProvider, provideTpOpenDataServiceProvider, provideUploadUserImgServiceProvider, provideFitApiServiceProvider, provideOkHttpClientProvider, getServerConfigProvider));
    this.getUserProfileHelperProvider = DoubleCheck.provider(HelperProvider_GetUserProfileHelperFactory.create(helperProviderParam, provideContextProvider, provideUnion3SharedPreferencesProvider));
    this.getTPDataHelperProvider = DoubleCheck.provider(HelperProvider_GetTPDataHelperFactory.create(helperProviderParam, provideContextProvider));
    // View model factories are not wrapped in DoubleCheck, so every get() constructs a new view
    // model. The three helpers they receive are memoized, so all view models share the same
    // manager and helper instances.
    this.splashViewModelProvider = SplashViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.getRecentSearchHelperProvider = DoubleCheck.provider(HelperProvider_GetRecentSearchHelperFactory.create(helperProviderParam, provideContextProvider, provideUnion3SharedPreferencesProvider));
    // HomeViewModel takes a fourth dependency, the recent search helper. Every other view model
    // takes only the manager, user profile helper and TP data helper.
    this.homeViewModelProvider = HomeViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider, getRecentSearchHelperProvider);
    this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.emailBindingFragmentViewModelProvider = EmailBindingFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.singUpFragmentViewModelProvider = SingUpFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.signInFragmentViewModelProvider = SignInFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.forgetPasswordFragmentViewModelProvider = ForgetPasswordFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.profileEditFragmentViewModelProvider = ProfileEditFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.changePasswordFragmentViewModelProvider = ChangePasswordFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.thirdPartySignUpViewModelProvider = ThirdPartySignUpViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.currentPeopleViewModelProvider = CurrentPeopleViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.sportCenterHomeViewModelProvider = SportCenterHomeViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.placeListShareViewModelProvider = PlaceListShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.searchViewModelProvider = SearchViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.searchShareViewModelProvider = SearchShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.filterViewModelProvider = FilterViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.placeListViewModelProvider = PlaceListViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.placeDetailViewModelProvider = PlaceDetailViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.sportCalendarViewModelProvider = SportCalendarViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.reservationViewModelProvider = ReservationViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.reservationShareViewModelProvider = ReservationShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.reservationConfirmViewModelProvider = ReservationConfirmViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.reservationPayViewModelProvider = ReservationPayViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.paymentResultViewModelProvider = PaymentResultViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.qrCodeViewModelProvider = QrCodeViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.paymentRecordViewModelProvider = PaymentRecordViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.paymentRecordDetailViewModelProvider = PaymentRecordDetailViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.surveyViewModelProvider = SurveyViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseListViewModelProvider = CourseListViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseListShareViewModelProvider = CourseListShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseDetailViewModelProvider = CourseDetailViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseDetailShareViewModelProvider = CourseDetailShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseReservationViewModelProvider = CourseReservationViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.courseReservationPayViewModelProvider = CourseReservationPayViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.paymentRecordShareViewModelProvider = PaymentRecordShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.findAccountFragmentViewModelProvider = FindAccountFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.updateEmailFragmentViewModelProvider = UpdateEmailFragmentViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.merchantShareViewModelProvider = MerchantShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.merchantListViewModelProvider = MerchantListViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.merchantReservationViewModelProvider = MerchantReservationViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.merchantReservationPayViewModelProvider = MerchantReservationPayViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.memberCardShareViewModelProvider = MemberCardShareViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.memberCardListViewModelProvider = MemberCardListViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.memberCardReservationViewModelProvider = MemberCardReservationViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    this.memberCardReservationPayViewModelProvider = MemberCardReservationPayViewModel_Factory.create(getApiServiceManagerProvider, getUserProfileHelperProvider, getTPDataHelperProvider);
    // The map is keyed by view model class, and each value is that view model's provider rather
    // than an instance, so a lookup yields a fresh view model on every get(). The 48 passed to
    // builder() is the number of entries put here and sizes the map, so keep it in step when
    // adding or removing a view model. The raw (Provider) casts widen each typed provider to
    // Provider<ViewModel>, which is why the class suppresses "unchecked" and "rawtypes".
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(48).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider).put(EmailBindingFragmentViewModel.class, (Provider) emailBindingFragmentViewModelProvider).put(SingUpFragmentViewModel.class, (Provider) singUpFragmentViewModelProvider).put(SignInFragmentViewModel.class, (Provider) signInFragmentViewModelProvider).put(ForgetPasswordFragmentViewModel.class, (Provider) forgetPasswordFragmentViewModelProvider).put(ProfileEditFragmentViewModel.class, (Provider) profileEditFragmentViewModelProvider).put(ChangePasswordFragmentViewModel.class, (Provider) changePasswordFragmentViewModelProvider).put(SettingViewModel.class, (Provider) settingViewModelProvider).put(ThirdPartySignUpViewModel.class, (Provider) thirdPartySignUpViewModelProvider).put(CurrentPeopleViewModel.class, (Provider) currentPeopleViewModelProvider).put(SportCenterHomeViewModel.class, (Provider) sportCenterHomeViewModelProvider).put(PlaceListShareViewModel.class, (Provider) placeListShareViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SearchShareViewModel.class, (Provider) searchShareViewModelProvider).put(FilterViewModel.class, (Provider) filterViewModelProvider).put(PlaceListViewModel.class, (Provider) placeListViewModelProvider).put(PlaceDetailViewModel.class, (Provider) placeDetailViewModelProvider).put(SportCalendarViewModel.class, (Provider) sportCalendarViewModelProvider).put(ReservationViewModel.class, (Provider) reservationViewModelProvider).put(ReservationShareViewModel.class, (Provider) reservationShareViewModelProvider).put(ReservationConfirmViewModel.class, (Provider) reservationConfirmViewModelProvider).put(ReservationPayViewModel.class, (Provider) reservationPayViewModelProvider).put(PaymentResultViewModel.class, (Provider) paymentResultViewModelProvider).put(QrCodeViewModel.class, (Provider) qrCodeViewModelProvider).put(PaymentRecordViewModel.class, (Provider) paymentRecordViewModelProvider).put(PaymentRecordDetailViewModel.class, (Provider) paymentRecordDetailViewModelProvider).put(SurveyViewModel.class, (Provider) surveyViewModelProvider).put(CourseListViewModel.class, (Provider) courseListViewModelProvider).put(CourseListShareViewModel.class, (Provider) courseListShareViewModelProvider).put(CourseDetailViewModel.class, (Provider) courseDetailViewModelProvider).put(CourseDetailShareViewModel.class, (Provider) courseDetailShareViewModelProvider).put(CourseReservationViewModel.class, (Provider) courseReservationViewModelProvider).put(CourseReservationPayViewModel.class, (Provider) courseReservationPayViewModelProvider).put(PaymentRecordShareViewModel.class, (Provider) paymentRecordShareViewModelProvider).put(FindAccountFragmentViewModel.class, (Provider) findAccountFragmentViewModelProvider).put(UpdateEmailFragmentViewModel.class, (Provider) updateEmailFragmentViewModelProvider).put(MerchantShareViewModel.class, (Provider) merchantShareViewModelProvider).put(MerchantListViewModel.class, (Provider) merchantListViewModelProvider).put(MerchantReservationViewModel.class, (Provider) merchantReservationViewModelProvider).put(MerchantReservationPayViewModel.class, (Provider) merchantReservationPayViewModelProvider).put(MemberCardShareViewModel.class, (Provider) memberCardShareViewModelProvider).put(MemberCardListViewModel.class, (Provider) memberCardListViewModelProvider).put(MemberCardReservationViewModel.class, (Provider) memberCardReservationViewModelProvider).put(MemberCardReservationPayViewModel.class, (Provider) memberCardReservationPayViewModelProvider).build();
    // The view model factory is memoized, but it holds the provider map rather than view model
    // instances. One factory therefore still hands out new view models on each request. The map
    // field must be assigned on the line above before this runs.
    this.baseViewModelFactoryProvider = DoubleCheck.provider(BaseViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Nothing else in this method takes the debug utils provider, so its position at the end does
    // not affect any other binding.
    this.getDebugUtilsProvider = DoubleCheck.provider(HelperProvider_GetDebugUtilsFactory.create(helperProviderParam, provideContextProvider));
  }
}
