/*
 * Holds style and layout settings for a container (colors, gradient, stroke, margins, paddings,
 * corner radii, text and gravity) plus a free-form key/value map. Nullable fields mean "not set",
 * and the typed getters read the map back with fixed fallbacks.
 */
package com.dalnotec.slw.framework.data.bean

import android.view.Gravity

data class ContainParam(
	var backGroupColor: Int? = null,
	var startColor: Int? = null,//默认设置颜色都无效，为方便方法内简便处理
	var centerColor: Int? = null,
	var endColor: Int? = null,
	var gradientType: Int = 0,
	var gradientOrientation: Int = 6,
	var strokeWidth: Int? = null,
	var strokeColor: Int? = null,
	var marginTop: Int? = null,
	var marginBottom: Int? = null,
	var marginLeft: Int? = null,
	var marginRight: Int? = null,
	var paddingTop: Int? = null,
	var paddingBottom: Int? = null,
	var paddingLeft: Int? = null,
	var paddingRight: Int? = null,
	var radiusLT: Float? = null,//默认设置圆角都无效，为方便方法内简便处理
	var radiusRT: Float? = null,
	var radiusLB: Float? = null,
	var radiusRB: Float? = null,
	var textColor: Int? = null,//默认设置颜色都无效，为方便方法内简便处理
	var textSize: Int = 12,
	var gravity: Int = Gravity.TOP
	, var imageMargin: Int = 0,
	var layoutType: Int = 0,
	var keyValue: MutableMap<String, Any> = mutableMapOf()
) {
	fun put(key: String,value: Any){
		keyValue[key] = value
	}

	/**
	 * Returns 0 for a missing key. A present value is cast directly, so a non-Int value stored
	 * under the key makes this call throw.
	 */
	fun getInt(key: String): Int {
		return if (keyValue.containsKey(key)){
			keyValue[key] as Int
		}else{
			0
		}
	}

	fun getString(key: String): String {
		return if (keyValue.containsKey(key)){
			keyValue[key].toString()
		}else{
			""
		}
	}

	fun getBoolean(key: String): Boolean {
		return if (keyValue.containsKey(key)){
			keyValue[key] as Boolean
		}else{
			false
		}
	}

	/**
	 * Gives null when the key is absent or its value is not a MutableList; the element type is not
	 * checked by the cast.
	 */
	fun<T> getList(key: String): List<T>? {
		val ret = keyValue[key]
		return if (ret is MutableList<*>){
			ret as List<T>
		}else{
			null
		}
	}
}
