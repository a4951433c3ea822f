/*
 * Fills the shared atlas with the seventeen routes of group "pages" when loadInto is called. Each
 * entry pairs a path with an activity class and, where the screen reads extras, a map from extra
 * name to type code; null means no extras are declared. All entries use priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.slw.ui.activity.manager.address.AddressListAct;
import com.dalnotec.slw.ui.activity.manager.bank.ActBankAdd;
import com.dalnotec.slw.ui.activity.manager.bank.ActBankList;
import com.dalnotec.slw.ui.activity.manager.collect.ActCollectManager;
import com.dalnotec.slw.ui.activity.manager.foot.ActFootList;
import com.dalnotec.slw.ui.activity.mine.feedback.ActFeedBack;
import com.dalnotec.slw.ui.activity.mine.invite.ActInviteFriend;
import com.dalnotec.slw.ui.activity.mine.invite.ActMyInviteFriend;
import com.dalnotec.slw.ui.activity.mine.message.ActLogisticDetail;
import com.dalnotec.slw.ui.activity.mine.message.ActLogisticList;
import com.dalnotec.slw.ui.activity.mine.message.ActMessageCenter;
import com.dalnotec.slw.ui.activity.mine.message.ActSystemInfoDetail;
import com.dalnotec.slw.ui.activity.mine.message.ActSystemInfoList;
import com.dalnotec.slw.ui.activity.mine.setting.ActSetting;
import com.dalnotec.slw.ui.activity.mine.team.ActMyTeam;
import com.dalnotec.slw.ui.activity.shopping.product.ActProductElement;
import me.hgj.jetpackmvvm.base.activity.ContainerActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the routes of the "pages" group (the mine screens that RouteManager opens by these
 * paths) into the shared atlas, in the form of the other group tables.
 */
public class ARouter$$Group$$pages implements IRouteGroup {
  /**
   * Map.put replaces any entry already stored under the same path, so a path registered twice
   * keeps whichever put ran last.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Four string extras (code 8): id, skuId, liveUserId and liveCode.
    atlas.put("/pages/classify/goods/info/index", RouteMeta.build(RouteType.ACTIVITY, ActProductElement.class, "/pages/classify/goods/info/index", "pages", new HashMap<String, Integer>() {{put("id", 8); put("skuId", 8); put("liveUserId", 8); put("liveCode", 8); }}, -1, -2147483648));
    // The preview path goes to the library's generic ContainerActivity with no declared extras,
    // while every other route here has its own screen class.
    atlas.put("/pages/preview/index", RouteMeta.build(RouteType.ACTIVITY, ContainerActivity.class, "/pages/preview/index", "pages", null, -1, -2147483648));
    atlas.put("/pages/setting/index", RouteMeta.build(RouteType.ACTIVITY, ActSetting.class, "/pages/setting/index", "pages", null, -1, -2147483648));
    // "check" is code 0, a boolean, and is the only extra of the address list.
    atlas.put("/pages/user/receivingAddress/index", RouteMeta.build(RouteType.ACTIVITY, AddressListAct.class, "/pages/user/receivingAddress/index", "pages", new HashMap<String, Integer>() {{put("check", 0); }}, -1, -2147483648));
    atlas.put("/pages/user/bankCard/index", RouteMeta.build(RouteType.ACTIVITY, ActBankList.class, "/pages/user/bankCard/index", "pages", null, -1, -2147483648));
    atlas.put("/pages/user/bankCard/add", RouteMeta.build(RouteType.ACTIVITY, ActBankAdd.class, "/pages/user/bankCard/add", "pages", null, -1, -2147483648));
    atlas.put("/pages/user/collect/index", RouteMeta.build(RouteType.ACTIVITY, ActCollectManager.class, "/pages/user/collect/index", "pages", null, -1, -2147483648));
    atlas.put("/pages/user/footmark", RouteMeta.build(RouteType.ACTIVITY, ActFootList.class, "/pages/user/footmark", "pages", null, -1, -2147483648));
    atlas.put("/pages/user/feedback", RouteMeta.build(RouteType.ACTIVITY, ActFeedBack.class, "/pages/user/feedback", "pages", null, -1, -2147483648));
    atlas.put("/pages/invite/index", RouteMeta.build(RouteType.ACTIVITY, ActInviteFriend.class, "/pages/invite/index", "pages", null, -1, -2147483648));
    atlas.put("/pages/invite/inviteInfo", RouteMeta.build(RouteType.ACTIVITY, ActMyInviteFriend.class, "/pages/invite/inviteInfo", "pages", null, -1, -2147483648));
    atlas.put("/pages/invite/team", RouteMeta.build(RouteType.ACTIVITY, ActMyTeam.class, "/pages/invite/team", "pages", null, -1, -2147483648));
    atlas.put("/pages/msg/index", RouteMeta.build(RouteType.ACTIVITY, ActMessageCenter.class, "/pages/msg/index", "pages", null, -1, -2147483648));
    atlas.put("/pages/msg/system_info_list", RouteMeta.build(RouteType.ACTIVITY, ActSystemInfoList.class, "/pages/msg/system_info_list", "pages", null, -1, -2147483648));
    // "data" uses type code 10, which none of the other shown tables use.
    atlas.put("/pages/msg/system_info_detail", RouteMeta.build(RouteType.ACTIVITY, ActSystemInfoDetail.class, "/pages/msg/system_info_detail", "pages", new HashMap<String, Integer>() {{put("data", 10); }}, -1, -2147483648));
    atlas.put("/pages/msg/logistic_info_list", RouteMeta.build(RouteType.ACTIVITY, ActLogisticList.class, "/pages/msg/logistic_info_list", "pages", null, -1, -2147483648));
    // Same single "data" extra with code 10 as the system message detail.
    atlas.put("/pages/msg/logistic_info_detail", RouteMeta.build(RouteType.ACTIVITY, ActLogisticDetail.class, "/pages/msg/logistic_info_detail", "pages", new HashMap<String, Integer>() {{put("data", 10); }}, -1, -2147483648));
  }
}
