/*
 * Copies intent extras into a CityListActivity. inject casts the target and reads the "cityJson"
 * string only when extras exist, and the "rxBus" boolean. Each keeps the field's current value as
 * the default when the extra is absent.
 */
package com.dalnotec.common.ui.activity.city;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CityListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CityListActivity substitute = (CityListActivity)target;
    substitute.cityJson = substitute.getIntent().getExtras() == null ? substitute.cityJson : substitute.getIntent().getExtras().getString("cityJson", substitute.cityJson);
    substitute.rxBusWay = substitute.getIntent().getBooleanExtra("rxBus", substitute.rxBusWay);
  }
}
