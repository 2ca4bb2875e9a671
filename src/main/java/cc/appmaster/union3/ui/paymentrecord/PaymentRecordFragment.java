/*
 * Shows a three-page pager of paid, unpaid and cancelled records, with a horizontal row of
 * product-type chips above it. The pager's adapter turns each position into a page by looking up
 * PAGES, so the index in PAGES fixes both the page fragment and the tab title. A chip tap comes
 * back through onChanged, which moves the chip highlight and writes the type into the shared view
 * model. notifyEvent forwards events down to the page fragments held by the child fragment
 * manager.
 */
package cc.appmaster.union3.ui.paymentrecord;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.PaymentRecordFragmentBinding;
import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.model.RecordType;
import cc.appmaster.union3.ui.common.BaseActionBarActivity;
import cc.appmaster.union3.ui.common.BaseFragment;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.NotifyEventHandler;
import cc.appmaster.union3.ui.common.NotifyEventType;
import cc.appmaster.union3.ui.common.OnClickObserver;
import cc.appmaster.union3.ui.paymentrecord.cancel.PaymentRecordCancelFragment;
import cc.appmaster.union3.ui.paymentrecord.paid.PaymentRecordPaidFragment;
import cc.appmaster.union3.ui.paymentrecord.unpaid.PaymentRecordUnPaidFragment;
import cc.appmaster.union3.util.DebugUtils;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

/**
 * Paid, unpaid and cancelled records on three pages, with product-type chips that filter all of
 * them through the activity's PaymentRecordShareViewModel.
 */
public class PaymentRecordFragment extends BaseFragment<BaseViewModel, PaymentRecordFragmentBinding>
        implements NotifyEventHandler, OnClickObserver {
    /**
     * Bundle key read in onActivityCreated to choose the first page shown.
     */
    private static final String KEY_RECORD_TYPE = "KEY_RECORD_TYPE";
    /**
     * Page order; the index of a record type is its page.
     */
    private static final List<RecordType> PAGES = Arrays.asList(RecordType.PAID, RecordType.UNPAID, RecordType.CANCELED);

    /**
     * Set by PaymentRecordFragment_MembersInjector; used only for the toast on unhandled click
     * types.
     */
    @Inject
    DebugUtils debugUtils;
    /**
     * Fetched in onActivityCreated through getShareViewModel, so it is null before that callback
     * runs.
     */
    private PaymentRecordShareViewModel shareViewModel;
    /**
     * Created with the fragment object, so the same adapter is reattached and refilled whenever
     * the view is rebuilt.
     */
    private final ProductTypeListAdapter typeListAdapter = new ProductTypeListAdapter();

    /**
     * Only the record type is stored; without it, or with a null type, the pager opens on its
     * first page, PAID.
     */
    public static Bundle buildArgument(RecordType recordType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_RECORD_TYPE, recordType);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.payment_record_fragment;
    }

    @Override
    public Class<BaseViewModel> getViewModeClassType() {
        // No view model of its own; the filter lives in the shared view model fetched in
        // onActivityCreated.
        return null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        shareViewModel = getShareViewModel(PaymentRecordShareViewModel.class);
        // Pages go through the child fragment manager, which is what notifyEvent scans. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the pages
        // beside it stay started.
        getDataBinding().container.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (PAGES.get(position)) {
                    case PAID:
                        return new PaymentRecordPaidFragment();
                    case UNPAID:
                        return new PaymentRecordUnPaidFragment();
                    default:
                        // The default branch serves CANCELED, the third entry of PAGES.
                        return new PaymentRecordCancelFragment();
                }
            }

            @Override
            public int getCount() {
                return PAGES.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                switch (PAGES.get(position)) {
                    case PAID:
                        return getString(R.string.label_record_paid);
                    case UNPAID:
                        return getString(R.string.label_record_unpaid);
                    default:
                        return getString(R.string.label_record_cancelled);
                }
            }
        });
        // Called after setAdapter, so the tabs are built from this adapter and take their text
        // from getPageTitle.
        getDataBinding().tab.setupWithViewPager(getDataBinding().container);
        if (getArguments() != null && getArguments().getSerializable(KEY_RECORD_TYPE) != null) {
            // The page is the type's position in PAGES, so UNPAID opens page 1. Passing false
            // jumps there without the scroll animation.
            getDataBinding().container.setCurrentItem(PAGES.indexOf((RecordType) getArguments().getSerializable(KEY_RECORD_TYPE)), false);
        }

        List<ProductType> types = new ArrayList<>();
        // The leading null is the "all" chip, so n product types give n + 1 chips, and "all" is
        // always first.
        types.add(null);
        types.addAll(Arrays.asList(ProductType.values()));
        getDataBinding().typeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        getDataBinding().typeRecyclerView.setAdapter(typeListAdapter);
        typeListAdapter.getItemClickObserver().observe(getViewLifecycleOwner(), this);
        typeListAdapter.setData(types);
        // Restores the highlight from the shared filter. Before any chip has been picked the value
        // is null, which highlights the "all" chip.
        typeListAdapter.setSelectItem(shareViewModel.type.getValue());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, not only once, so the title mode, title and back button are applied
        // again each time this fragment comes back to the front.
        setActionBarMode(BaseActionBarActivity.ActionBarMode.TITLE_MODE);
        setTitle(R.string.label_payment_record);
        showBackBtn(true);
    }

    @Override
    public void onChanged(ClickEvent clickEvent) {
        switch (clickEvent.getType()) {
            case FILTER_CLICK:
                // The highlight is updated here, not only when the chip is drawn. The shared value
                // set next is what observers of the filter receive, and a null payload means all
                // types.
                typeListAdapter.setSelectItem((ProductType) clickEvent.getEventData());
                shareViewModel.type.setValue((ProductType) clickEvent.getEventData());
                break;
            default:
                // Any other click type only shows its enum name through debugUtils.
                debugUtils.showToast(clickEvent.getType().name());
        }
    }

    /**
     * Passes the notification on to the record pages that exist.
     */
    @Override
    public void notifyEvent(NotifyEventType type) {
        // Only fragments the pager has already added appear here; a page not yet created receives
        // nothing.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof NotifyEventHandler) {
                ((NotifyEventHandler) fragment).notifyEvent(type);
            }
        }
    }
}
