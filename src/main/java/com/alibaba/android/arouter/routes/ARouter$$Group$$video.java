/*
 * Fills the shared atlas with the twelve routes of group "video": seven fragments and five
 * activities. Several activity and page pairs declare matching extras, such as the fans list and
 * its page, and the product choice and its page. In each pair the page route adds or swaps in an
 * int "type". Every entry has priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dalnotec.sell.ui.activity.ActChoiceProduct;
import com.dalnotec.sell.ui.activity.ActFansList;
import com.dalnotec.sell.ui.activity.ActPublishClassify;
import com.dalnotec.sell.ui.activity.ActPublishVideo;
import com.dalnotec.sell.ui.activity.ActSearchVideo;
import com.dalnotec.sell.ui.fragment.FragChoiceProductPage;
import com.dalnotec.sell.ui.fragment.FragFansPage;
import com.dalnotec.sell.ui.fragment.FragLiverHome;
import com.dalnotec.sell.ui.fragment.FragLiverVideoList;
import com.dalnotec.sell.ui.fragment.FragShortPreVideo;
import com.dalnotec.sell.ui.fragment.FragShortVideo;
import com.dalnotec.sell.ui.fragment.FragShortVideoMenu;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the "video" routes of the short video module (paths of RouteVideoPath); the maps give
 * each extra's type (3 int, 0 boolean, 8 string).
 */
public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The fans list takes userId and an int tabIndex; its page route below takes userId and an int
    // type instead.
    atlas.put("/video/fans/list", RouteMeta.build(RouteType.ACTIVITY, ActFansList.class, "/video/fans/list", "video", new HashMap<String, Integer>() {{put("userId", 8); put("tabIndex", 3); }}, -1, -2147483648));
    atlas.put("/video/fans/list/page", RouteMeta.build(RouteType.FRAGMENT, FragFansPage.class, "/video/fans/list/page", "video", new HashMap<String, Integer>() {{put("userId", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/video/home/list", RouteMeta.build(RouteType.FRAGMENT, FragShortVideoMenu.class, "/video/home/list", "video", null, -1, -2147483648));
    // Structured data passes as text: videoGroupJson, like goodsListJson and videoClassifyJson
    // below, is declared with string code 8.
    atlas.put("/video/home/list/page", RouteMeta.build(RouteType.FRAGMENT, FragShortVideo.class, "/video/home/list/page", "video", new HashMap<String, Integer>() {{put("videoGroupJson", 8); }}, -1, -2147483648));
    // isSelf is the one boolean extra in this group.
    atlas.put("/video/liver/home", RouteMeta.build(RouteType.FRAGMENT, FragLiverHome.class, "/video/liver/home", "video", new HashMap<String, Integer>() {{put("userId", 8); put("isSelf", 0); }}, -1, -2147483648));
    atlas.put("/video/liver/home/video/list", RouteMeta.build(RouteType.FRAGMENT, FragLiverVideoList.class, "/video/liver/home/video/list", "video", new HashMap<String, Integer>() {{put("userId", 8); put("type", 3); }}, -1, -2147483648));
    // The largest extra set here: three strings (userId, initVideoListData, searchKey) and three
    // ints (type, currentPage, currentPosition).
    atlas.put("/video/liver/home/video/pre", RouteMeta.build(RouteType.FRAGMENT, FragShortPreVideo.class, "/video/liver/home/video/pre", "video", new HashMap<String, Integer>() {{put("userId", 8); put("initVideoListData", 8); put("type", 3); put("currentPage", 3); put("currentPosition", 3); put("searchKey", 8); }}, -1, -2147483648));
    atlas.put("/video/publish/choice/product", RouteMeta.build(RouteType.ACTIVITY, ActChoiceProduct.class, "/video/publish/choice/product", "video", new HashMap<String, Integer>() {{put("goodsListJson", 8); }}, -1, -2147483648));
    // Declares goodsListJson like the choice activity, plus an int type.
    atlas.put("/video/publish/choice/product/page", RouteMeta.build(RouteType.FRAGMENT, FragChoiceProductPage.class, "/video/publish/choice/product/page", "video", new HashMap<String, Integer>() {{put("type", 3); put("goodsListJson", 8); }}, -1, -2147483648));
    atlas.put("/video/publish/video", RouteMeta.build(RouteType.ACTIVITY, ActPublishVideo.class, "/video/publish/video", "video", null, -1, -2147483648));
    atlas.put("/video/publish/video/classify", RouteMeta.build(RouteType.ACTIVITY, ActPublishClassify.class, "/video/publish/video/classify", "video", new HashMap<String, Integer>() {{put("videoClassifyJson", 8); }}, -1, -2147483648));
    atlas.put("/video/search/video/list", RouteMeta.build(RouteType.ACTIVITY, ActSearchVideo.class, "/video/search/video/list", "video", null, -1, -2147483648));
  }
}
