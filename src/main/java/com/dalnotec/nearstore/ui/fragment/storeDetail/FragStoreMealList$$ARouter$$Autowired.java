/*
 * Copies the "storeId" string from a FragStoreMealList's arguments Bundle into its storeId field
 * when ARouter calls inject.
 */
package com.dalnotec.nearstore.ui.fragment.storeDetail;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FragStoreMealList$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The unchecked cast throws ClassCastException for any target that is not a
        // FragStoreMealList.
        FragStoreMealList fragStoreMealList = (FragStoreMealList)target;
        Bundle bundle_game = fragStoreMealList.getArguments();
        fragStoreMealList.storeId = bundle_game.getString("storeId");
    }
}
