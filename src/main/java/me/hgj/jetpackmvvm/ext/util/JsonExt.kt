package me.hgj.jetpackmvvm.ext.util

/**
 * toJson called as a plain function: toJson(x) is x.toJson().
 */
fun toJson(any: Any?): String = any.toJson()
