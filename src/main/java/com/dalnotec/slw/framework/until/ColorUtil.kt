/*
 * Holds the app's color palettes as parsed ARGB ints, indexed first by palette and then by shade
 * position, in the order the comments on palette 0 give.
 */
package com.dalnotec.slw.framework.until

import android.graphics.Color

object ColorUtil {
     /**
      * Parsing runs once, when the object is first used, so a malformed string here would throw
      * IllegalArgumentException at that first access. An eight-digit value carries alpha in its
      * first byte, so the cc entries are partly transparent while six-digit values are fully
      * opaque; valid indexes are palettes 0 to 8 and shades 0 to 3, as each inner array holds
      * exactly four entries.
      */
     val PRIMARY_COLORS = arrayOf(  //9种配色方案
          intArrayOf( //色板0
               Color.parseColor("#ffF5222D"), //深色
               Color.parseColor("#ccF5222D"), //中深色
               Color.parseColor("#F5222D"), //浅中色
               Color.parseColor("#FF8F8B")),//浅色
          intArrayOf( //色板1
               Color.parseColor("#ffFE5C15"),
               Color.parseColor("#ccFE5C15"),
               Color.parseColor("#FE5C15"),
               Color.parseColor("#FEAA58")),
          intArrayOf( //色板2
               Color.parseColor("#ff29D7B6"),
               Color.parseColor("#cc29D7B6"),
               Color.parseColor("#29D7B6"),
               Color.parseColor("#25E68C")),
          intArrayOf( //色板3
               Color.parseColor("#ffF4CC94"),
               Color.parseColor("#ccF4CC94"),
               Color.parseColor("#F4CC94"),
               Color.parseColor("#D9AB6F")),
          intArrayOf( //色板4
               Color.parseColor("#ff84A5FF"),
               Color.parseColor("#cc84A5FF"),
               Color.parseColor("#84A5FF"),
               Color.parseColor("#2E54EB")),
          intArrayOf( //色板5
               Color.parseColor("#ff61B700"),
               Color.parseColor("#cc61B700"),
               Color.parseColor("#ff61B700"),
               Color.parseColor("#ffC3EB7C")),
          intArrayOf( //色板6
               Color.parseColor("#ff3C3C3C"),
               Color.parseColor("#cc3C3C3C"),
               Color.parseColor("#ff333333"),
               Color.parseColor("#ff434343")),
          intArrayOf( //色板7
               Color.parseColor("#ff49addf"),
               Color.parseColor("#cc49addf"),
               Color.parseColor("#ff80D6F1"),
               Color.parseColor("#ff49ADDF")),
          intArrayOf( //色板8
               Color.parseColor("#ffF93A6F"),
               Color.parseColor("#ccF93A6F"),
               Color.parseColor("#ffF93A6F"),
               Color.parseColor("#ffFE74AB"))
     );

}
