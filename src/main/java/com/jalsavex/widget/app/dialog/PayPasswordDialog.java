/*
 * Builds a payment-password dialog on top of BaseDialog.Builder. The constructor inflates
 * dialog_pay, setters store the type, amount, callbacks and texts, and show() calls super.show()
 * and then initView(). initView() connects the password view to its on-screen keypad and input
 * callback, fills in the labels, and re-applies any stored title or forget-link text. A click on
 * the close area dismisses the dialog, and a click on the forget link calls ForgetCallBack and
 * then dismisses. setType, setMoney and setPaySuccessCallBack are read only in initView, so they
 * take effect only if called before show().
 */
package com.jalsavex.widget.app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.pay_ui.PayPwdView;
import com.jalsavex.widget.view.pay_ui.PwdInputMethodView;

public class PayPasswordDialog {

    public static final class Builder
            extends BaseDialog.Builder<PayPasswordDialog.Builder> {

        private PayPwdView.InputCallBack inputCallBack;
        private PayPwdView psw_input;
        /**
         * When true, the amount row and the type label are hidden, both here and again in
         * initView.
         */
        public boolean passWordType = false;
        private String type = "";
        private String money = "";

        int titleTextId;
        int forgetTextId;
        String titleTextValue;
        String forgetTextValue;
        public Bundle bundle;
        private ForgetCallBack forgetCallBack;

        public void setPassWordType(boolean passWordType) {
            this.passWordType = passWordType;
            if (passWordType) {
                findViewById(R.id.pay_money).setVisibility(View.GONE);
                findViewById(R.id.type_tv).setVisibility(View.GONE);
            }
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
        }

        public void setForgetCallBack(ForgetCallBack callBack) {
            this.forgetCallBack = callBack;
        }

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_pay);
        }

        /**
         * The views are filled only after super.show() returns, so every value stored before this
         * call is applied at that point.
         */
        public BaseDialog show() {
            BaseDialog mBaseDialog = super.show();
            initView();
            return mBaseDialog;
        }

        private void initView() {
            psw_input = findViewById(R.id.payPwdView);
            PwdInputMethodView inputMethodView = findViewById(R.id.inputMethodView);
            // The keypad must be attached before the callback is set, so the password view has its
            // input source when typing starts.
            psw_input.setInputMethodView(inputMethodView);
            psw_input.setInputCallBack(inputCallBack);
            ((TextView) findViewById(R.id.type_tv)).setText(type);
            ((TextView) findViewById(R.id.money_tv)).setText(money);
            findViewById(R.id.iv_close_rl).setOnClickListener(this);
            if (passWordType) {
                findViewById(R.id.pay_money).setVisibility(View.GONE);
                findViewById(R.id.type_tv).setVisibility(View.GONE);
            }
            findViewById(R.id.pay_forget).setOnClickListener(this);

            // Resource ids are applied first and strings second, so a non-empty string wins when
            // both are set. For example, setTitleText(R.string.x) followed by setTitleText("Pay")
            // shows "Pay".
            if (titleTextId != 0) ((TextView) findViewById(R.id.title)).setText(titleTextId);
            if (forgetTextId != 0) ((TextView) findViewById(R.id.pay_forget)).setText(forgetTextId);
            if (!TextUtils.isEmpty(titleTextValue)) ((TextView) findViewById(R.id.title)).setText(titleTextValue);
            if (!TextUtils.isEmpty(forgetTextValue)) ((TextView) findViewById(R.id.pay_forget)).setText(forgetTextValue);
        }

        public void setTitleText(int id) {
            titleTextId = id;
            // An id of 0 is treated as "not set" and leaves the current text in place.
            if (titleTextId != 0) ((TextView) findViewById(R.id.title)).setText(titleTextId);
        }

        public void setForgetText(int id) {
            forgetTextId = id;
            if (forgetTextId != 0) ((TextView) findViewById(R.id.pay_forget)).setText(forgetTextId);
        }

        public void setTitleText(String text) {
            titleTextValue = text;
            if (!TextUtils.isEmpty(titleTextValue)) ((TextView) findViewById(R.id.title)).setText(titleTextValue);
        }

        public void setForgetText(String text) {
            forgetTextValue = text;
            if (!TextUtils.isEmpty(forgetTextValue)) ((TextView) findViewById(R.id.pay_forget)).setText(forgetTextValue);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.iv_close_rl) {
                dismiss();
            } else if (view.getId() == R.id.pay_forget) {
                // forgetCallBack is used without a null check, so setForgetCallBack must be called
                // before the forget link can be clicked.
                forgetCallBack.forget();
                dismiss();
            }
        }

        public void setPaySuccessCallBack(PayPwdView.InputCallBack inputCallBack) {
            this.inputCallBack = inputCallBack;
        }

        // 类型
        public void setType(String type) {
            // Only initView copies this into type_tv, so later calls do not update a dialog that
            // is already showing.
            this.type = type;
        }

        // 金额
        public void setMoney(String money) {
            this.money = money;
        }
    }

    public interface ForgetCallBack {
        void forget();
    }
}
