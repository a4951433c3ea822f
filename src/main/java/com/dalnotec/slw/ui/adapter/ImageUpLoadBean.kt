package com.dalnotec.slw.ui.adapter

//图片上传对象
data class ImageUpLoadBean(
    val endLayout : Boolean = false,
    val url : String = "",
)
