package cc.appmaster.union3.ui.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ListButtonItemBinding;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder;
import cc.appmaster.union3.ui.common.dialog.ListButtonItemViewHolder.ListButtonItem;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MixTypeRecycleViewAdapterTest {

    /**
     * A title row that reports no clicks, then button rows that report to the adapter's stream.
     */
    static class Adapter extends MixTypeRecycleViewAdapter<Adapter.ViewType> {
        enum ViewType { TITLE, BUTTON }

        final List<ListButtonItem> buttons = new ArrayList<>();

        Adapter(Activity activity) {
            super(activity, ViewType.class);
        }

        @Override
        public void updateListInfo() {
            addItem(new MixTypeRecyclerViewListInfo<String>().setViewType(ViewType.TITLE).setData("title"));
            for (ListButtonItem item : buttons) {
                addItem(new MixTypeRecyclerViewListInfo<ListButtonItem>().setViewType(ViewType.BUTTON).setData(item)
                        .setItemClickOberver(getClickEventObserver()));
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, ViewType viewType) {
            ListButtonItemBinding binding = ListButtonItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            if (viewType == ViewType.BUTTON) return new ListButtonItemViewHolder(binding);
            BasicRecyclerViewHolder<String, ListButtonItemBinding> holder = new BasicRecyclerViewHolder<>(binding);
            binding.rootView.setOnClickListener(v -> holder.setClickEvent(new ClickEvent(ClickEventType.LABEL_CLICK, holder.getData())));
            return holder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            ((BasicRecyclerViewHolder<Object, ?>) holder).bind(getData(position));
        }
    }

    @Test
    public void rowsOfEachTypeAreLaidOutAndOnlyRowsWithAnObserverReportClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        Adapter adapter = new Adapter(activity);
        ListButtonItem first = new ListButtonItem("First", R.color.m1, false);
        ListButtonItem second = new ListButtonItem("Second", R.color.m1, true);
        adapter.buttons.add(first);
        adapter.buttons.add(second);
        List<ClickEvent> events = new ArrayList<>();
        adapter.getClickEventObserver().observeForever(events::add);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);

        adapter.updateView(true);
        recyclerView.measure(1000, 2000);
        recyclerView.layout(0, 0, 1000, 2000);

        assertEquals(3, recyclerView.getChildCount());
        assertEquals(Adapter.ViewType.TITLE.ordinal(), adapter.getItemViewType(0));
        assertEquals(Adapter.ViewType.BUTTON.ordinal(), adapter.getItemViewType(2));
        assertEquals("Second", ((ListButtonItemBinding) DataBindingUtil.getBinding(recyclerView.getChildAt(2))).text.getText().toString());
        recyclerView.getChildAt(0).performClick();
        recyclerView.getChildAt(2).performClick();

        assertEquals(1, events.size());
        assertEquals(ClickEventType.LIST_BUTTON_CLICK, events.get(0).getType());
        assertSame(second, events.get(0).getEventData());
    }
}
