/*
 * Applies the two booleans of the confirm notice layout to its views. setIsCheck and setIsCourse,
 * or setVariable with id 19 or 20, store the value, set a dirty bit and request a rebind.
 * executeBindings then takes a snapshot of the bits and updates only the views whose inputs
 * changed: isCheck sets the checkbox state, and isCourse chooses the string resources shown in
 * placeTerm and reservationTerm. The bits are bit 0 for isCheck, bit 1 for isCourse and bit 2 for
 * a full refresh, and all reads and writes of the bit mask happen under the instance lock.
 */
package cc.appmaster.union3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.appmaster.union3.R;

public class ComponentReservationConfirmNoticeBindingImpl extends ComponentReservationConfirmNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.andText, 4);
        // Only andText and hint have id entries; slots 1 to 3 are filled without them, and the
        // private constructor reads agreeText from 1, reservationTerm from 2 and placeTerm from 3.
        sViewsWithIds.put(R.id.hint, 5);
    }

    public ComponentReservationConfirmNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentReservationConfirmNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // These views, like the root, have their lookup tags cleared; andText and hint are not
        // touched here.
        this.agreeText.setTag(null);
        this.placeTerm.setTag(null);
        this.reservationTerm.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; it falls inside both masks used in
                // executeBindings (0x6 and 0x5), so every view is updated on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the same ones the setters pass to notifyPropertyChanged: 19 for
        // isCheck and 20 for isCourse. A null variable for either id fails on unboxing with a
        // NullPointerException.
        if (19 == variableId) {
            setIsCheck((boolean) variable);
        }
        else if (20 == variableId) {
            setIsCourse((boolean) variable);
        }
        else {
            // Any other id is reported as not handled by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(boolean IsCheck) {
        // The field is written outside the lock, and only the dirty bit is set under it.
        // notifyPropertyChanged(19) tells property listeners before requestRebind schedules the
        // view update.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsCourse(boolean IsCourse) {
        this.mIsCourse = IsCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock so that a setter call arriving during
            // the rest of this pass sets fresh bits and gets its own rebind, not lost ones.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read after the lock is released, so a concurrent setter may already be
        // reflected here and will still cause a further pass through its dirty bit.
        boolean isCheck = mIsCheck;
        boolean isCourse = mIsCourse;
        java.lang.String isCourseLabelPlaceLabelNoticeLabelFeeNotice = null;
        java.lang.String isCourseLabelPlaceLabelNoticeLabelCourseNotice1 = null;

        // 0x6 matches a change to isCourse (0x2) or a full refresh (0x4); the branch bits OR'ed in
        // record which string pair was chosen and are not tested again in this method.
        if ((dirtyFlags & 0x6L) != 0) {

                if (isCourse) {
                    dirtyFlags |= 0x50L;
                }
                else {
                    dirtyFlags |= 0x28L;
                }
        }
        // Example: after setIsCourse(true), dirtyFlags is 0x2, so this block runs and placeTerm
        // gets label_course_notice while reservationTerm gets label_apply_notice; with false they
        // get label_place_notice and label_fee_notice.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isCourse ? @string/label_course_notice : @string/label_place_notice
                isCourseLabelPlaceLabelNoticeLabelFeeNotice = ((isCourse) ? (placeTerm.getResources().getString(R.string.label_course_notice)) : (placeTerm.getResources().getString(R.string.label_place_notice)));
                // read isCourse ? @string/label_apply_notice : @string/label_fee_notice
                isCourseLabelPlaceLabelNoticeLabelCourseNotice1 = ((isCourse) ? (reservationTerm.getResources().getString(R.string.label_apply_notice)) : (reservationTerm.getResources().getString(R.string.label_fee_notice)));
        }
        // 0x5 matches a change to isCheck (0x1) or a full refresh (0x4); after only setIsCourse,
        // 0x2 & 0x5 is 0, so the checkbox keeps whatever state the user gave it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeText, isCheck);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The strings are taken from each view's own Resources, so they follow that view's
            // context configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeTerm, isCourseLabelPlaceLabelNoticeLabelFeeNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservationTerm, isCourseLabelPlaceLabelNoticeLabelCourseNotice1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): isCourse
        flag 2 (0x4L): null
        flag 3 (0x8L): isCourse ? @string/label_course_notice : @string/label_place_notice
        flag 4 (0x10L): isCourse ? @string/label_course_notice : @string/label_place_notice
        flag 5 (0x20L): isCourse ? @string/label_apply_notice : @string/label_fee_notice
        flag 6 (0x40L): isCourse ? @string/label_apply_notice : @string/label_fee_notice
    flag mapping end*/
}
