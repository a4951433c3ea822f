package com.dalnotec.common;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f06002b;

    public static final int colorGray = 0x7f0600a5;

    public static final int colorHintGray = 0x7f0600a6;

    public static final int colorMainDark = 0x7f0600a9;

    public static final int colorMainGray = 0x7f0600aa;

    public static final int default_bg = 0x7f0600b7;

    public static final int line = 0x7f060108;

    public static final int purple_200 = 0x7f0602fa;

    public static final int purple_500 = 0x7f0602fb;

    public static final int purple_700 = 0x7f0602fc;

    public static final int teal_200 = 0x7f06030c;

    public static final int teal_700 = 0x7f06030d;

    public static final int white = 0x7f060327;

    private color() {}
  }

  public static final class drawable {
    public static final int circle_white_shape = 0x7f080137;

    public static final int click_white_dark_selector = 0x7f080138;

    public static final int com_bg_f17_f8f8f8 = 0x7f080139;

    public static final int com_bg_identity_down = 0x7f08013a;

    public static final int com_bg_identity_up = 0x7f08013b;

    public static final int com_bg_r16_white = 0x7f08013c;

    public static final int com_ic_check_fail = 0x7f08013d;

    public static final int com_ic_check_success = 0x7f08013e;

    public static final int com_ic_check_wait = 0x7f08013f;

    public static final int com_ic_down = 0x7f080140;

    public static final int com_ic_right_gray = 0x7f080141;

    public static final int com_ic_search = 0x7f080142;

    public static final int com_ic_self = 0x7f080143;

    public static final int dialog_bg_shape = 0x7f08014e;

    public static final int ic_launcher_background = 0x7f080207;

    public static final int ic_launcher_foreground = 0x7f080208;

    public static final int ic_refresh = 0x7f080243;

    public static final int sidebar_background = 0x7f0802fd;

    private drawable() {}
  }

  public static final class id {
    public static final int banner = 0x7f0a006d;

    public static final int catalog = 0x7f0a009c;

    public static final int country_lvcountry = 0x7f0a00d7;

    public static final int current_city = 0x7f0a00d9;

    public static final int dialog = 0x7f0a00f8;

    public static final int filter_edit = 0x7f0a0187;

    public static final int image_icon = 0x7f0a01e5;

    public static final int image_refresh = 0x7f0a01f1;

    public static final int layout_identity_down = 0x7f0a026c;

    public static final int layout_identity_up = 0x7f0a026d;

    public static final int layout_result = 0x7f0a027e;

    public static final int map_gd = 0x7f0a02e0;

    public static final int myRefresh = 0x7f0a032c;

    public static final int sidrbar = 0x7f0a03e7;

    public static final int title = 0x7f0a0476;

    public static final int title_layout = 0x7f0a047a;

    public static final int title_layout_catalog = 0x7f0a047b;

    public static final int title_layout_no_city = 0x7f0a047c;

    public static final int tv_city = 0x7f0a04b0;

    public static final int tv_distance = 0x7f0a04cd;

    public static final int tv_name = 0x7f0a04f9;

    public static final int tv_name_value = 0x7f0a04fa;

    public static final int tv_num = 0x7f0a0500;

    public static final int tv_rule = 0x7f0a0520;

    public static final int tv_update_title = 0x7f0a0546;

    private id() {}
  }

  public static final class layout {
    public static final int activity_city_list = 0x7f0d0066;

    public static final int activity_identity_auth = 0x7f0d006a;

    public static final int activity_map_search = 0x7f0d006f;

    public static final int activity_pre_image = 0x7f0d0070;

    public static final int activity_sign = 0x7f0d0074;

    public static final int adapter_city_list = 0x7f0d0076;

    public static final int com_layout_identity_result = 0x7f0d007b;

    public static final int item_banner_pre_image = 0x7f0d010e;

    public static final int item_map_address_info = 0x7f0d013f;

    private layout() {}
  }

  public static final class mipmap {
    public static final int com_bg_sign = 0x7f0e0006;

    public static final int ic_launcher = 0x7f0e000e;

    public static final int ic_launcher_round = 0x7f0e000f;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f120021;

    public static final int com_again_identity = 0x7f120032;

    public static final int com_apply_live = 0x7f120033;

    public static final int com_check_fail = 0x7f120034;

    public static final int com_check_success = 0x7f120035;

    public static final int com_check_wait = 0x7f120036;

    public static final int com_click_update_id_card_down = 0x7f120037;

    public static final int com_click_update_id_card_up = 0x7f120038;

    public static final int com_detail = 0x7f120039;

    public static final int com_identity_auth = 0x7f12003a;

    public static final int com_identity_hint = 0x7f12003b;

    public static final int com_identity_num = 0x7f12003c;

    public static final int com_identity_num_hint = 0x7f12003d;

    public static final int com_name = 0x7f12003e;

    public static final int com_name_hint = 0x7f12003f;

    public static final int com_perfect_info = 0x7f120040;

    public static final int com_phone = 0x7f120041;

    public static final int com_phone_hint = 0x7f120042;

    public static final int com_reward_calendar = 0x7f120043;

    public static final int com_sign = 0x7f120044;

    public static final int com_sign_rule = 0x7f120045;

    public static final int com_sub_info = 0x7f120046;

    public static final int com_update_id_card = 0x7f120047;

    public static final int com_verify_identity = 0x7f120048;

    public static final int str_cancel = 0x7f1202c3;

    public static final int str_confirm = 0x7f1202e2;

    public static final int str_dw = 0x7f120307;

    public static final int str_location_address = 0x7f120395;

    public static final int str_location_permission = 0x7f120396;

    public static final int str_location_server = 0x7f120397;

    public static final int str_map_search_hint = 0x7f1203a4;

    public static final int str_tip = 0x7f120454;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Common = 0x7f13024c;

    private style() {}
  }
}
