package cc.appmaster.union3.ui.paymentrecord;

import androidx.lifecycle.MutableLiveData;

import cc.appmaster.union3.model.ProductType;
import cc.appmaster.union3.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The product-type filter shared by the three record pages; null means every type.
 */
public class PaymentRecordShareViewModel extends BaseViewModel {
    public final MutableLiveData<ProductType> type = new MutableLiveData<>();

    @Inject
    public PaymentRecordShareViewModel() {
    }
}
