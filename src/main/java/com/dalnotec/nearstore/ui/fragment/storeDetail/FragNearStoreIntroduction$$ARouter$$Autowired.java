/*
 * Copies the "storeDetailJson" string from a FragNearStoreIntroduction's arguments Bundle into its
 * storeDetailJson field when ARouter calls inject, ready for the fragment to parse.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragNearStoreIntroduction$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target is cast without a check, so any object other than a FragNearStoreIntroduction
        // throws ClassCastException.
        FragNearStoreIntroduction fragNearStoreIntroduction = (FragNearStoreIntroduction)target;
        Bundle bundle_game = fragNearStoreIntroduction.getArguments();
        fragNearStoreIntroduction.storeDetailJson = bundle_game.getString("storeDetailJson");
    }
}
