/*
 * Copies the "storeDetailJson" string from a FragNearStorePayBill's arguments Bundle into its
 * storeDetailJson field when ARouter calls inject.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragNearStorePayBill$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The unchecked cast throws ClassCastException for any target that is not a
        // FragNearStorePayBill.
        FragNearStorePayBill fragNearStorePayBill = (FragNearStorePayBill)target;
        Bundle bundle_game = fragNearStorePayBill.getArguments();
        fragNearStorePayBill.storeDetailJson = bundle_game.getString("storeDetailJson");
    }
}
