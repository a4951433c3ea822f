/*
 * Fills the data field of an ActLogisticDetail from the Parcelable extra named "data" on the
 * activity's launching Intent, when ARouter passes that activity to inject.
 */
package com.dalnotec.slw.ui.activity.mine.message;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dalnotec.slw.framework.data.repository.resp.MsgItemBean;

public class ActLogisticDetail$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an ActLogisticDetail, otherwise this cast throws ClassCastException.
    ActLogisticDetail substitute = (ActLogisticDetail)target;
    // If the Intent has no "data" extra, getParcelableExtra returns null and data stays null,
    // which initData then skips.
    substitute.data = (MsgItemBean)substitute.getIntent().getParcelableExtra("data");
  }
}
