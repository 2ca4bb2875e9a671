/*
 * Renders one merchant card: an image or a plain colour, a multi-coloured price line, the title
 * and the location. A tap raises MERCHANT_ITEM_CLICK with the bound MerchantData.
 */
package cc.appmaster.union3.ui.merchant.list;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cc.appmaster.union3.R;
import cc.appmaster.union3.databinding.ComponentMerchantItemBinding;
import cc.appmaster.union3.model.MerchantData;
import cc.appmaster.union3.ui.common.ClickEvent;
import cc.appmaster.union3.ui.common.ClickEventType;
import cc.appmaster.union3.ui.common.viewholder.BasicRecyclerViewHolder;
import cc.appmaster.union3.util.ViewUtils;

public class MerchantItemViewHolder extends BasicRecyclerViewHolder<MerchantData, ComponentMerchantItemBinding> {
    public MerchantItemViewHolder(@NonNull ComponentMerchantItemBinding dataBinding) {
        super(dataBinding);
    }

    @Override
    public ClickEvent getClickEventInfo(View view, int position) {
        return new ClickEvent(ClickEventType.MERCHANT_ITEM_CLICK,getData());
    }

    @Override
    public void bind(MerchantData data) {
        super.bind(data);
        // An empty or null URL skips loading and shows a flat colour, so a recycled card never
        // keeps the previous merchant's image.
        if(!TextUtils.isEmpty(data.getImageUrl())){
            ViewUtils.loadImage(getItemBinding().image, data.getImageUrl());
        }else{
            getItemBinding().image.setImageResource(R.color.gr6);
        }
        // The price is inserted into a localized template, and the result is split into words so
        // each part can be coloured separately.
        String priceText=String.format(getContext().getString(R.string.text_min_price),data.getPrice());
        // The formatted text must split into at least three space-separated words, or words[2]
        // throws; the price itself must contain no space.
        String[] words=priceText.split(" ");
        SpannableStringBuilder priceTextBuilder= new SpannableStringBuilder(priceText);
        // The spans are computed from the word lengths. For the text "aa bb cc" (length 8), the
        // first span covers 0–3 in gr3, the second covers 2–5 in m1 (8 minus the last word's
        // length 2 gives 5), and the third covers 6–8 in gr3 (2+2+2 gives 6).
        priceTextBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.gr3)), 0, words[0].length()+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceTextBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.m1)), words[0].length(), priceText.length()-words[2].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceTextBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.gr3)), words[0].length()+words[1].length()+2, priceText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getItemBinding().price.setText(priceTextBuilder);
        getItemBinding().title.setText(data.getMerchantName());
        getItemBinding().location.setText(data.getLocation());
        getItemBinding().getRoot().setOnClickListener(this);

    }
}
