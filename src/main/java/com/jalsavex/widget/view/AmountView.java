/*
 * Compound view, inflated from view_amount, whose two buttons step an integer amount shown in the
 * middle edit field. Layout attributes override sizes, text sizes, colours and backgrounds only
 * when they are given. The click handler keeps the amount within 1..goods_storage and reports
 * every press to the listener, with ok = false when the step was refused. The setters change the
 * amount or the stock without calling the listener.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.jalsavex.widget.R;

/**
 * Amount picker: minus button, the amount, plus button. The amount stays between 1 and the stock
 * (goods_storage); a press that would leave that range is refused and reported with ok = false.
 */
public class AmountView extends LinearLayout implements View.OnClickListener {

    /**
     * Starts at 1, the lowest value a decrease press can leave.
     */
    private int amount = 1;
    /**
     * Upper bound for increase presses.
     */
    private int goods_storage = 1;
    private OnAmountChangeListener mListener;
    private final EditText etAmount;
    private final Button btnDecrease;
    private final Button btnIncrease;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating into this view makes the buttons and field its children, so the findViewById
        // calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = findViewById(R.id.etAmount);
        btnDecrease = findViewById(R.id.btnDecrease);
        btnIncrease = findViewById(R.id.btnIncrease);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AmountView);
        // A result of 0 stands for "not given"; the > 0 checks below then keep the sizes from the
        // layout file.
        int btnWidth = a.getDimensionPixelSize(R.styleable.AmountView_btnWidth, 0);
        int tvWidth = a.getDimensionPixelSize(R.styleable.AmountView_tvWidth, 0);
        int btnTextSize = a.getDimensionPixelSize(R.styleable.AmountView_btnTextSize, 0);
        int tvTextSize = a.getDimensionPixelSize(R.styleable.AmountView_tvTextSize, 0);
        // hasValue tells an absent colour from one that is set, so the layout file's colours stay
        // when the attribute is missing.
        if (a.hasValue(R.styleable.AmountView_btnTextColor)) {
            int color = a.getColor(R.styleable.AmountView_btnTextColor, 0);
            btnDecrease.setTextColor(color);
            btnIncrease.setTextColor(color);
        }
        if (a.hasValue(R.styleable.AmountView_btnCenterColor)) etAmount.setTextColor(a.getColor(R.styleable.AmountView_btnCenterColor, 0));
        if (a.hasValue(R.styleable.AmountView_btnLeftDrawable)) btnDecrease.setBackground(a.getDrawable(R.styleable.AmountView_btnLeftDrawable));
        if (a.hasValue(R.styleable.AmountView_btnRightDrawable)) btnIncrease.setBackground(a.getDrawable(R.styleable.AmountView_btnRightDrawable));
        // All values are already read into locals, so the array can be given back before they are
        // used.
        a.recycle();
        if (btnWidth > 0) {
            // Changing the width in the existing layout params before the first layout is enough;
            // it takes effect when the view is laid out.
            btnDecrease.getLayoutParams().width = btnWidth;
            btnIncrease.getLayoutParams().width = btnWidth;
        }
        if (tvWidth > 0) etAmount.getLayoutParams().width = tvWidth;
        if (btnTextSize > 0) {
            // The sizes were read as pixels, so they are set in pixels and are not scaled a second
            // time.
            btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
            btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
        }
        if (tvTextSize > 0) etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize);
        etAmount.setText(String.valueOf(amount));
    }

    public int getAmount() {
        return amount;
    }

    public int getGoods_storage() {
        return goods_storage;
    }

    /** Sets the stock; the amount is cut down to it (and to at least 1). */
    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
        // Example: amount 5 and a new stock of 3 give 3; a stock of 0 gives 1, because the lower
        // bound wins. An amount already within the stock is left as it is.
        if (amount > goods_storage) amount = Math.max(goods_storage, 1);
        etAmount.setText(String.valueOf(amount));
    }

    /** Sets amount and stock together without calling the listener. */
    public void setAmountAndStorage(int amount, int goods_storage) {
        // No range check here: the values are shown as given, and later presses step from them.
        this.amount = amount;
        this.goods_storage = goods_storage;
        etAmount.setText(String.valueOf(amount));
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        boolean ok;
        // Any view other than btnDecrease counts as an increase; only the two buttons have this
        // listener.
        if (v.getId() == R.id.btnDecrease) {
            // Example: at amount 1 a decrease is refused, the amount stays 1 and the listener gets
            // ok = false.
            ok = amount > 1;
            if (ok) amount--;
        } else {
            // Example: with a stock of 3 and an amount of 3, an increase is refused.
            ok = amount < goods_storage;
            if (ok) amount++;
        }
        // The field is rewritten even when the press was refused.
        etAmount.setText(String.valueOf(amount));
        if (mListener != null) mListener.onAmountChange(this, amount, ok);
    }

    /**
     * The listener gets the current amount, and ok is false when the press hit a bound and left
     * the amount unchanged.
     */
    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount, boolean ok);
    }
}
