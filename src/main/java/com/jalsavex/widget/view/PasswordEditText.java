/*
 * Uses the clear-icon edit text's end icon as a show/hide toggle: the icon is always shown, and a
 * tap flips mShown and applies the input type and icon again.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.jalsavex.widget.R;

/**
 * Password field whose end icon shows or hides the password.
 */
public class PasswordEditText extends ClearEditText {

    private boolean mShown;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyState();
    }

    private void applyState() {
        // Changing the input type can move the cursor, so the selection end is saved and restored
        // if it still lies within the text.
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT | (mShown ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        setIcon(ContextCompat.getDrawable(getContext(), mShown ? R.drawable.password_on_ic : R.drawable.password_off_ic));
        if (selection >= 0 && getText() != null && selection <= getText().length()) setSelection(selection);
    }

    @Override
    protected boolean iconVisible() {
        // Always true, so the toggle shows and can be tapped even without focus or text.
        return true;
    }

    @Override
    protected void onIconClick() {
        mShown = !mShown;
        applyState();
    }
}
