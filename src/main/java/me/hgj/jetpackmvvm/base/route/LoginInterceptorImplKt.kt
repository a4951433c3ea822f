/*
 * Lists the route-path classes whose String constants LoginInterceptorImpl scans, and holds the
 * shared map it fills. JvmName fixes the Java-facing class name as LoginInterceptorImplKt.
 */
@file:JvmName("LoginInterceptorImplKt")

package me.hgj.jetpackmvvm.base.route

import com.dalnotec.route.path.imall.RouteImAllPath
import com.dalnotec.route.path.live.RouteLivePath
import com.dalnotec.route.path.mine.RouteMinePath
import com.dalnotec.route.path.saas.RouteAppPath
import com.dalnotec.route.path.sell.RouteSellPath
import com.dalnotec.route.path.shopping.RouteShoppingPath
import com.dalnotec.route.path.video.RouteVideoPath

/**
 * NearShopping is listed on its own because declaredFields skips nested classes. If two classes
 * declare the same path, the later one's flag overwrites the earlier one.
 */
val routeClassPath: List<Class<*>> =
    mutableListOf<Class<*>>(
        RouteShoppingPath::class.java,
        RouteShoppingPath.NearShopping::class.java,
        RouteAppPath::class.java,
        RouteMinePath::class.java,
        RouteVideoPath::class.java,
        RouteLivePath::class.java,
        RouteSellPath::class.java,
        RouteImAllPath::class.java,
        com.dalnotec.slw.framework.app.router.RoutePath::class.java
    )

/**
 * Empty until initPath runs. Keys are route paths; values are true when login is required.
 */
val routeFilterMap: HashMap<String, Boolean> by lazy { HashMap<String, Boolean>() }
