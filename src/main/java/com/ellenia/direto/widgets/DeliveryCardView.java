/*
 * A card view that turns on compatibility padding when built and, on every layout pass, sets its
 * own left and right margins from one dimension resource before the normal layout runs.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.nakka.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private DeliveryCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast throws ClassCastException unless the parent gives margin-capable layout params.
        MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Calling setLayoutParams requests another layout pass.
        setLayoutParams(params);
        super.onLayout(changed, left, top, right, bottom);
    }
}
