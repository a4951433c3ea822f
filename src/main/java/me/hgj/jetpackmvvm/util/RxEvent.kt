package me.hgj.jetpackmvvm.util

/**
 * data is null by default, so an event can carry only a type.
 */
data class RxEvent<out T>(val type: Int, val data: T? = null)

/** An event that carries only its type (no data). */
fun RxEvent(type: Int): RxEvent<Nothing> = RxEvent(type, null)
