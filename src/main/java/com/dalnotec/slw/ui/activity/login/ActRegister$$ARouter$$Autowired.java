/*
 * Injects the launch intent's "salt" extra into an ActRegister's salt field; the object passed to
 * inject must be an ActRegister, or the cast fails.
 */
package com.dalnotec.slw.ui.activity.login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ActRegister$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ActRegister substitute = (ActRegister)target;
        // A missing extras bundle or a missing "salt" key leaves the field's current value
        // unchanged.
        substitute.salt = substitute.getIntent().getExtras() == null ? substitute.salt : substitute.getIntent().getExtras().getString("salt", substitute.salt);
    }
}
