package cc.appmaster.union3.ui.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.VerticalListButtonDialogBinding;
import cc.appmaster.union3.ui.common.DialogCallBack;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder.ListButtonItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogCallBackTest {
    private final List<Object> calls = new ArrayList<>();
    private final DialogCallBack<Object> callBack = new DialogCallBack<Object>() {
        @Override
        public void onConfirm(Object object) {
            calls.add("confirm " + object);
        }

        @Override
        public void onCancel(Object object) {
            calls.add("cancel " + object);
        }
    };
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void confirmDialogCancelButtonCallsOnCancelAndCloses() {
        ConfirmDialog dialog = new ConfirmDialog().setTitle("Confirm e-mail").setCancelBtnText("Send mail").setCallBack(callBack);
        dialog.showDialog(activity.getSupportFragmentManager());
        activity.getSupportFragmentManager().executePendingTransactions();

        dialog.getView().findViewById(R.id.btnCancel).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("cancel null"), calls);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ConfirmDialog"));
    }

    @Test
    public void verticalButtonDialogRowCallsOnConfirmWithItsItem() {
        ListButtonItem check = new ListButtonItem("Check in", R.color.m1, true);
        VerticalButtonDialog dialog = new VerticalButtonDialog()
                .setButtonItemList(Arrays.asList(new ListButtonItem("Open", R.color.m1, false), check))
                .setCancelButtonText("")
                .setTitle("Scan")
                .setCallBack(callBack);
        dialog.showDialog(activity.getSupportFragmentManager());
        activity.getSupportFragmentManager().executePendingTransactions();
        RecyclerView list = ((VerticalListButtonDialogBinding) DataBindingUtil.getBinding(dialog.getView())).recyclerView;
        list.measure(500, 1000);
        list.layout(0, 0, 500, 1000);

        list.getChildAt(1).performClick();

        assertEquals(Arrays.asList("confirm " + check), calls);
    }
}
