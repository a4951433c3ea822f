package me.hgj.jetpackmvvm.util;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.lang.reflect.Field;
import java.util.Map;

import me.hgj.jetpackmvvm.base.fragment.FragErrorResource;

/**
 * Finds a route's target class by reading ARouter's internal Warehouse fields through reflection.
 */
public class RouterUtil {

    public static Map<String, RouteMeta> routeMetaMap;

    public static Class getFragmentClass(String className) {
        try {
            // The route map is read only on the first call. Later calls reuse it and load
            // missing groups on demand.
            Class warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse");
            Field field;
            if (routeMetaMap == null) {
                field = warehouse.getDeclaredField("routes");
                field.setAccessible(true);
                routeMetaMap = (Map<String, RouteMeta>) field.get(null);
            }

                // Load the route group on demand when the path is not registered yet
                if (routeMetaMap.get(className) == null) {
                    field = warehouse.getDeclaredField("groupsIndex");
                    field.setAccessible(true);
                    Map<String, Class<? extends IRouteGroup>> groups = (Map<String, Class<? extends IRouteGroup>>) field.get(null);
                    // The path is expected to start with a slash, so for example "/main/home"
                    // gives the group "main". A path without a slash throws and falls back to the
                    // error fragment.
                    String group = className.split("/")[1];
                    IRouteGroup routeGroup = groups.get(group).getConstructor().newInstance();
                    routeGroup.loadInto(routeMetaMap);
                    // The group is removed after loading so it is not loaded a second time.
                    groups.remove(group);
                }
            return routeMetaMap.get(className).getDestination();
        } catch (Exception e) {
            return FragErrorResource.class;
        }
    }

}
