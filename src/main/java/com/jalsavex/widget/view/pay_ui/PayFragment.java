/*
 * Builds a bottom dialog that asks for a password. Every setter only stores a value, and
 * onCreateDialog reads the values, so they must be called before the dialog is created. The dialog
 * connects the password boxes to the on-screen keyboard and passes the finish callback through. It
 * also wires up the close control and the "forget" control.
 */
package com.jalsavex.widget.view.pay_ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.jalsavex.widget.R;
import com.jalsavex.widget.app.dialog.PayPasswordDialog;

/**
 * Bottom sheet asking for the six-digit pay password with its own digit keyboard. The typed
 * password goes to the success callback; "forget" calls the forget callback and closes.
 */
public class PayFragment extends DialogFragment {

    /**
     * True hides the amount and type rows when the dialog is built.
     */
    private boolean passWordType;
    @StringRes
    private int titleTextId;
    @StringRes
    private int forgetTextId;
    private PayPasswordDialog.ForgetCallBack forgetCallBack;
    private PayPwdView.InputCallBack inputCallBack;

    /** True hides the amount and type rows (password check only). */
    public void setPassWordType(boolean passWordType) {
        this.passWordType = passWordType;
    }

    public void setTitleText(@StringRes int id) {
        titleTextId = id;
    }

    public void setForgetText(@StringRes int id) {
        forgetTextId = id;
    }

    public void setForgetCallBack(PayPasswordDialog.ForgetCallBack callBack) {
        forgetCallBack = callBack;
    }

    public void setPaySuccessCallBack(PayPwdView.InputCallBack callBack) {
        inputCallBack = callBack;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog with a custom layout, stretched full width and placed at the bottom of
        // the window.
        Dialog dialog = new Dialog(requireContext(), R.style.BaseDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(requireContext(), R.layout.fragment_pay, null);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // A dialog may lack a window, so the sizing and the animation are skipped in that case.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomAnimStyle);
        }
        PayPwdView pwdView = view.findViewById(R.id.payPwdView);
        // The password view registers itself as the keyboard's receiver, so key presses reach it
        // and not a system keyboard.
        pwdView.setInputMethodView(view.findViewById(R.id.inputMethodView));
        // The callback reaches the password view unchanged; the dialog does not close itself when
        // a password is complete.
        pwdView.setInputCallBack(inputCallBack);
        // A resource id of 0 means none was set, so the text from the layout stays.
        if (titleTextId != 0) ((TextView) view.findViewById(R.id.title)).setText(titleTextId);
        if (forgetTextId != 0) ((TextView) view.findViewById(R.id.pay_forget)).setText(forgetTextId);
        if (passWordType) {
            view.findViewById(R.id.pay_money).setVisibility(View.GONE);
            view.findViewById(R.id.type_tv).setVisibility(View.GONE);
        }
        view.findViewById(R.id.iv_close_rl).setOnClickListener(v -> dismiss());
        // The forget callback runs first, if one is set, and the dialog is dismissed either way.
        view.findViewById(R.id.pay_forget).setOnClickListener(v -> {
            if (forgetCallBack != null) forgetCallBack.forget();
            dismiss();
        });
        return dialog;
    }
}
