/*
 * Maps Android layout resource ids and tag strings to data binding objects for 185 layouts,
 * numbered 1 to 185 in the constants below. getDataBinder turns a layout id into its dense number
 * through INTERNAL_LAYOUT_ID_LOOKUP, splits the numbers into blocks of 50 to pick one of four
 * switch methods, and that method checks the root view's tag before building the matching binding
 * class. Two nested tables answer reverse questions: InnerLayoutIdLookup turns a tag back into a
 * layout id, and InnerBrLookup turns a bindable property number into its name. The shown code
 * fills every table once in a static initializer and only reads it afterwards. Unknown ids give
 * null or 0 instead of an exception.
 */
package cc.appmaster.union3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.databinding.AddressSelectDialogBindingImpl;
import cc.appmaster.union3.databinding.AlertFrequencySettingFragmentBindingImpl;
import cc.appmaster.union3.databinding.BaseActionBarActivityBindingImpl;
import cc.appmaster.union3.databinding.BaseActionBarTemplateBindingImpl;
import cc.appmaster.union3.databinding.BodySelectDialogBindingImpl;
import cc.appmaster.union3.databinding.ChangePasswordFragmentBindingImpl;
import cc.appmaster.union3.databinding.ComponentBaseAppBarBindingImpl;
import cc.appmaster.union3.databinding.ComponentCalendarExpandViewBindingImpl;
import cc.appmaster.union3.databinding.ComponentCourseItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentCourseReservationItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentCourseReservationPayItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentCurrentPeopleBindingImpl;
import cc.appmaster.union3.databinding.ComponentHeaderLabelTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeActionTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeAppBarBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeBottomNavBarBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeCourseListBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeFunctionBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomeLocationBindingImpl;
import cc.appmaster.union3.databinding.ComponentHomePlaceBindingImpl;
import cc.appmaster.union3.databinding.ComponentListHeaderBarBindingImpl;
import cc.appmaster.union3.databinding.ComponentMemberCardItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentMerchantDescriptionItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentMerchantItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentMyFunctionBindingImpl;
import cc.appmaster.union3.databinding.ComponentMyQrCodeBindingImpl;
import cc.appmaster.union3.databinding.ComponentMyUserInfoBindingImpl;
import cc.appmaster.union3.databinding.ComponentNotificationItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaddingBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentDetailItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentDetailPaidBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentDetailUnpayBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentRecordCancelItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentRecordLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentPaymentRecordPaidItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentPlaceInfoBindingImpl;
import cc.appmaster.union3.databinding.ComponentPlaceItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentPlaceListLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentPlaceMapBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationConfirmItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationConfirmNoticeBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationNoticeCheckboxBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationPayInvoiceBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationPayTimeItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationQuantitySelectBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationTimeBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationTimeEmptyBindingImpl;
import cc.appmaster.union3.databinding.ComponentReservationTimeItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentScrollBannerBindingImpl;
import cc.appmaster.union3.databinding.ComponentSearchCategoryBindingImpl;
import cc.appmaster.union3.databinding.ComponentSearchCourseCategoryBindingImpl;
import cc.appmaster.union3.databinding.ComponentSearchHeaderLabelTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentSearchResultEmptyBindingImpl;
import cc.appmaster.union3.databinding.ComponentSearchResultOtherPlaceLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentSettingExpandTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentSettingIconTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentSettingSwitchBindingImpl;
import cc.appmaster.union3.databinding.ComponentSettingTextBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCalendarEmptyBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCalendarLabelBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCalendarReservationItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterCourseTypeBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterCurrentPeopleBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterImageBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterMemberCardBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterMerchantBindingImpl;
import cc.appmaster.union3.databinding.ComponentSportCenterSportTypeBindingImpl;
import cc.appmaster.union3.databinding.ComponentSuccessToastBindingImpl;
import cc.appmaster.union3.databinding.ComponentTopToastBindingImpl;
import cc.appmaster.union3.databinding.ComponentUnpaidOnSitePayItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentUnpaidOnlinePayItemBindingImpl;
import cc.appmaster.union3.databinding.ComponentViewPagerWithIndicatorBindingImpl;
import cc.appmaster.union3.databinding.ConfirmDialogBindingImpl;
import cc.appmaster.union3.databinding.CourseDateDialogBindingImpl;
import cc.appmaster.union3.databinding.CourseDetailActivityBindingImpl;
import cc.appmaster.union3.databinding.CourseDetailDescriptionFragmentBindingImpl;
import cc.appmaster.union3.databinding.CourseDetailFeeFragmentBindingImpl;
import cc.appmaster.union3.databinding.CourseDetailFragmentBindingImpl;
import cc.appmaster.union3.databinding.CourseFilterActivityBindingImpl;
import cc.appmaster.union3.databinding.CourseListActivityBindingImpl;
import cc.appmaster.union3.databinding.CourseListFragmentBindingImpl;
import cc.appmaster.union3.databinding.CourseQrCodeDialogBindingImpl;
import cc.appmaster.union3.databinding.CourseReservationActivityBindingImpl;
import cc.appmaster.union3.databinding.CourseReservationFragmentBindingImpl;
import cc.appmaster.union3.databinding.CourseReservationPayFragmentBindingImpl;
import cc.appmaster.union3.databinding.CurrentPeopleActivityBindingImpl;
import cc.appmaster.union3.databinding.CurrentPeopleFragmentBindingImpl;
import cc.appmaster.union3.databinding.CustomPickerDialogBindingImpl;
import cc.appmaster.union3.databinding.CustomStringPickerBindingImpl;
import cc.appmaster.union3.databinding.CustomYearMonthPickerDialogBindingImpl;
import cc.appmaster.union3.databinding.DatePickerDialogBindingImpl;
import cc.appmaster.union3.databinding.EmailBindingFragmentBindingImpl;
import cc.appmaster.union3.databinding.FilterActivityBindingImpl;
import cc.appmaster.union3.databinding.FindAccountFragmentBindingImpl;
import cc.appmaster.union3.databinding.ForgetPasswordFragmentBindingImpl;
import cc.appmaster.union3.databinding.GenderSelectDialogBindingImpl;
import cc.appmaster.union3.databinding.HintDialogBindingImpl;
import cc.appmaster.union3.databinding.HomeActivityBindingImpl;
import cc.appmaster.union3.databinding.HomeFragmentBindingImpl;
import cc.appmaster.union3.databinding.InvoiceSelectDialogBindingImpl;
import cc.appmaster.union3.databinding.IosVerticalTwoButtonDialogBindingImpl;
import cc.appmaster.union3.databinding.ListButtonItemBindingImpl;
import cc.appmaster.union3.databinding.ListCourseListItemBindingImpl;
import cc.appmaster.union3.databinding.ListItemCourseBindingImpl;
import cc.appmaster.union3.databinding.ListItemCourseDateBindingImpl;
import cc.appmaster.union3.databinding.ListItemCourseMemberListBindingImpl;
import cc.appmaster.union3.databinding.ListItemFilterTypeBindingImpl;
import cc.appmaster.union3.databinding.ListItemHotCourseBindingImpl;
import cc.appmaster.union3.databinding.ListItemHotCourseContainerBindingImpl;
import cc.appmaster.union3.databinding.ListItemMyCollectionRecordBindingImpl;
import cc.appmaster.union3.databinding.ListItemSportTypeBindingImpl;
import cc.appmaster.union3.databinding.ListReservationItemBindingImpl;
import cc.appmaster.union3.databinding.LoginActivityBindingImpl;
import cc.appmaster.union3.databinding.ManuallyCheckInFragmentBindingImpl;
import cc.appmaster.union3.databinding.MemberCardActivityBindingImpl;
import cc.appmaster.union3.databinding.MemberCardListFragmentBindingImpl;
import cc.appmaster.union3.databinding.MemberCardReservationFragmentBindingImpl;
import cc.appmaster.union3.databinding.MemberCardReservationPayFragmentBindingImpl;
import cc.appmaster.union3.databinding.MerchantActivityBindingImpl;
import cc.appmaster.union3.databinding.MerchantListFragmentBindingImpl;
import cc.appmaster.union3.databinding.MerchantReservationFragmentBindingImpl;
import cc.appmaster.union3.databinding.MerchantReservationPayFragmentBindingImpl;
import cc.appmaster.union3.databinding.MyFragmentBindingImpl;
import cc.appmaster.union3.databinding.NotificationActivityBindingImpl;
import cc.appmaster.union3.databinding.NotificationFragmentBindingImpl;
import cc.appmaster.union3.databinding.PaidDetailFragmentBindingImpl;
import cc.appmaster.union3.databinding.PasswordInputDialogBindingImpl;
import cc.appmaster.union3.databinding.PaymentActivityBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordActivityBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordCancelFragmentBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordDetailActivityBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordFragmentBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordPaidFragmentBindingImpl;
import cc.appmaster.union3.databinding.PaymentRecordUnpaidFragmentBindingImpl;
import cc.appmaster.union3.databinding.PaymentResultActivityBindingImpl;
import cc.appmaster.union3.databinding.PaymentResultFragmentBindingImpl;
import cc.appmaster.union3.databinding.PhoneMailSignupFragmentBindingImpl;
import cc.appmaster.union3.databinding.PhotoSelectDialogBindingImpl;
import cc.appmaster.union3.databinding.PlaceDetailActivityBindingImpl;
import cc.appmaster.union3.databinding.PlaceDetailDescriptionFragmentBindingImpl;
import cc.appmaster.union3.databinding.PlaceDetailFeeFragmentBindingImpl;
import cc.appmaster.union3.databinding.PlaceDetailFragmentBindingImpl;
import cc.appmaster.union3.databinding.PlaceDetailRatingFragmentBindingImpl;
import cc.appmaster.union3.databinding.PlaceListActivityBindingImpl;
import cc.appmaster.union3.databinding.PlaceListFragmentBindingImpl;
import cc.appmaster.union3.databinding.ProfileEditActivityBindingImpl;
import cc.appmaster.union3.databinding.ProfileEditFragmentBindingImpl;
import cc.appmaster.union3.databinding.QrCodeActivityBindingImpl;
import cc.appmaster.union3.databinding.QrCodeFragmentBindingImpl;
import cc.appmaster.union3.databinding.ReservationActivityBindingImpl;
import cc.appmaster.union3.databinding.ReservationConfirmActivityBindingImpl;
import cc.appmaster.union3.databinding.ReservationConfirmFragmentBindingImpl;
import cc.appmaster.union3.databinding.ReservationFragmentBindingImpl;
import cc.appmaster.union3.databinding.ReservationPayActivityBindingImpl;
import cc.appmaster.union3.databinding.ReservationPayFragmentBindingImpl;
import cc.appmaster.union3.databinding.ResetEmailDialogBindingImpl;
import cc.appmaster.union3.databinding.SampleFragmentBindingImpl;
import cc.appmaster.union3.databinding.SearchActivityBindingImpl;
import cc.appmaster.union3.databinding.SearchFilterFragmentBindingImpl;
import cc.appmaster.union3.databinding.SearchFragmentBindingImpl;
import cc.appmaster.union3.databinding.SearchListFragmentBindingImpl;
import cc.appmaster.union3.databinding.SearchResultFragmentBindingImpl;
import cc.appmaster.union3.databinding.ServiceDefineSettingFragmentBindingImpl;
import cc.appmaster.union3.databinding.SettingActivityBindingImpl;
import cc.appmaster.union3.databinding.SettingFragmentBindingImpl;
import cc.appmaster.union3.databinding.SignInLandingFragmentBindingImpl;
import cc.appmaster.union3.databinding.SigninFragmentBindingImpl;
import cc.appmaster.union3.databinding.SignupSetAccountFragmentBindingImpl;
import cc.appmaster.union3.databinding.SimpleRecyclerVewBindingImpl;
import cc.appmaster.union3.databinding.SplashActivityBindingImpl;
import cc.appmaster.union3.databinding.SportCalendarFragmentBindingImpl;
import cc.appmaster.union3.databinding.SportCenterHomeActivityBindingImpl;
import cc.appmaster.union3.databinding.SportCenterHomeFragmentBindingImpl;
import cc.appmaster.union3.databinding.SportFragmentBindingImpl;
import cc.appmaster.union3.databinding.SurveyActivityBindingImpl;
import cc.appmaster.union3.databinding.ThirdPartyBindingFragmentBindingImpl;
import cc.appmaster.union3.databinding.TimeSelectDialogBindingImpl;
import cc.appmaster.union3.databinding.UnpaidDetailFragmentBindingImpl;
import cc.appmaster.union3.databinding.UpdateEmailFragmentBindingImpl;
import cc.appmaster.union3.databinding.VerticalListButtonDialogBindingImpl;
import cc.appmaster.union3.databinding.WebViewActivityBindingImpl;
import cc.appmaster.union3.databinding.WidgetEmptyDataBindingImpl;
import cc.appmaster.union3.databinding.WidgetLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and has no instance fields, so every instance answers the
 * same way and all per-layout data lives in static final tables. Keeping one layout working needs
 * four parts that agree with each other: a constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the switch method for that constant's block, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because getDataBinder reads 0 as the not-found value that
   * SparseIntArray.get returns for an absent key. A layout given 0 would never reach its case. The
   * numbers must also stay consecutive so that the block formula (n-1)/50 sends each one to the
   * method that holds its case.
   */
  private static final int LAYOUT_ADDRESSSELECTDIALOG = 1;

  /**
   * Each constant is used in exactly two other places: once as the value put into
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a case label in one internalGetViewDataBinding method.
   * Renumbering a constant without moving its case to the method for its new block makes that
   * layout fall through to null.
   */
  private static final int LAYOUT_ALERTFREQUENCYSETTINGFRAGMENT = 2;

  /**
   * Constants are private and compile-time, so they can serve as switch case labels. Nothing
   * outside this class depends on their values; only their agreement with the lookup table and the
   * case placement matters.
   */
  private static final int LAYOUT_BASEACTIONBARACTIVITY = 3;

  private static final int LAYOUT_BASEACTIONBARTEMPLATE = 4;

  private static final int LAYOUT_BODYSELECTDIALOG = 5;

  private static final int LAYOUT_CHANGEPASSWORDFRAGMENT = 6;

  private static final int LAYOUT_COMPONENTBASEAPPBAR = 7;

  private static final int LAYOUT_COMPONENTCALENDAREXPANDVIEW = 8;

  private static final int LAYOUT_COMPONENTCOURSEITEM = 9;

  private static final int LAYOUT_COMPONENTCOURSERESERVATIONITEM = 10;

  private static final int LAYOUT_COMPONENTCOURSERESERVATIONPAYITEM = 11;

  private static final int LAYOUT_COMPONENTCURRENTPEOPLE = 12;

  private static final int LAYOUT_COMPONENTHEADERLABELTEXT = 13;

  private static final int LAYOUT_COMPONENTHOMEACTIONTEXT = 14;

  private static final int LAYOUT_COMPONENTHOMEAPPBAR = 15;

  private static final int LAYOUT_COMPONENTHOMEBOTTOMNAVBAR = 16;

  private static final int LAYOUT_COMPONENTHOMECOURSELIST = 17;

  private static final int LAYOUT_COMPONENTHOMEFUNCTION = 18;

  private static final int LAYOUT_COMPONENTHOMELABEL = 19;

  /**
   * Number 20 lies in block (20-1)/50 = 0, so its case is in internalGetViewDataBinding0, along
   * with the other numbers from 1 to 50.
   */
  private static final int LAYOUT_COMPONENTHOMELOCATION = 20;

  private static final int LAYOUT_COMPONENTHOMEPLACE = 21;

  private static final int LAYOUT_COMPONENTLISTHEADERBAR = 22;

  private static final int LAYOUT_COMPONENTMEMBERCARDITEM = 23;

  private static final int LAYOUT_COMPONENTMERCHANTDESCRIPTIONITEM = 24;

  private static final int LAYOUT_COMPONENTMERCHANTITEM = 25;

  private static final int LAYOUT_COMPONENTMYFUNCTION = 26;

  private static final int LAYOUT_COMPONENTMYQRCODE = 27;

  private static final int LAYOUT_COMPONENTMYUSERINFO = 28;

  private static final int LAYOUT_COMPONENTNOTIFICATIONITEM = 29;

  private static final int LAYOUT_COMPONENTPADDING = 30;

  private static final int LAYOUT_COMPONENTPAYMENTDETAILITEM = 31;

  private static final int LAYOUT_COMPONENTPAYMENTDETAILPAID = 32;

  private static final int LAYOUT_COMPONENTPAYMENTDETAILUNPAY = 33;

  private static final int LAYOUT_COMPONENTPAYMENTRECORDCANCELITEM = 34;

  private static final int LAYOUT_COMPONENTPAYMENTRECORDLABEL = 35;

  private static final int LAYOUT_COMPONENTPAYMENTRECORDPAIDITEM = 36;

  private static final int LAYOUT_COMPONENTPLACEINFO = 37;

  private static final int LAYOUT_COMPONENTPLACEITEM = 38;

  private static final int LAYOUT_COMPONENTPLACELISTLABEL = 39;

  private static final int LAYOUT_COMPONENTPLACEMAP = 40;

  private static final int LAYOUT_COMPONENTRESERVATIONCONFIRMITEM = 41;

  private static final int LAYOUT_COMPONENTRESERVATIONCONFIRMNOTICE = 42;

  private static final int LAYOUT_COMPONENTRESERVATIONLABEL = 43;

  private static final int LAYOUT_COMPONENTRESERVATIONNOTICECHECKBOX = 44;

  private static final int LAYOUT_COMPONENTRESERVATIONPAYINVOICE = 45;

  private static final int LAYOUT_COMPONENTRESERVATIONPAYTIMEITEM = 46;

  private static final int LAYOUT_COMPONENTRESERVATIONQUANTITYSELECT = 47;

  private static final int LAYOUT_COMPONENTRESERVATIONTIME = 48;

  private static final int LAYOUT_COMPONENTRESERVATIONTIMEEMPTY = 49;

  /**
   * The last number of block 0: (50-1)/50 = 0. COMPONENTRESERVATIONTIMEITEM is therefore the final
   * case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_COMPONENTRESERVATIONTIMEITEM = 50;

  /**
   * The first number of block 1: (51-1)/50 = 1 routes it to internalGetViewDataBinding1. If a
   * constant were inserted earlier, every later number would go up by one, 50 would move into
   * block 1, and its case would have to move with it.
   */
  private static final int LAYOUT_COMPONENTSCROLLBANNER = 51;

  private static final int LAYOUT_COMPONENTSEARCHCATEGORY = 52;

  private static final int LAYOUT_COMPONENTSEARCHCOURSECATEGORY = 53;

  private static final int LAYOUT_COMPONENTSEARCHHEADERLABELTEXT = 54;

  private static final int LAYOUT_COMPONENTSEARCHRESULTEMPTY = 55;

  private static final int LAYOUT_COMPONENTSEARCHRESULTOTHERPLACELABEL = 56;

  private static final int LAYOUT_COMPONENTSETTINGEXPANDTEXT = 57;

  private static final int LAYOUT_COMPONENTSETTINGICONTEXT = 58;

  private static final int LAYOUT_COMPONENTSETTINGSWITCH = 59;

  private static final int LAYOUT_COMPONENTSETTINGTEXT = 60;

  private static final int LAYOUT_COMPONENTSPORTCALENDAREMPTY = 61;

  private static final int LAYOUT_COMPONENTSPORTCALENDARLABEL = 62;

  private static final int LAYOUT_COMPONENTSPORTCALENDARRESERVATIONITEM = 63;

  private static final int LAYOUT_COMPONENTSPORTCENTERCOURSETYPE = 64;

  private static final int LAYOUT_COMPONENTSPORTCENTERCURRENTPEOPLE = 65;

  private static final int LAYOUT_COMPONENTSPORTCENTERIMAGE = 66;

  private static final int LAYOUT_COMPONENTSPORTCENTERMEMBERCARD = 67;

  private static final int LAYOUT_COMPONENTSPORTCENTERMERCHANT = 68;

  private static final int LAYOUT_COMPONENTSPORTCENTERSPORTTYPE = 69;

  private static final int LAYOUT_COMPONENTSUCCESSTOAST = 70;

  private static final int LAYOUT_COMPONENTTOPTOAST = 71;

  private static final int LAYOUT_COMPONENTUNPAIDONSITEPAYITEM = 72;

  private static final int LAYOUT_COMPONENTUNPAIDONLINEPAYITEM = 73;

  private static final int LAYOUT_COMPONENTVIEWPAGERWITHINDICATOR = 74;

  /**
   * Number 75 gives (75-1)/50 = 1, so CONFIRMDIALOG is handled in internalGetViewDataBinding1,
   * roughly in the middle of that method's range of 51 to 100.
   */
  private static final int LAYOUT_CONFIRMDIALOG = 75;

  private static final int LAYOUT_COURSEDATEDIALOG = 76;

  private static final int LAYOUT_COURSEDETAILACTIVITY = 77;

  private static final int LAYOUT_COURSEDETAILDESCRIPTIONFRAGMENT = 78;

  private static final int LAYOUT_COURSEDETAILFEEFRAGMENT = 79;

  private static final int LAYOUT_COURSEDETAILFRAGMENT = 80;

  private static final int LAYOUT_COURSEFILTERACTIVITY = 81;

  private static final int LAYOUT_COURSELISTACTIVITY = 82;

  private static final int LAYOUT_COURSELISTFRAGMENT = 83;

  private static final int LAYOUT_COURSEQRCODEDIALOG = 84;

  private static final int LAYOUT_COURSERESERVATIONACTIVITY = 85;

  private static final int LAYOUT_COURSERESERVATIONFRAGMENT = 86;

  private static final int LAYOUT_COURSERESERVATIONPAYFRAGMENT = 87;

  private static final int LAYOUT_CURRENTPEOPLEACTIVITY = 88;

  private static final int LAYOUT_CURRENTPEOPLEFRAGMENT = 89;

  private static final int LAYOUT_CUSTOMPICKERDIALOG = 90;

  private static final int LAYOUT_CUSTOMSTRINGPICKER = 91;

  private static final int LAYOUT_CUSTOMYEARMONTHPICKERDIALOG = 92;

  private static final int LAYOUT_DATEPICKERDIALOG = 93;

  private static final int LAYOUT_EMAILBINDINGFRAGMENT = 94;

  private static final int LAYOUT_FILTERACTIVITY = 95;

  private static final int LAYOUT_FINDACCOUNTFRAGMENT = 96;

  private static final int LAYOUT_FORGETPASSWORDFRAGMENT = 97;

  private static final int LAYOUT_GENDERSELECTDIALOG = 98;

  private static final int LAYOUT_HINTDIALOG = 99;

  /**
   * (100-1)/50 = 1, so HOMEACTIVITY is the last case of internalGetViewDataBinding1. The next
   * constant, 101, gives (101-1)/50 = 2 and starts the following method.
   */
  private static final int LAYOUT_HOMEACTIVITY = 100;

  /**
   * HOMEFRAGMENT is the first number of block 2, which runs from 101 to 150 in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 101;

  private static final int LAYOUT_INVOICESELECTDIALOG = 102;

  private static final int LAYOUT_IOSVERTICALTWOBUTTONDIALOG = 103;

  private static final int LAYOUT_LISTBUTTONITEM = 104;

  private static final int LAYOUT_LISTCOURSELISTITEM = 105;

  private static final int LAYOUT_LISTITEMCOURSE = 106;

  private static final int LAYOUT_LISTITEMCOURSEDATE = 107;

  private static final int LAYOUT_LISTITEMCOURSEMEMBERLIST = 108;

  private static final int LAYOUT_LISTITEMFILTERTYPE = 109;

  private static final int LAYOUT_LISTITEMHOTCOURSE = 110;

  private static final int LAYOUT_LISTITEMHOTCOURSECONTAINER = 111;

  private static final int LAYOUT_LISTITEMMYCOLLECTIONRECORD = 112;

  private static final int LAYOUT_LISTITEMSPORTTYPE = 113;

  private static final int LAYOUT_LISTRESERVATIONITEM = 114;

  private static final int LAYOUT_LOGINACTIVITY = 115;

  private static final int LAYOUT_MANUALLYCHECKINFRAGMENT = 116;

  private static final int LAYOUT_MEMBERCARDACTIVITY = 117;

  private static final int LAYOUT_MEMBERCARDLISTFRAGMENT = 118;

  private static final int LAYOUT_MEMBERCARDRESERVATIONFRAGMENT = 119;

  private static final int LAYOUT_MEMBERCARDRESERVATIONPAYFRAGMENT = 120;

  private static final int LAYOUT_MERCHANTACTIVITY = 121;

  private static final int LAYOUT_MERCHANTLISTFRAGMENT = 122;

  private static final int LAYOUT_MERCHANTRESERVATIONFRAGMENT = 123;

  private static final int LAYOUT_MERCHANTRESERVATIONPAYFRAGMENT = 124;

  /**
   * Number 125 gives 124/50 = 2 by integer division, so MYFRAGMENT's case is in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_MYFRAGMENT = 125;

  private static final int LAYOUT_NOTIFICATIONACTIVITY = 126;

  private static final int LAYOUT_NOTIFICATIONFRAGMENT = 127;

  private static final int LAYOUT_PAIDDETAILFRAGMENT = 128;

  private static final int LAYOUT_PASSWORDINPUTDIALOG = 129;

  private static final int LAYOUT_PAYMENTACTIVITY = 130;

  private static final int LAYOUT_PAYMENTRECORDACTIVITY = 131;

  private static final int LAYOUT_PAYMENTRECORDCANCELFRAGMENT = 132;

  private static final int LAYOUT_PAYMENTRECORDDETAILACTIVITY = 133;

  private static final int LAYOUT_PAYMENTRECORDFRAGMENT = 134;

  private static final int LAYOUT_PAYMENTRECORDPAIDFRAGMENT = 135;

  private static final int LAYOUT_PAYMENTRECORDUNPAIDFRAGMENT = 136;

  private static final int LAYOUT_PAYMENTRESULTACTIVITY = 137;

  private static final int LAYOUT_PAYMENTRESULTFRAGMENT = 138;

  private static final int LAYOUT_PHONEMAILSIGNUPFRAGMENT = 139;

  private static final int LAYOUT_PHOTOSELECTDIALOG = 140;

  private static final int LAYOUT_PLACEDETAILACTIVITY = 141;

  private static final int LAYOUT_PLACEDETAILDESCRIPTIONFRAGMENT = 142;

  private static final int LAYOUT_PLACEDETAILFEEFRAGMENT = 143;

  private static final int LAYOUT_PLACEDETAILFRAGMENT = 144;

  private static final int LAYOUT_PLACEDETAILRATINGFRAGMENT = 145;

  private static final int LAYOUT_PLACELISTACTIVITY = 146;

  private static final int LAYOUT_PLACELISTFRAGMENT = 147;

  private static final int LAYOUT_PROFILEEDITACTIVITY = 148;

  private static final int LAYOUT_PROFILEEDITFRAGMENT = 149;

  /**
   * (150-1)/50 = 2, so QRCODEACTIVITY is the last case of block 2. QRCODEFRAGMENT at 151 gives
   * 150/50 = 3 and moves to the last method.
   */
  private static final int LAYOUT_QRCODEACTIVITY = 150;

  /**
   * The first number of block 3, which runs from 151 to 185 and is the only block with fewer than
   * 50 members.
   */
  private static final int LAYOUT_QRCODEFRAGMENT = 151;

  private static final int LAYOUT_RESERVATIONACTIVITY = 152;

  private static final int LAYOUT_RESERVATIONCONFIRMACTIVITY = 153;

  private static final int LAYOUT_RESERVATIONCONFIRMFRAGMENT = 154;

  private static final int LAYOUT_RESERVATIONFRAGMENT = 155;

  private static final int LAYOUT_RESERVATIONPAYACTIVITY = 156;

  private static final int LAYOUT_RESERVATIONPAYFRAGMENT = 157;

  private static final int LAYOUT_RESETEMAILDIALOG = 158;

  private static final int LAYOUT_SAMPLEFRAGMENT = 159;

  private static final int LAYOUT_SEARCHACTIVITY = 160;

  private static final int LAYOUT_SEARCHFILTERFRAGMENT = 161;

  private static final int LAYOUT_SEARCHFRAGMENT = 162;

  private static final int LAYOUT_SEARCHLISTFRAGMENT = 163;

  private static final int LAYOUT_SEARCHRESULTFRAGMENT = 164;

  private static final int LAYOUT_SERVICEDEFINESETTINGFRAGMENT = 165;

  private static final int LAYOUT_SETTINGACTIVITY = 166;

  private static final int LAYOUT_SETTINGFRAGMENT = 167;

  private static final int LAYOUT_SIGNINLANDINGFRAGMENT = 168;

  private static final int LAYOUT_SIGNINFRAGMENT = 169;

  private static final int LAYOUT_SIGNUPSETACCOUNTFRAGMENT = 170;

  /**
   * Number 171 keeps the spelling SIMPLERECYCLERVEW, and so do its resource name, tag string and
   * binding class. Any rename has to change all four together, or the tag check and the lookups
   * stop matching.
   */
  private static final int LAYOUT_SIMPLERECYCLERVEW = 171;

  private static final int LAYOUT_SPLASHACTIVITY = 172;

  private static final int LAYOUT_SPORTCALENDARFRAGMENT = 173;

  private static final int LAYOUT_SPORTCENTERHOMEACTIVITY = 174;

  private static final int LAYOUT_SPORTCENTERHOMEFRAGMENT = 175;

  private static final int LAYOUT_SPORTFRAGMENT = 176;

  private static final int LAYOUT_SURVEYACTIVITY = 177;

  private static final int LAYOUT_THIRDPARTYBINDINGFRAGMENT = 178;

  private static final int LAYOUT_TIMESELECTDIALOG = 179;

  private static final int LAYOUT_UNPAIDDETAILFRAGMENT = 180;

  private static final int LAYOUT_UPDATEEMAILFRAGMENT = 181;

  private static final int LAYOUT_VERTICALLISTBUTTONDIALOG = 182;

  private static final int LAYOUT_WEBVIEWACTIVITY = 183;

  private static final int LAYOUT_WIDGETEMPTYDATA = 184;

  /**
   * The highest number. 185 is also the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. (185-1)/50 = 3 routes it to the last method. A number from 186 to 200
   * would reach block 3 but match no case there, and 201 or more gives block 4, which the dispatch
   * switch has no case for; both end in null.
   */
  private static final int LAYOUT_WIDGETLOADING = 185;

  /**
   * Sparse table from R.layout resource ids, which are large and scattered, to the dense numbers
   * above. A capacity of 185 equals the number of puts in the static block, so the backing arrays
   * do not need to grow while it is filled. Getting a key that was never put returns 0, which
   * getDataBinder treats as a layout not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(185);

  static {
    // Filled once during class initialization, before any method of this class can run, so a
    // lookup never sees a partly built table. Each put pairs one layout resource with its
    // constant. A layout left out here reads as 0 and is skipped, even though its case still
    // exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_select_dialog, LAYOUT_ADDRESSSELECTDIALOG);
    // Entry order has no effect on lookups, because SparseIntArray keeps its keys sorted and finds
    // them by binary search. The order only follows the constants to make checking easier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_frequency_setting_fragment, LAYOUT_ALERTFREQUENCYSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_action_bar_activity, LAYOUT_BASEACTIONBARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_action_bar_template, LAYOUT_BASEACTIONBARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.body_select_dialog, LAYOUT_BODYSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_fragment, LAYOUT_CHANGEPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_base_app_bar, LAYOUT_COMPONENTBASEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_calendar_expand_view, LAYOUT_COMPONENTCALENDAREXPANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_course_item, LAYOUT_COMPONENTCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_course_reservation_item, LAYOUT_COMPONENTCOURSERESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_course_reservation_pay_item, LAYOUT_COMPONENTCOURSERESERVATIONPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_current_people, LAYOUT_COMPONENTCURRENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_header_label_text, LAYOUT_COMPONENTHEADERLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_action_text, LAYOUT_COMPONENTHOMEACTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_app_bar, LAYOUT_COMPONENTHOMEAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_bottom_nav_bar, LAYOUT_COMPONENTHOMEBOTTOMNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_course_list, LAYOUT_COMPONENTHOMECOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_function, LAYOUT_COMPONENTHOMEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_label, LAYOUT_COMPONENTHOMELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_location, LAYOUT_COMPONENTHOMELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_home_place, LAYOUT_COMPONENTHOMEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_list_header_bar, LAYOUT_COMPONENTLISTHEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_member_card_item, LAYOUT_COMPONENTMEMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_merchant_description_item, LAYOUT_COMPONENTMERCHANTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_merchant_item, LAYOUT_COMPONENTMERCHANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_my_function, LAYOUT_COMPONENTMYFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_my_qr_code, LAYOUT_COMPONENTMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_my_user_info, LAYOUT_COMPONENTMYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_notification_item, LAYOUT_COMPONENTNOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_padding, LAYOUT_COMPONENTPADDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_detail_item, LAYOUT_COMPONENTPAYMENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_detail_paid, LAYOUT_COMPONENTPAYMENTDETAILPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_detail_unpay, LAYOUT_COMPONENTPAYMENTDETAILUNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_record_cancel_item, LAYOUT_COMPONENTPAYMENTRECORDCANCELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_record_label, LAYOUT_COMPONENTPAYMENTRECORDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_payment_record_paid_item, LAYOUT_COMPONENTPAYMENTRECORDPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_place_info, LAYOUT_COMPONENTPLACEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_place_item, LAYOUT_COMPONENTPLACEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_place_list_label, LAYOUT_COMPONENTPLACELISTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_place_map, LAYOUT_COMPONENTPLACEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_confirm_item, LAYOUT_COMPONENTRESERVATIONCONFIRMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_confirm_notice, LAYOUT_COMPONENTRESERVATIONCONFIRMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_label, LAYOUT_COMPONENTRESERVATIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_notice_checkbox, LAYOUT_COMPONENTRESERVATIONNOTICECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_pay_invoice, LAYOUT_COMPONENTRESERVATIONPAYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_pay_time_item, LAYOUT_COMPONENTRESERVATIONPAYTIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_quantity_select, LAYOUT_COMPONENTRESERVATIONQUANTITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_time, LAYOUT_COMPONENTRESERVATIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_time_empty, LAYOUT_COMPONENTRESERVATIONTIMEEMPTY);
    // The 50th put, for the last number of block 0. Its key leads to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_reservation_time_item, LAYOUT_COMPONENTRESERVATIONTIMEITEM);
    // The 51st put. From here on the values belong to block 1 and lead to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_scroll_banner, LAYOUT_COMPONENTSCROLLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_category, LAYOUT_COMPONENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_course_category, LAYOUT_COMPONENTSEARCHCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_header_label_text, LAYOUT_COMPONENTSEARCHHEADERLABELTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_result_empty, LAYOUT_COMPONENTSEARCHRESULTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_result_other_place_label, LAYOUT_COMPONENTSEARCHRESULTOTHERPLACELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_expand_text, LAYOUT_COMPONENTSETTINGEXPANDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_icon_text, LAYOUT_COMPONENTSETTINGICONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_switch, LAYOUT_COMPONENTSETTINGSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_setting_text, LAYOUT_COMPONENTSETTINGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_calendar_empty, LAYOUT_COMPONENTSPORTCALENDAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_calendar_label, LAYOUT_COMPONENTSPORTCALENDARLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_calendar_reservation_item, LAYOUT_COMPONENTSPORTCALENDARRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_course_type, LAYOUT_COMPONENTSPORTCENTERCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_current_people, LAYOUT_COMPONENTSPORTCENTERCURRENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_image, LAYOUT_COMPONENTSPORTCENTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_member_card, LAYOUT_COMPONENTSPORTCENTERMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_merchant, LAYOUT_COMPONENTSPORTCENTERMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_sport_center_sport_type, LAYOUT_COMPONENTSPORTCENTERSPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_success_toast, LAYOUT_COMPONENTSUCCESSTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_top_toast, LAYOUT_COMPONENTTOPTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_unpaid_on_site_pay_item, LAYOUT_COMPONENTUNPAIDONSITEPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_unpaid_online_pay_item, LAYOUT_COMPONENTUNPAIDONLINEPAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_view_pager_with_indicator, LAYOUT_COMPONENTVIEWPAGERWITHINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_dialog, LAYOUT_CONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_date_dialog, LAYOUT_COURSEDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_activity, LAYOUT_COURSEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_description_fragment, LAYOUT_COURSEDETAILDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_fee_fragment, LAYOUT_COURSEDETAILFEEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_fragment, LAYOUT_COURSEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_filter_activity, LAYOUT_COURSEFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_activity, LAYOUT_COURSELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_fragment, LAYOUT_COURSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_qr_code_dialog, LAYOUT_COURSEQRCODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_reservation_activity, LAYOUT_COURSERESERVATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_reservation_fragment, LAYOUT_COURSERESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_reservation_pay_fragment, LAYOUT_COURSERESERVATIONPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_people_activity, LAYOUT_CURRENTPEOPLEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.current_people_fragment, LAYOUT_CURRENTPEOPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_picker_dialog, LAYOUT_CUSTOMPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_string_picker, LAYOUT_CUSTOMSTRINGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_year_month_picker_dialog, LAYOUT_CUSTOMYEARMONTHPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.date_picker_dialog, LAYOUT_DATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_binding_fragment, LAYOUT_EMAILBINDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_activity, LAYOUT_FILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_account_fragment, LAYOUT_FINDACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forget_password_fragment, LAYOUT_FORGETPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gender_select_dialog, LAYOUT_GENDERSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hint_dialog, LAYOUT_HINTDIALOG);
    // The value 100 closes block 1. A lookup of R.layout.home_activity returns 100, and (100-1)/50
    // = 1 picks the second method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_activity, LAYOUT_HOMEACTIVITY);
    // R.layout.home_fragment maps to 101, the first value handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_select_dialog, LAYOUT_INVOICESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ios_vertical_two_button_dialog, LAYOUT_IOSVERTICALTWOBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_button_item, LAYOUT_LISTBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_course_list_item, LAYOUT_LISTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course, LAYOUT_LISTITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_date, LAYOUT_LISTITEMCOURSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_course_member_list, LAYOUT_LISTITEMCOURSEMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_filter_type, LAYOUT_LISTITEMFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hot_course, LAYOUT_LISTITEMHOTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_hot_course_container, LAYOUT_LISTITEMHOTCOURSECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_my_collection_record, LAYOUT_LISTITEMMYCOLLECTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_sport_type, LAYOUT_LISTITEMSPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_reservation_item, LAYOUT_LISTRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manually_check_in_fragment, LAYOUT_MANUALLYCHECKINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_activity, LAYOUT_MEMBERCARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_list_fragment, LAYOUT_MEMBERCARDLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_reservation_fragment, LAYOUT_MEMBERCARDRESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_card_reservation_pay_fragment, LAYOUT_MEMBERCARDRESERVATIONPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_activity, LAYOUT_MERCHANTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_list_fragment, LAYOUT_MERCHANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_reservation_fragment, LAYOUT_MERCHANTRESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.merchant_reservation_pay_fragment, LAYOUT_MERCHANTRESERVATIONPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment, LAYOUT_MYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_activity, LAYOUT_NOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_fragment, LAYOUT_NOTIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paid_detail_fragment, LAYOUT_PAIDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_input_dialog, LAYOUT_PASSWORDINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_activity, LAYOUT_PAYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_activity, LAYOUT_PAYMENTRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_cancel_fragment, LAYOUT_PAYMENTRECORDCANCELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_detail_activity, LAYOUT_PAYMENTRECORDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_fragment, LAYOUT_PAYMENTRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_paid_fragment, LAYOUT_PAYMENTRECORDPAIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_record_unpaid_fragment, LAYOUT_PAYMENTRECORDUNPAIDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_result_activity, LAYOUT_PAYMENTRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_result_fragment, LAYOUT_PAYMENTRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_mail_signup_fragment, LAYOUT_PHONEMAILSIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.photo_select_dialog, LAYOUT_PHOTOSELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_detail_activity, LAYOUT_PLACEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_detail_description_fragment, LAYOUT_PLACEDETAILDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_detail_fee_fragment, LAYOUT_PLACEDETAILFEEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_detail_fragment, LAYOUT_PLACEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_detail_rating_fragment, LAYOUT_PLACEDETAILRATINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_list_activity, LAYOUT_PLACELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_list_fragment, LAYOUT_PLACELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_activity, LAYOUT_PROFILEEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_edit_fragment, LAYOUT_PROFILEEDITFRAGMENT);
    // The value 150 closes block 2. R.layout.qr_code_activity and R.layout.qr_code_fragment,
    // though similar in name, land in different methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_activity, LAYOUT_QRCODEACTIVITY);
    // R.layout.qr_code_fragment maps to 151, which gives (151-1)/50 = 3 and is handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_code_fragment, LAYOUT_QRCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_activity, LAYOUT_RESERVATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_confirm_activity, LAYOUT_RESERVATIONCONFIRMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_confirm_fragment, LAYOUT_RESERVATIONCONFIRMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_fragment, LAYOUT_RESERVATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_pay_activity, LAYOUT_RESERVATIONPAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_pay_fragment, LAYOUT_RESERVATIONPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_email_dialog, LAYOUT_RESETEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sample_fragment, LAYOUT_SAMPLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_filter_fragment, LAYOUT_SEARCHFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_list_fragment, LAYOUT_SEARCHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_fragment, LAYOUT_SEARCHRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_define_setting_fragment, LAYOUT_SERVICEDEFINESETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_activity, LAYOUT_SETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_in_landing_fragment, LAYOUT_SIGNINLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_fragment, LAYOUT_SIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signup_set_account_fragment, LAYOUT_SIGNUPSETACCOUNTFRAGMENT);
    // The key keeps the resource name simple_recycler_vew exactly as declared. The tag in its
    // switch case and the key in InnerLayoutIdLookup use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_recycler_vew, LAYOUT_SIMPLERECYCLERVEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_calendar_fragment, LAYOUT_SPORTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_center_home_activity, LAYOUT_SPORTCENTERHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_center_home_fragment, LAYOUT_SPORTCENTERHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_fragment, LAYOUT_SPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_activity, LAYOUT_SURVEYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.third_party_binding_fragment, LAYOUT_THIRDPARTYBINDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_select_dialog, LAYOUT_TIMESELECTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unpaid_detail_fragment, LAYOUT_UNPAIDDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_email_fragment, LAYOUT_UPDATEEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_list_button_dialog, LAYOUT_VERTICALLISTBUTTONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_empty_data, LAYOUT_WIDGETEMPTYDATA);
    // The last of 185 puts. InnerLayoutIdLookup holds the matching entry "layout/widget_loading_0"
    // for R.layout.widget_loading, so the tag can be turned back into this key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_loading, LAYOUT_WIDGETLOADING);
  }

  /**
   * Builds bindings for numbers 1 to 50. For the matching case it compares the tag with the one
   * string that layout's binding accepts and constructs that binding class on the view with the
   * given component. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. getDataBinder passes a tag already checked as non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case below ends in either return or throw, so control never falls through into the
    // next case.
    switch(internalId) {
      // The check calls equals on the constant string, so a tag of another type, such as an
      // Integer, gives false and is rejected in the same way as a wrong string. A null tag would
      // also be false, but getDataBinder has already thrown for null.
      case  LAYOUT_ADDRESSSELECTDIALOG: {
        // The string must match exactly, including the "layout/" prefix and the "_0" suffix. For
        // example, "layout/address_select_dialog" without the suffix fails and leads to the throw.
        if ("layout/address_select_dialog_0".equals(tag)) {
          // A new binding object is created on every call, and nothing is cached. Two calls with
          // the same view and layout return two separate bindings.
          return new AddressSelectDialogBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString. If a hint dialog's root view arrived
        // under this layout id, the message would end "Received: layout/hint_dialog_0", which
        // shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for address_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTFREQUENCYSETTINGFRAGMENT: {
        if ("layout/alert_frequency_setting_fragment_0".equals(tag)) {
          return new AlertFrequencySettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_frequency_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEACTIONBARACTIVITY: {
        if ("layout/base_action_bar_activity_0".equals(tag)) {
          return new BaseActionBarActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_action_bar_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEACTIONBARTEMPLATE: {
        if ("layout/base_action_bar_template_0".equals(tag)) {
          return new BaseActionBarTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_action_bar_template is invalid. Received: " + tag);
      }
      case  LAYOUT_BODYSELECTDIALOG: {
        if ("layout/body_select_dialog_0".equals(tag)) {
          return new BodySelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for body_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDFRAGMENT: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new ChangePasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      // Reached for number 7: (7-1)/50 = 0 picks this method. It accepts only
      // "layout/component_base_app_bar_0"; the same view tagged for any other layout throws here.
      case  LAYOUT_COMPONENTBASEAPPBAR: {
        if ("layout/component_base_app_bar_0".equals(tag)) {
          return new ComponentBaseAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_base_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCALENDAREXPANDVIEW: {
        if ("layout/component_calendar_expand_view_0".equals(tag)) {
          return new ComponentCalendarExpandViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_calendar_expand_view is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCOURSEITEM: {
        if ("layout/component_course_item_0".equals(tag)) {
          return new ComponentCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCOURSERESERVATIONITEM: {
        if ("layout/component_course_reservation_item_0".equals(tag)) {
          return new ComponentCourseReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_course_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCOURSERESERVATIONPAYITEM: {
        if ("layout/component_course_reservation_pay_item_0".equals(tag)) {
          return new ComponentCourseReservationPayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_course_reservation_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCURRENTPEOPLE: {
        if ("layout/component_current_people_0".equals(tag)) {
          return new ComponentCurrentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_current_people is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHEADERLABELTEXT: {
        if ("layout/component_header_label_text_0".equals(tag)) {
          return new ComponentHeaderLabelTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_header_label_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMEACTIONTEXT: {
        if ("layout/component_home_action_text_0".equals(tag)) {
          return new ComponentHomeActionTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_action_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMEAPPBAR: {
        if ("layout/component_home_app_bar_0".equals(tag)) {
          return new ComponentHomeAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_app_bar is invalid. Received: " + tag);
      }
      // Number 16. As in every case, the tag string, the binding class and the layout name in the
      // error message are written out separately. Editing one case means keeping those three in
      // step with the resource name.
      case  LAYOUT_COMPONENTHOMEBOTTOMNAVBAR: {
        if ("layout/component_home_bottom_nav_bar_0".equals(tag)) {
          return new ComponentHomeBottomNavBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_bottom_nav_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMECOURSELIST: {
        if ("layout/component_home_course_list_0".equals(tag)) {
          return new ComponentHomeCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMEFUNCTION: {
        if ("layout/component_home_function_0".equals(tag)) {
          return new ComponentHomeFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_function is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMELABEL: {
        if ("layout/component_home_label_0".equals(tag)) {
          return new ComponentHomeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMELOCATION: {
        if ("layout/component_home_location_0".equals(tag)) {
          return new ComponentHomeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_location is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTHOMEPLACE: {
        if ("layout/component_home_place_0".equals(tag)) {
          return new ComponentHomePlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_home_place is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTLISTHEADERBAR: {
        if ("layout/component_list_header_bar_0".equals(tag)) {
          return new ComponentListHeaderBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_list_header_bar is invalid. Received: " + tag);
      }
      // Number 23, reached through (23-1)/50 = 0. The binding class shares its stem with the
      // resource name component_member_card_item, and the tag string is built from that same
      // resource name.
      case  LAYOUT_COMPONENTMEMBERCARDITEM: {
        if ("layout/component_member_card_item_0".equals(tag)) {
          return new ComponentMemberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_member_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMERCHANTDESCRIPTIONITEM: {
        if ("layout/component_merchant_description_item_0".equals(tag)) {
          return new ComponentMerchantDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_merchant_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMERCHANTITEM: {
        if ("layout/component_merchant_item_0".equals(tag)) {
          return new ComponentMerchantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_merchant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMYFUNCTION: {
        if ("layout/component_my_function_0".equals(tag)) {
          return new ComponentMyFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_my_function is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMYQRCODE: {
        if ("layout/component_my_qr_code_0".equals(tag)) {
          return new ComponentMyQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_my_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMYUSERINFO: {
        if ("layout/component_my_user_info_0".equals(tag)) {
          return new ComponentMyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_my_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNOTIFICATIONITEM: {
        if ("layout/component_notification_item_0".equals(tag)) {
          return new ComponentNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_notification_item is invalid. Received: " + tag);
      }
      // Number 30. It follows the same check, construct or throw pattern as its neighbours;
      // nothing here depends on the view's type, only on its tag.
      case  LAYOUT_COMPONENTPADDING: {
        if ("layout/component_padding_0".equals(tag)) {
          return new ComponentPaddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_padding is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTDETAILITEM: {
        if ("layout/component_payment_detail_item_0".equals(tag)) {
          return new ComponentPaymentDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTDETAILPAID: {
        if ("layout/component_payment_detail_paid_0".equals(tag)) {
          return new ComponentPaymentDetailPaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_detail_paid is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTDETAILUNPAY: {
        if ("layout/component_payment_detail_unpay_0".equals(tag)) {
          return new ComponentPaymentDetailUnpayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_detail_unpay is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTRECORDCANCELITEM: {
        if ("layout/component_payment_record_cancel_item_0".equals(tag)) {
          return new ComponentPaymentRecordCancelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_record_cancel_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTRECORDLABEL: {
        if ("layout/component_payment_record_label_0".equals(tag)) {
          return new ComponentPaymentRecordLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_record_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPAYMENTRECORDPAIDITEM: {
        if ("layout/component_payment_record_paid_item_0".equals(tag)) {
          return new ComponentPaymentRecordPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_payment_record_paid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACEINFO: {
        if ("layout/component_place_info_0".equals(tag)) {
          return new ComponentPlaceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_info is invalid. Received: " + tag);
      }
      // Number 38: (38-1)/50 = 0. This case and component_place_info at 37 differ only in the
      // expected tag, so a view inflated from one layout cannot be bound as the other.
      case  LAYOUT_COMPONENTPLACEITEM: {
        if ("layout/component_place_item_0".equals(tag)) {
          return new ComponentPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACELISTLABEL: {
        if ("layout/component_place_list_label_0".equals(tag)) {
          return new ComponentPlaceListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_list_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTPLACEMAP: {
        if ("layout/component_place_map_0".equals(tag)) {
          return new ComponentPlaceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_place_map is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONCONFIRMITEM: {
        if ("layout/component_reservation_confirm_item_0".equals(tag)) {
          return new ComponentReservationConfirmItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_confirm_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONCONFIRMNOTICE: {
        if ("layout/component_reservation_confirm_notice_0".equals(tag)) {
          return new ComponentReservationConfirmNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_confirm_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONLABEL: {
        if ("layout/component_reservation_label_0".equals(tag)) {
          return new ComponentReservationLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONNOTICECHECKBOX: {
        if ("layout/component_reservation_notice_checkbox_0".equals(tag)) {
          return new ComponentReservationNoticeCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_notice_checkbox is invalid. Received: " + tag);
      }
      // Number 45. Returning from inside the case also ends the method. The throw after the if
      // runs only when the tag did not match.
      case  LAYOUT_COMPONENTRESERVATIONPAYINVOICE: {
        if ("layout/component_reservation_pay_invoice_0".equals(tag)) {
          return new ComponentReservationPayInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_pay_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONPAYTIMEITEM: {
        if ("layout/component_reservation_pay_time_item_0".equals(tag)) {
          return new ComponentReservationPayTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_pay_time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONQUANTITYSELECT: {
        if ("layout/component_reservation_quantity_select_0".equals(tag)) {
          return new ComponentReservationQuantitySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_quantity_select is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONTIME: {
        if ("layout/component_reservation_time_0".equals(tag)) {
          return new ComponentReservationTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_time is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRESERVATIONTIMEEMPTY: {
        if ("layout/component_reservation_time_empty_0".equals(tag)) {
          return new ComponentReservationTimeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_time_empty is invalid. Received: " + tag);
      }
      // Number 50, the last one this method handles. 51 belongs to internalGetViewDataBinding1,
      // since (51-1)/50 = 1.
      case  LAYOUT_COMPONENTRESERVATIONTIMEITEM: {
        if ("layout/component_reservation_time_item_0".equals(tag)) {
          return new ComponentReservationTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_reservation_time_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. getDataBinder sends this method only numbers
    // from 1 to 50, and each of them has a case above, so this return ends the method without
    // being hit by those calls.
    return null;
  }

  /**
   * Same check, construct or throw pattern as internalGetViewDataBinding0, for numbers 51 to 100,
   * from COMPONENTSCROLLBANNER to HOMEACTIVITY. It returns null for a number with no case here and
   * otherwise either a new binding or an IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch uses the dense number, not the resource id, so the case labels are the
    // compile-time constants declared above.
    switch(internalId) {
      // (51-1)/50 = 1 brings number 51 here; number 50 went to block 0. The expected tag
      // "layout/component_scroll_banner_0" is the same string stored for this layout in
      // InnerLayoutIdLookup.
      case  LAYOUT_COMPONENTSCROLLBANNER: {
        if ("layout/component_scroll_banner_0".equals(tag)) {
          return new ComponentScrollBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_scroll_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHCATEGORY: {
        if ("layout/component_search_category_0".equals(tag)) {
          return new ComponentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_category is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHCOURSECATEGORY: {
        if ("layout/component_search_course_category_0".equals(tag)) {
          return new ComponentSearchCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_course_category is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHHEADERLABELTEXT: {
        if ("layout/component_search_header_label_text_0".equals(tag)) {
          return new ComponentSearchHeaderLabelTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_header_label_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHRESULTEMPTY: {
        if ("layout/component_search_result_empty_0".equals(tag)) {
          return new ComponentSearchResultEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_result_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSEARCHRESULTOTHERPLACELABEL: {
        if ("layout/component_search_result_other_place_label_0".equals(tag)) {
          return new ComponentSearchResultOtherPlaceLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_search_result_other_place_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGEXPANDTEXT: {
        if ("layout/component_setting_expand_text_0".equals(tag)) {
          return new ComponentSettingExpandTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_setting_expand_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGICONTEXT: {
        if ("layout/component_setting_icon_text_0".equals(tag)) {
          return new ComponentSettingIconTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_setting_icon_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGSWITCH: {
        if ("layout/component_setting_switch_0".equals(tag)) {
          return new ComponentSettingSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_setting_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSETTINGTEXT: {
        if ("layout/component_setting_text_0".equals(tag)) {
          return new ComponentSettingTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_setting_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCALENDAREMPTY: {
        if ("layout/component_sport_calendar_empty_0".equals(tag)) {
          return new ComponentSportCalendarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_calendar_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCALENDARLABEL: {
        if ("layout/component_sport_calendar_label_0".equals(tag)) {
          return new ComponentSportCalendarLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_calendar_label is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCALENDARRESERVATIONITEM: {
        if ("layout/component_sport_calendar_reservation_item_0".equals(tag)) {
          return new ComponentSportCalendarReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_calendar_reservation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERCOURSETYPE: {
        if ("layout/component_sport_center_course_type_0".equals(tag)) {
          return new ComponentSportCenterCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_course_type is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERCURRENTPEOPLE: {
        if ("layout/component_sport_center_current_people_0".equals(tag)) {
          return new ComponentSportCenterCurrentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_current_people is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERIMAGE: {
        if ("layout/component_sport_center_image_0".equals(tag)) {
          return new ComponentSportCenterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERMEMBERCARD: {
        if ("layout/component_sport_center_member_card_0".equals(tag)) {
          return new ComponentSportCenterMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_member_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERMERCHANT: {
        if ("layout/component_sport_center_merchant_0".equals(tag)) {
          return new ComponentSportCenterMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSPORTCENTERSPORTTYPE: {
        if ("layout/component_sport_center_sport_type_0".equals(tag)) {
          return new ComponentSportCenterSportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_sport_center_sport_type is invalid. Received: " + tag);
      }
      // Number 70: (70-1)/50 = 1. Only the exact tag "layout/component_success_toast_0" passes.
      // Its neighbour component_top_toast at 71 expects a different string.
      case  LAYOUT_COMPONENTSUCCESSTOAST: {
        if ("layout/component_success_toast_0".equals(tag)) {
          return new ComponentSuccessToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_success_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTOPTOAST: {
        if ("layout/component_top_toast_0".equals(tag)) {
          return new ComponentTopToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_top_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTUNPAIDONSITEPAYITEM: {
        if ("layout/component_unpaid_on_site_pay_item_0".equals(tag)) {
          return new ComponentUnpaidOnSitePayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_unpaid_on_site_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTUNPAIDONLINEPAYITEM: {
        if ("layout/component_unpaid_online_pay_item_0".equals(tag)) {
          return new ComponentUnpaidOnlinePayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_unpaid_online_pay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTVIEWPAGERWITHINDICATOR: {
        if ("layout/component_view_pager_with_indicator_0".equals(tag)) {
          return new ComponentViewPagerWithIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_view_pager_with_indicator is invalid. Received: " + tag);
      }
      // Number 75. From here on the layout names no longer begin with component_, but the dispatch
      // does not care about names; it depends only on the number.
      case  LAYOUT_CONFIRMDIALOG: {
        if ("layout/confirm_dialog_0".equals(tag)) {
          return new ConfirmDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDATEDIALOG: {
        if ("layout/course_date_dialog_0".equals(tag)) {
          return new CourseDateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_date_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILACTIVITY: {
        if ("layout/course_detail_activity_0".equals(tag)) {
          return new CourseDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILDESCRIPTIONFRAGMENT: {
        if ("layout/course_detail_description_fragment_0".equals(tag)) {
          return new CourseDetailDescriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_description_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILFEEFRAGMENT: {
        if ("layout/course_detail_fee_fragment_0".equals(tag)) {
          return new CourseDetailFeeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_fee_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILFRAGMENT: {
        if ("layout/course_detail_fragment_0".equals(tag)) {
          return new CourseDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_fragment is invalid. Received: " + tag);
      }
      // Number 81: (81-1)/50 = 1. course_filter_activity and filter_activity at 95 are separate
      // layouts with separate tags, and neither accepts the other's tag.
      case  LAYOUT_COURSEFILTERACTIVITY: {
        if ("layout/course_filter_activity_0".equals(tag)) {
          return new CourseFilterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELISTACTIVITY: {
        if ("layout/course_list_activity_0".equals(tag)) {
          return new CourseListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELISTFRAGMENT: {
        if ("layout/course_list_fragment_0".equals(tag)) {
          return new CourseListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEQRCODEDIALOG: {
        if ("layout/course_qr_code_dialog_0".equals(tag)) {
          return new CourseQrCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_qr_code_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSERESERVATIONACTIVITY: {
        if ("layout/course_reservation_activity_0".equals(tag)) {
          return new CourseReservationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_reservation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSERESERVATIONFRAGMENT: {
        if ("layout/course_reservation_fragment_0".equals(tag)) {
          return new CourseReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSERESERVATIONPAYFRAGMENT: {
        if ("layout/course_reservation_pay_fragment_0".equals(tag)) {
          return new CourseReservationPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_reservation_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTPEOPLEACTIVITY: {
        if ("layout/current_people_activity_0".equals(tag)) {
          return new CurrentPeopleActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_people_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTPEOPLEFRAGMENT: {
        if ("layout/current_people_fragment_0".equals(tag)) {
          return new CurrentPeopleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_people_fragment is invalid. Received: " + tag);
      }
      // Number 90. The check compares the whole string; a tag that only starts with the expected
      // text, such as one with a different suffix, fails.
      case  LAYOUT_CUSTOMPICKERDIALOG: {
        if ("layout/custom_picker_dialog_0".equals(tag)) {
          return new CustomPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSTRINGPICKER: {
        if ("layout/custom_string_picker_0".equals(tag)) {
          return new CustomStringPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_string_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMYEARMONTHPICKERDIALOG: {
        if ("layout/custom_year_month_picker_dialog_0".equals(tag)) {
          return new CustomYearMonthPickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_year_month_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DATEPICKERDIALOG: {
        if ("layout/date_picker_dialog_0".equals(tag)) {
          return new DatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILBINDINGFRAGMENT: {
        if ("layout/email_binding_fragment_0".equals(tag)) {
          return new EmailBindingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_binding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERACTIVITY: {
        if ("layout/filter_activity_0".equals(tag)) {
          return new FilterActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDACCOUNTFRAGMENT: {
        if ("layout/find_account_fragment_0".equals(tag)) {
          return new FindAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDFRAGMENT: {
        if ("layout/forget_password_fragment_0".equals(tag)) {
          return new ForgetPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GENDERSELECTDIALOG: {
        if ("layout/gender_select_dialog_0".equals(tag)) {
          return new GenderSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gender_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HINTDIALOG: {
        if ("layout/hint_dialog_0".equals(tag)) {
          return new HintDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hint_dialog is invalid. Received: " + tag);
      }
      // Number 100, the last case in this method: (100-1)/50 = 1. home_fragment at 101 is handled
      // by internalGetViewDataBinding2.
      case  LAYOUT_HOMEACTIVITY: {
        if ("layout/home_activity_0".equals(tag)) {
          return new HomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in 51 to 100. getDataBinder never sends such a number
    // here, so this null is not returned for those calls.
    return null;
  }

  /**
   * Handles numbers 101 to 150, from HOMEFRAGMENT to QRCODEACTIVITY, with the same tag-checked
   * construction as the other switch methods. A match returns a new binding, a mismatched tag
   * throws IllegalArgumentException, and an unknown number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // As in the other methods, each case either returns or throws, so the order of cases here does
    // not change which one runs.
    switch(internalId) {
      // Number 101: (101-1)/50 = 2. The full round trip is getLayoutId("layout/home_fragment_0"),
      // which gives R.layout.home_fragment; the lookup table turns that into 101, and this case
      // then accepts the same tag.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICESELECTDIALOG: {
        if ("layout/invoice_select_dialog_0".equals(tag)) {
          return new InvoiceSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IOSVERTICALTWOBUTTONDIALOG: {
        if ("layout/ios_vertical_two_button_dialog_0".equals(tag)) {
          return new IosVerticalTwoButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ios_vertical_two_button_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTBUTTONITEM: {
        if ("layout/list_button_item_0".equals(tag)) {
          return new ListButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOURSELISTITEM: {
        if ("layout/list_course_list_item_0".equals(tag)) {
          return new ListCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_course_list_item is invalid. Received: " + tag);
      }
      // Number 106: (106-1)/50 = 2. list_item_course and list_course_list_item at 105 are separate
      // layouts, and each accepts only its own tag.
      case  LAYOUT_LISTITEMCOURSE: {
        if ("layout/list_item_course_0".equals(tag)) {
          return new ListItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEDATE: {
        if ("layout/list_item_course_date_0".equals(tag)) {
          return new ListItemCourseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOURSEMEMBERLIST: {
        if ("layout/list_item_course_member_list_0".equals(tag)) {
          return new ListItemCourseMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_course_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFILTERTYPE: {
        if ("layout/list_item_filter_type_0".equals(tag)) {
          return new ListItemFilterTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_filter_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOTCOURSE: {
        if ("layout/list_item_hot_course_0".equals(tag)) {
          return new ListItemHotCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hot_course is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOTCOURSECONTAINER: {
        if ("layout/list_item_hot_course_container_0".equals(tag)) {
          return new ListItemHotCourseContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_hot_course_container is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMYCOLLECTIONRECORD: {
        if ("layout/list_item_my_collection_record_0".equals(tag)) {
          return new ListItemMyCollectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_my_collection_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSPORTTYPE: {
        if ("layout/list_item_sport_type_0".equals(tag)) {
          return new ListItemSportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_sport_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTRESERVATIONITEM: {
        if ("layout/list_reservation_item_0".equals(tag)) {
          return new ListReservationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reservation_item is invalid. Received: " + tag);
      }
      // Number 115: (115-1)/50 = 2. A login_activity view whose tag was changed after inflation
      // would fail this check and throw instead of binding.
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUALLYCHECKINFRAGMENT: {
        if ("layout/manually_check_in_fragment_0".equals(tag)) {
          return new ManuallyCheckInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manually_check_in_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDACTIVITY: {
        if ("layout/member_card_activity_0".equals(tag)) {
          return new MemberCardActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDLISTFRAGMENT: {
        if ("layout/member_card_list_fragment_0".equals(tag)) {
          return new MemberCardListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDRESERVATIONFRAGMENT: {
        if ("layout/member_card_reservation_fragment_0".equals(tag)) {
          return new MemberCardReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERCARDRESERVATIONPAYFRAGMENT: {
        if ("layout/member_card_reservation_pay_fragment_0".equals(tag)) {
          return new MemberCardReservationPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_card_reservation_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTACTIVITY: {
        if ("layout/merchant_activity_0".equals(tag)) {
          return new MerchantActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTLISTFRAGMENT: {
        if ("layout/merchant_list_fragment_0".equals(tag)) {
          return new MerchantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTRESERVATIONFRAGMENT: {
        if ("layout/merchant_reservation_fragment_0".equals(tag)) {
          return new MerchantReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MERCHANTRESERVATIONPAYFRAGMENT: {
        if ("layout/merchant_reservation_pay_fragment_0".equals(tag)) {
          return new MerchantReservationPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for merchant_reservation_pay_fragment is invalid. Received: " + tag);
      }
      // Number 125. The constructor receives the component exactly as passed to getDataBinder, and
      // this method does not check it for null.
      case  LAYOUT_MYFRAGMENT: {
        if ("layout/my_fragment_0".equals(tag)) {
          return new MyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONACTIVITY: {
        if ("layout/notification_activity_0".equals(tag)) {
          return new NotificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONFRAGMENT: {
        if ("layout/notification_fragment_0".equals(tag)) {
          return new NotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAIDDETAILFRAGMENT: {
        if ("layout/paid_detail_fragment_0".equals(tag)) {
          return new PaidDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paid_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSWORDINPUTDIALOG: {
        if ("layout/password_input_dialog_0".equals(tag)) {
          return new PasswordInputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_input_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTACTIVITY: {
        if ("layout/payment_activity_0".equals(tag)) {
          return new PaymentActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRECORDACTIVITY: {
        if ("layout/payment_record_activity_0".equals(tag)) {
          return new PaymentRecordActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRECORDCANCELFRAGMENT: {
        if ("layout/payment_record_cancel_fragment_0".equals(tag)) {
          return new PaymentRecordCancelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_cancel_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRECORDDETAILACTIVITY: {
        if ("layout/payment_record_detail_activity_0".equals(tag)) {
          return new PaymentRecordDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRECORDFRAGMENT: {
        if ("layout/payment_record_fragment_0".equals(tag)) {
          return new PaymentRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRECORDPAIDFRAGMENT: {
        if ("layout/payment_record_paid_fragment_0".equals(tag)) {
          return new PaymentRecordPaidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_paid_fragment is invalid. Received: " + tag);
      }
      // Number 136: (136-1)/50 = 2. payment_record_unpaid_fragment, payment_record_paid_fragment
      // at 135 and payment_record_cancel_fragment at 132 each have their own case and tag.
      case  LAYOUT_PAYMENTRECORDUNPAIDFRAGMENT: {
        if ("layout/payment_record_unpaid_fragment_0".equals(tag)) {
          return new PaymentRecordUnpaidFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_record_unpaid_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRESULTACTIVITY: {
        if ("layout/payment_result_activity_0".equals(tag)) {
          return new PaymentResultActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_result_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTRESULTFRAGMENT: {
        if ("layout/payment_result_fragment_0".equals(tag)) {
          return new PaymentResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEMAILSIGNUPFRAGMENT: {
        if ("layout/phone_mail_signup_fragment_0".equals(tag)) {
          return new PhoneMailSignupFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phone_mail_signup_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOSELECTDIALOG: {
        if ("layout/photo_select_dialog_0".equals(tag)) {
          return new PhotoSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEDETAILACTIVITY: {
        if ("layout/place_detail_activity_0".equals(tag)) {
          return new PlaceDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEDETAILDESCRIPTIONFRAGMENT: {
        if ("layout/place_detail_description_fragment_0".equals(tag)) {
          return new PlaceDetailDescriptionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_detail_description_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEDETAILFEEFRAGMENT: {
        if ("layout/place_detail_fee_fragment_0".equals(tag)) {
          return new PlaceDetailFeeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_detail_fee_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEDETAILFRAGMENT: {
        if ("layout/place_detail_fragment_0".equals(tag)) {
          return new PlaceDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACEDETAILRATINGFRAGMENT: {
        if ("layout/place_detail_rating_fragment_0".equals(tag)) {
          return new PlaceDetailRatingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_detail_rating_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACELISTACTIVITY: {
        if ("layout/place_list_activity_0".equals(tag)) {
          return new PlaceListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACELISTFRAGMENT: {
        if ("layout/place_list_fragment_0".equals(tag)) {
          return new PlaceListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for place_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITACTIVITY: {
        if ("layout/profile_edit_activity_0".equals(tag)) {
          return new ProfileEditActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEEDITFRAGMENT: {
        if ("layout/profile_edit_fragment_0".equals(tag)) {
          return new ProfileEditFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_edit_fragment is invalid. Received: " + tag);
      }
      // Number 150, the last case of this method: (150-1)/50 = 2. The next layout,
      // qr_code_fragment, moves to internalGetViewDataBinding3.
      case  LAYOUT_QRCODEACTIVITY: {
        if ("layout/qr_code_activity_0".equals(tag)) {
          return new QrCodeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_activity is invalid. Received: " + tag);
      }
    }
    // Returned only for numbers outside this method's cases, which getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Handles the last block, numbers 151 to 185, from QRCODEFRAGMENT to WIDGETLOADING, using the
   * same pattern as the other three methods. It is the only switch method with fewer than 50
   * cases; new layouts numbered up to 200 would belong here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // There are 35 cases here, one for each number from 151 to 185. A number from 186 to 200 would
    // reach this switch but leave it without a match.
    switch(internalId) {
      // Number 151: (151-1)/50 = 3. Its expected tag is "layout/qr_code_fragment_0", not the
      // qr_code_activity tag checked in the previous method.
      case  LAYOUT_QRCODEFRAGMENT: {
        if ("layout/qr_code_fragment_0".equals(tag)) {
          return new QrCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qr_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONACTIVITY: {
        if ("layout/reservation_activity_0".equals(tag)) {
          return new ReservationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONCONFIRMACTIVITY: {
        if ("layout/reservation_confirm_activity_0".equals(tag)) {
          return new ReservationConfirmActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_confirm_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONCONFIRMFRAGMENT: {
        if ("layout/reservation_confirm_fragment_0".equals(tag)) {
          return new ReservationConfirmFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONFRAGMENT: {
        if ("layout/reservation_fragment_0".equals(tag)) {
          return new ReservationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONPAYACTIVITY: {
        if ("layout/reservation_pay_activity_0".equals(tag)) {
          return new ReservationPayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_pay_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_RESERVATIONPAYFRAGMENT: {
        if ("layout/reservation_pay_fragment_0".equals(tag)) {
          return new ReservationPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reservation_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETEMAILDIALOG: {
        if ("layout/reset_email_dialog_0".equals(tag)) {
          return new ResetEmailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_email_dialog is invalid. Received: " + tag);
      }
      // Number 159: (159-1)/50 = 3. sample_fragment is wired the same way as every other layout
      // here; its tag must match before a binding is built.
      case  LAYOUT_SAMPLEFRAGMENT: {
        if ("layout/sample_fragment_0".equals(tag)) {
          return new SampleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sample_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHACTIVITY: {
        if ("layout/search_activity_0".equals(tag)) {
          return new SearchActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFILTERFRAGMENT: {
        if ("layout/search_filter_fragment_0".equals(tag)) {
          return new SearchFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_filter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLISTFRAGMENT: {
        if ("layout/search_list_fragment_0".equals(tag)) {
          return new SearchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTFRAGMENT: {
        if ("layout/search_result_fragment_0".equals(tag)) {
          return new SearchResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEDEFINESETTINGFRAGMENT: {
        if ("layout/service_define_setting_fragment_0".equals(tag)) {
          return new ServiceDefineSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_define_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGACTIVITY: {
        if ("layout/setting_activity_0".equals(tag)) {
          return new SettingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINLANDINGFRAGMENT: {
        if ("layout/sign_in_landing_fragment_0".equals(tag)) {
          return new SignInLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINFRAGMENT: {
        if ("layout/signin_fragment_0".equals(tag)) {
          return new SigninFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNUPSETACCOUNTFRAGMENT: {
        if ("layout/signup_set_account_fragment_0".equals(tag)) {
          return new SignupSetAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_set_account_fragment is invalid. Received: " + tag);
      }
      // Number 171: (171-1)/50 = 3. The tag string, the binding class SimpleRecyclerVewBindingImpl
      // and the error message all keep the resource name's spelling.
      case  LAYOUT_SIMPLERECYCLERVEW: {
        if ("layout/simple_recycler_vew_0".equals(tag)) {
          return new SimpleRecyclerVewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_recycler_vew is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHACTIVITY: {
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTCALENDARFRAGMENT: {
        if ("layout/sport_calendar_fragment_0".equals(tag)) {
          return new SportCalendarFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_calendar_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTCENTERHOMEACTIVITY: {
        if ("layout/sport_center_home_activity_0".equals(tag)) {
          return new SportCenterHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_center_home_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTCENTERHOMEFRAGMENT: {
        if ("layout/sport_center_home_fragment_0".equals(tag)) {
          return new SportCenterHomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_center_home_fragment is invalid. Received: " + tag);
      }
      // Number 176. sport_fragment, sport_calendar_fragment at 173 and the sport_center_home
      // layouts at 174 and 175 are checked independently, each against its own tag.
      case  LAYOUT_SPORTFRAGMENT: {
        if ("layout/sport_fragment_0".equals(tag)) {
          return new SportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SURVEYACTIVITY: {
        if ("layout/survey_activity_0".equals(tag)) {
          return new SurveyActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_THIRDPARTYBINDINGFRAGMENT: {
        if ("layout/third_party_binding_fragment_0".equals(tag)) {
          return new ThirdPartyBindingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for third_party_binding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMESELECTDIALOG: {
        if ("layout/time_select_dialog_0".equals(tag)) {
          return new TimeSelectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_select_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UNPAIDDETAILFRAGMENT: {
        if ("layout/unpaid_detail_fragment_0".equals(tag)) {
          return new UnpaidDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unpaid_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEEMAILFRAGMENT: {
        if ("layout/update_email_fragment_0".equals(tag)) {
          return new UpdateEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_email_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VERTICALLISTBUTTONDIALOG: {
        if ("layout/vertical_list_button_dialog_0".equals(tag)) {
          return new VerticalListButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vertical_list_button_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACTIVITY: {
        if ("layout/web_view_activity_0".equals(tag)) {
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETEMPTYDATA: {
        if ("layout/widget_empty_data_0".equals(tag)) {
          return new WidgetEmptyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_empty_data is invalid. Received: " + tag);
      }
      // Number 185, the highest and last case: (185-1)/50 = 3.
      case  LAYOUT_WIDGETLOADING: {
        if ("layout/widget_loading_0".equals(tag)) {
          return new WidgetLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_loading is invalid. Received: " + tag);
      }
    }
    // Returned for any number this method has no case for. getDataBinder only sends values from
    // 151 to 185 here, and all of them have a case.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. If the id maps to 0 the
   * layout is not listed here, and the method returns null without reading the view. Otherwise the
   * root view's tag must be non-null, and the block (n-1)/50 picks the switch method that builds
   * the binding. For example, paid_detail_fragment maps to 128; (128-1)/50 = 2 sends it to
   * internalGetViewDataBinding2, which requires the tag "layout/paid_detail_fragment_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, such as a layout resource not
    // listed in the table. The lookup itself does not throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is listed. Because the numbering starts at 1, no listed
    // layout can be mistaken for the absent value.
    if(localizedLayoutId > 0) {
      // The view is read only after a hit. A null view with an unlisted id therefore returns null,
      // while a null view with a listed id raises NullPointerException on this call.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException before dispatch, so the switch methods
      // only ever see non-null tags and report mismatches rather than absence.
      if(tag == null) {
        // A plain RuntimeException, unlike the IllegalArgumentException thrown for a wrong tag.
        // Callers that catch one type will not catch the other.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups 1–50, 51–100, 101–150 and 151–185 into blocks 0 to 3. For example,
      // 100 gives 99/50 = 1 and 101 gives 100/50 = 2. The table's values never produce a block
      // above 3, and a block without a case here falls through to the final null.
      switch((localizedLayoutId-1)/50) {
        // Block 0, numbers 1 to 50. The switch method's result, or the exception it throws, goes
        // straight to the caller.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, numbers 51 to 100. As with the other blocks, nothing after this return runs.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, numbers 151 to 185. The range is not yet full, and it is the last block the
        // dispatch switch covers.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Assume that dataBinding handles this layout.
    return null;
  }

  /**
   * Overload for layouts that arrive as several root views. It returns null for a null or empty
   * array. For a listed layout it only checks that the first view has a tag, throwing
   * RuntimeException if that tag is null. No path in this overload constructs a binding, so every
   * call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first means views[0] is never read from an empty array, which would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      // A null or empty array returns null before the layout id is looked up at all.
      return null;
    }
    // The same table lookup as the single-view overload. 0 means the layout is not listed, and the
    // tag is not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts, with a value of 1 or more, go on to the tag check.
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the tags of the remaining views are not examined.
      // If views[0] itself is null, this call throws NullPointerException.
      final Object tag = views[0].getTag();
      // A missing tag on the first view throws the same RuntimeException message as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Assume that dataBinding handles this layout.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id through InnerLayoutIdLookup. For
   * example, "layout/home_fragment_0" gives R.layout.home_fragment, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into 101, the number whose case accepts that same tag. Null
   * and unknown tags give 0, so callers test for 0 instead of catching an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss here. This early return gives 0 directly and
    // skips the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The result is an Integer, not an int, because get returns null for a missing key, and
    // unboxing that null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown strings, including near misses such as a tag without the "_0" suffix, map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup; for example, 16 gives
   * "handler" and 0 gives "_all". An id outside 0 to 46 returns null, because SparseArray.get
   * yields null for an absent key and no default string is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get finds the key by binary search and does not throw for negative or unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Callers receive null for unknown ids and must handle it themselves.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new instance of the base adapters mapper, so the
   * caller can consult that mapper for layouts this class does not list. Because the list is new
   * on each call, a caller that changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is fully qualified because its simple name, DataBinderMapperImpl, is the same
    // as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property numbers to their names. A nested class initializes when one of
   * its static fields is first read, separately from the outer class. convertBrIdToString
   * therefore fills only this table, and getLayoutId fills only the layout table.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 47 equals the number of puts below, covering keys 0 through 46 with no gaps. The
     * field is package-private; the shown code only reads it after initialization.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Key 0 maps to "_all", and keys 1 to 46 follow in the order listed. Because the keys are
      // consecutive, every id from 0 to 46 resolves to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountValid");
      sKeys.put(2, "canBooking");
      sKeys.put(3, "canModify");
      sKeys.put(4, "company");
      sKeys.put(5, "confirmPassValid");
      sKeys.put(6, "count");
      sKeys.put(7, "course");
      sKeys.put(8, "courseSize");
      sKeys.put(9, "data");
      sKeys.put(10, "dataReady");
      sKeys.put(11, "dateData");
      sKeys.put(12, "email");
      sKeys.put(13, "emailValid");
      sKeys.put(14, "filterExpand");
      sKeys.put(15, "focusPage");
      // "handler" at 16 and "handlers" at 17 are separate entries. A lookup of 17 returns the
      // plural form, and nothing links the two.
      sKeys.put(16, "handler");
      sKeys.put(17, "handlers");
      sKeys.put(18, "inputAddressValid");
      sKeys.put(19, "isCheck");
      sKeys.put(20, "isCourse");
      sKeys.put(21, "isEditMode");
      sKeys.put(22, "isEnd");
      sKeys.put(23, "isExpand");
      sKeys.put(24, "isHistory");
      sKeys.put(25, "isNextEnable");
      // "isPaid" at 26 and "isPay" at 27 are also separate keys. A caller that passes the wrong
      // one of two close numbers still gets a valid but different name.
      sKeys.put(26, "isPaid");
      sKeys.put(27, "isPay");
      sKeys.put(28, "isPreviousEnable");
      sKeys.put(29, "isReady");
      sKeys.put(30, "isScan");
      sKeys.put(31, "isSelect");
      sKeys.put(32, "mobileValid");
      sKeys.put(33, "nameValid");
      sKeys.put(34, "needSurvey");
      sKeys.put(35, "newPassValid");
      sKeys.put(36, "noRegister");
      sKeys.put(37, "openTimeExpand");
      sKeys.put(38, "passwordValid");
      sKeys.put(39, "phoneValid");
      sKeys.put(40, "productTypeDate");
      sKeys.put(41, "searchInput");
      sKeys.put(42, "size");
      sKeys.put(43, "termsCheck");
      sKeys.put(44, "timeZone");
      sKeys.put(45, "type");
      // The highest key is 46, so convertBrIdToString(47) returns null.
      sKeys.put(46, "weekdayData");
    }

    /**
     * The private constructor stops code outside this class from creating instances. The class
     * exists only to hold its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * The inverse of the switch methods' tag checks. Each key is the exact tag that one case
   * accepts, mapped to the layout resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into that
   * case's number. Keeping these three in agreement is what lets getLayoutId(tag) followed by
   * getDataBinder reach the case that accepts the same tag.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 185 up to a table of 256. With the default load
     * factor of 0.75 that gives a resize threshold of 192, so all 185 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(185);

    static {
      // Every key follows the form "layout/" plus the resource name plus "_0", the same string the
      // matching case compares against. The value is the R.layout id, not the dense number.
      sKeys.put("layout/address_select_dialog_0", R.layout.address_select_dialog);
      sKeys.put("layout/alert_frequency_setting_fragment_0", R.layout.alert_frequency_setting_fragment);
      sKeys.put("layout/base_action_bar_activity_0", R.layout.base_action_bar_activity);
      sKeys.put("layout/base_action_bar_template_0", R.layout.base_action_bar_template);
      sKeys.put("layout/body_select_dialog_0", R.layout.body_select_dialog);
      sKeys.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      sKeys.put("layout/component_base_app_bar_0", R.layout.component_base_app_bar);
      sKeys.put("layout/component_calendar_expand_view_0", R.layout.component_calendar_expand_view);
      sKeys.put("layout/component_course_item_0", R.layout.component_course_item);
      sKeys.put("layout/component_course_reservation_item_0", R.layout.component_course_reservation_item);
      sKeys.put("layout/component_course_reservation_pay_item_0", R.layout.component_course_reservation_pay_item);
      sKeys.put("layout/component_current_people_0", R.layout.component_current_people);
      sKeys.put("layout/component_header_label_text_0", R.layout.component_header_label_text);
      sKeys.put("layout/component_home_action_text_0", R.layout.component_home_action_text);
      sKeys.put("layout/component_home_app_bar_0", R.layout.component_home_app_bar);
      sKeys.put("layout/component_home_bottom_nav_bar_0", R.layout.component_home_bottom_nav_bar);
      sKeys.put("layout/component_home_course_list_0", R.layout.component_home_course_list);
      sKeys.put("layout/component_home_function_0", R.layout.component_home_function);
      sKeys.put("layout/component_home_label_0", R.layout.component_home_label);
      sKeys.put("layout/component_home_location_0", R.layout.component_home_location);
      sKeys.put("layout/component_home_place_0", R.layout.component_home_place);
      sKeys.put("layout/component_list_header_bar_0", R.layout.component_list_header_bar);
      sKeys.put("layout/component_member_card_item_0", R.layout.component_member_card_item);
      sKeys.put("layout/component_merchant_description_item_0", R.layout.component_merchant_description_item);
      sKeys.put("layout/component_merchant_item_0", R.layout.component_merchant_item);
      sKeys.put("layout/component_my_function_0", R.layout.component_my_function);
      sKeys.put("layout/component_my_qr_code_0", R.layout.component_my_qr_code);
      sKeys.put("layout/component_my_user_info_0", R.layout.component_my_user_info);
      sKeys.put("layout/component_notification_item_0", R.layout.component_notification_item);
      sKeys.put("layout/component_padding_0", R.layout.component_padding);
      sKeys.put("layout/component_payment_detail_item_0", R.layout.component_payment_detail_item);
      sKeys.put("layout/component_payment_detail_paid_0", R.layout.component_payment_detail_paid);
      sKeys.put("layout/component_payment_detail_unpay_0", R.layout.component_payment_detail_unpay);
      sKeys.put("layout/component_payment_record_cancel_item_0", R.layout.component_payment_record_cancel_item);
      sKeys.put("layout/component_payment_record_label_0", R.layout.component_payment_record_label);
      sKeys.put("layout/component_payment_record_paid_item_0", R.layout.component_payment_record_paid_item);
      sKeys.put("layout/component_place_info_0", R.layout.component_place_info);
      sKeys.put("layout/component_place_item_0", R.layout.component_place_item);
      sKeys.put("layout/component_place_list_label_0", R.layout.component_place_list_label);
      sKeys.put("layout/component_place_map_0", R.layout.component_place_map);
      sKeys.put("layout/component_reservation_confirm_item_0", R.layout.component_reservation_confirm_item);
      sKeys.put("layout/component_reservation_confirm_notice_0", R.layout.component_reservation_confirm_notice);
      sKeys.put("layout/component_reservation_label_0", R.layout.component_reservation_label);
      sKeys.put("layout/component_reservation_notice_checkbox_0", R.layout.component_reservation_notice_checkbox);
      sKeys.put("layout/component_reservation_pay_invoice_0", R.layout.component_reservation_pay_invoice);
      sKeys.put("layout/component_reservation_pay_time_item_0", R.layout.component_reservation_pay_time_item);
      sKeys.put("layout/component_reservation_quantity_select_0", R.layout.component_reservation_quantity_select);
      sKeys.put("layout/component_reservation_time_0", R.layout.component_reservation_time);
      sKeys.put("layout/component_reservation_time_empty_0", R.layout.component_reservation_time_empty);
      // The 50th entry, for the layout whose number ends block 0. Entry order makes no difference,
      // since HashMap lookups do not depend on insertion order.
      sKeys.put("layout/component_reservation_time_item_0", R.layout.component_reservation_time_item);
      // The 51st entry. Its value, R.layout.component_scroll_banner, maps to 51 and therefore to
      // internalGetViewDataBinding1.
      sKeys.put("layout/component_scroll_banner_0", R.layout.component_scroll_banner);
      sKeys.put("layout/component_search_category_0", R.layout.component_search_category);
      sKeys.put("layout/component_search_course_category_0", R.layout.component_search_course_category);
      sKeys.put("layout/component_search_header_label_text_0", R.layout.component_search_header_label_text);
      sKeys.put("layout/component_search_result_empty_0", R.layout.component_search_result_empty);
      sKeys.put("layout/component_search_result_other_place_label_0", R.layout.component_search_result_other_place_label);
      sKeys.put("layout/component_setting_expand_text_0", R.layout.component_setting_expand_text);
      sKeys.put("layout/component_setting_icon_text_0", R.layout.component_setting_icon_text);
      sKeys.put("layout/component_setting_switch_0", R.layout.component_setting_switch);
      sKeys.put("layout/component_setting_text_0", R.layout.component_setting_text);
      sKeys.put("layout/component_sport_calendar_empty_0", R.layout.component_sport_calendar_empty);
      sKeys.put("layout/component_sport_calendar_label_0", R.layout.component_sport_calendar_label);
      sKeys.put("layout/component_sport_calendar_reservation_item_0", R.layout.component_sport_calendar_reservation_item);
      sKeys.put("layout/component_sport_center_course_type_0", R.layout.component_sport_center_course_type);
      sKeys.put("layout/component_sport_center_current_people_0", R.layout.component_sport_center_current_people);
      sKeys.put("layout/component_sport_center_image_0", R.layout.component_sport_center_image);
      sKeys.put("layout/component_sport_center_member_card_0", R.layout.component_sport_center_member_card);
      sKeys.put("layout/component_sport_center_merchant_0", R.layout.component_sport_center_merchant);
      sKeys.put("layout/component_sport_center_sport_type_0", R.layout.component_sport_center_sport_type);
      sKeys.put("layout/component_success_toast_0", R.layout.component_success_toast);
      sKeys.put("layout/component_top_toast_0", R.layout.component_top_toast);
      sKeys.put("layout/component_unpaid_on_site_pay_item_0", R.layout.component_unpaid_on_site_pay_item);
      sKeys.put("layout/component_unpaid_online_pay_item_0", R.layout.component_unpaid_online_pay_item);
      sKeys.put("layout/component_view_pager_with_indicator_0", R.layout.component_view_pager_with_indicator);
      sKeys.put("layout/confirm_dialog_0", R.layout.confirm_dialog);
      sKeys.put("layout/course_date_dialog_0", R.layout.course_date_dialog);
      sKeys.put("layout/course_detail_activity_0", R.layout.course_detail_activity);
      sKeys.put("layout/course_detail_description_fragment_0", R.layout.course_detail_description_fragment);
      sKeys.put("layout/course_detail_fee_fragment_0", R.layout.course_detail_fee_fragment);
      sKeys.put("layout/course_detail_fragment_0", R.layout.course_detail_fragment);
      sKeys.put("layout/course_filter_activity_0", R.layout.course_filter_activity);
      sKeys.put("layout/course_list_activity_0", R.layout.course_list_activity);
      sKeys.put("layout/course_list_fragment_0", R.layout.course_list_fragment);
      sKeys.put("layout/course_qr_code_dialog_0", R.layout.course_qr_code_dialog);
      sKeys.put("layout/course_reservation_activity_0", R.layout.course_reservation_activity);
      sKeys.put("layout/course_reservation_fragment_0", R.layout.course_reservation_fragment);
      sKeys.put("layout/course_reservation_pay_fragment_0", R.layout.course_reservation_pay_fragment);
      sKeys.put("layout/current_people_activity_0", R.layout.current_people_activity);
      sKeys.put("layout/current_people_fragment_0", R.layout.current_people_fragment);
      sKeys.put("layout/custom_picker_dialog_0", R.layout.custom_picker_dialog);
      sKeys.put("layout/custom_string_picker_0", R.layout.custom_string_picker);
      sKeys.put("layout/custom_year_month_picker_dialog_0", R.layout.custom_year_month_picker_dialog);
      sKeys.put("layout/date_picker_dialog_0", R.layout.date_picker_dialog);
      sKeys.put("layout/email_binding_fragment_0", R.layout.email_binding_fragment);
      sKeys.put("layout/filter_activity_0", R.layout.filter_activity);
      sKeys.put("layout/find_account_fragment_0", R.layout.find_account_fragment);
      sKeys.put("layout/forget_password_fragment_0", R.layout.forget_password_fragment);
      sKeys.put("layout/gender_select_dialog_0", R.layout.gender_select_dialog);
      sKeys.put("layout/hint_dialog_0", R.layout.hint_dialog);
      // Maps to R.layout.home_activity, whose number 100 is the last case of block 1.
      sKeys.put("layout/home_activity_0", R.layout.home_activity);
      // Maps to R.layout.home_fragment, whose number 101 opens block 2. This is the tag used in
      // the getLayoutId example above.
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/invoice_select_dialog_0", R.layout.invoice_select_dialog);
      sKeys.put("layout/ios_vertical_two_button_dialog_0", R.layout.ios_vertical_two_button_dialog);
      sKeys.put("layout/list_button_item_0", R.layout.list_button_item);
      sKeys.put("layout/list_course_list_item_0", R.layout.list_course_list_item);
      sKeys.put("layout/list_item_course_0", R.layout.list_item_course);
      sKeys.put("layout/list_item_course_date_0", R.layout.list_item_course_date);
      sKeys.put("layout/list_item_course_member_list_0", R.layout.list_item_course_member_list);
      sKeys.put("layout/list_item_filter_type_0", R.layout.list_item_filter_type);
      sKeys.put("layout/list_item_hot_course_0", R.layout.list_item_hot_course);
      sKeys.put("layout/list_item_hot_course_container_0", R.layout.list_item_hot_course_container);
      sKeys.put("layout/list_item_my_collection_record_0", R.layout.list_item_my_collection_record);
      sKeys.put("layout/list_item_sport_type_0", R.layout.list_item_sport_type);
      sKeys.put("layout/list_reservation_item_0", R.layout.list_reservation_item);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/manually_check_in_fragment_0", R.layout.manually_check_in_fragment);
      sKeys.put("layout/member_card_activity_0", R.layout.member_card_activity);
      sKeys.put("layout/member_card_list_fragment_0", R.layout.member_card_list_fragment);
      sKeys.put("layout/member_card_reservation_fragment_0", R.layout.member_card_reservation_fragment);
      sKeys.put("layout/member_card_reservation_pay_fragment_0", R.layout.member_card_reservation_pay_fragment);
      sKeys.put("layout/merchant_activity_0", R.layout.merchant_activity);
      sKeys.put("layout/merchant_list_fragment_0", R.layout.merchant_list_fragment);
      sKeys.put("layout/merchant_reservation_fragment_0", R.layout.merchant_reservation_fragment);
      sKeys.put("layout/merchant_reservation_pay_fragment_0", R.layout.merchant_reservation_pay_fragment);
      sKeys.put("layout/my_fragment_0", R.layout.my_fragment);
      sKeys.put("layout/notification_activity_0", R.layout.notification_activity);
      sKeys.put("layout/notification_fragment_0", R.layout.notification_fragment);
      sKeys.put("layout/paid_detail_fragment_0", R.layout.paid_detail_fragment);
      sKeys.put("layout/password_input_dialog_0", R.layout.password_input_dialog);
      sKeys.put("layout/payment_activity_0", R.layout.payment_activity);
      sKeys.put("layout/payment_record_activity_0", R.layout.payment_record_activity);
      sKeys.put("layout/payment_record_cancel_fragment_0", R.layout.payment_record_cancel_fragment);
      sKeys.put("layout/payment_record_detail_activity_0", R.layout.payment_record_detail_activity);
      sKeys.put("layout/payment_record_fragment_0", R.layout.payment_record_fragment);
      sKeys.put("layout/payment_record_paid_fragment_0", R.layout.payment_record_paid_fragment);
      sKeys.put("layout/payment_record_unpaid_fragment_0", R.layout.payment_record_unpaid_fragment);
      sKeys.put("layout/payment_result_activity_0", R.layout.payment_result_activity);
      sKeys.put("layout/payment_result_fragment_0", R.layout.payment_result_fragment);
      sKeys.put("layout/phone_mail_signup_fragment_0", R.layout.phone_mail_signup_fragment);
      sKeys.put("layout/photo_select_dialog_0", R.layout.photo_select_dialog);
      sKeys.put("layout/place_detail_activity_0", R.layout.place_detail_activity);
      sKeys.put("layout/place_detail_description_fragment_0", R.layout.place_detail_description_fragment);
      sKeys.put("layout/place_detail_fee_fragment_0", R.layout.place_detail_fee_fragment);
      sKeys.put("layout/place_detail_fragment_0", R.layout.place_detail_fragment);
      sKeys.put("layout/place_detail_rating_fragment_0", R.layout.place_detail_rating_fragment);
      sKeys.put("layout/place_list_activity_0", R.layout.place_list_activity);
      sKeys.put("layout/place_list_fragment_0", R.layout.place_list_fragment);
      sKeys.put("layout/profile_edit_activity_0", R.layout.profile_edit_activity);
      sKeys.put("layout/profile_edit_fragment_0", R.layout.profile_edit_fragment);
      // Maps to R.layout.qr_code_activity, number 150, the last case of block 2.
      sKeys.put("layout/qr_code_activity_0", R.layout.qr_code_activity);
      // Maps to R.layout.qr_code_fragment, number 151, the first case of block 3. The two qr_code
      // tags differ only in their middle word.
      sKeys.put("layout/qr_code_fragment_0", R.layout.qr_code_fragment);
      sKeys.put("layout/reservation_activity_0", R.layout.reservation_activity);
      sKeys.put("layout/reservation_confirm_activity_0", R.layout.reservation_confirm_activity);
      sKeys.put("layout/reservation_confirm_fragment_0", R.layout.reservation_confirm_fragment);
      sKeys.put("layout/reservation_fragment_0", R.layout.reservation_fragment);
      sKeys.put("layout/reservation_pay_activity_0", R.layout.reservation_pay_activity);
      sKeys.put("layout/reservation_pay_fragment_0", R.layout.reservation_pay_fragment);
      sKeys.put("layout/reset_email_dialog_0", R.layout.reset_email_dialog);
      sKeys.put("layout/sample_fragment_0", R.layout.sample_fragment);
      sKeys.put("layout/search_activity_0", R.layout.search_activity);
      sKeys.put("layout/search_filter_fragment_0", R.layout.search_filter_fragment);
      sKeys.put("layout/search_fragment_0", R.layout.search_fragment);
      sKeys.put("layout/search_list_fragment_0", R.layout.search_list_fragment);
      sKeys.put("layout/search_result_fragment_0", R.layout.search_result_fragment);
      sKeys.put("layout/service_define_setting_fragment_0", R.layout.service_define_setting_fragment);
      sKeys.put("layout/setting_activity_0", R.layout.setting_activity);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/sign_in_landing_fragment_0", R.layout.sign_in_landing_fragment);
      sKeys.put("layout/signin_fragment_0", R.layout.signin_fragment);
      sKeys.put("layout/signup_set_account_fragment_0", R.layout.signup_set_account_fragment);
      // The key keeps the spelling simple_recycler_vew, and so do the resource and the tag check
      // in internalGetViewDataBinding3. A corrected spelling in only one of these places would
      // make getLayoutId return 0 for it.
      sKeys.put("layout/simple_recycler_vew_0", R.layout.simple_recycler_vew);
      sKeys.put("layout/splash_activity_0", R.layout.splash_activity);
      sKeys.put("layout/sport_calendar_fragment_0", R.layout.sport_calendar_fragment);
      sKeys.put("layout/sport_center_home_activity_0", R.layout.sport_center_home_activity);
      sKeys.put("layout/sport_center_home_fragment_0", R.layout.sport_center_home_fragment);
      sKeys.put("layout/sport_fragment_0", R.layout.sport_fragment);
      sKeys.put("layout/survey_activity_0", R.layout.survey_activity);
      sKeys.put("layout/third_party_binding_fragment_0", R.layout.third_party_binding_fragment);
      sKeys.put("layout/time_select_dialog_0", R.layout.time_select_dialog);
      sKeys.put("layout/unpaid_detail_fragment_0", R.layout.unpaid_detail_fragment);
      sKeys.put("layout/update_email_fragment_0", R.layout.update_email_fragment);
      sKeys.put("layout/vertical_list_button_dialog_0", R.layout.vertical_list_button_dialog);
      sKeys.put("layout/web_view_activity_0", R.layout.web_view_activity);
      sKeys.put("layout/widget_empty_data_0", R.layout.widget_empty_data);
      // The last of 185 entries, one for each layout number.
      // getLayoutId("layout/widget_loading_0") returns R.layout.widget_loading, which leads to
      // number 185 and block 3.
      sKeys.put("layout/widget_loading_0", R.layout.widget_loading);
    }

    /**
     * The private constructor keeps this holder of the static tag table from being instantiated by
     * code outside the class.
     */
    private InnerLayoutIdLookup() {}
  }
}
