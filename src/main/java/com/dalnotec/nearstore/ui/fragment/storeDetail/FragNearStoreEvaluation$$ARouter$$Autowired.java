/*
 * Copies the "storeId" string from a FragNearStoreEvaluation's arguments Bundle into its storeId
 * field when ARouter calls inject, so the fragment gets its id without reading its arguments
 * itself.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragNearStoreEvaluation$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target is cast without a check, so passing anything other than a
        // FragNearStoreEvaluation throws ClassCastException.
        FragNearStoreEvaluation fragNearStoreEvaluation = (FragNearStoreEvaluation)target;
        Bundle bundle_game = fragNearStoreEvaluation.getArguments();
        fragNearStoreEvaluation.storeId = bundle_game.getString("storeId");
    }
}
