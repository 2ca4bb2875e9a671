/*
 * Concrete binding for qr_code_fragment that turns the four boolean variables into view
 * visibility, text colours, icons and hint text. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits under
 * the lock and recomputes only the groups whose inputs changed. Bit 0x10 stands for a full
 * refresh, so invalidateAll, which the constructor calls, makes every group run on the first pass.
 * No observable fields are tracked, so onFieldChange never reports a change.
 */
package cc.appmaster.union3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

public class QrCodeFragmentBindingImpl extends QrCodeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 12 to 30 hold views without bound expressions, looked up by
        // id; slots 0 to 11 are the tagged views that the bound expressions write to.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scannerView, 12);
        sViewsWithIds.put(R.id.border, 13);
        sViewsWithIds.put(R.id.scanHint, 14);
        sViewsWithIds.put(R.id.codeButton, 15);
        sViewsWithIds.put(R.id.guideline9, 16);
        sViewsWithIds.put(R.id.scanButton, 17);
        sViewsWithIds.put(R.id.labelReservation, 18);
        sViewsWithIds.put(R.id.item, 19);
        sViewsWithIds.put(R.id.itemSize, 20);
        sViewsWithIds.put(R.id.price, 21);
        sViewsWithIds.put(R.id.constraintLayout11, 22);
        sViewsWithIds.put(R.id.background, 23);
        sViewsWithIds.put(R.id.surveyBackground, 24);
        sViewsWithIds.put(R.id.surveyHint, 25);
        sViewsWithIds.put(R.id.surveyButton, 26);
        sViewsWithIds.put(R.id.surveyIcon, 27);
        sViewsWithIds.put(R.id.surveyButtonText, 28);
        sViewsWithIds.put(R.id.mail, 29);
        sViewsWithIds.put(R.id.name, 30);
    }

    public QrCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the highest slot, 30, plus one; mapBindings walks the inflated tree once and fills
        // the array by tag and by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private QrCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because every variable is a plain boolean rather than an observable
        // object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Clears the mapping tags on the twelve views in slots 0 to 11; setRootTag then marks the
        // root so the binding can later be found from that view.
        this.code.setTag(null);
        this.codeIcon.setTag(null);
        this.constraintLayout12.setTag(null);
        this.hint.setTag(null);
        this.iconView.setTag(null);
        this.qrCode.setTag(null);
        this.reservationView.setTag(null);
        this.rootView.setTag(null);
        this.scanLayout.setTag(null);
        this.scanner.setTag(null);
        this.scannerIcon.setTag(null);
        this.surveyView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every view gets its initial state
        // even though all four variables still hold false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending single-variable bits are replaced by 0x10, and
                // that bit is part of every group's mask, so nothing is skipped.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance starts with the field all ones, and after invalidateAll it holds
            // 0x10, so both read as pending until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26, 27, 34 and 30 are the same ids each setter passes to notifyPropertyChanged; any
        // other id returns false. The (boolean) cast unboxes, so a null argument throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        if (26 == variableId) {
            setIsPaid((boolean) variable);
        }
        else if (27 == variableId) {
            setIsPay((boolean) variable);
        }
        else if (34 == variableId) {
            setNeedSurvey((boolean) variable);
        }
        else if (30 == variableId) {
            setIsScan((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first, and the bit is then set under the same lock executeBindings uses
     * to read and clear the flags, so a pass that already took its snapshot leaves this bit for
     * the next one.
     */
    public void setIsPaid(boolean IsPaid) {
        this.mIsPaid = IsPaid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2 and id 27; a change to isPay reruns the hint group and the pay
     * visibility group.
     */
    public void setIsPay(boolean IsPay) {
        this.mIsPay = IsPay;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x4 and id 34; this drives the visibility of the QR image and the survey view.
     */
    public void setNeedSurvey(boolean NeedSurvey) {
        this.mNeedSurvey = NeedSurvey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x8 and id 30; this drives the scan and code layouts, the two text colours and the two
     * icons.
     */
    public void setIsScan(boolean IsScan) {
        this.mIsScan = IsScan;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so a setter that runs during this pass marks
        // work for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isPaid = mIsPaid;
        boolean isPay = mIsPay;
        boolean needSurvey = mNeedSurvey;
        boolean isScan = mIsScan;
        // Locals start at 0 or null and are assigned only inside the groups whose mask matches; a
        // view is written only under a mask no wider than the one that computed its value.
        int scanLayoutValueVisibile = 0;
        android.graphics.drawable.Drawable codeIconValueIsScanIcon36Dra = null;
        int scannerViewGRGRGR5M1 = 0;
        int qrCodeValueNeedSurveyGoneVisible = 0;
        int iconViewValueIsPayGoneVisible = 0;
        int codeViewValueIsScan = 0;
        int reservationViewValueIsPayVisibleGone = 0;
        int surveyViewValueNeedSurveyVisibleGone = 0;
        int constraint12ValueIsScanGoneVisible = 0;
        android.graphics.drawable.Drawable scannerIconValueIsScanActiv = null;
        java.lang.String hintValueIsPayPayHintHint = null;
        java.lang.String getResourcesHintHintQrCo = null;

        // Mask 0x13 covers isPaid, isPay and full refresh, which feed the hint text; 0x12, which
        // leaves out isPaid, guards the pay visibilities. The high bits OR-ed in below go only
        // into the local copy, and of those only 0x10000000 is read back, at the hint step.
        if ((dirtyFlags & 0x13L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                if (isPay) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // the paid-state hint is only resolved when isPay is set
            if ((dirtyFlags & 0x13L) != 0) {
                if (isPay) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                        // Computed whenever the 0x13 group runs but written only under mask 0x12,
                        // so a change to isPaid alone leaves iconView and reservationView
                        // untouched. Example: isPay true gives iconView GONE and reservationView
                        // VISIBLE.
                        iconViewValueIsPayGoneVisible = isPay ? android.view.View.GONE : android.view.View.VISIBLE;
                        reservationViewValueIsPayVisibleGone = isPay ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                if (needSurvey) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x80L;
                }
            }
                        // needSurvey true gives qrCode GONE and surveyView VISIBLE; false reverses
                        // both.
                        qrCodeValueNeedSurveyGoneVisible = needSurvey ? android.view.View.GONE : android.view.View.VISIBLE;
                        surveyViewValueNeedSurveyVisibleGone = needSurvey ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                if (isScan) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                        // Example: isScan true gives scanLayout VISIBLE, constraintLayout12 GONE,
                        // gr5 code text, m1 scanner text, the inactive QR icon and the active
                        // scanner icon; false swaps every pair. Colours and drawables are resolved
                        // through each view's own context.
                        scanLayoutValueVisibile = isScan ? android.view.View.VISIBLE : android.view.View.GONE;
                        constraint12ValueIsScanGoneVisible = isScan ? android.view.View.GONE : android.view.View.VISIBLE;
                        codeViewValueIsScan = isScan ? ViewDataBinding.getColorFromResource(code, R.color.gr5) :ViewDataBinding.getColorFromResource(code, R.color.m1);
                        codeIconValueIsScanIcon36Dra = isScan ? androidx.appcompat.content.res.AppCompatResources.getDrawable(codeIcon.getContext(), R.drawable.icon_qrcode_inactive_36) : androidx.appcompat.content.res.AppCompatResources.getDrawable(codeIcon.getContext(), R.drawable.icon_qrcode_active_36);
                        scannerViewGRGRGR5M1 = isScan ? ViewDataBinding.getColorFromResource(scanner, R.color.m1) :ViewDataBinding.getColorFromResource(scanner, R.color.gr5);
                        scannerIconValueIsScanActiv = androidx.appcompat.content.res.AppCompatResources.getDrawable(scannerIcon.getContext(), isScan ? R.drawable.icon_scanner_active_36 : R.drawable.icon_scanner_inactive_36);
        }
        // Bit 0x10000000 was set above only when the 0x13 group ran with isPay true, so the paid
        // or unpaid string is looked up only in that case.
        if ((dirtyFlags & 0x10000000L) != 0) {
                if ((dirtyFlags & 0x10000000L) != 0) {
                    if (isPaid) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            getResourcesHintHintQrCo = hint.getResources().getString(isPaid ? R.string.hint_qr_code : R.string.hint_pay_qr_code_hint);
        }
        if ((dirtyFlags & 0x13L) != 0) {
                // Example: isPay true with isPaid true gives hint_qr_code; isPay true with isPaid
                // false gives hint_pay_qr_code_hint; isPay false gives hint_qr_code_hint whatever
                // isPaid holds.
                hintValueIsPayPayHintHint = (isPay) ? getResourcesHintHintQrCo : hint.getResources().getString(R.string.hint_qr_code_hint);
        }

        // Views are written only after every value is computed, so no view sees a partial state
        // from this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            this.code.setTextColor(codeViewValueIsScan);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.codeIcon, codeIconValueIsScanIcon36Dra);
            this.constraintLayout12.setVisibility(constraint12ValueIsScanGoneVisible);
            this.scanLayout.setVisibility(scanLayoutValueVisibile);
            this.scanner.setTextColor(scannerViewGRGRGR5M1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scannerIcon, scannerIconValueIsScanActiv);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The TextView binding adapter leaves the view alone when the new text matches the
            // text it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, hintValueIsPayPayHintHint);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.iconView.setVisibility(iconViewValueIsPayGoneVisible);
            this.reservationView.setVisibility(reservationViewValueIsPayVisibleGone);
        }
        // Both survey-related views change together, so the QR image and the survey view never
        // show at once.
        if ((dirtyFlags & 0x14L) != 0) {
            this.qrCode.setVisibility(qrCodeValueNeedSurveyGoneVisible);
            this.surveyView.setVisibility(surveyViewValueNeedSurveyVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPaid
        flag 1 (0x2L): isPay
        flag 2 (0x4L): needSurvey
        flag 3 (0x8L): isScan
        flag 4 (0x10L): null
    flag mapping end*/
}
