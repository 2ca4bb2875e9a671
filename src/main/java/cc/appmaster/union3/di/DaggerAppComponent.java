package cc.appmaster.union3.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import cc.appmaster.union3.AppExecutors;
import cc.appmaster.union3.AppExecutors_Factory;
import cc.appmaster.union3.Union3App;
import cc.appmaster.union3.Union3App_MembersInjector;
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
import cc.appmaster.union3.api.FitApiService;
import cc.appmaster.union3.api.MockApiService;
import cc.appmaster.union3.api.ServerConfig;
import cc.appmaster.union3.api.TestApiService;
import cc.appmaster.union3.api.TpOpenDataService;
import cc.appmaster.union3.api.UploadUserImgService;
import cc.appmaster.union3.di.provider.HelperProvider;
import cc.appmaster.union3.di.provider.HelperProvider_GetApiServiceManagerFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetDebugUtilsFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetRecentSearchHelperFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetServerConfigFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetTPDataHelperFactory;
import cc.appmaster.union3.di.provider.HelperProvider_GetUserProfileHelperFactory;
import cc.appmaster.union3.ui.common.BaseActivity_MembersInjector;
import cc.appmaster.union3.ui.common.BaseFragment_MembersInjector;
import cc.appmaster.union3.ui.common.DummyFragment;
import cc.appmaster.union3.ui.common.DummyFragmentBuilder_ContributeDummyFragment;
import cc.appmaster.union3.ui.course.CourseListActivity;
import cc.appmaster.union3.ui.course.CourseListActivityFragmentBuildersModule_ContributeCourseListFragment;
import cc.appmaster.union3.ui.course.CourseListActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.CourseListActivity_MembersInjector;
import cc.appmaster.union3.ui.course.CourseListController;
import cc.appmaster.union3.ui.course.CourseListFragment;
import cc.appmaster.union3.ui.course.CourseListFragment_MembersInjector;
import cc.appmaster.union3.ui.course.CourseListShareViewModel;
import cc.appmaster.union3.ui.course.CourseListShareViewModel_Factory;
import cc.appmaster.union3.ui.course.CourseListViewModel;
import cc.appmaster.union3.ui.course.CourseListViewModel_Factory;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivityModule_ContributeCourseActivity;
import cc.appmaster.union3.ui.course.detail.CourseDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.course.detail.CourseDetailController;
import cc.appmaster.union3.ui.course.detail.CourseDetailDescriptionFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailFeeFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailFragment;
import cc.appmaster.union3.ui.course.detail.CourseDetailShareViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailShareViewModel_Factory;
import cc.appmaster.union3.ui.course.detail.CourseDetailViewModel;
import cc.appmaster.union3.ui.course.detail.CourseDetailViewModel_Factory;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivity;
import cc.appmaster.union3.ui.course.filter.CourseFilterActivityModule_ContributeCourseFilterActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivityModule_ContributeCourseReservationPayActivity;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayActivity_MembersInjector;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayController_Factory;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayViewModel;
import cc.appmaster.union3.ui.course.pay.CourseReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivityModule_ContributeCourseReservationActivity;
import cc.appmaster.union3.ui.course.reservation.CourseReservationActivity_MembersInjector;
import cc.appmaster.union3.ui.course.reservation.CourseReservationController_Factory;
import cc.appmaster.union3.ui.course.reservation.CourseReservationFragment;
import cc.appmaster.union3.ui.course.reservation.CourseReservationFragment_MembersInjector;
import cc.appmaster.union3.ui.course.reservation.CourseReservationViewModel;
import cc.appmaster.union3.ui.course.reservation.CourseReservationViewModel_Factory;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivityModule_ContributeCurrentPeopleActivity;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleActivity_MembersInjector;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleController_Factory;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleFragment;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleFragment_MembersInjector;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleViewModel;
import cc.appmaster.union3.ui.currentpeople.CurrentPeopleViewModel_Factory;
import cc.appmaster.union3.ui.filter.FilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivityFragmentBuildersModule_ContributeFilterFragment;
import cc.appmaster.union3.ui.filter.FilterActivityModule_ContributeFilterActivity;
import cc.appmaster.union3.ui.filter.FilterActivity_MembersInjector;
import cc.appmaster.union3.ui.filter.FilterController;
import cc.appmaster.union3.ui.filter.FilterFragment;
import cc.appmaster.union3.ui.filter.FilterFragment_MembersInjector;
import cc.appmaster.union3.ui.filter.FilterViewModel;
import cc.appmaster.union3.ui.filter.FilterViewModel_Factory;
import cc.appmaster.union3.ui.home.HomeActivity;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeHomeFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeMyFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSearchFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment;
import cc.appmaster.union3.ui.home.HomeActivityFragmentBuildersModule_ContributeSportFragment;
import cc.appmaster.union3.ui.home.HomeActivityModule_ContributeHomeActivity;
import cc.appmaster.union3.ui.home.HomeActivity_MembersInjector;
import cc.appmaster.union3.ui.home.HomeController;
import cc.appmaster.union3.ui.home.HomeViewModel;
import cc.appmaster.union3.ui.home.HomeViewModel_Factory;
import cc.appmaster.union3.ui.home.home.HomeFragment;
import cc.appmaster.union3.ui.home.home.HomeFragmentViewModel;
import cc.appmaster.union3.ui.home.home.HomeFragmentViewModel_Factory;
import cc.appmaster.union3.ui.home.home.HomeFragment_MembersInjector;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment;
import cc.appmaster.union3.ui.home.reservation.SportCalendarFragment_MembersInjector;
import cc.appmaster.union3.ui.home.reservation.SportCalendarViewModel;
import cc.appmaster.union3.ui.home.reservation.SportCalendarViewModel_Factory;
import cc.appmaster.union3.ui.home.search.SearchFragment;
import cc.appmaster.union3.ui.home.search.SearchFragment_MembersInjector;
import cc.appmaster.union3.ui.home.sport.SportFragment;
import cc.appmaster.union3.ui.home.user.MyFragment;
import cc.appmaster.union3.ui.home.user.MyFragment_MembersInjector;
import cc.appmaster.union3.ui.login.LoginActivity;
import cc.appmaster.union3.ui.login.LoginActivityController;
import cc.appmaster.union3.ui.login.LoginActivityController_Factory;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeBindingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeFindAccountFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSetAccountFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSignInFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment;
import cc.appmaster.union3.ui.login.LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment;
import cc.appmaster.union3.ui.login.LoginActivityModule_ContributeLoginActivity;
import cc.appmaster.union3.ui.login.LoginActivity_MembersInjector;
import cc.appmaster.union3.ui.login.LoginViewModel;
import cc.appmaster.union3.ui.login.LoginViewModel_Factory;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragmentViewModel;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.emailbinding.EmailBindingFragment_MembersInjector;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment;
import cc.appmaster.union3.ui.login.landing.SignInLandingFragment_MembersInjector;
import cc.appmaster.union3.ui.login.other.FindAccountFragment;
import cc.appmaster.union3.ui.login.other.FindAccountFragmentViewModel;
import cc.appmaster.union3.ui.login.other.FindAccountFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragmentViewModel;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.other.ForgetPasswordFragment_MembersInjector;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragment;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragmentViewModel;
import cc.appmaster.union3.ui.login.other.UpdateEmailFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.signin.SignInFragment;
import cc.appmaster.union3.ui.login.signin.SignInFragmentViewModel;
import cc.appmaster.union3.ui.login.signin.SignInFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.signin.SignInFragment_MembersInjector;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment;
import cc.appmaster.union3.ui.login.signup.PhoneMailSingupFragment_MembersInjector;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment;
import cc.appmaster.union3.ui.login.signup.SetAccountFragment_MembersInjector;
import cc.appmaster.union3.ui.login.signup.SingUpFragmentViewModel;
import cc.appmaster.union3.ui.login.signup.SingUpFragmentViewModel_Factory;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment;
import cc.appmaster.union3.ui.login.thirdparty.BindingFragment_MembersInjector;
import cc.appmaster.union3.ui.login.thirdparty.ThirdPartySignUpViewModel;
import cc.appmaster.union3.ui.login.thirdparty.ThirdPartySignUpViewModel_Factory;
import cc.appmaster.union3.ui.membercard.MemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.MemberCardActivityModule_ContributeMemberCardActivity;
import cc.appmaster.union3.ui.membercard.MemberCardActivity_MembersInjector;
import cc.appmaster.union3.ui.membercard.MemberCardController;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel;
import cc.appmaster.union3.ui.membercard.MemberCardShareViewModel_Factory;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment;
import cc.appmaster.union3.ui.membercard.list.MemberCardListFragment_MembersInjector;
import cc.appmaster.union3.ui.membercard.list.MemberCardListViewModel;
import cc.appmaster.union3.ui.membercard.list.MemberCardListViewModel_Factory;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel;
import cc.appmaster.union3.ui.membercard.pay.MemberCardReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationFragment_MembersInjector;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationViewModel;
import cc.appmaster.union3.ui.membercard.reservation.MemberCardReservationViewModel_Factory;
import cc.appmaster.union3.ui.merchant.MerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantListFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityFragmentBuildersModule_ContributeMerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.MerchantActivityModule_ContributeMerchantActivity;
import cc.appmaster.union3.ui.merchant.MerchantActivity_MembersInjector;
import cc.appmaster.union3.ui.merchant.MerchantController;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel;
import cc.appmaster.union3.ui.merchant.MerchantShareViewModel_Factory;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment;
import cc.appmaster.union3.ui.merchant.list.MerchantListFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.list.MerchantListViewModel;
import cc.appmaster.union3.ui.merchant.list.MerchantListViewModel_Factory;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayViewModel;
import cc.appmaster.union3.ui.merchant.pay.MerchantReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationFragment_MembersInjector;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationViewModel;
import cc.appmaster.union3.ui.merchant.reservation.MerchantReservationViewModel_Factory;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragment;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragmentViewModel;
import cc.appmaster.union3.ui.my.changepassword.ChangePasswordFragmentViewModel_Factory;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivityModule_ContributeProfileEditActivity;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditActivity_MembersInjector;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditController;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragment;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragmentViewModel;
import cc.appmaster.union3.ui.my.profileedit.ProfileEditFragmentViewModel_Factory;
import cc.appmaster.union3.ui.notification.NotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationActivityFragmentBuildersModule_ContributeNotificationFragment;
import cc.appmaster.union3.ui.notification.NotificationActivityModule_ContributeNotificationActivity;
import cc.appmaster.union3.ui.notification.NotificationActivity_MembersInjector;
import cc.appmaster.union3.ui.notification.NotificationController;
import cc.appmaster.union3.ui.notification.NotificationFragment;
import cc.appmaster.union3.ui.notification.NotificationViewModel;
import cc.appmaster.union3.ui.notification.NotificationViewModel_Factory;
import cc.appmaster.union3.ui.payment.PaymentActivity;
import cc.appmaster.union3.ui.payment.PaymentActivityModule_ContributePaymentActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment;
import cc.appmaster.union3.ui.payment.result.PaymentResultActivityModule_ContributePaymentResultActivity;
import cc.appmaster.union3.ui.payment.result.PaymentResultController;
import cc.appmaster.union3.ui.payment.result.PaymentResultFragment;
import cc.appmaster.union3.ui.payment.result.PaymentResultViewModel;
import cc.appmaster.union3.ui.payment.result.PaymentResultViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivityModule_ContributePaymentRecordActivity;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordActivity_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordController;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordFragment;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordShareViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel;
import cc.appmaster.union3.ui.paymentrecord.PaymentRecordViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaidDetailFragment_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailController;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailViewModel;
import cc.appmaster.union3.ui.paymentrecorddetail.PaymentRecordDetailViewModel_Factory;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment;
import cc.appmaster.union3.ui.paymentrecorddetail.UnpaidDetailFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivityModule_ContributePlaceDetailActivity;
import cc.appmaster.union3.ui.placedetail.PlaceDetailActivity_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailController;
import cc.appmaster.union3.ui.placedetail.PlaceDetailDescriptionFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailDescriptionFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFeeFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFeeFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailFragment_MembersInjector;
import cc.appmaster.union3.ui.placedetail.PlaceDetailRatingFragment;
import cc.appmaster.union3.ui.placedetail.PlaceDetailViewModel;
import cc.appmaster.union3.ui.placedetail.PlaceDetailViewModel_Factory;
import cc.appmaster.union3.ui.placelist.PlaceListActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment;
import cc.appmaster.union3.ui.placelist.PlaceListActivityModule_ContributePlaceActivity;
import cc.appmaster.union3.ui.placelist.PlaceListActivity_MembersInjector;
import cc.appmaster.union3.ui.placelist.PlaceListController;
import cc.appmaster.union3.ui.placelist.PlaceListFragment;
import cc.appmaster.union3.ui.placelist.PlaceListFragment_MembersInjector;
import cc.appmaster.union3.ui.placelist.PlaceListShareViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListShareViewModel_Factory;
import cc.appmaster.union3.ui.placelist.PlaceListViewModel;
import cc.appmaster.union3.ui.placelist.PlaceListViewModel_Factory;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityFragmentBuildersModule_ContributeQrCodeFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeActivityModule_ContributeQrCodeActivity;
import cc.appmaster.union3.ui.qrcode.QrCodeActivity_MembersInjector;
import cc.appmaster.union3.ui.qrcode.QrCodeController;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment;
import cc.appmaster.union3.ui.qrcode.QrCodeFragment_MembersInjector;
import cc.appmaster.union3.ui.qrcode.QrCodeViewModel;
import cc.appmaster.union3.ui.qrcode.QrCodeViewModel_Factory;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivityModule_ContributeReservationConfirmActivity;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmController;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmFragment;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmFragment_MembersInjector;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmViewModel;
import cc.appmaster.union3.ui.reservation.confirm.ReservationConfirmViewModel_Factory;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivityModule_ContributeReservationPayActivity;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayController;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayFragment_MembersInjector;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayViewModel;
import cc.appmaster.union3.ui.reservation.pay.ReservationPayViewModel_Factory;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityFragmentBuildersModule_ContributeReservationFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationActivityModule_ContributeReservationActivity;
import cc.appmaster.union3.ui.reservation.start.ReservationActivity_MembersInjector;
import cc.appmaster.union3.ui.reservation.start.ReservationController;
import cc.appmaster.union3.ui.reservation.start.ReservationFragment;
import cc.appmaster.union3.ui.reservation.start.ReservationFragment_MembersInjector;
import cc.appmaster.union3.ui.reservation.start.ReservationShareViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationShareViewModel_Factory;
import cc.appmaster.union3.ui.reservation.start.ReservationViewModel;
import cc.appmaster.union3.ui.reservation.start.ReservationViewModel_Factory;
import cc.appmaster.union3.ui.search.SearchActivity;
import cc.appmaster.union3.ui.search.SearchActivityFragmentBuildersModule_ContributeSearchListFragment;
import cc.appmaster.union3.ui.search.SearchActivityFragmentBuildersModule_ContributeSearchResultFragment;
import cc.appmaster.union3.ui.search.SearchActivityModule_ContributeSearchActivity;
import cc.appmaster.union3.ui.search.SearchActivity_MembersInjector;
import cc.appmaster.union3.ui.search.SearchController;
import cc.appmaster.union3.ui.search.SearchListFragment;
import cc.appmaster.union3.ui.search.SearchListFragment_MembersInjector;
import cc.appmaster.union3.ui.search.SearchShareViewModel;
import cc.appmaster.union3.ui.search.SearchShareViewModel_Factory;
import cc.appmaster.union3.ui.search.SearchViewModel;
import cc.appmaster.union3.ui.search.SearchViewModel_Factory;
import cc.appmaster.union3.ui.search.result.SearchResultFragment;
import cc.appmaster.union3.ui.search.result.SearchResultFragment_MembersInjector;
import cc.appmaster.union3.ui.setting.SampleFragment;
import cc.appmaster.union3.ui.setting.SampleFragment_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSampleFragment;
import cc.appmaster.union3.ui.setting.SettingActivityFragmentBuildersModule_ContributeSettingFragment;
import cc.appmaster.union3.ui.setting.SettingActivityModule_ContributeSettingActivity;
import cc.appmaster.union3.ui.setting.SettingActivity_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingController;
import cc.appmaster.union3.ui.setting.SettingFragment;
import cc.appmaster.union3.ui.setting.SettingFragment_MembersInjector;
import cc.appmaster.union3.ui.setting.SettingViewModel;
import cc.appmaster.union3.ui.setting.SettingViewModel_Factory;
import cc.appmaster.union3.ui.splash.SplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivityController;
import cc.appmaster.union3.ui.splash.SplashActivityController_Factory;
import cc.appmaster.union3.ui.splash.SplashActivityModule_ContributeSplashActivity;
import cc.appmaster.union3.ui.splash.SplashActivity_MembersInjector;
import cc.appmaster.union3.ui.splash.SplashViewModel;
import cc.appmaster.union3.ui.splash.SplashViewModel_Factory;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivityModule_ContributeSportCenterHomeActivity;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeActivity_MembersInjector;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeController_Factory;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeFragment;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeFragment_MembersInjector;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeViewModel;
import cc.appmaster.union3.ui.sportcenterhome.SportCenterHomeViewModel_Factory;
import cc.appmaster.union3.ui.survey.SurveyActivity;
import cc.appmaster.union3.ui.survey.SurveyActivityModule_ContributeSurveyActivity;
import cc.appmaster.union3.ui.survey.SurveyViewModel;
import cc.appmaster.union3.ui.survey.SurveyViewModel_Factory;
import cc.appmaster.union3.ui.webview.WebViewActivity;
import cc.appmaster.union3.ui.webview.WebViewActivityModule_ContributeWebViewActivity;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.RecentSearchHelper;
import cc.appmaster.union3.util.TPDataHelper;
import cc.appmaster.union3.util.Union3SharedPreferences;
import cc.appmaster.union3.util.UserProfileHelper;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory;
import cc.appmaster.union3.viewmodel.BaseViewModelFactory_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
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
@SuppressWarnings({"unchecked", "rawtypes"})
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

  /**
   * Builds the lookup from an Activity's exact class to the provider of the factory for that
   * Activity's injector. Lookup goes by exact class equality. A subclass of a listed Activity, or
   * any Activity not listed, gets no entry and so no factory. The map holds providers rather than
   * factories. No factory is created while the map is built, only when get() is called on the
   * provider fetched for a class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint is 29 because exactly 29 Activity classes are registered below. Keep it equal
    // to the number of put calls when a screen is added or removed. The map is keyed by Class, so
    // each Activity class may appear only once. If a class were put twice, only one factory would
    // remain for it.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(29)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
        .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
        .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
        .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
        .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
        .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
        .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
        .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
        .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
        .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
        .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
        .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
        .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
        .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
        .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
        .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
        .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
        .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
        .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
        .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
        .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
        .build();
  }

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

  // Resolves every dependency at injection time. The activity and service injectors are built at
  // this point, and the shared preferences come from their provider.
  private Union3App injectUnion3App(Union3App instance) {
    Union3App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    Union3App_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    Union3App_MembersInjector.injectUnion3SharedPreferences(instance, provideUnion3SharedPreferencesProvider.get());
    return instance;
  }

  @Override
  public void inject(Union3App union3App) {
    // Fills the application's activity injector, service injector and shared preferences.
    injectUnion3App(union3App);
  }

  // Private: the only way to create a component is through Builder.build(), which guarantees that
  // an Application was supplied. All providers are wired here, before any inject call can use
  // them.
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      HelperProvider helperProviderParam, Application applicationParam) {
    initialize(appModuleParam, apiModuleParam, helperProviderParam, applicationParam);

  }

  // Only constructible inside this class. application(...) must be called before build().
  public static final class Builder implements AppComponent.Builder {
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, instead of building a
      // component with a null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created new on each build, so two components never share module instances.
      return new DaggerAppComponent(
          new AppModule(),
          new ApiModule(),
          new HelperProvider(),
          application);
    }

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here with a NullPointerException, at the call that passed
      // it rather than later at build time.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    private Builder() {
    }
  }

  // One instance per injected MemberCardActivity. It holds that activity and the factory providers
  // for the fragments hosted by it.
  public final class MemberCardActivitySubcomponentImpl implements MemberCardActivityModule_ContributeMemberCardActivity.MemberCardActivitySubcomponent {
    private final MemberCardActivity memberCardActivity;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory> memberCardListFragmentSubcomponentFactoryProvider;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory> memberCardReservationFragmentSubcomponentFactoryProvider;

    private Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory> memberCardReservationPayFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Each call builds a new injector over a new map, so each MemberCardActivity injection gets
      // its own injector. The empty second map means no injectors are looked up by class name
      // string.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each class that can be injected to the provider of its subcomponent factory. It has
      // 29 activity entries from the enclosing component plus the 3 member card fragment entries,
      // so 32 entries, which matches the size passed to newMapBuilder. The raw (Provider) casts
      // are needed because a Provider of a specific Factory type is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics. A new map is built on every
      // call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(MemberCardListFragment.class, (Provider) memberCardListFragmentSubcomponentFactoryProvider).put(MemberCardReservationFragment.class, (Provider) memberCardReservationFragmentSubcomponentFactoryProvider).put(MemberCardReservationPayFragment.class, (Provider) memberCardReservationPayFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Unscoped: every call makes a new controller bound to this subcomponent's activity. Each
     * injection therefore gets its own instance.
     */
    private MemberCardController getMemberCardController() {
      return new MemberCardController(memberCardActivity);
    }

    private void initialize(final MemberCardActivity memberCardActivityParam) {
      // Each provider builds a new factory on every get(), so nothing is cached between fragment
      // injections. The factories are inner classes so their subcomponents can reach providers of
      // this subcomponent and of the enclosing component.
      this.memberCardListFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardListFragment.MemberCardListFragmentSubcomponent.Factory get() {
          return new MemberCardListFragmentSubcomponentFactory();
        }
      };
      this.memberCardReservationFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationFragment.MemberCardReservationFragmentSubcomponent.Factory get() {
          return new MemberCardReservationFragmentSubcomponentFactory();
        }
      };
      this.memberCardReservationPayFragmentSubcomponentFactoryProvider = new Provider<MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory>() {
        @Override
        public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory get() {
          return new MemberCardReservationPayFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the fragment injector, the view model factory and the controller on the same instance
     * it returns. The fragment injector created here covers only the three member card fragments
     * plus the activity entries in the map.
     */
    private MemberCardActivity injectMemberCardActivity(MemberCardActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      MemberCardActivity_MembersInjector.injectController(instance, getMemberCardController());
      return instance;
      }

    /**
     * The activity is stored before initialize runs. The controller built later reads this field
     * when injection happens, so it must stay non-null for the life of this subcomponent.
     */
    private MemberCardActivitySubcomponentImpl(MemberCardActivity memberCardActivityParam) {
      this.memberCardActivity = memberCardActivityParam;
      initialize(memberCardActivityParam);
    }

    /**
     * Must run on the activity before it uses its injected fields.
     */
    @Override
    public void inject(MemberCardActivity activity) {
      injectMemberCardActivity(activity);
    }

    /**
     * The constructor is private, so only this activity subcomponent can create the factory,
     * through its provider.
     */
    public final class MemberCardReservationPayFragmentSubcomponentFactory implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent.Factory {
      private MemberCardReservationPayFragmentSubcomponentFactory() {
      }

      @Override
      public MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent create(
          MemberCardReservationPayFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new MemberCardReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection only needs providers from the
     * enclosing scopes, so one instance can inject any MemberCardReservationPayFragment.
     */
    public final class MemberCardReservationPayFragmentSubcomponentImpl implements MemberCardActivityFragmentBuildersModule_ContributeMemberCardReservationPayFragment.MemberCardReservationPayFragmentSubcomponent {
      private MemberCardReservationPayFragment injectMemberCardReservationPayFragment(
          MemberCardReservationPayFragment instance) {
        // The view model factory comes from the enclosing component, so fragments and activities
        // draw from the same provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        MemberCardReservationPayFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      private MemberCardReservationPayFragmentSubcomponentImpl(MemberCardReservationPayFragment fragment) {

      }

      /**
       * Fills the view model factory and the debug utils on the given fragment.
       */
      @Override
      public void inject(MemberCardReservationPayFragment fragment) {
        injectMemberCardReservationPayFragment(fragment);
      }
    }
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
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

    /**
     * arg0 is assigned before initialize, matching the order in the reservation subcomponent.
     */
    private CourseReservationPayActivitySubcomponentImpl(CourseReservationPayActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    /**
     * Uses the same order as the reservation activity: the fragment injector, then the view model
     * factory, then the controller. A fresh dispatching injector is built for each injection.
     */
    private CourseReservationPayActivity injectCourseReservationPayActivity(
        CourseReservationPayActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      CourseReservationPayActivity_MembersInjector.injectController(
          instance, getCourseReservationPayController());
      return instance;
    }

    @Override
    public void inject(CourseReservationPayActivity activity) {
      injectCourseReservationPayActivity(activity);
    }

    /**
     * Creates the fragment subcomponent for CourseReservationPayFragment within this pay
     * activity's graph.
     */
    public final class CourseReservationPayFragmentSubcomponentFactory
        implements CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
            .CourseReservationPayFragmentSubcomponent.Factory {
      private CourseReservationPayFragmentSubcomponentFactory() {}

      @Override
      public CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
              .CourseReservationPayFragmentSubcomponent
          create(CourseReservationPayFragment fragment) {
        // Rejects a null fragment with a NullPointerException before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CourseReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment graph. Its view model factory and DebugUtils come from the root
     * providers.
     */
    public final class CourseReservationPayFragmentSubcomponentImpl
        implements CourseReservationPayActivityFragmentBuildersModule_ContributeCourseReservationPayFragment
            .CourseReservationPayFragmentSubcomponent {
      /**
       * The fragment argument is unused because nothing bound here depends on it.
       */
      private CourseReservationPayFragmentSubcomponentImpl(CourseReservationPayFragment fragment) {}

      /**
       * Sets the view model factory first, then DebugUtils, the same sequence as the reservation
       * fragment.
       */
      private CourseReservationPayFragment injectCourseReservationPayFragment(
          CourseReservationPayFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        CourseReservationPayFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseReservationPayFragment fragment) {
        injectCourseReservationPayFragment(fragment);
      }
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
   * Hands out one CourseReservationActivity subcomponent per create call. Nothing is cached, so
   * every activity instance gets its own graph.
   */
  public final class CourseReservationActivitySubcomponentFactory
      implements CourseReservationActivityModule_ContributeCourseReservationActivity
          .CourseReservationActivitySubcomponent.Factory {
    private CourseReservationActivitySubcomponentFactory() {}

    @Override
    public CourseReservationActivityModule_ContributeCourseReservationActivity
            .CourseReservationActivitySubcomponent
        create(CourseReservationActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or
      // controller is built around it.
      Preconditions.checkNotNull(activity);
      return new CourseReservationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph scoped to one CourseReservationActivity. It keeps the activity so the controller can be
   * built against it, and it owns the factory for CourseReservationFragment.
   */
  public final class CourseReservationActivitySubcomponentImpl
      implements CourseReservationActivityModule_ContributeCourseReservationActivity
          .CourseReservationActivitySubcomponent {
    /**
     * Stays null until initialize runs from the constructor. The map built below reads it, so it
     * must be set before any injection.
     */
    private Provider<CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment.CourseReservationFragmentSubcomponent
                .Factory>
        courseReservationFragmentSubcomponentFactoryProvider;

    private final CourseReservationActivity arg0;

    /**
     * The activity is stored before initialize so that every later step sees a fully set up
     * subcomponent.
     */
    private CourseReservationActivitySubcomponentImpl(CourseReservationActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    /**
     * Builds a new controller bound to this activity on every call rather than reusing one. The
     * static type is Object, and injectController receives it as is.
     */
    private Object getCourseReservationController() {
      return CourseReservationController_Factory.newInstance(arg0);
    }

    /**
     * Keyed by concrete class. The injector looks up the exact runtime class of the object it
     * injects. The expected size of 30 matches the 29 activity entries plus the one fragment entry
     * below; keep the two in step when a binding is added. Each class key must appear once. The
     * raw (Provider) casts are needed because a Provider of a specific Factory type is not a
     * Provider<AndroidInjector.Factory<?>> under Java generics. The cast turns that into an
     * unchecked conversion.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(CourseReservationFragment.class,
              (Provider) courseReservationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call. This injector is what the activity uses
     * to inject its fragments. The second argument is the string-keyed map, which is empty here,
     * so only the class keys above can match. A fragment whose class is not a key cannot be
     * injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The provider returns a new fragment factory on every get. The factory is an inner class of
     * this subcomponent, so each one is tied to this activity's graph.
     */
    private void initialize(final CourseReservationActivity activity) {
      this.courseReservationFragmentSubcomponentFactoryProvider =
          new Provider<CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
                  .CourseReservationFragmentSubcomponent.Factory>() {
            @Override
            public CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
                    .CourseReservationFragmentSubcomponent.Factory
                get() {
              return new CourseReservationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Fills the three members the activity expects. The fragment injector and the controller are
     * fresh per call. The view model factory comes from the root provider.
     */
    private CourseReservationActivity injectCourseReservationActivity(
        CourseReservationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      CourseReservationActivity_MembersInjector.injectController(
          instance, getCourseReservationController());
      return instance;
    }

    /**
     * Injects in place. The activity passed in is the object that receives the members.
     */
    @Override
    public void inject(CourseReservationActivity activity) {
      injectCourseReservationActivity(activity);
    }

    /**
     * Creates the fragment subcomponent for CourseReservationFragment within this activity's
     * graph.
     */
    public final class CourseReservationFragmentSubcomponentFactory
        implements CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
            .CourseReservationFragmentSubcomponent.Factory {
      private CourseReservationFragmentSubcomponentFactory() {}

      @Override
      public CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
              .CourseReservationFragmentSubcomponent
          create(CourseReservationFragment fragment) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new CourseReservationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state of its own. Everything it injects comes from the root component's providers.
     */
    public final class CourseReservationFragmentSubcomponentImpl
        implements CourseReservationActivityFragmentBuildersModule_ContributeCourseReservationFragment
            .CourseReservationFragmentSubcomponent {
      /**
       * The fragment is not kept because none of its bindings depend on the fragment instance.
       */
      private CourseReservationFragmentSubcomponentImpl(CourseReservationFragment fragment) {}

      /**
       * Sets the view model factory first, then DebugUtils. Both values are taken from root
       * providers at the moment of injection.
       */
      private CourseReservationFragment injectCourseReservationFragment(
          CourseReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        CourseReservationFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(CourseReservationFragment fragment) {
        injectCourseReservationFragment(fragment);
      }
    }
  }

  /**
   * Activity graph for CourseFilterActivity. Its only member is the provider for DummyFragment
   * subcomponent factories.
   */
  public final class CourseFilterActivitySubcomponentImpl
      implements CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent
                .Factory>
        dummyFragmentSubcomponentFactoryProvider;

    private CourseFilterActivitySubcomponentImpl(CourseFilterActivity activity) {
      initialize(activity);
    }

    /**
     * The anonymous Provider returns a new DummyFragment factory on every get(), so factories are
     * never shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseFilterActivity activity) {
      dummyFragmentSubcomponentFactoryProvider =
          new Provider<DummyFragmentBuilder_ContributeDummyFragment
              .DummyFragmentSubcomponent
              .Factory>() {
            @Override
            public DummyFragmentBuilder_ContributeDummyFragment
                .DummyFragmentSubcomponent
                .Factory
                get() {
              return new DummyFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CourseFilterActivity activity) {
      injectCourseFilterActivity(activity);
    }

    /**
     * Sets the two members BaseActivity expects. It returns the same activity so the call can be
     * chained.
     */
    private CourseFilterActivity injectCourseFilterActivity(
        CourseFilterActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          activity, getDispatchingAndroidInjectorOfFragment());
      // The cast is needed because the field is typed as BaseViewModelFactory, while the setter
      // takes the ViewModelProvider.Factory it implements.
      BaseActivity_MembersInjector.injectViewModelFactory(
          activity, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Builds a new injector, with a new map, on every call, so each activity injection gets its
     * own instance. The string-keyed map is empty, so lookups go only by the fragment's class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each class to the provider of its injector factory. The keys are distinct classes, so
     * no put overwrites another. Activity keys can never match a Fragment instance's class. Within
     * this map, only the DummyFragment entry can serve fragment injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 30 is a capacity hint matching the entries below: 29 activities plus DummyFragment. Adding
      // or removing a put should keep this count in step.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) homeActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              CurrentPeopleActivity.class,
              (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(
              SportCenterHomeActivity.class,
              (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(
              PlaceListActivity.class,
              (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) searchActivitySubcomponentFactoryProvider)
          .put(
              FilterActivity.class,
              (Provider) filterActivitySubcomponentFactoryProvider)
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
          .put(
              PaymentActivity.class,
              (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordActivity.class,
              (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordDetailActivity.class,
              (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(
              SurveyActivity.class,
              (Provider) surveyActivitySubcomponentFactoryProvider)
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
              DummyFragment.class,
              (Provider) dummyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the enclosing subcomponent can create this factory, because the constructor is private.
     */
    public final class DummyFragmentSubcomponentFactory
        implements DummyFragmentBuilder_ContributeDummyFragment
                .DummyFragmentSubcomponent
                .Factory {
      private DummyFragmentSubcomponentFactory() {}

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment
          .DummyFragmentSubcomponent
          create(DummyFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new DummyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * DummyFragment has no members to inject. This subcomponent exists only so that a factory is
     * found for the fragment's class.
     */
    public final class DummyFragmentSubcomponentImpl
        implements DummyFragmentBuilder_ContributeDummyFragment
            .DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {}

      /**
       * This method deliberately has no effect. The fragment is left exactly as it was passed in.
       */
      @Override
      public void inject(DummyFragment fragment) {}
    }
  }

  /**
   * Hands out one CourseReservationPayActivity subcomponent per create call. No instance is reused
   * across activities.
   */
  public final class CourseReservationPayActivitySubcomponentFactory
      implements CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
          .CourseReservationPayActivitySubcomponent.Factory {
    private CourseReservationPayActivitySubcomponentFactory() {}

    @Override
    public CourseReservationPayActivityModule_ContributeCourseReservationPayActivity
            .CourseReservationPayActivitySubcomponent
        create(CourseReservationPayActivity activity) {
      // A null activity fails here with a NullPointerException, before the subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CourseReservationPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The factory behind the component's CourseFilterActivity entry. Each create() returns a new
   * subcomponent, so no state carries over between activity instances.
   */
  public final class CourseFilterActivitySubcomponentFactory
      implements CourseFilterActivityModule_ContributeCourseFilterActivity
          .CourseFilterActivitySubcomponent
          .Factory {
    private CourseFilterActivitySubcomponentFactory() {}

    @Override
    public CourseFilterActivityModule_ContributeCourseFilterActivity
        .CourseFilterActivitySubcomponent
        create(CourseFilterActivity activity) {
      // A null activity fails here with a NullPointerException, before initialize() registers any
      // provider.
      Preconditions.checkNotNull(activity);
      return new CourseFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent bound to a single CourseDetailActivity. It holds the activity together with the
   * factory providers for the three course-detail fragments.
   */
  public final class CourseDetailActivitySubcomponentImpl
      implements CourseDetailActivityModule_ContributeCourseActivity
          .CourseDetailActivitySubcomponent {
    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailDescriptionFragment
        .CourseDetailDescriptionFragmentSubcomponent
        .Factory> courseDetailDescriptionFragmentSubcomponentFactoryProvider;

    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFeeFragment
        .CourseDetailFeeFragmentSubcomponent
        .Factory> courseDetailFeeFragmentSubcomponentFactoryProvider;

    private Provider<CourseDetailActivityFragmentBuildersModule_ContributeCourseDetailFragment
        .CourseDetailFragmentSubcomponent
        .Factory> courseDetailFragmentSubcomponentFactoryProvider;

    /**
     * Returns a new controller on every call, wrapping this subcomponent's activity. Callers that
     * need one shared controller must keep the returned instance themselves.
     */
    private CourseDetailController getCourseDetailController() {
      return new CourseDetailController(courseDetailActivity);
    }

    /**
     * Fragment injector for the course-detail screen. It is rebuilt on each call, and because the
     * string-keyed map is empty, fragments are matched only by class.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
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

  /**
   * Survey activity subcomponent. Its fragment injector uses the same class-keyed lookup as the
   * course list subcomponent below.
   */
  public final class SurveyActivitySubcomponentImpl
      implements SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>
        dummyFragmentSubcomponentFactoryProvider;

    /**
     * A fresh injector and a fresh map are built on each call. The string-keyed map is empty, so
     * lookups go by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
    /**
     * Keyed by class for class-based lookup. The raw (Provider) casts are needed because Java
     * generics are invariant: a Provider of one specific factory type is not a
     * Provider<AndroidInjector.Factory<?>>. The cast is unchecked, so a provider whose factory
     * does not fit its key fails only when that key is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 30 equals the put calls below: 29 activity entries plus DummyFragment. Keep the two in
      // step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(DummyFragment.class, (Provider) dummyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Runs from the constructor, so the DummyFragment provider is set before inject() can be
     * called. The instance parameter is not read.
     */
    private void initialize(final SurveyActivity instance) {
      // No caching: every get() returns a fresh DummyFragmentSubcomponentFactory.
      dummyFragmentSubcomponentFactoryProvider =
          new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
            @Override
            public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
              return new DummyFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Members are set in this order: the fragment injector first, then the view model factory. The
     * activity is returned unchanged apart from those two fields.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called on each injection, so a second inject of the same activity may receive a
      // different factory object, depending on that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * initialize must run before anything reads dummyFragmentSubcomponentFactoryProvider, and the
     * constructor is the only place it is called.
     */
    private SurveyActivitySubcomponentImpl(SurveyActivity instance) {
      initialize(instance);
    }

    @Override
    public void inject(SurveyActivity activity) {
      injectSurveyActivity(activity);
    }

    /**
     * Private constructor; only the enclosing survey subcomponent can create it.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {}

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment instance) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(instance);
        return new DummyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed to the constructor is not stored.
     */
    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {}

      /**
       * Injects no members, so a DummyFragment passed through here keeps whatever fields it
       * already had.
       */
      @Override
      public void inject(DummyFragment fragment) {
      }
    }
  }

  public final class CourseListActivitySubcomponentImpl
      implements CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent {
    private Provider<
            CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                .CourseListFragmentSubcomponent.Factory>
        courseListFragmentSubcomponentFactoryProvider;
    private final CourseListActivity courseListActivityInstance;

    /**
     * The activity is kept in a field as well as passed on, because getCourseListController needs
     * it after construction. Each CourseListActivity gets its own instance of this class, so the
     * activity-scoped values here never cross between two activities.
     */
    private CourseListActivitySubcomponentImpl(CourseListActivity activity) {
      this.courseListActivityInstance = activity;
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseListActivity activity) {
      // The provider is assigned in the constructor, before inject() can run, so the
      // CourseListFragment entry in the map is never null. get() builds a new factory on every
      // call. This holds because the factory keeps no state of its own.
      this.courseListFragmentSubcomponentFactoryProvider =
          new Provider<
              CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                  .CourseListFragmentSubcomponent
                  .Factory>() {
            @Override
            public CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
                    .CourseListFragmentSubcomponent.Factory
                get() {
              return new CourseListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(CourseListActivity activity) {
      injectCourseListActivity(activity);
    }

    /**
     * The BaseActivity members are set first, then the CourseListActivity members, following the
     * class hierarchy. The view model factory comes from the app-level provider, so get() is
     * called once for each activity injected.
     */
    private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      CourseListActivity_MembersInjector.injectController(
          instance, getCourseListController());
      return instance;
    }

    /**
     * A new controller is built on each call and bound to the activity this subcomponent was
     * created for, not to the activity passed to inject(). inject() calls it once, so each
     * activity holds exactly one controller.
     */
    private CourseListController getCourseListController() {
      return new CourseListController(
          courseListActivityInstance);
    }

    /**
     * A fresh injector is built on each call, and the class-keyed map is the only source of
     * factories because the string-keyed map is empty. inject() calls this once per activity, so
     * every fragment of one activity shares the injector stored in the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Activity injectors of the whole component plus this activity's fragment injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint is the entry count: 29 activity keys plus CourseListFragment makes 30, so it
      // must change whenever an entry is added or removed here. An activity or fragment whose
      // class has no key in this map cannot be injected through the resulting
      // DispatchingAndroidInjector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class,
              (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class,
              (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class,
              (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class,
              (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class,
              (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class,
              (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class,
              (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class,
              (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class,
              (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class,
              (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class,
              (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class,
              (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class,
              (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(CourseListFragment.class, (Provider) courseListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Stateless factory, which is why the provider above may create a new one for every lookup.
     * The private constructor limits creation to this subcomponent.
     */
    public final class CourseListFragmentSubcomponentFactory
        implements CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
            .CourseListFragmentSubcomponent.Factory {
      private CourseListFragmentSubcomponentFactory() {}

      @Override
      public CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
              .CourseListFragmentSubcomponent
          create(CourseListFragment fragment) {
        // A null fragment fails here with a NullPointerException at create time rather than later
        // during injection.
        Preconditions.checkNotNull(fragment);
        return new CourseListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to its fragment. Everything it injects comes from the app-level providers
     * of the outer component.
     */
    public final class CourseListFragmentSubcomponentImpl
        implements CourseListActivityFragmentBuildersModule_ContributeCourseListFragment
            .CourseListFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. inject() works only on the instance
       * passed to it.
       */
      private CourseListFragmentSubcomponentImpl(CourseListFragment fragment) {}

      @Override
      public void inject(CourseListFragment fragment) {
        injectCourseListFragment(fragment);
      }

      /**
       * BaseFragment members are set before the CourseListFragment ones. Both values are fetched
       * from app-level providers at each injection, so two fragments share an object only if that
       * provider returns the same one.
       */
      private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        CourseListFragment_MembersInjector.injectDebugUtils(
            instance, DaggerAppComponent.this.getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one CourseListActivity subcomponent per activity instance. It holds no state, so one
   * factory can serve every CourseListActivity.
   */
  public final class CourseListActivitySubcomponentFactory
      implements CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent
          .Factory {
    private CourseListActivitySubcomponentFactory() {}

    @Override
    public CourseListActivityModule_ContributeCourseActivity.CourseListActivitySubcomponent create(
        CourseListActivity activity) {
      // A null activity fails here, before a subcomponent is built around it. Without this check,
      // the null would otherwise be stored in courseListActivityInstance and reach
      // CourseListController.
      Preconditions.checkNotNull(activity);
      return new CourseListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The constructor is private, so only code inside DaggerAppComponent can create this factory.
   */
  public final class SurveyActivitySubcomponentFactory implements SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent.Factory {
    private SurveyActivitySubcomponentFactory() {}

    @Override
    public SurveyActivityModule_ContributeSurveyActivity.SurveyActivitySubcomponent create(SurveyActivity instance) {
      // A null activity throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new SurveyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Per-activity scope for PaymentRecordDetailActivity. Its fragment lookup adds
   * PaidDetailFragment and UnpaidDetailFragment to the activity entries shared with the root.
   */
  public final class PaymentRecordDetailActivitySubcomponentImpl implements PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent {
    /**
     * The activity this subcomponent was created for. It is final, so one subcomponent instance
     * always belongs to exactly one activity.
     */
    private final PaymentRecordDetailActivity arg0;

    /**
     * Fed into the class-keyed map below under PaidDetailFragment.
     */
    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory> paidDetailFragmentSubcomponentFactoryProvider;

    /**
     * Fed into the class-keyed map below under UnpaidDetailFragment.
     */
    private Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory> unpaidDetailFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector and a new backing map on every call. Callers should
     * fetch it once per injection rather than in a loop.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is always empty, so lookup relies only on the class-keyed entries.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same layout as the survey map, but the fragment entries at the end are the paid and unpaid
     * detail fragments instead of DummyFragment. The raw casts carry the same unchecked caveat.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 31 equals the put calls below: 29 activity entries plus the two detail fragments. Adjust
      // the number when the list changes.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(PaidDetailFragment.class, (Provider) paidDetailFragmentSubcomponentFactoryProvider)
          .put(UnpaidDetailFragment.class, (Provider) unpaidDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    private PaymentRecordDetailActivitySubcomponentImpl(PaymentRecordDetailActivity activity) {
      this.arg0 = activity;
      initialize(activity);
    }

    private PaymentRecordDetailController getPaymentRecordDetailController() {
      // Each call returns a new controller bound to the activity this subcomponent was created
      // for, not to the instance passed to inject().
      return new PaymentRecordDetailController(arg0);
    }

    private void initialize(final PaymentRecordDetailActivity activity) {
      // Each get() builds a new factory. The factory is an inner class with no state of its own,
      // so fresh instances behave the same, and each reaches the outer providers through its
      // enclosing instances.
      this.paidDetailFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory get() {
          return new PaidDetailFragmentSubcomponentFactory();
        }
      };
      this.unpaidDetailFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory get() {
          return new UnpaidDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(PaymentRecordDetailActivity activity) {
      injectPaymentRecordDetailActivity(activity);
    }

    private PaymentRecordDetailActivity injectPaymentRecordDetailActivity(PaymentRecordDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory is checked at runtime. If the provider returns an
      // object of another type, injection fails with ClassCastException.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
      // Base-class members are set before the activity's own controller, matching the
      // superclass-first order of member injection.
      PaymentRecordDetailActivity_MembersInjector.injectPaymentRecordDetailController(instance, getPaymentRecordDetailController());
      return instance;
    }

    public final class PaidDetailFragmentSubcomponentFactory implements PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent.Factory {
      private PaidDetailFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent create(PaidDetailFragment fragment) {
        // A null fragment is rejected here with NullPointerException before any subcomponent
        // exists.
        Preconditions.checkNotNull(fragment);
        return new PaidDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class UnpaidDetailFragmentSubcomponentFactory implements PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent.Factory {
      private UnpaidDetailFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent create(UnpaidDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnpaidDetailFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PaidDetailFragmentSubcomponentImpl implements PaymentRecordDetailActivityFragmentBuildersModule_ContributePaidDetailFragment.PaidDetailFragmentSubcomponent {
      /**
       * The fragment argument is not kept. The target arrives later through inject().
       */
      private PaidDetailFragmentSubcomponentImpl(PaidDetailFragment fragment) {}

      @Override
      public void inject(PaidDetailFragment fragment) {
        injectPaidDetailFragment(fragment);
      }

      private PaidDetailFragment injectPaidDetailFragment(PaidDetailFragment instance) {
        // Fragment subcomponents draw on the root component's providers, so the factory and debug
        // utilities come from app-level bindings.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        PaidDetailFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class UnpaidDetailFragmentSubcomponentImpl implements PaymentRecordDetailActivityFragmentBuildersModule_ContributeUnpaidDetailFragment.UnpaidDetailFragmentSubcomponent {
      private UnpaidDetailFragmentSubcomponentImpl(UnpaidDetailFragment fragment) {}

      @Override
      public void inject(UnpaidDetailFragment fragment) {
        injectUnpaidDetailFragment(fragment);
      }

      private UnpaidDetailFragment injectUnpaidDetailFragment(UnpaidDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        UnpaidDetailFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each create() call returns a new subcomponent, so no bindings are shared between separate
   * activity instances through this factory.
   */
  public final class PaymentRecordDetailActivitySubcomponentFactory implements PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent.Factory {
    private PaymentRecordDetailActivitySubcomponentFactory() {}

    @Override
    public PaymentRecordDetailActivityModule_ContributePaymentRecordDetailActivity.PaymentRecordDetailActivitySubcomponent create(PaymentRecordDetailActivity activity) {
      // A null activity is rejected with NullPointerException, so arg0 in the subcomponent is
      // never null.
      Preconditions.checkNotNull(activity);
      return new PaymentRecordDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent tied to one PaymentRecordActivity. It keeps that activity in arg0 and holds
   * factory providers for its four record fragments.
   */
  public final class PaymentRecordActivitySubcomponentImpl implements PaymentRecordActivityModule_ContributePaymentRecordActivity.PaymentRecordActivitySubcomponent {
    private final PaymentRecordActivity arg0;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory> paymentRecordCancelFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory> paymentRecordFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory> paymentRecordPaidFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory> paymentRecordUnPaidFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is built on every call. The second map, keyed by class name, is
      // empty, so fragment lookup uses only the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The activity is kept in arg0 because the controller built at injection time is constructed
     * from it, not from the argument passed to inject.
     */
    private PaymentRecordActivitySubcomponentImpl(PaymentRecordActivity instance) {
      this.arg0=instance;

      initialize(instance);

    }

    // Injector factories for every activity plus this activity's fragments, keyed by class.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 33 matches the entries below: 29 activities and 4 payment record fragments.
      // Adding or removing a put() without changing this number only affects sizing, not
      // correctness.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(PaymentRecordFragment.class, (Provider) paymentRecordFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordPaidFragment.class, (Provider) paymentRecordPaidFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordUnPaidFragment.class, (Provider) paymentRecordUnPaidFragmentSubcomponentFactoryProvider)
          .put(PaymentRecordCancelFragment.class, (Provider) paymentRecordCancelFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call creates a new PaymentRecordController around arg0; there is no caching here.
     */
    private PaymentRecordController getPaymentRecordController() {
      return new PaymentRecordController(arg0);
    }

    /**
     * The instance argument is not read here. Only the four fragment provider fields are set, and
     * the class map depends on them.
     */
    private void initialize(PaymentRecordActivity instance) {
      // Each get() returns a new, stateless factory. Nothing is cached, so repeated lookups in the
      // class map cost one small allocation each.
      paymentRecordFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordFragment.PaymentRecordFragmentSubcomponent.Factory get() {
          return new PaymentRecordFragmentSubcomponentFactory();
        }
      };
      paymentRecordPaidFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordPaidFragment.PaymentRecordPaidFragmentSubcomponent.Factory get() {
          return new PaymentRecordPaidFragmentSubcomponentFactory();
        }
      };
      paymentRecordUnPaidFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory get() {
          return new PaymentRecordUnPaidFragmentSubcomponentFactory();
        }
      };
      paymentRecordCancelFragmentSubcomponentFactoryProvider = new Provider<PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory>() {
        @Override
        public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory get() {
          return new PaymentRecordCancelFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Order follows the class hierarchy: the BaseActivity members first, then the
     * PaymentRecordActivity controller. The same instance is returned after its fields are set; no
     * new activity is created.
     */
    private PaymentRecordActivity injectPaymentRecordActivity(PaymentRecordActivity instance) {
      // The activity receives a dispatching injector over this subcomponent's map. That map is how
      // its fragments later find their factories by class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // A new controller is created for every injection, never shared between activities.
      PaymentRecordActivity_MembersInjector.injectController(instance,getPaymentRecordController());

      return instance;
    }

    /**
     * The controller is built from arg0, not from this parameter. So inject must be called with
     * the same activity this subcomponent was created for. Passing another instance would give it
     * a controller bound to the first one.
     */
    @Override
    public void inject(PaymentRecordActivity activity) {
      injectPaymentRecordActivity(activity);
    }

    /**
     * Non-static inner class with a private constructor. It can only be created from the enclosing
     * activity subcomponent, which ties each fragment factory to one PaymentRecordActivity graph.
     */
    public final class PaymentRecordUnPaidFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent.Factory {
      private PaymentRecordUnPaidFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent create(
          PaymentRecordUnPaidFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PaymentRecordUnPaidFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the unpaid factory, for the cancel fragment. The private constructor limits
     * creation to the enclosing activity subcomponent.
     */
    public final class PaymentRecordCancelFragmentSubcomponentFactory implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent.Factory {
      private PaymentRecordCancelFragmentSubcomponentFactory() {}

      @Override
      public PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent create(
          PaymentRecordCancelFragment fragment) {
        // A null fragment fails here with a NullPointerException, so create never returns a
        // subcomponent for null.
        Preconditions.checkNotNull(fragment);
        return new PaymentRecordCancelFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent created once per fragment instance by its factory. Injection reaches
     * the app-level view model factory through DaggerAppComponent.this.
     */
    public final class PaymentRecordUnPaidFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordUnPaidFragment.PaymentRecordUnPaidFragmentSubcomponent {

      /**
       * Nothing is kept from the fragment here. Injection works only on the instance later passed
       * to inject.
       */
      private PaymentRecordUnPaidFragmentSubcomponentImpl(PaymentRecordUnPaidFragment instance) {
      }

      /**
       * The base fragment members are set before the fragment-specific debug utilities. A fresh
       * get() is made for each injected fragment, so any sharing depends on the providers
       * themselves.
       */
      private PaymentRecordUnPaidFragment injectPaymentRecordUnPaidFragment(PaymentRecordUnPaidFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        PaymentRecordUnPaidFragment_MembersInjector.injectDebugUtils(instance,getDebugUtilsProvider.get());

        return instance;
      }

      /**
       * Entry point used by the dispatching injector. It sets fields on the given fragment and
       * creates nothing else.
       */
      @Override
      public void inject(PaymentRecordUnPaidFragment fragment) {
        injectPaymentRecordUnPaidFragment(fragment);
      }
    }

    /**
     * Same shape as the unpaid fragment subcomponent, but for PaymentRecordCancelFragment and its
     * own members injector.
     */
    public final class PaymentRecordCancelFragmentSubcomponentImpl implements PaymentRecordActivityFragmentBuildersModule_ContributePaymentRecordCancelFragment.PaymentRecordCancelFragmentSubcomponent {

      /**
       * No reference to the fragment is kept; only the instance passed to inject is modified.
       */
      private PaymentRecordCancelFragmentSubcomponentImpl(PaymentRecordCancelFragment instance) {
      }

      /**
       * The view model factory is injected first, then the debug utilities, mirroring the unpaid
       * fragment.
       */
      private PaymentRecordCancelFragment injectPaymentRecordCancelFragment(PaymentRecordCancelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance,DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        PaymentRecordCancelFragment_MembersInjector.injectDebugUtils(instance,getDebugUtilsProvider.get());

        return instance;
      }

      /**
       * Sets the cancel fragment's fields in place; the fragment passed here is the only one
       * touched.
       */
      @Override
      public void inject(PaymentRecordCancelFragment fragment) {
        injectPaymentRecordCancelFragment(fragment);
      }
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
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
          QrCodeFragment fragment) {
        // A null fragment fails here with a NullPointerException, so a subcomponent is never built
        // around null.
        Preconditions.checkNotNull(fragment);
        return new QrCodeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one QrCodeActivity subcomponent per activity instance passed to create.
   */
  public final class QrCodeActivitySubcomponentFactory
      implements
          QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent.Factory {
    /**
     * Private constructor. Only DaggerAppComponent and its inner classes can create this factory.
     */
    private QrCodeActivitySubcomponentFactory() {}

    @Override
    public QrCodeActivityModule_ContributeQrCodeActivity.QrCodeActivitySubcomponent create(
        QrCodeActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new QrCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance per PaymentResultActivity. It owns the fragment factory provider for
   * PaymentResultFragment and the activity reference its controller is built from.
   */
  public final class PaymentResultActivitySubcomponentImpl
      implements
          PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent {
    /**
     * Set once in initialize and never reassigned afterward.
     */
    private Provider<PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>
        paymentResultFragmentSubcomponentFactoryProvider;

    private final PaymentResultActivity paymentResultActivity;

    private PaymentResultActivitySubcomponentImpl(PaymentResultActivity paymentResultActivity) {
      // The activity is stored before initialize runs, so that getPaymentResultController can rely
      // on it. The initialize parameter itself is not read.
      this.paymentResultActivity = paymentResultActivity;
      initialize(paymentResultActivity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call. The empty second map means no
      // factories are looked up by class name. Only the class-keyed map is used.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 30 matches the put calls: 29 activity entries plus the
      // PaymentResultFragment entry. DispatchingAndroidInjector looks up the exact runtime class
      // of the instance it injects. A Fragment injector only receives fragments, so of these keys
      // only PaymentResultFragment.class can match. A fragment class without an entry here cannot
      // be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(PaymentResultFragment.class, (Provider) paymentResultFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new controller is built on each call. It wraps the activity this subcomponent was created
     * for, not whatever instance is later passed to inject.
     */
    private PaymentResultController getPaymentResultController() {
      return new PaymentResultController(paymentResultActivity);
    }

    private void initialize(final PaymentResultActivity activity) {

      // This must be assigned before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs,
      // because the map reads the field when it is built. The constructor calls initialize before
      // any inject, which keeps that order. Each get() returns a new factory.
      this.paymentResultFragmentSubcomponentFactoryProvider =
          new Provider<PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory>() {
        @Override
        public PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory get() {
          return new PaymentResultFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The BaseActivity members (fragment injector and view-model factory) are set first, then the
     * PaymentResultActivity members. The same instance is returned so the call can be chained.
     */
    private PaymentResultActivity injectPaymentResultActivity(PaymentResultActivity instance) {
      cc.appmaster.union3.ui.common.BaseActivity_MembersInjector
          .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());

      // The view-model factory comes from the app-level provider, so activities and fragments in
      // this graph share its source.
      cc.appmaster.union3.ui.common.BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());

      cc.appmaster.union3.ui.payment.result.PaymentResultActivity_MembersInjector
          .injectPaymentResultController(instance, getPaymentResultController());

      cc.appmaster.union3.ui.payment.result.PaymentResultActivity_MembersInjector
          .injectDebugUtils(instance, getDebugUtilsProvider.get());

      return instance;
    }

    @Override
    public void inject(PaymentResultActivity activity) {
      injectPaymentResultActivity(activity);
    }

    public final class PaymentResultFragmentSubcomponentFactory
        implements
            PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent.Factory {
      /**
       * Private constructor. Instances are created only through
       * paymentResultFragmentSubcomponentFactoryProvider.
       */
      private PaymentResultFragmentSubcomponentFactory() {}

      @Override
      public PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent create(
          PaymentResultFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return new PaymentResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Fragment injection draws only on app-level providers.
     */
    public final class PaymentResultFragmentSubcomponentImpl
        implements
            PaymentResultActivityFragmentBuildersModule_ContributePaymentResultFragment.PaymentResultFragmentSubcomponent {
      /**
       * The fragment is not kept, because nothing injected here depends on the specific fragment
       * instance.
       */
      private PaymentResultFragmentSubcomponentImpl(PaymentResultFragment fragment) {
      }

      /**
       * Only the view-model factory and DebugUtils are injected. Unlike the activity, the fragment
       * gets no dispatching injector of its own.
       */
      private PaymentResultFragment injectPaymentResultFragment(PaymentResultFragment instance) {
        cc.appmaster.union3.ui.common.BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());

        cc.appmaster.union3.ui.payment.result.PaymentResultFragment_MembersInjector
            .injectDebugUtils(instance, getDebugUtilsProvider.get());

        return instance;
      }

      @Override
      public void inject(PaymentResultFragment fragment) {
        injectPaymentResultFragment(fragment);
      }
    }
  }

  /**
   * Creates one PaymentResultActivity subcomponent per activity instance passed to create.
   */
  public final class PaymentResultActivitySubcomponentFactory
      implements
          PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent.Factory {
    /**
     * Private constructor. Only DaggerAppComponent and its inner classes can create this factory.
     */
    private PaymentResultActivitySubcomponentFactory() {}

    @Override
    public PaymentResultActivityModule_ContributePaymentResultActivity.PaymentResultActivitySubcomponent create(
        PaymentResultActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new PaymentResultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for PaymentActivity. Its fragment injector is built on the same pattern as the
   * one in PaymentResultActivitySubcomponentImpl.
   */
  public final class PaymentActivitySubcomponentImpl
      implements
          PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent {
    /**
     * Factory provider for the dummy fragment subcomponent inside PaymentActivity.
     */
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>
        dummyFragmentSubcomponentFactoryProvider;

    /**
     * As with the payment-result activity, a fresh injector and map are built on every call, with
     * no name-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
    private void initialize(final PaymentActivity instance) {
      // This is set in the constructor, before any injection, so the DummyFragment entry in the
      // map below never holds a null provider. Each get() returns a new factory; nothing is
      // cached.
      dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
        @Override
        public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
          return new DummyFragmentSubcomponentFactory();
        }
      };
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The fragment injector is built here, once per inject call, so each PaymentActivity
      // instance gets its own map. Fragments it hosts are later resolved against that map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The cast to ViewModelProvider.Factory is unchecked until runtime. A fresh get() is made
      // for every activity injected, so any sharing of the factory depends on how
      // baseViewModelFactoryProvider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      return instance;
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map has the same 29 activity keys as the one in
      // ReservationPayActivitySubcomponentImpl, and its 30th key is DummyFragment. Fragment
      // lookups match a fragment's exact runtime class, so only the DummyFragment key is reachable
      // from this activity's fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(DummyFragment.class, (Provider) dummyFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The constructor only wires providers. Members are injected later, when inject is called, so
     * the activity passed here and the one passed to inject may differ.
     */
    private PaymentActivitySubcomponentImpl(final PaymentActivity instance) {
      initialize(instance);
    }

    @Override
    public void inject(final PaymentActivity instance) {
      // The return value of injectPaymentActivity is dropped, because injection mutates the
      // instance in place.
      injectPaymentActivity(instance);
    }

    /**
     * Created only through DummyFragmentSubcomponentFactory, which rejects a null fragment.
     */
    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      private DummyFragmentSubcomponentImpl(final DummyFragment instance) {
      }

      @Override
      public void inject(final DummyFragment instance) {
      }
    }

    /**
     * Inner class of the PaymentActivity subcomponent, so the factory is reachable only from that
     * activity's injector map.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {
      }

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(
          final DummyFragment instance) {
        // A null fragment fails here with NullPointerException, before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new DummyFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Non-static and with a private constructor, so only this component can create instances, and
   * each one is tied to it.
   */
  public final class PaymentActivitySubcomponentFactory implements PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent.Factory {
    private PaymentActivitySubcomponentFactory() {
    }

    @Override
    public PaymentActivityModule_ContributePaymentActivity.PaymentActivitySubcomponent create(PaymentActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent or provider
      // is created.
      Preconditions.checkNotNull(instance);
      // Each create call yields a separate subcomponent. Its fragment factory provider therefore
      // belongs to this one activity and is not shared with others.
      return new PaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one ReservationPayActivity. It adds a ReservationPayFragment factory to the
   * shared activity entries, so fragments of that activity can be injected.
   */
  public final class ReservationPayActivitySubcomponentImpl implements ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent {
    /**
     * This is set by initialize. It stays null until then.
     */
    private Provider<ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory> reservationPayFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call. Lookup is by the fragment's exact
      // class. A fragment type with no key here cannot be injected through this injector, and the
      // dispatching injector rejects it. The empty second map means no string-keyed factories are
      // added.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each Provider is cast to the raw type because generics are invariant: a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The
      // capacity of 30 matches the entries exactly: 29 activity classes plus the one
      // ReservationPayFragment entry. Add one to it for every new key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(ReservationPayFragment.class, (Provider) reservationPayFragmentSubcomponentFactoryProvider).build();
    }

    private ReservationPayController getReservationPayController() {
      // This is not cached: every call builds a new controller bound to the activity this
      // subcomponent was created for.
      return new ReservationPayController(arg0);
    }

    /**
     * This must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is called.
     * Otherwise the ReservationPayFragment entry would be added with a null provider.
     */
    private void initialize(final ReservationPayActivity instance) {
      this.reservationPayFragmentSubcomponentFactoryProvider = new Provider<ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory>() {
        @Override
        public ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory get() {
          // A new factory is returned on every get(). Because the factory is an inner class, it
          // reaches the enclosing subcomponent's state through the implicit outer reference.
          return new ReservationPayFragmentSubcomponentFactory();
        }
      };
    }

    private final ReservationPayActivity arg0;

    /**
     * arg0 is assigned before initialize runs, so the setup code can already see it.
     */
    private ReservationPayActivitySubcomponentImpl(ReservationPayActivity arg0) {
      this.arg0 = arg0;
      initialize(arg0);
    }

    @Override
    public void inject(ReservationPayActivity activity) {
      injectReservationPayActivity(activity);
    }

    /**
     * Base-class members are set first, then the activity's own controller. The return value is
     * not used by inject().
     */
    private ReservationPayActivity injectReservationPayActivity(ReservationPayActivity instance) {
      // The injector passed here serves fragment injection inside this activity.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      ReservationPayActivity_MembersInjector.injectReservationController(instance, getReservationPayController());
      return instance;
    }

    /**
     * Creates fragment subcomponents for ReservationPayFragment. They are nested in the activity
     * subcomponent, so they share its enclosing component.
     */
    public final class ReservationPayFragmentSubcomponentFactory implements ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent.Factory {

      private ReservationPayFragmentSubcomponentFactory() {
      }

      @Override
      public ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent create(
          ReservationPayFragment fragment) {
        // A null fragment throws NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReservationPayFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph with no per-fragment state.
     */
    public final class ReservationPayFragmentSubcomponentImpl implements ReservationPayActivityFragmentBuildersModule_ContributeReservationPayFragment.ReservationPayFragmentSubcomponent {

      /**
       * The fragment argument is not stored, so one instance can inject any
       * ReservationPayFragment.
       */
      private ReservationPayFragmentSubcomponentImpl(ReservationPayFragment fragment) {
      }

      @Override
      public void inject(ReservationPayFragment fragment) {
        injectReservationPayFragment(fragment);
      }

      /**
       * Both values come from the app-level providers through the enclosing component. Nothing
       * here depends on the parent activity.
       */
      private ReservationPayFragment injectReservationPayFragment(ReservationPayFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // DebugUtils is fetched with get() on every injection.
        ReservationPayFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates one ReservationPayActivity subcomponent per activity instance. It is an inner class,
   * so it is bound to this component's providers.
   */
  public final class ReservationPayActivitySubcomponentFactory implements ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent.Factory {

    /**
     * The private constructor means only code in DaggerAppComponent can create the factory.
     */
    private ReservationPayActivitySubcomponentFactory() {
    }

    @Override
    public ReservationPayActivityModule_ContributeReservationPayActivity.ReservationPayActivitySubcomponent create(
        ReservationPayActivity activity) {
      // A null activity throws NullPointerException here, so a subcomponent never holds a null
      // arg0.
      Preconditions.checkNotNull(activity);
      return new ReservationPayActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Creates one ReservationConfirmActivity subcomponent per activity. Like the pay factory, it is
   * bound to this component instance.
   */
  public final class ReservationConfirmActivitySubcomponentFactory implements ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent.Factory {

    private ReservationConfirmActivitySubcomponentFactory() {
    }

    @Override
    public ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent create(
        ReservationConfirmActivity activity) {
      // A null activity throws NullPointerException here.
      Preconditions.checkNotNull(activity);
      return new ReservationConfirmActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity graph for ReservationConfirmActivity. It owns the fragment factory provider that
   * initialize sets up.
   */
  public final class ReservationConfirmActivitySubcomponentImpl implements ReservationConfirmActivityModule_ContributeReservationConfirmActivity.ReservationConfirmActivitySubcomponent {

    /**
     * This provider is null until initialize runs. The constructor calls initialize, so the
     * provider is set before any injection.
     */
    private Provider<ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory> reservationConfirmFragmentSubcomponentFactoryProvider;

    private final ReservationConfirmActivity arg0;

    /**
     * The activity is stored so getReservationConfirmController can wrap it later.
     */
    private ReservationConfirmActivitySubcomponentImpl(ReservationConfirmActivity arg0) {
      this.arg0 = arg0;
      // initialize must run in the constructor. Otherwise the fragment map entry would hold a null
      // provider.
      initialize(arg0);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new injector. Fragment injection in this activity can
      // only resolve classes keyed in that map. Here that is ReservationConfirmFragment, the one
      // fragment key. The second, string-keyed map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // All activity injector factories plus the one for this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 30 is the 29 activity entries plus the one ReservationConfirmFragment entry.
      // Adding or removing a put should change this number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmFragment.class, (Provider) reservationConfirmFragmentSubcomponentFactoryProvider)
          .build();
    }

    private ReservationConfirmController getReservationConfirmController() {
      // Every call makes a new controller. It wraps arg0, the activity given to create(), not the
      // one given to inject(). So create() and inject() should receive the same activity instance.
      return new ReservationConfirmController(arg0);
    }

    /**
     * The activity parameter is not read here. Only the fragment factory provider is set up.
     */
    private void initialize(ReservationConfirmActivity activity) {
      // get() returns a new, stateless factory each time. Because the factory is an inner class,
      // the fragment subcomponents it creates read the outer component's providers.
      this.reservationConfirmFragmentSubcomponentFactoryProvider = new Provider<ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory>() {
        @Override
        public ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory get() {
          return new ReservationConfirmFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(ReservationConfirmActivity activity) {
      injectReservationConfirmActivity(activity);
    }

    /**
     * Base-class members are set first, then the controller. The return value is not used by
     * inject().
     */
    private ReservationConfirmActivity injectReservationConfirmActivity(ReservationConfirmActivity instance) {
      // The dispatching injector comes from this subcomponent's own map, so its fragments can
      // reach the ReservationConfirmFragment factory. An app-level injector would not have that
      // entry.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      // The controller is injected last and is a fresh instance. It is never shared with another
      // ReservationConfirmActivity.
      ReservationConfirmActivity_MembersInjector.injectReservationController(instance, getReservationConfirmController());
      return instance;
    }

    /**
     * Creates fragment subcomponents for ReservationConfirmFragment. This is the class returned by
     * the provider set in initialize.
     */
    public final class ReservationConfirmFragmentSubcomponentFactory implements ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent.Factory {

      private ReservationConfirmFragmentSubcomponentFactory() {
      }

      @Override
      public ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent create(
          ReservationConfirmFragment fragment) {
        // A null fragment throws NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new ReservationConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment graph with no per-fragment state of its own.
     */
    public final class ReservationConfirmFragmentSubcomponentImpl implements ReservationConfirmActivityFragmentBuildersModule_ContributeReservationConfirmFragment.ReservationConfirmFragmentSubcomponent {

      /**
       * The fragment argument is not kept, so inject works on any ReservationConfirmFragment.
       */
      private ReservationConfirmFragmentSubcomponentImpl(ReservationConfirmFragment fragment) {
      }

      @Override
      public void inject(ReservationConfirmFragment fragment) {
        injectReservationConfirmFragment(fragment);
      }

      /**
       * Sets the view-model factory first, then DebugUtils, both from the app-level providers.
       */
      private ReservationConfirmFragment injectReservationConfirmFragment(ReservationConfirmFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        ReservationConfirmFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity scope for one ReservationActivity. It keeps that activity so a
   * ReservationController can be built for it, and it adds a ReservationFragment factory on top of
   * the app-wide activity factories.
   */
  public final class ReservationActivitySubcomponentImpl
      implements ReservationActivityModule_ContributeReservationActivity
          .ReservationActivitySubcomponent {
    /**
     * Assigned only in initialize(). It must be set before the injector map is built, because the
     * map copies this field's value when it is built.
     */
    private Provider<ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent.Factory>
        reservationFragmentSubcomponentFactoryProvider;

    /**
     * Stateless, so creating a new one on every provider get() costs nothing but an allocation.
     */
    public final class ReservationFragmentSubcomponentFactory implements
        ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent.Factory {
      private ReservationFragmentSubcomponentFactory() {}

      @Override
      public ReservationActivityFragmentBuildersModule_ContributeReservationFragment
          .ReservationFragmentSubcomponent create(ReservationFragment arg0) {
        // Throws NullPointerException on a null fragment, so a missing instance fails here rather
        // than inside injection.
        Preconditions.checkNotNull(arg0);
        return new ReservationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * The fragment passed to the constructor is not kept; injection works only on the instance
     * given to inject().
     */
    public final class ReservationFragmentSubcomponentImpl
        implements ReservationActivityFragmentBuildersModule_ContributeReservationFragment
            .ReservationFragmentSubcomponent {
      private ReservationFragmentSubcomponentImpl(ReservationFragment arg0) {}

      /**
       * Fills the base-class field first and the ReservationFragment field second. Each value is
       * fetched from the outer component's providers at the time of injection.
       */
      private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        ReservationFragment_MembersInjector.injectDebugUtils(
            instance, DaggerAppComponent.this.getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(ReservationFragment arg0) {
        injectReservationFragment(arg0);
      }
    }

    /**
     * The activity this subcomponent was created for. It is passed to every ReservationController,
     * even if inject() is later called with a different instance.
     */
    private final ReservationActivity arg0;

    /**
     * Built fresh on every call, so each activity injection gets its own dispatcher. The second
     * map, keyed by String, is empty, so lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its injector factory. Capacity 30 equals the
     * number of put() calls: 29 activities plus ReservationFragment. Keep the two in step when
     * adding or removing an entry. The raw (Provider) casts are needed because Provider is
     * invariant in its type argument. A Provider of a specific subcomponent factory is therefore
     * not a Provider<AndroidInjector.Factory<?>> without an unchecked conversion.
     * ReservationFragment is the only entry local to this scope; every other value is read from
     * the outer component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              CurrentPeopleActivity.class,
              (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider)
          .put(
              SportCenterHomeActivity.class,
              (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(
              PlaceListActivity.class,
              (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider)
          .put(
              FilterActivity.class,
              (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider)
          .put(
              PlaceDetailActivity.class,
              (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider)
          .put(
              ReservationActivity.class,
              (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider)
          .put(
              ReservationConfirmActivity.class,
              (Provider)
                  DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider)
          .put(
              ReservationPayActivity.class,
              (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider)
          .put(
              PaymentResultActivity.class,
              (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordActivity.class,
              (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider)
          .put(
              PaymentRecordDetailActivity.class,
              (Provider)
                  DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(
              SurveyActivity.class,
              (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider)
          .put(
              CourseListActivity.class,
              (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseFilterActivity.class,
              (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationActivity.class,
              (Provider)
                  DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider)
          .put(
              CourseReservationPayActivity.class,
              (Provider)
                  DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider)
          .put(
              MerchantActivity.class,
              (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider)
          .put(
              MemberCardActivity.class,
              (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider)
          .put(
              ReservationFragment.class,
              (Provider)
                  reservationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Not cached. Every call returns a new controller bound to the activity held by this
     * subcomponent.
     */
    private ReservationController getReservationController() {
      return new ReservationController(arg0);
    }

    /**
     * Only sets up the fragment factory provider. The parameter is not used here, because arg0 is
     * already assigned by the constructor.
     */
    private void initialize(final ReservationActivity reservationActivityParam) {
      // The anonymous provider creates a new factory on each get() instead of holding one
      // instance.
      this.reservationFragmentSubcomponentFactoryProvider =
          new Provider<ReservationActivityFragmentBuildersModule_ContributeReservationFragment
              .ReservationFragmentSubcomponent.Factory>() {
            @Override
            public ReservationActivityFragmentBuildersModule_ContributeReservationFragment
                .ReservationFragmentSubcomponent.Factory get() {
              return new ReservationFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Supplies, in order, the fragment dispatcher, the view model factory and the reservation
     * controller. The dispatcher and controller are new objects on each call; the view model
     * factory comes from the outer provider.
     */
    private ReservationActivity injectReservationActivity(ReservationActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      ReservationActivity_MembersInjector.injectReservationController(
          instance, getReservationController());
      return instance;
    }

    /**
     * arg0 is assigned before initialize() runs, so the activity is set by the time any method
     * reads it.
     */
    private ReservationActivitySubcomponentImpl(ReservationActivity reservationActivityParam) {
      this.arg0 = reservationActivityParam;
      initialize(reservationActivityParam);
    }

    @Override
    public void inject(ReservationActivity arg0) {
      injectReservationActivity(arg0);
    }
  }

  /**
   * Stateless factory for ReservationActivitySubcomponentImpl. Each create() call yields a
   * separate subcomponent with its own fragment factory provider.
   */
  public final class ReservationActivitySubcomponentFactory implements
      ReservationActivityModule_ContributeReservationActivity
          .ReservationActivitySubcomponent.Factory {
    private ReservationActivitySubcomponentFactory() {}

    @Override
    public ReservationActivityModule_ContributeReservationActivity
        .ReservationActivitySubcomponent create(ReservationActivity arg0) {
      // A null activity throws NullPointerException here, so no subcomponent is ever created
      // without an activity.
      Preconditions.checkNotNull(arg0);
      return new ReservationActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Per-activity scope for PlaceDetailActivity. It carries four fragment-level factory providers:
   * fee, rating, detail and description.
   */
  public final class PlaceDetailActivitySubcomponentImpl
      implements PlaceDetailActivityModule_ContributePlaceDetailActivity
          .PlaceDetailActivitySubcomponent {
    /**
     * Each of these four fields is read by the fragment injector map. The map holds whatever value
     * a field has when it is built, so each field needs its value first.
     */
    private Provider<PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFeeFragment
            .PlaceDetailFeeFragmentSubcomponent.Factory>
        placeDetailFeeFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailRatingFragment
                .PlaceDetailRatingFragmentSubcomponent.Factory>
        placeDetailRatingFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailFragment
                .PlaceDetailFragmentSubcomponent.Factory>
        placeDetailFragmentSubcomponentFactoryProvider;

    private Provider<
            PlaceDetailActivityFragmentBuildersModule_ContributePlaceDetailDescriptionFragment
                .PlaceDetailDescriptionFragmentSubcomponent.Factory>
        placeDetailDescriptionFragmentSubcomponentFactoryProvider;

    /**
     * The activity this subcomponent was created for, fixed at construction.
     */
    private final PlaceDetailActivity arg0;

    /**
     * Same pattern as in the reservation scope: a new dispatcher on every call and an empty
     * String-keyed map, so fragments resolve only by class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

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
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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

    /**
     * Creates the per-activity subcomponent for FilterActivity. The private constructor means only
     * the enclosing component can create it.
     */
    public final class FilterActivitySubcomponentFactory
            implements FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
        private FilterActivitySubcomponentFactory() {
        }

        @Override
        public FilterActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(FilterActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built without its activity.
            Preconditions.checkNotNull(activity);
            return new FilterActivitySubcomponentImpl(activity);
        }
  }

    /**
     * Per-activity subcomponent for SearchActivity. It holds the activity instance and the
     * factories for the two fragments hosted by the search screen. Those factories are available
     * only inside this subcomponent.
     */
    public final class SearchActivitySubcomponentImpl
            implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private Provider<SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory> searchListFragmentSubcomponentFactoryProvider;
        private Provider<SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory> searchResultFragmentSubcomponentFactoryProvider;
        /**
         * The activity this subcomponent was created for. The SearchController built here is bound
         * to it.
         */
        private final SearchActivity arg0;

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Builds a new dispatcher on every call, so each SearchActivity injection gets its
            // own. The string-keyed map is empty: lookups go by class alone.
            // DispatchingAndroidInjector finds a factory by the exact runtime class of the
            // instance passed in, so a fragment class absent from the map cannot be injected
            // through it.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent factory: 29
            // activities from the root component plus this activity's two fragments, so 31
            // entries, which is the size passed to newMapBuilder. Adding or removing a put()
            // should change that size to match. The fragment keys use this subcomponent's own
            // providers, so they resolve only through an injector built here.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SearchListFragment.class, (Provider) this.searchListFragmentSubcomponentFactoryProvider).put(SearchResultFragment.class, (Provider) this.searchResultFragmentSubcomponentFactoryProvider).build();
        }

        private SearchController getSearchController() {
            // A new SearchController is built on each call and takes this subcomponent's activity.
            return new SearchController(this.arg0);
        }

        /**
         * Sets up the fragment factory providers. Each get() returns a new, stateless factory
         * instance. The providers must exist before
         * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() runs, otherwise the fragment
         * entries would be null.
         */
        private void initialize(SearchActivity activity) {
            this.searchListFragmentSubcomponentFactoryProvider = new Provider<SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory get() {
                    return new SearchListFragmentSubcomponentFactory();
                }
            };
            this.searchResultFragmentSubcomponentFactoryProvider = new Provider<SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory>() {
                @Override // javax.inject.Provider
                public SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory get() {
                    return new SearchResultFragmentSubcomponentFactory();
                }
            };
        }

        private SearchActivity injectSearchActivity(SearchActivity instance) {
            // Hands the activity a fragment dispatcher built from this subcomponent's map. This is
            // what later lets SearchListFragment and SearchResultFragment be injected through this
            // activity.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
            // Passes the controller for this subcomponent's activity (arg0), not the instance
            // argument. The two are the same only when inject() is called with the activity the
            // subcomponent was created for.
            SearchActivity_MembersInjector.injectController(instance, getSearchController());
            return instance;
        }

        @Override // dagger.android.AndroidInjector
        public void inject(SearchActivity searchActivity) {
            injectSearchActivity(searchActivity);
        }

        /**
         * arg0 is stored before initialize() runs. Both steps finish before inject() can be
         * called, so the controller and fragment providers are ready at injection time.
         */
        private SearchActivitySubcomponentImpl(SearchActivity instance) {
            this.arg0 = instance;
            initialize(instance);
        }

        /**
         * Creates the SearchListFragment subcomponent. It is an inner class of the activity
         * subcomponent, so each fragment subcomponent belongs to one activity subcomponent.
         */
        public final class SearchListFragmentSubcomponentFactory
                implements SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent.Factory {
            private SearchListFragmentSubcomponentFactory() {
            }

            @Override
            public SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent create(SearchListFragment fragment) {
                // Rejects a null fragment with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new SearchListFragmentSubcomponentImpl(fragment);
            }
    }

        public final class SearchResultFragmentSubcomponentFactory
                implements SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent.Factory {
            private SearchResultFragmentSubcomponentFactory() {
            }

            @Override
            public SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent create(SearchResultFragment fragment) {
                // Rejects a null fragment with NullPointerException before a subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new SearchResultFragmentSubcomponentImpl(fragment);
            }
    }

        /**
         * Fragment subcomponent for SearchListFragment. It keeps no state: the fragment passed to
         * the constructor is ignored, and inject() receives the target directly.
         */
        public final class SearchListFragmentSubcomponentImpl
                implements SearchActivityFragmentBuildersModule_ContributeSearchListFragment.SearchListFragmentSubcomponent {
            private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
                // The view model factory is set through the BaseFragment injector first, then the
                // fragment-specific DebugUtils field.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
                SearchListFragment_MembersInjector.injectDebugUtils(instance, (DebugUtils) DaggerAppComponent.this.getDebugUtilsProvider.get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchListFragment searchListFragment) {
                injectSearchListFragment(searchListFragment);
            }

            private SearchListFragmentSubcomponentImpl(SearchListFragment instance) {
            }
    }

        /**
         * Fragment subcomponent for SearchResultFragment. It is stateless in the same way as the
         * list fragment subcomponent and injects the same two fields.
         */
        public final class SearchResultFragmentSubcomponentImpl
                implements SearchActivityFragmentBuildersModule_ContributeSearchResultFragment.SearchResultFragmentSubcomponent {
            private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.baseViewModelFactoryProvider.get());
                SearchResultFragment_MembersInjector.injectDebugUtils(instance, (DebugUtils) DaggerAppComponent.this.getDebugUtilsProvider.get());
                return instance;
            }

            @Override // dagger.android.AndroidInjector
            public void inject(SearchResultFragment searchResultFragment) {
                injectSearchResultFragment(searchResultFragment);
            }

            private SearchResultFragmentSubcomponentImpl(SearchResultFragment instance) {
            }
    }
  }

    /**
     * Entry point for SearchActivity injection. The private constructor means only the enclosing
     * component can create it.
     */
    public final class SearchActivitySubcomponentFactory implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Factory {
        private SearchActivitySubcomponentFactory() {
        }

        @Override
        public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent create(SearchActivity instance) {
            // A null activity throws NullPointerException here, before a subcomponent holding it
            // can exist.
            Preconditions.checkNotNull(instance);
            return new SearchActivitySubcomponentImpl(instance);
        }
  }

    /**
     * Per-activity subcomponent for NotificationActivity. It holds the activity and the factory
     * provider for its notification fragment.
     */
    public final class NotificationActivitySubcomponentImpl implements NotificationActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
        private Provider<NotificationActivityFragmentBuildersModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

        /**
         * As in the search subcomponent, this builds a new fragment dispatcher on every call, and
         * the string-keyed map is empty.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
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

  /**
   * Subcomponent for PlaceListActivity. Its injector map adds PlaceListFragment to the app-wide
   * activity entries.
   */
  public final class PlaceListActivitySubcomponentImpl implements PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent {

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

    private final PlaceListActivity placeListActivity;

    private PlaceListController getPlaceListController() {
      // A new controller per call, constructed with the activity this subcomponent holds. The
      // activity and each PlaceListFragment get distinct instances.
      return new PlaceListController(this.placeListActivity);
    }

    private void initialize(final PlaceListActivity placeListActivity) {
      // Each get() returns a new, stateless factory tied to this activity subcomponent.
      this.placeListFragmentSubcomponentFactoryProvider = new Provider<PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory>() {
        @Override
        public PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory get() {
          return new PlaceListFragmentSubcomponentFactory();
        }};
    }

    /**
     * Unlike PlaceListFragment below, the activity is given no DebugUtils here.
     */
    private PlaceListActivity injectPlaceListActivity(PlaceListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      PlaceListActivity_MembersInjector.injectPlaceListController(instance, getPlaceListController());
      return instance;
    }

    private PlaceListActivitySubcomponentImpl(PlaceListActivity placeListActivity) {

      // Set before initialize() so that getPlaceListController() always has the activity to pass
      // to the controller.
      this.placeListActivity = placeListActivity;
      initialize(this.placeListActivity);
    }

    @Override
    public void inject(PlaceListActivity activity) {
      injectPlaceListActivity(activity);
    }

    public final class PlaceListFragmentSubcomponentFactory
        implements PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent.Factory {
      private PlaceListFragmentSubcomponentFactory() {
      }

      @Override
      public PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent create(PlaceListFragment fragment) {
        // A null fragment throws NullPointerException here instead of reaching the subcomponent.
        Preconditions.checkNotNull(fragment);
        return new PlaceListFragmentSubcomponentImpl(fragment);
      }
    }

    public final class PlaceListFragmentSubcomponentImpl
        implements PlaceListActivityFragmentBuildersModule_ContributePlaceListFragment.PlaceListFragmentSubcomponent {
      /**
       * The fragment parameter is not kept. Its dependencies come from the enclosing activity
       * subcomponent and the outer component.
       */
      private PlaceListFragmentSubcomponentImpl(PlaceListFragment fragment) {

      }

      private PlaceListFragment injectPlaceListFragment(PlaceListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // getPlaceListController() wraps the enclosing PlaceListActivity, not this fragment, and
        // is a separate instance from the activity's.
        PlaceListFragment_MembersInjector.injectPlaceListController(instance, getPlaceListController());
        PlaceListFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(PlaceListFragment fragment) {
        injectPlaceListFragment(fragment);
      }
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
   * Subcomponent bound to one SportCenterHomeActivity instance. It supplies that activity's
   * members and creates the subcomponents for its SportCenterHomeFragment. As an inner class it
   * reads the outer component's providers directly.
   */
  public final class SportCenterHomeActivitySubcomponentImpl
      implements SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent {
    private Provider<SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory> sportCenterHomeFragmentSubcomponentFactoryProvider;

    private final SportCenterHomeActivity sportCenterHomeActivity;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call, along with a new class-keyed map.
      // Nothing is cached between injections. The second map is passed empty, so fragments can
      // only be matched by class, never by a string key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the class of the object to inject, and values are the matching subcomponent
      // factory providers. The entries are every activity factory plus SportCenterHomeFragment, 29
      // + 1 = 30, which is the size passed to newMapBuilder. Change that number whenever an entry
      // is added or removed. The raw (Provider) casts are needed because each field holds a
      // specific factory type while the map value is the wildcard AndroidInjector.Factory<?>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider).put(SportCenterHomeFragment.class, (Provider) sportCenterHomeFragmentSubcomponentFactoryProvider).build();
    }

    private Object getSportCenterHomeController() {
      // Returns a new controller on each call, built around the activity this subcomponent was
      // created for. It is typed as Object, and the member injector receives it as such.
      return SportCenterHomeController_Factory.newInstance(sportCenterHomeActivity);
    }

    private void initialize(final SportCenterHomeActivity sportCenterHomeActivity) {
      // Each get() hands out a fresh, stateless factory, so the provider can be called any number
      // of times. The anonymous class captures this activity subcomponent, which the fragment
      // subcomponents need for their dependencies.
      this.sportCenterHomeFragmentSubcomponentFactoryProvider = new Provider<SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory>() {
        @Override
        public SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory get() {
          return new SportCenterHomeFragmentSubcomponentFactory();
        }};
    }

    /**
     * Fills the activity's base-class members first, then its own. The dispatching injector,
     * controller and map are built anew per call, while the view-model factory and DebugUtils come
     * from the outer component's providers.
     */
    private SportCenterHomeActivity injectSportCenterHomeActivity(
        SportCenterHomeActivity instance) {
      // Gives the activity a fragment injector whose map includes SportCenterHomeFragment. A
      // fragment hosted here can then find its subcomponent factory by class.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      // A new controller is built for the activity. The fragment injected later gets its own
      // instance.
      SportCenterHomeActivity_MembersInjector.injectSportCenterHomeController(instance, getSportCenterHomeController());
      SportCenterHomeActivity_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
      return instance;
    }

    private SportCenterHomeActivitySubcomponentImpl(SportCenterHomeActivity sportCenterHomeActivity) {

      // The field must be set before initialize(), because getSportCenterHomeController() and the
      // fragment subcomponents read it rather than a parameter.
      this.sportCenterHomeActivity = sportCenterHomeActivity;
      initialize(this.sportCenterHomeActivity);
    }

    @Override
    public void inject(SportCenterHomeActivity activity) {
      injectSportCenterHomeActivity(activity);
    }

    /**
     * Creates fragment subcomponents that share this activity subcomponent's state, including the
     * activity used to build controllers.
     */
    public final class SportCenterHomeFragmentSubcomponentFactory
        implements SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent.Factory {
      private SportCenterHomeFragmentSubcomponentFactory() {
      }

      @Override
      public SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent create(SportCenterHomeFragment fragment) {
        // A null fragment fails here with NullPointerException, so it never reaches the
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SportCenterHomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportCenterHomeFragmentSubcomponentImpl
        implements SportCenterHomeActivityFragmentBuildersModule_ContributeSportCenterHomeFragment.SportCenterHomeFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Everything injected into the fragment comes from the
       * enclosing activity subcomponent, so the controller is tied to the activity, not to the
       * fragment.
       */
      private SportCenterHomeFragmentSubcomponentImpl(SportCenterHomeFragment fragment) {

      }

      private SportCenterHomeFragment injectSportCenterHomeFragment(
          SportCenterHomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // getSportCenterHomeController() builds a new controller here. The fragment therefore gets
        // a separate instance from the activity's, though both wrap the same
        // SportCenterHomeActivity.
        SportCenterHomeFragment_MembersInjector.injectSportCenterHomeController(instance, getSportCenterHomeController());
        SportCenterHomeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(SportCenterHomeFragment fragment) {
        injectSportCenterHomeFragment(fragment);
      }
    }
  }

  /**
   * Creates one PlaceListActivitySubcomponentImpl per activity passed in. The factory holds no
   * state of its own.
   */
  public final class PlaceListActivitySubcomponentFactory
      implements PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent.Factory {
    private PlaceListActivitySubcomponentFactory() {
    }

    @Override
    public PlaceListActivityModule_ContributePlaceActivity.PlaceListActivitySubcomponent create(PlaceListActivity activity) {
      // Rejects a null activity with NullPointerException before the subcomponent captures it.
      Preconditions.checkNotNull(activity);
      return new PlaceListActivitySubcomponentImpl(activity);
    }
  }

  // Inner class, so it is tied to this component instance. The private constructor means only this
  // component creates it.
  public final class SportCenterHomeActivitySubcomponentFactory implements SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent.Factory {
    private SportCenterHomeActivitySubcomponentFactory() {
    }

    @Override
    public SportCenterHomeActivityModule_ContributeSportCenterHomeActivity.SportCenterHomeActivitySubcomponent create(SportCenterHomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SportCenterHomeActivitySubcomponentImpl(activity);
    }
  }

  // Inner class, so it is tied to this component instance. The private constructor means only this
  // component creates it.
  public final class CurrentPeopleActivitySubcomponentFactory implements CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent.Factory {
    private CurrentPeopleActivitySubcomponentFactory() {
    }

    @Override
    public CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent create(CurrentPeopleActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new CurrentPeopleActivitySubcomponentImpl(activity);
    }
  }

  public final class WebViewActivitySubcomponentImpl implements WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map, keyed by class name, is empty, so lookups only ever match by Class. A new
      // injector is built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
        // All activity injector factories plus the dummy fragment hosted by the web view screen
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 30 is the expected size: 29 activities plus DummyFragment. Keep it equal to the
            // number of put calls if entries change. This differs from the setting screen's 31
            // only in the fragment entries.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(DummyFragment.class, (Provider) dummyFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Runs from the constructor, so the DummyFragment provider is assigned before any inject
         * call builds the map that reads it.
         */
        private void initialize(WebViewActivity activity) {
            // Each get() returns a new factory. The factory keeps no state, so sharing one
            // instance is not needed.
            dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
                @Override
                public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
                    return new DummyFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Fills the two BaseActivity members this screen relies on. It returns the same activity
         * it was given.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity activity) {
            // The fragment injector must be present before fragments attach, because they look it
            // up through their host activity.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
            // The cast requires BaseViewModelFactory to implement ViewModelProvider.Factory.
            // Otherwise this line fails at runtime with ClassCastException.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
            return activity;
        }

        /**
         * The activity passed in is only used for setup. This subcomponent keeps no reference to
         * it.
         */
        private WebViewActivitySubcomponentImpl(WebViewActivity activity) {
            initialize(activity);
        }

        /**
         * Entry point used by the dispatching injector for WebViewActivity. Every call re-injects
         * both members with fresh lookups.
         */
        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        /**
         * Subcomponent for DummyFragment. It exists so the fragment has a registered injector,
         * even though the fragment receives nothing.
         */
        public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
            /**
             * Intentionally empty: DummyFragment has no members to fill. Injecting it succeeds
             * rather than throwing for a missing factory.
             */
            @Override
            public void inject(DummyFragment fragment) {
            }

            /**
             * The fragment argument is not stored.
             */
            private DummyFragmentSubcomponentImpl(DummyFragment fragment) {
            }
    }

        /**
         * Factory for the DummyFragment subcomponent. Its instances are created only through the
         * provider set up in initialize.
         */
        public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
            private DummyFragmentSubcomponentFactory() {
            }

            @Override
            public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
                // A null fragment fails here with NullPointerException before any subcomponent is
                // created.
                Preconditions.checkNotNull(fragment);
                return new DummyFragmentSubcomponentImpl(fragment);
            }
    }
  }

  // Injection scope for one CurrentPeopleActivity. It keeps the activity so controllers made for
  // the activity or its fragments are bound to the same instance.
  public final class CurrentPeopleActivitySubcomponentImpl implements CurrentPeopleActivityModule_ContributeCurrentPeopleActivity.CurrentPeopleActivitySubcomponent {
    private Provider<CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory> currentPeopleFragmentSubcomponentFactoryProvider;

    private final CurrentPeopleActivity activity;

    /**
     * The activity field is set first, then initialize assigns the fragment factory provider. The
     * map built for inject() reads that provider, so both must finish in the constructor.
     */
    private CurrentPeopleActivitySubcomponentImpl(CurrentPeopleActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    /**
     * Asks the factory on every call and caches nothing. The activity and its fragment therefore
     * each receive their own controller, both built from the same activity.
     */
    private Object getCurrentPeopleController() {
      return CurrentPeopleController_Factory.newInstance(activity);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-name map is empty, so fragment lookups match only by Class. A new injector, and
      // a new backing map, is built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Injector factories for every activity of the app plus this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Size hint equal to the entries below: 29 activities plus CurrentPeopleFragment = 30. Keep
      // it in step when adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class, (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class, (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class, (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class, (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class, (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class, (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class, (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleFragment.class, (Provider) currentPeopleFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only the fragment factory provider is scoped to this activity. All activity providers come
     * from the enclosing component.
     */
    private void initialize(CurrentPeopleActivity activity) {
      this.currentPeopleFragmentSubcomponentFactoryProvider = new Provider<CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory>() {
        @Override
        public CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory get() {
          // The factory holds no state, so handing out a new one on each get() does not change the
          // result.
          return new CurrentPeopleFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CurrentPeopleActivity activity) {
      injectCurrentPeopleActivity(activity);
    }

    private CurrentPeopleActivity injectCurrentPeopleActivity(CurrentPeopleActivity instance) {
      // Lets this activity dispatch injection to its fragments. It is built from the map above, so
      // CurrentPeopleFragment resolves through this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
      CurrentPeopleActivity_MembersInjector.injectCurrentPeopleController(instance, getCurrentPeopleController());
      return instance;
    }

    /**
     * Inner class of the activity subcomponent, so fragments it creates share that activity's
     * captured instance.
     */
    public final class CurrentPeopleFragmentSubcomponentFactory implements CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent.Factory {
      private CurrentPeopleFragmentSubcomponentFactory() {
      }

      @Override
      public CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent create(CurrentPeopleFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new CurrentPeopleFragmentSubcomponentImpl(fragment);
      }
    }

    public final class CurrentPeopleFragmentSubcomponentImpl implements CurrentPeopleActivityFragmentBuildersModule_ContributeCurrentPeopleFragment.CurrentPeopleFragmentSubcomponent {
      /**
       * The fragment is not kept. inject() receives the instance to fill.
       */
      private CurrentPeopleFragmentSubcomponentImpl(CurrentPeopleFragment fragment) {
      }

      @Override
      public void inject(CurrentPeopleFragment fragment) {
        injectCurrentPeopleFragment(fragment);
      }

      private CurrentPeopleFragment injectCurrentPeopleFragment(CurrentPeopleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // Qualified with the outer instance so the controller is built from the hosting activity,
        // not the fragment.
        CurrentPeopleFragment_MembersInjector.injectCurrentPeopleController(instance, CurrentPeopleActivitySubcomponentImpl.this.getCurrentPeopleController());
        CurrentPeopleFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }
  }

    /**
     * Subcomponent for one SettingActivity instance. Besides the activity-wide entries, it
     * registers the two fragments the setting screen hosts.
     */
    public final class SettingActivitySubcomponentImpl implements SettingActivityModule_ContributeSettingActivity.SettingActivitySubcomponent {
        private Provider<SettingActivityFragmentBuildersModule_ContributeSampleFragment.SampleFragmentSubcomponent.Factory> sampleFragmentSubcomponentFactoryProvider;
        private Provider<SettingActivityFragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
        /**
         * The activity this subcomponent was created for. Objects built here, such as
         * SettingController, are bound to this instance.
         */
        private final SettingActivity arg0;

        /**
         * Builds a new map and a new dispatching injector on every call; nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The class-keyed map is the only lookup source. The string-keyed map is left empty. A
            // fragment whose class has no entry makes the dispatching injector throw
            // IllegalArgumentException instead of being skipped.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        // All activity injector factories plus the fragments hosted by the setting screen
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 31 passed to newMapBuilder is only the expected size: 29 activities plus
            // SettingFragment and SampleFragment. Keep it equal to the number of put calls when
            // adding or removing an entry. A repeated key would overwrite the earlier provider, so
            // each class must appear once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(SampleFragment.class, (Provider) sampleFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Returns a new controller on every call, each wrapping the same activity held in arg0.
         */
        private SettingController getSettingController() {
            return new SettingController(arg0);
        }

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

    /**
     * Creates one WebViewActivity subcomponent per activity instance. The constructor is private,
     * so instances come only from the enclosing component.
     */
    public final class WebViewActivitySubcomponentFactory implements WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
        private WebViewActivitySubcomponentFactory() {
        }

        @Override
        public WebViewActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(WebViewActivity activity) {
            // A null activity fails here with NullPointerException, so a subcomponent is never
            // built around null.
            Preconditions.checkNotNull(activity);
            return new WebViewActivitySubcomponentImpl(activity);
        }
  }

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
      return new ProfileEditController(activity);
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
    private final ProfileEditActivity activity;

    /**
     * The activity is kept for the subcomponent's lifetime and also handed to initialize. Each
     * create call yields a separate subcomponent, with its own state, for that one activity.
     */
    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity activity) {
      this.activity = activity;
      initialize(activity);
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Injects a change password fragment with the shared view model factory. It is an inner class,
     * so it can only be created from a profile edit subcomponent instance.
     */
    public final class ChangePasswordFragmentSubcomponentImpl
        implements ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      /**
       * The fragment given to the factory is not stored. The instance to populate must be passed
       * again to inject.
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment arg) {
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        // The member injector takes a ViewModelProvider.Factory, so the provided
        // BaseViewModelFactory is cast to that type here. The returned instance is the same
        // fragment that was passed in.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ChangePasswordFragmentSubcomponentFactory
        implements ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
      private ChangePasswordFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileEditActivityFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(
          ChangePasswordFragment arg) {
        // Rejects a null fragment at creation time, so a missing instance surfaces here as a
        // NullPointerException rather than later during injection.
        Preconditions.checkNotNull(arg);
        return new ChangePasswordFragmentSubcomponentImpl(arg);
      }
    }

    /**
     * Injects a profile edit fragment. It follows the same pattern as the change password
     * subcomponent above.
     */
    public final class ProfileEditFragmentSubcomponentImpl
        implements ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      /**
       * The fragment argument is ignored here, just as in the change password subcomponent. inject
       * works only on the instance it receives.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment arg) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // This mirrors the change password injector: the same provider, cast in the same way, so
        // both fragments in this activity receive their factory from one binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) baseViewModelFactoryProvider.get());
        return instance;
      }
    }

    public final class ProfileEditFragmentSubcomponentFactory
        implements ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      private ProfileEditFragmentSubcomponentFactory() {
      }

      @Override
      public ProfileEditActivityFragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(
          ProfileEditFragment arg) {
        // A null fragment is rejected before a subcomponent is built.
        Preconditions.checkNotNull(arg);
        return new ProfileEditFragmentSubcomponentImpl(arg);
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

  /**
   * Factory for the profile edit subcomponent. Its constructor is private, so instances come only
   * from this component.
   */
  public final class ProfileEditActivitySubcomponentFactory
      implements ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    private ProfileEditActivitySubcomponentFactory() {
    }

    @Override
    public ProfileEditActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(
        ProfileEditActivity arg) {
      // A null activity is rejected before the subcomponent, and its initialize step, run.
      Preconditions.checkNotNull(arg);
      return new ProfileEditActivitySubcomponentImpl(arg);
    }
  }

  /**
   * Subcomponent scoped to one home activity. It owns the factory providers for the five fragments
   * the home screen hosts, alongside the root component's activity factories.
   */
  public final class HomeActivitySubcomponentImpl
      implements HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment.SportCalendarFragmentSubcomponent.Factory> sportCalendarFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent.Factory> sportFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    /**
     * Supplies the fragment injector for fragments hosted by the home activity. Only fragment
     * classes are ever looked up through it, even though the map also lists activity classes.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is left empty. Lookup therefore
      // depends only on the class keys above, and an injection request for a class with no entry
      // fails. A new injector and a new map are built on every call, so nothing here is cached.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private HomeController getHomeController() {
      // A new controller is created on every call, each bound to the activity this subcomponent
      // was created for.
      return new HomeController(arg0);
    }

    /**
     * Keys are matched by exact class. A subclass of a listed activity or fragment has no entry of
     * its own, so it is not found here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly the entries below: 29 activity classes plus 5 home-screen fragment
      // classes gives 34. Adding or removing a put without changing this number leaves the
      // builder's initial capacity out of step with its contents.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(CurrentPeopleActivity.class, (Provider) currentPeopleActivitySubcomponentFactoryProvider)
          .put(SportCenterHomeActivity.class, (Provider) sportCenterHomeActivitySubcomponentFactoryProvider)
          .put(PlaceListActivity.class, (Provider) placeListActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
          .put(FilterActivity.class, (Provider) filterActivitySubcomponentFactoryProvider)
          .put(PlaceDetailActivity.class, (Provider) placeDetailActivitySubcomponentFactoryProvider)
          .put(ReservationActivity.class, (Provider) reservationActivitySubcomponentFactoryProvider)
          .put(ReservationConfirmActivity.class,
              (Provider) reservationConfirmActivitySubcomponentFactoryProvider)
          .put(ReservationPayActivity.class,
              (Provider) reservationPayActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider)
          .put(PaymentResultActivity.class,
              (Provider) paymentResultActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(PaymentRecordActivity.class,
              (Provider) paymentRecordActivitySubcomponentFactoryProvider)
          .put(PaymentRecordDetailActivity.class,
              (Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)
          .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
          .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseFilterActivity.class, (Provider) courseFilterActivitySubcomponentFactoryProvider)
          .put(CourseReservationActivity.class,
              (Provider) courseReservationActivitySubcomponentFactoryProvider)
          .put(CourseReservationPayActivity.class,
              (Provider) courseReservationPayActivitySubcomponentFactoryProvider)
          .put(MerchantActivity.class, (Provider) merchantActivitySubcomponentFactoryProvider)
          .put(MemberCardActivity.class, (Provider) memberCardActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
          .put(SportCalendarFragment.class, (Provider) sportCalendarFragmentSubcomponentFactoryProvider)
          .put(SportFragment.class, (Provider) sportFragmentSubcomponentFactoryProvider)
          .build();
    }
    private final HomeActivity arg0;

    /**
     * The activity is stored before initialize runs. Anything reading arg0 during initialization
     * then sees it set.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivityParam) {
      this.arg0 = homeActivityParam;

      initialize(homeActivityParam);
    }

    /**
     * Each provider returns a new factory on every get(). The factories are inner classes of this
     * subcomponent, so fragments created through them are injected from the same activity-level
     * sources. No factory is built until a fragment actually asks for one.
     */
    private void initialize(final HomeActivity homeActivityParam) {
      this.homeFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                    .Factory
                get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.myFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
                    .Factory
                get() {
              return new MyFragmentSubcomponentFactory();
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    .Factory
                get() {
              return new SearchFragmentSubcomponentFactory();
            }
          };
      this.sportCalendarFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
                  .SportCalendarFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
                    .SportCalendarFragmentSubcomponent
                        .Factory
                get() {
              return new SportCalendarFragmentSubcomponentFactory();
            }
          };
      this.sportFragmentSubcomponentFactoryProvider =
          new javax.inject.Provider<
              HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
                  .Factory>() {
            @Override
            public HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
                    .Factory
                get() {
              return new SportFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point used for a HomeActivity. The activity handed to create() is kept in
     * arg0, but injection targets the instance passed here.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The base-class members go in first, then the HomeActivity-specific ones. Each get() on the
     * shared providers happens once per injection. Whether two injections receive the same
     * instance depends on how those providers are scoped.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, baseViewModelFactoryProvider.get());
      HomeActivity_MembersInjector.injectHomeController(instance, getHomeController());
      HomeActivity_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
      return instance;
    }

    public final class HomeFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
            .Factory {
      private HomeFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
          create(HomeFragment fragment) {
        // A null fragment fails here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    public final class HomeFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeHomeFragment
            .HomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection targets whatever instance is later passed to
       * inject().
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment receives the same three kinds of members as the activity, apart from the
       * fragment injector. The controller comes from the enclosing activity subcomponent's
       * getHomeController.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectHomeController(instance, getHomeController());
        HomeFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class MyFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent
            .Factory {
      private MyFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent create(
          MyFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new MyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class MyFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeMyFragment.MyFragmentSubcomponent {
      /**
       * The constructor ignores its argument. Each inject() call works only on the instance it is
       * given.
       */
      private MyFragmentSubcomponentImpl(MyFragment fragment) {}

      @Override
      public void inject(MyFragment fragment) {
        injectMyFragment(fragment);
      }

      /**
       * MyFragment gets the view model factory and DebugUtils only. No home controller is
       * injected, unlike HomeFragment.
       */
      private MyFragment injectMyFragment(MyFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        MyFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SearchFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSearchFragment
            .SearchFragmentSubcomponent.Factory {
      private SearchFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
          create(SearchFragment fragment) {
        // A null fragment fails here, before a subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new SearchFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SearchFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSearchFragment
            .SearchFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored.
       */
      private SearchFragmentSubcomponentImpl(SearchFragment fragment) {}

      @Override
      public void inject(SearchFragment fragment) {
        injectSearchFragment(fragment);
      }

      /**
       * SearchFragment gets only the view model factory and DebugUtils.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectDebugUtils(instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SportCalendarFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
            .SportCalendarFragmentSubcomponent.Factory {
      private SportCalendarFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
              .SportCalendarFragmentSubcomponent
          create(SportCalendarFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new SportCalendarFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportCalendarFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSportCalendarFragment
            .SportCalendarFragmentSubcomponent {
      /**
       * The constructor ignores its argument. Injection uses the instance given to inject().
       */
      private SportCalendarFragmentSubcomponentImpl(SportCalendarFragment fragment) {}

      @Override
      public void inject(SportCalendarFragment fragment) {
        injectSportCalendarFragment(fragment);
      }

      /**
       * The base-class member is set before the DebugUtils field, matching the order used for the
       * other fragments.
       */
      private SportCalendarFragment injectSportCalendarFragment(SportCalendarFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        SportCalendarFragment_MembersInjector.injectDebugUtils(
            instance, getDebugUtilsProvider.get());
        return instance;
      }
    }

    public final class SportFragmentSubcomponentFactory
        implements HomeActivityFragmentBuildersModule_ContributeSportFragment
            .SportFragmentSubcomponent.Factory {
      private SportFragmentSubcomponentFactory() {}

      @Override
      public HomeActivityFragmentBuildersModule_ContributeSportFragment.SportFragmentSubcomponent
          create(SportFragment fragment) {
        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SportFragmentSubcomponentImpl(fragment);
      }
    }

    public final class SportFragmentSubcomponentImpl
        implements HomeActivityFragmentBuildersModule_ContributeSportFragment
            .SportFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored.
       */
      private SportFragmentSubcomponentImpl(SportFragment fragment) {}

      @Override
      public void inject(SportFragment fragment) {
        injectSportFragment(fragment);
      }

      /**
       * SportFragment receives only the view model factory. Neither DebugUtils nor a controller is
       * injected here.
       */
      private SportFragment injectSportFragment(SportFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, baseViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  public final class HomeActivitySubcomponentFactory
      implements HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    /**
     * The constructor is private, so only the enclosing component can create this factory.
     */
    private HomeActivitySubcomponentFactory() {}

    @Override
    public HomeActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // Injection never starts with a null target.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  public final class LoginActivitySubcomponentImpl
      implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * This is the activity passed at creation. It is fixed for the lifetime of this subcomponent.
     */
    private final LoginActivity arg0;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeBindingFragment
                .BindingFragmentSubcomponent
                .Factory>
        bindingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment
                .EmailBindingFragmentSubcomponent
                .Factory>
        emailBindingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeFindAccountFragment
                .FindAccountFragmentSubcomponent
                .Factory>
        findAccountFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment
                .ForgetPasswordFragmentSubcomponent
                .Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment
                .PhoneMailSingupFragmentSubcomponent
                .Factory>
        phoneMailSingupFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSetAccountFragment
                .SetAccountFragmentSubcomponent
                .Factory>
        setAccountFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSignInFragment
                .SignInFragmentSubcomponent
                .Factory>
        signInFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment
                .SignInLandingFragmentSubcomponent
                .Factory>
        signInLandingFragmentSubcomponentFactoryProvider;

    private Provider<
            LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment
                .UpdateEmailFragmentSubcomponent
                .Factory>
        updateEmailFragmentSubcomponentFactoryProvider;

    /**
     * Each call builds a new DispatchingAndroidInjector from the class-keyed factory map. The
     * second map is empty, so no factories are registered under string keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private LoginActivityController getLoginActivityController() {
      // Each call creates a new controller bound to the login activity this subcomponent was
      // created for.
      return LoginActivityController_Factory.newInstance(arg0);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Sized for 38 entries: 29 activities plus the 9 login fragments below. Keep the number in
      // step when a binding is added or removed. The raw (Provider) casts are needed because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java's
      // invariant generics. Activity providers come from the enclosing component and fragment
      // providers from this subcomponent, so fragments shown inside LoginActivity resolve here. A
      // class with no key in this map cannot be injected through this lookup. Each call builds a
      // new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerAppComponent.this.profileEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(CurrentPeopleActivity.class, (Provider) DaggerAppComponent.this.currentPeopleActivitySubcomponentFactoryProvider).put(SportCenterHomeActivity.class, (Provider) DaggerAppComponent.this.sportCenterHomeActivitySubcomponentFactoryProvider).put(PlaceListActivity.class, (Provider) DaggerAppComponent.this.placeListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(PlaceDetailActivity.class, (Provider) DaggerAppComponent.this.placeDetailActivitySubcomponentFactoryProvider).put(ReservationActivity.class, (Provider) DaggerAppComponent.this.reservationActivitySubcomponentFactoryProvider).put(ReservationConfirmActivity.class, (Provider) DaggerAppComponent.this.reservationConfirmActivitySubcomponentFactoryProvider).put(ReservationPayActivity.class, (Provider) DaggerAppComponent.this.reservationPayActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentFactoryProvider).put(PaymentResultActivity.class, (Provider) DaggerAppComponent.this.paymentResultActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(PaymentRecordActivity.class, (Provider) DaggerAppComponent.this.paymentRecordActivitySubcomponentFactoryProvider).put(PaymentRecordDetailActivity.class, (Provider) DaggerAppComponent.this.paymentRecordDetailActivitySubcomponentFactoryProvider).put(SurveyActivity.class, (Provider) DaggerAppComponent.this.surveyActivitySubcomponentFactoryProvider).put(CourseListActivity.class, (Provider) DaggerAppComponent.this.courseListActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).put(CourseFilterActivity.class, (Provider) DaggerAppComponent.this.courseFilterActivitySubcomponentFactoryProvider).put(CourseReservationActivity.class, (Provider) DaggerAppComponent.this.courseReservationActivitySubcomponentFactoryProvider).put(CourseReservationPayActivity.class, (Provider) DaggerAppComponent.this.courseReservationPayActivitySubcomponentFactoryProvider).put(MerchantActivity.class, (Provider) DaggerAppComponent.this.merchantActivitySubcomponentFactoryProvider).put(MemberCardActivity.class, (Provider) DaggerAppComponent.this.memberCardActivitySubcomponentFactoryProvider).put(SignInLandingFragment.class, (Provider) signInLandingFragmentSubcomponentFactoryProvider).put(PhoneMailSingupFragment.class, (Provider) phoneMailSingupFragmentSubcomponentFactoryProvider).put(SignInFragment.class, (Provider) signInFragmentSubcomponentFactoryProvider).put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentSubcomponentFactoryProvider).put(EmailBindingFragment.class, (Provider) emailBindingFragmentSubcomponentFactoryProvider).put(SetAccountFragment.class, (Provider) setAccountFragmentSubcomponentFactoryProvider).put(BindingFragment.class, (Provider) bindingFragmentSubcomponentFactoryProvider).put(FindAccountFragment.class, (Provider) findAccountFragmentSubcomponentFactoryProvider).put(UpdateEmailFragment.class, (Provider) updateEmailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Must run before the class map is built, because that map reads every fragment provider
     * assigned here. The constructor calls it right after storing the activity.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      // Each get() returns a new, stateless factory instead of a cached one. The factory only
      // holds a reference back to this subcomponent, so separate instances behave the same.
      signInLandingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory get() {
          return new SignInLandingFragmentSubcomponentFactory();
        }
      };
      phoneMailSingupFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory get() {
          return new PhoneMailSingupFragmentSubcomponentFactory();
        }
      };
      signInFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory get() {
          return new SignInFragmentSubcomponentFactory();
        }
      };
      forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      emailBindingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory get() {
          return new EmailBindingFragmentSubcomponentFactory();
        }
      };
      setAccountFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory get() {
          return new SetAccountFragmentSubcomponentFactory();
        }
      };
      bindingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory get() {
          return new BindingFragmentSubcomponentFactory();
        }
      };
      findAccountFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory get() {
          return new FindAccountFragmentSubcomponentFactory();
        }
      };
      updateEmailFragmentSubcomponentFactoryProvider = new Provider<LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory get() {
          return new UpdateEmailFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Members are set in a fixed order: the fragment injector first, then the view model factory,
     * then the controller. The view model factory is fetched from the app-level provider on every
     * injection, so an activity and its fragments use the same provider.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Lets the login fragments ask their host activity for injection, which routes through the
      // class map of this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
      return instance;
    }

    /**
     * The activity is stored before initialize runs, which keeps construction order fixed: fields
     * first, then the fragment providers.
     */
    private LoginActivitySubcomponentImpl(LoginActivity loginActivityParam) {
      this.arg0 = loginActivityParam;
      initialize(loginActivityParam);
    }

    /**
     * This is the entry point the dispatching injector calls with the activity being created. It
     * returns nothing, and injection happens in place on the given instance.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    /**
     * The constructor is private, so only providers inside this subcomponent create it. Being an
     * inner class, it keeps access to both the login subcomponent and the app component.
     */
    public final class UpdateEmailFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent.Factory {
      private UpdateEmailFragmentSubcomponentFactory() {
      }
      @Override
      public LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent create(
          UpdateEmailFragment instance) {
        // A null fragment fails here, at creation, with a NullPointerException instead of later
        // inside inject.
        Preconditions.checkNotNull(instance);
        return new UpdateEmailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment passed in at construction is not kept. Only inject() touches the fragment.
     */
    public final class UpdateEmailFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeUpdateEmailFragment.UpdateEmailFragmentSubcomponent {
      private UpdateEmailFragmentSubcomponentImpl(UpdateEmailFragment instance) {
      }

      /**
       * Only the view model factory is injected here. The fragment gets no dispatching injector of
       * its own, so any child fragments are not served by this subcomponent.
       */
      private UpdateEmailFragment injectUpdateEmailFragment(UpdateEmailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UpdateEmailFragment fragment) {
        injectUpdateEmailFragment(fragment);
      }
    }

    /**
     * FindAccountFragment is the only login fragment shown that gets the view model factory alone,
     * with no login activity controller.
     */
    public final class FindAccountFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent {
      private FindAccountFragment injectFindAccountFragment(FindAccountFragment instance) {
        // The provider is read once per injection, so each fragment gets whatever the provider
        // returns at that moment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * The fragment passed to create is not stored. inject works on the instance given to
       * inject(), which callers pass as the same fragment.
       */
      private FindAccountFragmentSubcomponentImpl(FindAccountFragment fragment) {}

      @Override
      public void inject(FindAccountFragment fragment) {
        injectFindAccountFragment(fragment);
      }
    }

    public final class FindAccountFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent.Factory {
      /**
       * Private, so only this component creates the factory.
       */
      private FindAccountFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeFindAccountFragment.FindAccountFragmentSubcomponent create(
          FindAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FindAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class BindingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent {
      private BindingFragment injectBindingFragment(BindingFragment instance) {
        // Base-class members go in before the subclass field. Both are set before the instance is
        // returned, so the caller never sees a half-injected fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // The controller comes from the enclosing login activity subcomponent. A binding fragment
        // created outside that activity cannot get one here.
        BindingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private BindingFragmentSubcomponentImpl(BindingFragment fragment) {}

      @Override
      public void inject(BindingFragment fragment) {
        injectBindingFragment(fragment);
      }
    }

    public final class BindingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent.Factory {
      private BindingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeBindingFragment.BindingFragmentSubcomponent create(
          BindingFragment instance) {
        // Same null rule as every factory here: a null fragment fails at creation.
        Preconditions.checkNotNull(instance);
        return new BindingFragmentSubcomponentImpl(instance);
      }
    }

    public final class SetAccountFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent {
      private SetAccountFragment injectSetAccountFragment(SetAccountFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        // Same order as the other login fragments: view model factory first, then the controller.
        SetAccountFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      /**
       * The fragment argument is ignored, as in the other fragment subcomponents.
       */
      private SetAccountFragmentSubcomponentImpl(SetAccountFragment fragment) {}

      @Override
      public void inject(SetAccountFragment fragment) {
        injectSetAccountFragment(fragment);
      }
    }

    public final class SetAccountFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent.Factory {
      private SetAccountFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSetAccountFragment.SetAccountFragmentSubcomponent create(
          SetAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SetAccountFragmentSubcomponentImpl(instance);
      }
    }

    public final class EmailBindingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent {
      private EmailBindingFragment injectEmailBindingFragment(EmailBindingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        EmailBindingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private EmailBindingFragmentSubcomponentImpl(EmailBindingFragment fragment) {}

      @Override
      public void inject(EmailBindingFragment fragment) {
        injectEmailBindingFragment(fragment);
      }
    }

    public final class EmailBindingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent.Factory {
      private EmailBindingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeEmailBindingFragment.EmailBindingFragmentSubcomponent create(
          EmailBindingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EmailBindingFragmentSubcomponentImpl(instance);
      }
    }

    public final class ForgetPasswordFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        // The view model factory comes from the root component, and the controller comes from the
        // enclosing activity scope.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        ForgetPasswordFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {}

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }
    }

    public final class ForgetPasswordFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      private ForgetPasswordFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(
          ForgetPasswordFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ForgetPasswordFragmentSubcomponentImpl(instance);
      }
    }

    public final class SignInFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent {
      private SignInFragment injectSignInFragment(SignInFragment instance) {
        // The sign-in fragment needs both fields. Dropping either line leaves that field null in
        // the fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        SignInFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private SignInFragmentSubcomponentImpl(SignInFragment fragment) {}

      @Override
      public void inject(SignInFragment fragment) {
        injectSignInFragment(fragment);
      }
    }

    public final class SignInFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.Factory {
      private SignInFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent create(
          SignInFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInFragmentSubcomponentImpl(instance);
      }
    }

    public final class PhoneMailSingupFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent {
      private PhoneMailSingupFragment injectPhoneMailSingupFragment(PhoneMailSingupFragment instance) {
        // The view model factory and then the controller, as for every login fragment but
        // FindAccountFragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        PhoneMailSingupFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private PhoneMailSingupFragmentSubcomponentImpl(PhoneMailSingupFragment fragment) {}

      @Override
      public void inject(PhoneMailSingupFragment fragment) {
        injectPhoneMailSingupFragment(fragment);
      }
    }

    public final class PhoneMailSingupFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent.Factory {
      private PhoneMailSingupFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributePhoneMailSingupFragment.PhoneMailSingupFragmentSubcomponent create(
          PhoneMailSingupFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PhoneMailSingupFragmentSubcomponentImpl(instance);
      }
    }

    public final class SignInLandingFragmentSubcomponentImpl implements LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent {
      private SignInLandingFragment injectSignInLandingFragment(SignInLandingFragment instance) {
        // The landing fragment gets the same two fields as sign-in and sign-up.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, baseViewModelFactoryProvider.get());
        SignInLandingFragment_MembersInjector.injectLoginActivityController(instance, getLoginActivityController());
        return instance;
      }

      private SignInLandingFragmentSubcomponentImpl(SignInLandingFragment fragment) {}

      @Override
      public void inject(SignInLandingFragment fragment) {
        injectSignInLandingFragment(fragment);
      }
    }

    public final class SignInLandingFragmentSubcomponentFactory implements LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent.Factory {
      private SignInLandingFragmentSubcomponentFactory() {}

      @Override
      public LoginActivityFragmentBuildersModule_ContributeSignInLandingFragment.SignInLandingFragmentSubcomponent create(
          SignInLandingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SignInLandingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Makes one login subcomponent per LoginActivity. The activity must not be null.
   */
  public final class LoginActivitySubcomponentFactory implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private LoginActivitySubcomponentFactory() {}

    @Override
    public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(
        LoginActivity instance) {
      // A null activity fails here instead of when its fragments are injected.
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Splash activity scope. It holds its activity and a provider for the dummy fragment factory.
   */
  public final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Provider for the dummy fragment factory, held per splash activity instance.
     */
    private Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory> dummyFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fresh injector on every call, and no instance is cached. Callers that keep the
     * result hold their own copy of the class-keyed factory map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is empty, so no string-keyed factories are registered. Fragment lookup
      // depends only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
    private final SplashActivity splashActivity;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact runtime classes the dispatching injector looks up, so an activity or
      // fragment missing from this map cannot be injected through it. The 30 passed to
      // newMapBuilder is a capacity hint that matches the 30 entries below; keep the two in step
      // when adding or removing a screen. The raw Provider casts widen each specific subcomponent
      // factory to AndroidInjector.Factory<?>, which the map's value type requires. A new map is
      // built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(30).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(ProfileEditActivity.class, ((Provider) profileEditActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(CurrentPeopleActivity.class, ((Provider) currentPeopleActivitySubcomponentFactoryProvider)).put(SportCenterHomeActivity.class, ((Provider) sportCenterHomeActivitySubcomponentFactoryProvider)).put(PlaceListActivity.class, ((Provider) placeListActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentFactoryProvider)).put(FilterActivity.class, ((Provider) filterActivitySubcomponentFactoryProvider)).put(PlaceDetailActivity.class, ((Provider) placeDetailActivitySubcomponentFactoryProvider)).put(ReservationActivity.class, ((Provider) reservationActivitySubcomponentFactoryProvider)).put(ReservationConfirmActivity.class, ((Provider) reservationConfirmActivitySubcomponentFactoryProvider)).put(ReservationPayActivity.class, ((Provider) reservationPayActivitySubcomponentFactoryProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentFactoryProvider)).put(PaymentResultActivity.class, ((Provider) paymentResultActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) qrCodeActivitySubcomponentFactoryProvider)).put(PaymentRecordActivity.class, ((Provider) paymentRecordActivitySubcomponentFactoryProvider)).put(PaymentRecordDetailActivity.class, ((Provider) paymentRecordDetailActivitySubcomponentFactoryProvider)).put(SurveyActivity.class, ((Provider) surveyActivitySubcomponentFactoryProvider)).put(CourseListActivity.class, ((Provider) courseListActivitySubcomponentFactoryProvider)).put(CourseDetailActivity.class, ((Provider) courseDetailActivitySubcomponentFactoryProvider)).put(CourseFilterActivity.class, ((Provider) courseFilterActivitySubcomponentFactoryProvider)).put(CourseReservationActivity.class, ((Provider) courseReservationActivitySubcomponentFactoryProvider)).put(CourseReservationPayActivity.class, ((Provider) courseReservationPayActivitySubcomponentFactoryProvider)).put(MerchantActivity.class, ((Provider) merchantActivitySubcomponentFactoryProvider)).put(MemberCardActivity.class, ((Provider) memberCardActivitySubcomponentFactoryProvider)).put(DummyFragment.class, ((Provider) dummyFragmentSubcomponentFactoryProvider)).build();
    }

    private SplashActivityController getSplashActivityController() {
      // Builds a new controller on every call; the splash activity gets a fresh one per injection.
      return SplashActivityController_Factory.newInstance(splashActivity);
    }

    /**
     * Runs from the constructor, so the dummy fragment provider is assigned before any call can
     * build the injector map that reads it.
     */
    private void initialize(SplashActivity activity) {
      dummyFragmentSubcomponentFactoryProvider = new Provider<DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory>() {
        @Override
        public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory get() {
          // Each get() returns a new factory; it keeps no state of its own beyond the enclosing
          // subcomponent, so repeated instances behave alike.
          return new DummyFragmentSubcomponentFactory();
        }
      };
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Base-class members are injected before SplashActivity's own, so anything SplashActivity
      // sets can rely on the BaseActivity fields already being present.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // get() is called again here rather than reusing the value from the line above, so both
      // fields hold the same factory only if the provider returns one shared instance.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.baseViewModelFactoryProvider.get());
      // The controller always wraps the activity given to create(), held in splashActivity, not
      // the instance passed to inject(); the two are expected to be the same object.
      SplashActivity_MembersInjector.injectSplashActivityController(instance, getSplashActivityController());
      return instance;
    }

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      // Stored before initialize() so later lookups of the controller see the activity.
      this.splashActivity = activity;
      initialize(activity);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Inner class of the splash subcomponent, so DummyFragment injectors are tied to the activity
     * that hosts them.
     */
    public final class DummyFragmentSubcomponentFactory implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent.Factory {
      private DummyFragmentSubcomponentFactory() {
      }

      @Override
      public DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent create(DummyFragment fragment) {
        // A null fragment is rejected before the subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new DummyFragmentSubcomponentImpl(fragment);
      }
    }

    public final class DummyFragmentSubcomponentImpl implements DummyFragmentBuilder_ContributeDummyFragment.DummyFragmentSubcomponent {
      /**
       * The fragment argument is not stored; this subcomponent holds no state.
       */
      private DummyFragmentSubcomponentImpl(DummyFragment fragment) {
      }

      /**
       * DummyFragment gets no members from this injector; calling inject() leaves it unchanged.
       */
      @Override
      public void inject(DummyFragment fragment) {
      }
    }
  }

  /**
   * Inner, not static, so created subcomponents can reach the outer component's providers; the
   * private constructor keeps creation within this component.
   */
  public final class SplashActivitySubcomponentFactory implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private SplashActivitySubcomponentFactory() {
    }

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }
}
