// Stand-in for the Sand pay SDK's PayUtil (com.pay.paytypelibrary), a payment service.
// Plain stand-in that answers unpaid: no cashier opens and no order info comes back, so the
// caller's order stays unpaid.
package com.pay.paytypelibrary.base;

import android.app.Activity;
import android.util.Log;

public class PayUtil {
    public static void CashierPayMulti(Activity activity, String data) {
        Log.i("PayUtil", "Sand pay is not available: the order stays unpaid");
    }
}
