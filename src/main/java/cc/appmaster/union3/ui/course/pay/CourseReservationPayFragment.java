/*
 * Drives the course payment screen from loaded order data, through invoice choice, to handing a
 * payment path to the host. Arguments carry either a course detail with a reservation ID or an
 * existing reservation record; whenever the record is present its values win over the course
 * detail. onResume requests order details, and each view-model result arrives in onResourceChange,
 * which fills orderID, shoppingCarID, totalPrice and the detail item and starts the next request.
 * checkData reads that shared state plus the adapter's invoice to enable paying. The pay button
 * then chains the user-info check, the payment-path request, a payment log and a GO_PAY event.
 */
package cc.appmaster.union3.ui.course.pay;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import cc.appmaster.union3.R;
import cc.appmaster.union3.api.response.CheckAutoCancelBookingResponse;
import cc.appmaster.union3.api.response.CheckCreateInvoiceImmediatelyResponse;
import cc.appmaster.union3.api.response.CheckPaymentUserInfoResponse;
import cc.appmaster.union3.api.response.GetCourseInfoDataResultData;
import cc.appmaster.union3.api.response.GetOnlinePaymentDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentOrderDetailsResponse;
import cc.appmaster.union3.api.response.GetOnlinePaymentPathResponse;
import cc.appmaster.union3.databinding.CourseReservationPayFragmentBinding;
import cc.appmaster.union3.model.CourseDateData;
import cc.appmaster.union3.model.CourseDetailData;
import cc.appmaster.union3.model.CourseTypeListData;
import cc.appmaster.union3.model.Invoice;
import cc.appmaster.union3.model.InvoiceType;
import cc.appmaster.union3.model.OnlinePaymentDetailItem;
import cc.appmaster.union3.model.OnlinePaymentOrderDetailItem;
import cc.appmaster.union3.model.ReservationRecord;
import cc.appmaster.union3.model.Resource;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.FragmentEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.common.viewholder.FragmentEvent;
import cc.appmaster.union3.ui.course.CourseDateDialog;
import cc.appmaster.union3.ui.reservation.pay.InvoiceSelectDialog;
import cc.appmaster.union3.ui.reservation.pay.PayItem;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.util.GlobalSetting;
import cc.appmaster.union3.util.InputValidate;
import cc.appmaster.union3.util.ViewUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CourseReservationPayFragment extends BaseFragment<CourseReservationPayViewModel, CourseReservationPayFragmentBinding> implements OnClickObserver {

	private static final String KEY_COURSE_DETAIL = "KEY_COURSE_DETAIL";
	private static final String KEY_PAY_RECORD = "KEY_PAY_RECORD";
	private static final String KEY_RESERVATION_ID = "KEY_RESERVATION_ID";
	private static final String KEY_PAY_AFTER_BOOKING = "KEY_PAY_AFTER_BOOKING";
	private CourseReservationPayFragmentViewAdapter adapter;
	private CourseTypeListData detailData;
	private ReservationRecord reservationRecord;
	private String reservationID;
	private String orderID;
	private int totalPrice;
	private String shoppingCarID;
	private OnlinePaymentDetailItem onlinePaymentDetailItem;
	private boolean payAfterBooking;
	private List<CourseDateData> dateList;
	/**
	 * Holds the course date list shown by the date dialog; GET_COURSE_DATA replaces it when the
	 * course detail had to be fetched.
	 */
	private static final String KEY_COURSE_DATE = "KEY_COURSE_DATE";
	@Inject
	DebugUtils debugUtils;

	/**
	 * Arguments for paying a newly booked course: the course detail, the reservation ID matched
	 * against order details later, and the date list.
	 */
	public static Bundle buildArgument(CourseTypeListData detailsItem, String reservationID,
	                                   List<CourseDateData> dateList, boolean payAfterBooking) {
		Bundle args = new Bundle();
		args.putSerializable(KEY_COURSE_DETAIL, detailsItem);
		args.putSerializable(KEY_COURSE_DATE, (Serializable) dateList);
		args.putString(KEY_RESERVATION_ID, reservationID);
		args.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
		return args;
	}

	/**
	 * Arguments for paying an existing reservation record; course detail is then fetched in
	 * onActivityCreated.
	 */
	public static Bundle buildArgument(ReservationRecord record, boolean payAfterBooking) {
		Bundle args = new Bundle();
		args.putSerializable(KEY_PAY_RECORD, record);
		args.putBoolean(KEY_PAY_AFTER_BOOKING, payAfterBooking);
		return args;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle bundle = getArguments();
		if (bundle != null) {
			detailData = (CourseTypeListData) bundle.getSerializable(KEY_COURSE_DETAIL);
			reservationRecord = (ReservationRecord) bundle.getSerializable(KEY_PAY_RECORD);
			reservationID = bundle.getString(KEY_RESERVATION_ID);
			dateList = (List<CourseDateData>) bundle.getSerializable(KEY_COURSE_DATE);
			payAfterBooking = bundle.getBoolean(KEY_PAY_AFTER_BOOKING, false);
			initView();
			// The location comes from the record when there is one, otherwise from the course
			// detail.
			getViewModel().checkCreateInvoice(reservationRecord == null ? detailData.getLocationId() : reservationRecord.getLocationId(),
			                                  getViewModel().getSigninToken());
			// Without a course detail the record's location and ID are used to load course data,
			// answered under GET_COURSE_DATA.
			if (detailData == null) {
				getViewModel().getCourseData(reservationRecord.getLocationId(), reservationRecord.getOsuid());
			}
		}
	}

	@Override
	public boolean onBackPress() {
		// Once payment details are loaded after a booking, leaving asks whether the booking is
		// auto-cancelled; the answer arrives as CHECK_AUTO_CANCEL_BOOKING. Otherwise the screen
		// goes straight home.
		if (payAfterBooking && onlinePaymentDetailItem != null) {
			getViewModel().checkAutoCancelBooking(onlinePaymentDetailItem.getIds(),
			                                      getViewModel().getSigninToken());
		} else {
			sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
		}
		return super.onBackPress();
	}

	@Override
	public void onResourceChange(Resource resource) {
		// Handled cases return early; cases that break, such as failures, fall through to the base
		// handler at the end.
		switch (resource.getType()) {
			case GET_PAYMENT_ORDER_DETAIL:
				if (resource.isSuccess()) {
					GetOnlinePaymentOrderDetailsResponse response = (GetOnlinePaymentOrderDetailsResponse) resource.getData();
					for (OnlinePaymentOrderDetailItem item : response.getData()) {
						// Only the first order whose reservation ID matches the one from the
						// arguments is used; if none match, the response falls through to the base
						// handler.
						if (item.getLocationReservationID().equals(reservationID)) {
							orderID = item.getOrderID();
							getViewModel().getOnlinePaymentDetails(orderID, getViewModel().getSigninToken());
							checkData();
							return;
						}
					}
				}
				break;
			case CHECK_CREATE_INVOICE:
				if (resource.isSuccess()) {
					CheckCreateInvoiceImmediatelyResponse response = (CheckCreateInvoiceImmediatelyResponse) resource.getData();
					// A false answer means the invoice cannot be created now, so the invoice is
					// fixed to on-site and the ready state is rechecked.
					if (!response.getData()) {
						adapter.setInvoice(new Invoice(InvoiceType.ON_SITE, null));
						checkData();
					}
					return;
				}
				break;
			case GET_PAYMENT_DETAIL:
				if (resource.isSuccess()) {
					GetOnlinePaymentDetailsResponse response = (GetOnlinePaymentDetailsResponse) resource.getData();
					// Only the first entry of the details list is read; its order ID, cart ID and
					// price replace the values set earlier, and the price labels switch from the
					// argument price to this total.
					orderID = response.getData().get(0).getOrderID();
					shoppingCarID = response.getData().get(0).getShoppingCarID();
					totalPrice = response.getData().get(0).getTotalPrice();
					getDataBinding().totalPrice.setText(String.format(getString(R.string.price), totalPrice));
					getDataBinding().price.setText(String.format(getString(R.string.price), totalPrice));
					onlinePaymentDetailItem = response.getData().get(0);
					checkData();
					return;
				}
				break;
			case GET_PAYMENT_PATH:
				if (resource.isSuccess()) {
					GetOnlinePaymentPathResponse response = (GetOnlinePaymentPathResponse) resource.getData();
					List<String> paymentPath = getPaymentPath(response);
					// Index 1 of the path is the query part, per getPaymentPath.
					getViewModel().logPayment(reservationRecord == null ? detailData.getCcid() : reservationRecord.getOsuid(),
					                          shoppingCarID, paymentPath.get(1));
					// The host receives everything needed to pay: the base and query path, both
					// timeouts, the booking ids, the cart ID and the location.
					sendFragmentEvent(new FragmentEvent(FragmentEventType.GO_PAY, new PayItem()
							.setPathList(paymentPath).setTimeout(response.getResultData().getTimeout())
							.setTimeoutLock(response.getResultData().getTimeoutLock())
							.setPayAfterBooking(payAfterBooking).setIds(onlinePaymentDetailItem.getIds())
							.setShoppingCarID(shoppingCarID)
							.setLocationId(reservationRecord == null ? detailData.getLocationId() : reservationRecord.getLocationId())));
					return;
				}
				break;
			case LOG_PAYMENT:
				if (resource.isSuccess()) {
					return;
				}
				break;
			case CHECK_PAYMENT_USER_INFO:
				if (resource.isSuccess()) {
					CheckPaymentUserInfoResponse response = (CheckPaymentUserInfoResponse) resource.getData();
					// A true result moves on to requesting the payment path; a false one shows the
					// server's message and stays on the screen.
					if (response.getResultData().getResult()) {
						getViewModel().getOnlinePaymentPath(reservationRecord == null ? detailData.getLocationId() : reservationRecord.getLocationId(),
						                                    getViewModel().getSigninToken());
					} else {
						showErrorToast(response.getErrorMsg());
					}
					return;
				}
				break;
			case CHECK_AUTO_CANCEL_BOOKING:
				// Only a successful response with a true result removes the stored payment user
				// info; a failed call or a false result sends the user home.
				if (resource.isSuccess() && ((CheckAutoCancelBookingResponse) resource.getData()).getResultData().getResult().isTrue()) {
					getViewModel().removePaymentUserInfo(shoppingCarID, onlinePaymentDetailItem.getLocationID(),
					                                     getViewModel().getSigninToken());
				} else {
					sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
				}
				return;

			case GET_COURSE_DATA:
				if (resource.isSuccess()) {
					GetCourseInfoDataResultData data = (GetCourseInfoDataResultData) resource.getData();
					if (data != null) {
						dateList = data.getCourseDateData();
						// The first course file's URL becomes the picture; with no files the URL
						// is empty and the image load below is skipped.
						String coursePicsURL = data.getCourseFiles().size() > 0 ? data.getCourseFiles().get(0).getFileURL() : "";
						CourseDetailData courseDetail = data.getCourseDetailData();
						// The course's start and end dates are taken from the first and last
						// entries of the fetched date list.
						detailData = new CourseTypeListData(courseDetail.getCcid(), courseDetail.getCourseNumber(), courseDetail.getTitle(),
						                                    courseDetail.getEntryStartingDate(), courseDetail.getEntryClosingDate(),
						                                    dateList.get(0).getCourseDate(), dateList.get(dateList.size() - 1).getCourseDate(),
						                                    coursePicsURL);
						adapter.setDetailData(detailData);
						if (!TextUtils.isEmpty(detailData.getCoursePicsURL())) {
							ViewUtils.loadImage(getDataBinding().image, detailData.getCoursePicsURL());
						}
					}
				}
				break;
			case CANCEL_RESERVATION:
				// Whether or not cancelling succeeded, the screen goes home; a failure shows its
				// message first.
				if (!resource.isSuccess()) {
					showErrorToastUnderBar(resource.getMessage());
				}
				sendFragmentEvent(new FragmentEvent(FragmentEventType.BACK_TO_HOME, null));
				return;
			default:
				break;
		}
		super.onResourceChange(resource);
	}

	/**
	 * Enables paying only when an invoice is chosen and both the order ID and cart ID are known.
	 * Duplicate and on-site invoices need nothing more. Phone, triplicate and donation invoices
	 * need a value that passes their own check, e.g. a triplicate invoice is ready only when its
	 * value passes isValidTWBID. Any other type leaves the flag as it was.
	 */
	private void checkData() {
		if (adapter.getInvoice() == null) {
			getDataBinding().setIsReady(false);
		} else if (TextUtils.isEmpty(orderID) || TextUtils.isEmpty(shoppingCarID)) {
			getDataBinding().setIsReady(false);
		} else if (adapter.getInvoice().getType() == InvoiceType.DUPLICATE || adapter.getInvoice().getType() == InvoiceType.ON_SITE) {
			getDataBinding().setIsReady(true);
		} else if (adapter.getInvoice().getType() == InvoiceType.PHONE) {
			getDataBinding().setIsReady(InputValidate.checkMobileCarrier(adapter.getInvoice().getValue()));
		} else if (adapter.getInvoice().getType() == InvoiceType.TRIPLICATE) {
			getDataBinding().setIsReady(InputValidate.isValidTWBID(adapter.getInvoice().getValue()));
		} else if (adapter.getInvoice().getType() == InvoiceType.DONATION) {
			getDataBinding().setIsReady(!TextUtils.isEmpty(adapter.getInvoice().getValue()));
		}
	}

	/**
	 * Fills the placeholders, then splits at the first '?' into [base, query]. The query is
	 * HTML-unescaped, so "pay?a=1&amp;b=2" gives ["pay", "a=1&b=2"]. The path must contain '?'.
	 * Otherwise substring runs past the end and throws.
	 */
	private List<String> getPaymentPath(GetOnlinePaymentPathResponse response) {
		List<String> paymentPath = new ArrayList<>();
		// Fills the server's template, e.g. with totalPrice 1200 the "{TotalPrice}" token becomes
		// "1200".
		String originResult = response.getResultData().getPaymentPath().replace("{CarNo}", shoppingCarID)
		                              .replace("{TotalPrice}", String.valueOf(totalPrice))
		                              .replace("{OsTypeID}", GlobalSetting.getTypeId());
		// The '?' is wrapped in a character class because split takes a regex, in which a bare '?'
		// is a quantifier.
		String url = originResult.split("[?]")[0];
		String query = Html.fromHtml(originResult.substring(url.length() + 1)).toString();
		paymentPath.add(url);
		paymentPath.add(query);
		return paymentPath;
	}

	@Override
	public Class<CourseReservationPayViewModel> getViewModeClassType() {
		return CourseReservationPayViewModel.class;
	}

	@Override
	public int getLayoutId() {
		return R.layout.course_reservation_pay_fragment;
	}

	@Override
	public void onResume() {
		super.onResume();
		setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
		setTitle(R.string.label_pay);
		showBackBtn(true);
		// Without a record, the order is found by the profile's name and phone and matched by
		// reservation ID; with a record, its order ID loads payment details directly.
		if (reservationRecord == null) {
			getViewModel().getOnlinePaymentOrderDetails(getViewModel().getUserProfile().getName(),
			                                            getViewModel().getUserProfile().getPhone(),
			                                            getViewModel().getSigninToken());
		} else {
			getViewModel().getOnlinePaymentDetails(reservationRecord.getOrderId(), getViewModel().getSigninToken());
		}
	}

	private void initView() {
		getDataBinding().courseName.setText(reservationRecord == null ? detailData.getTitle() : reservationRecord.getProductName());
		getDataBinding().locationName.setText(reservationRecord == null ? detailData.getLocation() : reservationRecord.getLocationName());
		// The picture is only loaded from the course detail when no record is present.
		if (!TextUtils.isEmpty(reservationRecord == null ? detailData.getCoursePicsURL() : null)) {
			ViewUtils.loadImage(getDataBinding().image, detailData.getCoursePicsURL());
		}
		// Shows the argument price until GET_PAYMENT_DETAIL replaces it with the order total.
		getDataBinding().price.setText(String.format("$%1$s", reservationRecord == null ? detailData.getPrice() : reservationRecord.getPrice()));
		getDataBinding().totalPrice.setText(String.format("$%1$s", reservationRecord == null ? detailData.getPrice() : reservationRecord.getPrice()));
		// Paying starts disabled until checkData confirms the invoice, order and cart.
		getDataBinding().setIsReady(false);
		adapter = new CourseReservationPayFragmentViewAdapter(getContext());
		// The adapter's click events arrive in this fragment's onChanged, bound to the view
		// lifecycle.
		adapter.getClickEventObserver().observe(getViewLifecycleOwner(), this);
		getDataBinding().recyclerView.setAdapter(adapter);
		adapter.setDetailData(detailData).setRecord(reservationRecord);
		getDataBinding().button.setOnClickListener(view -> {
			// Only the field matching the invoice type is filled; duplicate and on-site invoices
			// send all three as empty strings.
			String phone = "";
			String triplicate = "";
			String donation = "";
			switch (adapter.getInvoice().getType()) {
				case TRIPLICATE:
					triplicate = adapter.getInvoice().getValue();
					break;
				case PHONE:
					phone = adapter.getInvoice().getValue();
					break;
				case DONATION:
					donation = adapter.getInvoice().getValue();
					break;
			}
			getViewModel().checkPaymentUserInfo(reservationRecord == null ? detailData.getLocationId() : reservationRecord.getLocationId(),
			                                    triplicate, phone, donation, shoppingCarID, getViewModel().getSigninToken());
		});
	}

	@Override
	public void onChanged(ClickEvent event) {
		switch (event.getType()) {
			case DONATION_CLICK:
				sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
				break;
			case INVOICE_TYPE_CLICK:
				showInvoiceDialog((Invoice) event.getEventData());
				break;
			// Typed invoice text is stored on the current invoice and readiness rechecked; with no
			// invoice chosen yet, the input is treated as a donation click instead.
			case INVOICE_INPUT:
				if (adapter.getInvoice() != null) {
					adapter.getInvoice().setValue((String) event.getEventData());
					checkData();
				} else {
					sendFragmentEvent(new FragmentEvent(FragmentEventType.DONATION_CLICK, null));
				}
				break;
			case COURSE_DATE_LIST_CLICK:
				if (dateList != null) {
					CourseDateDialog dialog = new CourseDateDialog();
					dialog.setDateList(dateList);
					dialog.showDialog(getChildFragmentManager());
				}
				break;
			default:
				// Unhandled click types only show their name through the debug helper.
				debugUtils.showToast(event.getType().name());
				break;
		}
	}

	private void showInvoiceDialog(Invoice defaultInvoice) {
		InvoiceSelectDialog dialog = new InvoiceSelectDialog();
		if (defaultInvoice != null) {
			// Preselects the current invoice's type, using its numeric value as the list position.
			dialog.setDefaultPosition(defaultInvoice.getType().getValue());
		}
		dialog.setSelectList(getInvoiceList())
		      .setCallBack(new DialogCallBack<Integer>() {
			      @Override
			      public void onConfirm(Integer integer) {
				      // Picking the already selected type keeps the invoice and its typed value; a
				      // new type starts with an empty value and rechecks readiness.
				      if (adapter.getInvoice() != null && adapter.getInvoice().getType().getValue() == integer) {
					      return;
				      }
				      adapter.setInvoice(new Invoice(InvoiceType.getType(integer), null));
				      checkData();
			      }

			      @Override
			      public void onCancel(Integer integer) {
			      }
		      });
		dialog.showDialog(getChildFragmentManager());
	}

	/**
	 * The position chosen in this list is passed to InvoiceType.getType, so this order is what
	 * maps each row to an invoice type.
	 */
	private List<String> getInvoiceList() {
		String[] data = {getString(R.string.invoice_duplicate), getString(R.string.invoice_triplicate),
		                 getString(R.string.invoice_phone), getString(R.string.invoice_donation)};
		return new ArrayList<>(Arrays.asList(data));
	}
}
