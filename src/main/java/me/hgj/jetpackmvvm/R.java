package me.hgj.jetpackmvvm;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int mapArray = 2130903046;

    private array() {
    }
  }

  public static final class color {
    public static final int c_333333 = 2131099727;

    public static final int c_f7f7f7 = 2131100477;

    public static final int color_c424242 = 2131099823;

    public static final int red = 2131100414;

    private color() {
    }
  }

  public static final class drawable {
    public static final int image_error_bg = 2131231555;

    public static final int image_loading_bg = 2131231556;

    public static final int image_loading_bg_white = 2131231557;

    private drawable() {
    }
  }

  public static final class layout {
    public static final int activity_container = 2131559010;

    private layout() {
    }
  }
}
