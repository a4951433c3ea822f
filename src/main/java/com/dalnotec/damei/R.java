package com.dalnotec.damei;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_in_right = 0x7f010044;

    public static final int slide_out_left = 0x7f010045;

    private anim() {}
  }

  public static final class array {
    public static final int mapArray = 0x7f030006;

    private array() {}
  }

  public static final class color {
    public static final int c_333333 = 0x7f06004f;

    private color() {}
  }

  public static final class drawable {
    public static final int image_error_bg = 0x7f080343;

    private drawable() {}
  }

  public static final class id {
    public static final int exo_artwork = 0x7f0a014c;

    public static final int image_uncheck = 0x7f0a01fa;

    public static final int refresh = 0x7f0a039e;

    public static final int tv_check = 0x7f0a04ac;

    public static final int tv_error = 0x7f0a04d3;

    private id() {}
  }

  public static final class string {
    public static final int str_cancel_wx_pay = 0x7f1202c6;

    public static final int str_error_wx_pay = 0x7f120318;

    private string() {}
  }
}
