/*
 * Picks the classify fragment by a type code that defaults to CurrentType (TYPE2); the class
 * getter and the instance getter map codes the same way.
 */
package com.dalnotec.slw.framework.app

import androidx.fragment.app.Fragment
import com.dalnotec.slw.ui.fragment.classify.FragClassify
import com.dalnotec.slw.ui.fragment.classify.FragClassify2

object ClassifyViewType {

   // 原版
   val TYPE1 = 1

   val TYPE2 = 2

   // 注意这个类型可能会按需更改
   val CurrentType = TYPE2

   fun getClassifyClass(type:Int = CurrentType): Class<*>{
      if(type == TYPE1){
         return FragClassify::class.java
      }else if (type == TYPE2){
         return FragClassify2::class.java
      }

      // 默认用原版
      return FragClassify::class.java
   }

   fun getClassify(type:Int = CurrentType): Fragment {
      if(type == TYPE1){
         return FragClassify()
      }else if (type == TYPE2){
         return FragClassify2()
      }
      // 默认用原版
      return FragClassify()
   }
}
