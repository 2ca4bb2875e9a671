/*
 * Typed holder for the qr_code_fragment layout: thirty-one final view references plus four
 * bindable boolean flags that describe the screen's state. The flags live in protected fields that
 * the getters read. The setters are left abstract for the generated subclass, which records each
 * change and schedules a rebind. Instances come from the static bind and inflate overloads, which
 * all use the qr_code_fragment layout id and let the data-binding runtime pick the concrete
 * subclass.
 */
package cc.appmaster.union3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cc.appmaster.union3.R;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * Base class for generated data-bindings, you must call one of the bind or inflate methods
 */
public abstract class QrCodeFragmentBinding extends ViewDataBinding {

    /**
     * Backing value for the isPaid variable. It starts false, and the generated setter writes it
     * before marking its dirty bit.
     */
    @Bindable
    protected boolean mIsPaid;

    /**
     * Starts false; the generated subclass uses it to choose between the pay-state hint and views
     * and the default ones.
     */
    @Bindable
    protected boolean mIsPay;

    /**
     * Starts false; the generated subclass reads it as scanning mode, which shows the scan layout
     * and hides the code layout.
     */
    @Bindable
    protected boolean mIsScan;

    /**
     * Starts false; when true the generated subclass hides the QR image and shows the survey view.
     */
    @Bindable
    protected boolean mNeedSurvey;

    /**
     * Every view reference is final and marked non-null, and each is fixed by the constructor.
     * Views that have no bound expression are still exposed here, so callers can use them
     * directly.
     */
    @NonNull
    public final ImageView background;

    
    @NonNull
    public final ImageView border;

    
    @NonNull
    public final TextView code;

    
    @NonNull
    public final LinearLayout codeButton;

    
    @NonNull
    public final ImageView codeIcon;

    
    @NonNull
    public final ConstraintLayout constraintLayout11;

    
    @NonNull
    public final ConstraintLayout constraintLayout12;

    
    @NonNull
    public final Guideline guideline9;

    
    @NonNull
    public final TextView hint;

    
    @NonNull
    public final ConstraintLayout iconView;

    
    @NonNull
    public final TextView item;

    
    @NonNull
    public final TextView itemSize;

    
    @NonNull
    public final TextView labelReservation;

    
    @NonNull
    public final TextView mail;

    
    @NonNull
    public final TextView name;

    
    @NonNull
    public final TextView price;

    
    @NonNull
    public final ImageView qrCode;

    
    @NonNull
    public final LinearLayout reservationView;

    
    @NonNull
    public final ConstraintLayout rootView;

    
    @NonNull
    public final LinearLayout scanButton;

    
    @NonNull
    public final TextView scanHint;

    
    @NonNull
    public final ConstraintLayout scanLayout;

    
    @NonNull
    public final TextView scanner;

    
    @NonNull
    public final ImageView scannerIcon;

    
    /**
     * Barcode scanner view from the journeyapps barcode scanner library; this binding only holds
     * the reference and binds no expression to it.
     */
    @NonNull
    public final DecoratedBarcodeView scannerView;

    
    @NonNull
    public final ImageView surveyBackground;

    
    @NonNull
    public final ConstraintLayout surveyButton;

    
    @NonNull
    public final TextView surveyButtonText;

    
    @NonNull
    public final TextView surveyHint;

    
    @NonNull
    public final ImageView surveyIcon;

    
    @NonNull
    public final ConstraintLayout surveyView;

    /**
     * The parameters follow the field order, which is alphabetical by name. Several share a type,
     * so swapping two of them would still compile but store the wrong view.
     */
    public QrCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView background,  ImageView border,  TextView code,  LinearLayout codeButton,
                                    ImageView codeIcon,  ConstraintLayout constraintLayout11,  ConstraintLayout constraintLayout12,
                                    Guideline guideline9,  TextView hint,  ConstraintLayout iconView,  TextView item,
                                    TextView itemSize,  TextView labelReservation,  TextView mail,  TextView name,  TextView price,
                                    ImageView qrCode,  LinearLayout reservationView,  ConstraintLayout rootView,
                                    LinearLayout scanButton,  TextView scanHint,  ConstraintLayout scanLayout,
                                    TextView scanner,  ImageView scannerIcon,  DecoratedBarcodeView scannerView,
                                    ImageView surveyBackground,  ConstraintLayout surveyButton,  TextView surveyButtonText,
                                    TextView surveyHint,  ImageView surveyIcon,  ConstraintLayout surveyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.border = border;
        this.code = code;
        this.codeButton = codeButton;
        this.codeIcon = codeIcon;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.guideline9 = guideline9;
        this.hint = hint;
        this.iconView = iconView;
        this.item = item;
        this.itemSize = itemSize;
        this.labelReservation = labelReservation;
        this.mail = mail;
        this.name = name;
        this.price = price;
        this.qrCode = qrCode;
        this.reservationView = reservationView;
        this.rootView = rootView;
        this.scanButton = scanButton;
        this.scanHint = scanHint;
        this.scanLayout = scanLayout;
        this.scanner = scanner;
        this.scannerIcon = scannerIcon;
        this.scannerView = scannerView;
        this.surveyBackground = surveyBackground;
        this.surveyButton = surveyButton;
        this.surveyButtonText = surveyButtonText;
        this.surveyHint = surveyHint;
        this.surveyIcon = surveyIcon;
        this.surveyView = surveyView;
    }

    /**
     * Implemented by the generated subclass, which stores the value, marks it dirty, notifies
     * observers and requests a rebind; the getter below only reads the stored field.
     */
    public abstract void setIsPaid(boolean isPaid);

    public boolean getIsPaid() {
        return mIsPaid;
    }

    /**
     * As with isPaid, the subclass decides how a change reaches the views; the base class keeps
     * only the stored value.
     */
    public abstract void setIsPay(boolean isPay);

    public boolean getIsPay() {
        return mIsPay;
    }

    public abstract void setNeedSurvey(boolean needSurvey);

    public boolean getNeedSurvey() {
        return mNeedSurvey;
    }

    public abstract void setIsScan(boolean isScan);

    public boolean getIsScan() {
        return mIsScan;
    }

    @NonNull
    public static QrCodeFragmentBinding bind(@NonNull View view) {
        // Maps an already inflated qr_code_fragment tree using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root, when given, supplies layout params for the new tree; attachToRoot decides whether the
     * tree is also added to root.
     */
    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QrCodeFragmentBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        return (QrCodeFragmentBinding)bind(component, view, R.layout.qr_code_fragment);
    }

    @Deprecated
    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with the qr_code_fragment id, and the cast
        // relies on the runtime mapping that id to this binding type.
        return (QrCodeFragmentBinding)inflateInternal(inflater, R.layout.qr_code_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // A null parent with attachToRoot false builds the tree detached, with no parent layout
        // params.
        return (QrCodeFragmentBinding)inflateInternal(inflater, R.layout.qr_code_fragment, null, false, component);
    }

    @NonNull
    public static QrCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
