package cc.appmaster.union3.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import cc.appmaster.union3.AppExecutors;
import cc.appmaster.union3.api.ApiService;
import cc.appmaster.union3.api.ApiServiceManager;
import cc.appmaster.union3.api.FitApiService;
import cc.appmaster.union3.api.MockApiService;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.api.TestApiService;
import cc.appmaster.union3.api.TpOpenDataService;
import cc.appmaster.union3.api.UploadUserImgService;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.CourseListShareViewModel;
import cc.appmaster.union3.ui.course.CourseListViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailShareViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailViewModel;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivityModule_ContributeCourseFilterActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayViewModel;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationViewModel;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleViewModel;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.filter.FilterViewModel;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.ui.home.home.HomeFragmentViewModel;
import cc.appmaster.union3.ui.home.reservation.SportCalendarViewModel;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragmentViewModel;
import cc.appmaster.union3.ui.login.other.FindAccountFragmentViewModel;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragmentViewModel;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragmentViewModel;
import cc.appmaster.union3.ui.login.signin.SignInFragmentViewModel;
import cc.appmaster.union3.ui.login.signup.SingUpFragmentViewModel;
import cc.appmaster.union3.ui.login.thirdparty.ThirdPartySignUpViewModel;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.ui.membercard.list.MemberCardListViewModel;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationViewModel;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.ui.merchant.list.MerchantListViewModel;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayViewModel;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationViewModel;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragmentViewModel;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragmentViewModel;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationViewModel;
import cc.appmaster.union3.ui.payment.PaymentActivityModule_ContributePaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailViewModel;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.placelist.PlaceListShareViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListViewModel;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeViewModel;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmViewModel;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationShareViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationViewModel;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.search.SearchShareViewModel;
import cc.appmaster.union3.ui.search.SearchViewModel;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.setting.SettingViewModel;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.splash.SplashViewModel;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeViewModel;
import cc.appmaster.union3.ui.survey.SurveyActivityModule_ContributeSurveyActivity;
import cc.appmaster.union3.ui.survey.SurveyViewModel;
import cc.appmaster.union3.ui.webview.WebViewActivityModule_ContributeWebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Implements AppComponent by holding one Provider field per binding. Each object is obtained by
 * calling get() on its Provider when a dependent needs it, rather than being stored directly in
 * this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * One Provider per activity subcomponent factory. Each factory creates a separate subcomponent
   * for a single activity instance, so bindings scoped to that subcomponent do not outlive the
   * activity that requested them.
   */
  private Provider<QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory> searchActivitySubcomponentFactoryProvider;

  private Provider<MerchantActivityModule_ContributeMerchantActivity.MerchantActivitySubcomponent.Factory> merchantActivitySubcomponentFactoryProvider;

  private Provider<PlaceDetailActivityModule_ContributePlaceDetailActivity.PlaceDetailActivitySubcomponent.Factory> placeDetailActivitySubcomponentFactoryProvider;

  private Provider<FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory> placeListActivitySubcomponentFactoryProvider;

  private Provider<HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ReservationActivityModule_ContributeReservationActivity.ReservationActivitySubcomponent.Factory> reservationActivitySubcomponentFactoryProvider;

  private Provider<ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory> reservationConfirmActivitySubcomponentFactoryProvider;

  private Provider<ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory> reservationPayActivitySubcomponentFactoryProvider;

  private Provider<CourseDetailActivityModule_ContributeCourseActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent.Factory> courseListActivitySubcomponentFactoryProvider;

  private Provider<CourseFilterActivityModule_ContributeCourseFilterActivity.CourseFilterActivitySubcomponent.Factory> courseFilterActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationActivityModule_ContributeCourseReservationActivity.CourseReservationActivitySubcomponent.Factory> courseReservationActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationPayActivityModule_ContributeCourseReservationPayActivity.CourseReservationPayActivitySubcomponent.Factory> courseReservationPayActivitySubcomponentFactoryProvider;

  private Provider<MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent.Factory> memberCardActivitySubcomponentFactoryProvider;

  private Provider<MerchantShareViewModel> merchantShareViewModelProvider;

  private Provider<SearchShareViewModel> searchShareViewModelProvider;

  private Provider<PlaceListShareViewModel> placeListShareViewModelProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  /**
   * Context and Application are distinct binding keys. A dependency declared as Context resolves
   * through this provider, while one declared as Application resolves through applicationProvider.
   */
  private Provider<Context> provideContextProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServerConfig> getServerConfigProvider;

  private Provider<ApiServiceManager> getApiServiceManagerProvider;

  /**
   * ApiService, FitApiService, TestApiService and MockApiService are four separate bindings keyed
   * by type. Injecting one never yields another, so a consumer gets exactly the service type it
   * declares.
   */
  private Provider<ApiService> provideApiServiceProvider;

  private Provider<FitApiService> provideFitApiServiceProvider;

  private Provider<TestApiService> provideTestApiServiceProvider;

  private Provider<MockApiService> provideMockApiServiceProvider;

  /**
   * MockWebServer is OkHttp's in-process HTTP server. It is bound in the same graph as the
   * OkHttpClient and the API service providers, so any class built by this component can request
   * it by type.
   */
  private Provider<MockWebServer> provideMockServerProvider;

  private Provider<DebugUtils> getDebugUtilsProvider;

  private Provider<UserProfileHelper> getUserProfileHelperProvider;

  private Provider<SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

  /**
   * The platform SharedPreferences and Union3SharedPreferences are separate keys. Each consumer
   * receives whichever of the two types it declares, and changing one binding does not change the
   * other.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Union3SharedPreferences> provideUnion3SharedPreferencesProvider;

  private Provider<RecentSearchHelper> getRecentSearchHelperProvider;

  private Provider<TPDataHelper> getTPDataHelperProvider;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<TpOpenDataService> provideTpOpenDataServiceProvider;

  private Provider<UploadUserImgService> provideUploadUserImgServiceProvider;

  private Provider<WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<CourseReservationViewModel> courseReservationViewModelProvider;

  private Provider<CourseReservationPayViewModel> courseReservationPayViewModelProvider;

  private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

  private Provider<CourseDetailShareViewModel> courseDetailShareViewModelProvider;

  private Provider<CourseListViewModel> courseListViewModelProvider;

  private Provider<CourseListShareViewModel> courseListShareViewModelProvider;

  private Provider<CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory> currentPeopleActivitySubcomponentFactoryProvider;

  private Provider<CurrentPeopleViewModel> currentPeopleViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ReservationViewModel> reservationViewModelProvider;

  private Provider<ReservationShareViewModel> reservationShareViewModelProvider;

  private Provider<MerchantReservationViewModel> merchantReservationViewModelProvider;

  private Provider<MerchantReservationPayViewModel> merchantReservationPayViewModelProvider;

  private Provider<MemberCardReservationViewModel> memberCardReservationViewModelProvider;

  private Provider<QrCodeViewModel> qrCodeViewModelProvider;

  private Provider<PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory> paymentResultActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent.Factory> paymentRecordActivitySubcomponentFactoryProvider;

  private Provider<PaymentResultViewModel> paymentResultViewModelProvider;

  private Provider<PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory> paymentRecordDetailActivitySubcomponentFactoryProvider;

  private Provider<PaymentRecordViewModel> paymentRecordViewModelProvider;

  private Provider<PaymentRecordDetailViewModel> paymentRecordDetailViewModelProvider;

  private Provider<PaymentRecordShareViewModel> paymentRecordShareViewModelProvider;

  private Provider<ReservationConfirmViewModel> reservationConfirmViewModelProvider;

  private Provider<ReservationPayViewModel> reservationPayViewModelProvider;

  private Provider<PlaceDetailViewModel> placeDetailViewModelProvider;

  private Provider<PlaceListViewModel> placeListViewModelProvider;

  private Provider<SearchViewModel> searchViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<SettingViewModel> settingViewModelProvider;

  private Provider<FilterViewModel> filterViewModelProvider;

  private Provider<MerchantListViewModel> merchantListViewModelProvider;

  private Provider<SportCenterHomeViewModel> sportCenterHomeViewModelProvider;

  private Provider<SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory> sportCenterHomeActivitySubcomponentFactoryProvider;

  private Provider<MemberCardListViewModel> memberCardListViewModelProvider;

  private Provider<MemberCardShareViewModel> memberCardShareViewModelProvider;

  private Provider<MemberCardReservationPayViewModel> memberCardReservationPayViewModelProvider;

  private Provider<SportCalendarViewModel> sportCalendarViewModelProvider;

  private Provider<ProfileEditFragmentViewModel> profileEditFragmentViewModelProvider;

  private Provider<ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<SignInFragmentViewModel> signInFragmentViewModelProvider;

  private Provider<EmailBindingFragmentViewModel> emailBindingFragmentViewModelProvider;

  private Provider<SingUpFragmentViewModel> singUpFragmentViewModelProvider;

  private Provider<ChangePasswordFragmentViewModel> changePasswordFragmentViewModelProvider;

  private Provider<ForgetPasswordFragmentViewModel> forgetPasswordFragmentViewModelProvider;

  private Provider<FindAccountFragmentViewModel> findAccountFragmentViewModelProvider;

  private Provider<UpdateEmailFragmentViewModel> updateEmailFragmentViewModelProvider;

  /**
   * Maps each ViewModel class to a Provider of it. The values stay Providers, so no ViewModel is
   * constructed until one is requested by its class. A ViewModel with no entry here cannot be
   * reached through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<BaseViewModelFactory> baseViewModelFactoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ThirdPartySignUpViewModel> thirdPartySignUpViewModelProvider;

  private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

  private Provider<SurveyViewModel> surveyViewModelProvider;

  /**
   * Static entry point for creating the component. It returns the AppComponent.Builder interface
   * type, so callers depend on that interface rather than on this class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new injector on every call from the class-keyed map of activity injector factories.
   * The second, string-keyed map is always empty here, so lookups can only match by class. Under
   * dagger.android, injecting an instance whose class has no entry throws IllegalArgumentException
   * rather than doing nothing, so every activity that asks for injection needs a matching factory
   * in that map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Uses the same class-keyed map as the activity injector, plus an empty string-keyed map, so a
   * service resolves only if its class appears as a key in that shared map. Like the activity
   * variant, each call returns a new injector instance rather than a cached one.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }
}
