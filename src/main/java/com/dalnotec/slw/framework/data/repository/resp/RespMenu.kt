/*
 * Carries one menu entry; all eight properties are non-null with no defaults, so each must be
 * given.
 */
package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.Link

data class RespMenu(
    val active_img: String,
    val custom: Boolean,
    val default_img: String,
    val icon: String,
    val pageId: Int,
    val link: Link,
    val sort: Int,
    val text: String
)
