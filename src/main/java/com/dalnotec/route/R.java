package com.dalnotec.route;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int slide_in_right = 2130772036;

    public static final int slide_out_left = 2130772037;

    private anim() {
    }
  }
}
