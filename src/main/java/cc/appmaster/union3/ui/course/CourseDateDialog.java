/*
 * Shows a course's session list in a dialog fragment. The caller sets the list first, and then
 * showDialog adds the fragment under the class's simple name as its tag. onCreateView binds the
 * session count to the layout, hands the list to a CourseDateListAdapter in a vertical
 * RecyclerView and wires the close button to dismiss.
 */
package cc.appmaster.union3.ui.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.CourseDateDialogBinding;
import cc.appmaster.union3.model.CourseDateData;

import java.util.List;

/**
 * Lists every session of a course (date and time) with their count.
 */
public class CourseDateDialog extends DialogFragment {
    /**
     * Fragment tag passed to show(), the same for every instance.
     */
    private static final String TAG = CourseDateDialog.class.getSimpleName();

    /**
     * Held only in this field and not in the fragment arguments, which is why onCreateView has to
     * check it for null.
     */
    private List<CourseDateData> dateList;

    public CourseDateDialog setDateList(List<CourseDateData> dateList) {
        this.dateList = dateList;
        return this;
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (dateList == null) {
            // Recreated by the system without its list; nothing to show.
            dismiss();
            return null;
        }
        CourseDateDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.course_date_dialog, container, false);
        // The count shown in the layout, e.g. a list of three sessions gives courseSize 3.
        binding.setCourseSize(dateList.size());
        CourseDateListAdapter adapter = new CourseDateListAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(dateList);
        binding.closeButton.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
