package me.hgj.jetpackmvvm.util.map

/**
 * Coordinates are in degrees; the start point is optional and the destination is required.
 */
data class MapNavBean(
        val slat: Double? = null,       // 起点纬度
        val slon: Double? = null,       // 起点经度
        val sname: String? = null,      // 起点名称（可不填）
        val dlat: Double,       // 终点纬度
        val dlon: Double,       // 终点经度
        val dname: String?        // 终点名称
)
