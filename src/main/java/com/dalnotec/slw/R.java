package com.dalnotec.slw;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int alpha_item = 0x7f01000d;

    public static final int alpha_layout = 0x7f01000e;
  }

  public static final class array {
    private array() {}

    public static final int city = 0x7f030000;

    public static final int hot = 0x7f030002;
  }

  public static final class attr {
    private attr() {}

    public static final int left_bottom_radius = 0x7f0402df;

    public static final int left_top_radius = 0x7f0402e0;

    public static final int mv_backgroundColor = 0x7f040368;

    public static final int mv_cornerRadius = 0x7f040369;

    public static final int mv_isRadiusHalfHeight = 0x7f04036a;

    public static final int mv_isWidthHeightEqual = 0x7f04036b;

    public static final int mv_strokeColor = 0x7f04036c;

    public static final int mv_strokeWidth = 0x7f04036d;

    public static final int noHeadLoad = 0x7f04037a;

    public static final int radius = 0x7f0403c3;

    public static final int right_bottom_radius = 0x7f0403dc;

    public static final int right_top_radius = 0x7f0403dd;

    public static final int tl_bar_color = 0x7f040526;

    public static final int tl_bar_stroke_color = 0x7f040527;

    public static final int tl_bar_stroke_width = 0x7f040528;

    public static final int tl_divider_color = 0x7f040529;

    public static final int tl_divider_padding = 0x7f04052a;

    public static final int tl_divider_width = 0x7f04052b;

    public static final int tl_iconGravity = 0x7f04052c;

    public static final int tl_iconHeight = 0x7f04052d;

    public static final int tl_iconMargin = 0x7f04052e;

    public static final int tl_iconVisible = 0x7f04052f;

    public static final int tl_iconWidth = 0x7f040530;

    public static final int tl_indicator_anim_duration = 0x7f040531;

    public static final int tl_indicator_anim_enable = 0x7f040532;

    public static final int tl_indicator_bounce_enable = 0x7f040533;

    public static final int tl_indicator_color = 0x7f040534;

    public static final int tl_indicator_corner_radius = 0x7f040535;

    public static final int tl_indicator_gravity = 0x7f040536;

    public static final int tl_indicator_height = 0x7f040537;

    public static final int tl_indicator_margin_bottom = 0x7f040538;

    public static final int tl_indicator_margin_left = 0x7f040539;

    public static final int tl_indicator_margin_right = 0x7f04053a;

    public static final int tl_indicator_margin_top = 0x7f04053b;

    public static final int tl_indicator_style = 0x7f04053c;

    public static final int tl_indicator_width = 0x7f04053d;

    public static final int tl_indicator_width_equal_title = 0x7f04053e;

    public static final int tl_tab_margin = 0x7f04053f;

    public static final int tl_tab_padding = 0x7f040540;

    public static final int tl_tab_padding_vertical = 0x7f040541;

    public static final int tl_tab_space_equal = 0x7f040542;

    public static final int tl_tab_width = 0x7f040543;

    public static final int tl_textAllCaps = 0x7f040544;

    public static final int tl_textBold = 0x7f040545;

    public static final int tl_textSelectColor = 0x7f040546;

    public static final int tl_textUnselectColor = 0x7f040547;

    public static final int tl_textsize = 0x7f040548;

    public static final int tl_underline_color = 0x7f040549;

    public static final int tl_underline_gravity = 0x7f04054a;

    public static final int tl_underline_height = 0x7f04054b;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f06002b;

    public static final int c_303133 = 0x7f06004c;

    public static final int c_323232 = 0x7f06004e;

    public static final int c_656565 = 0x7f06005a;

    public static final int c_989898 = 0x7f06005f;

    public static final int c_b1b1b3 = 0x7f060065;

    public static final int c_e6e6e6 = 0x7f060075;

    public static final int c_eb4c17 = 0x7f060077;

    public static final int colorAccent = 0x7f06009e;

    public static final int colorBlack333 = 0x7f06009f;

    public static final int colorBlack666 = 0x7f0600a0;

    public static final int colorGray = 0x7f0600a5;

    public static final int colorHintGray = 0x7f0600a6;

    public static final int colorMainDark = 0x7f0600a9;

    public static final int colorMainGray = 0x7f0600aa;

    public static final int colorPrimaryDark = 0x7f0600ac;

    public static final int default_bg = 0x7f0600b7;

    public static final int line = 0x7f060108;

    public static final int purple_200 = 0x7f0602fa;

    public static final int purple_500 = 0x7f0602fb;

    public static final int purple_700 = 0x7f0602fc;

    public static final int red = 0x7f0602fe;

    public static final int red_default = 0x7f0602ff;

    public static final int teal_200 = 0x7f06030c;

    public static final int teal_700 = 0x7f06030d;

    public static final int white = 0x7f060327;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_br10_ffffff = 0x7f0800ee;

    public static final int bg_br18_ffffff = 0x7f0800ef;

    public static final int bg_discount_item = 0x7f0800f5;

    public static final int bg_empty = 0x7f0800f6;

    public static final int bg_empty_invite = 0x7f0800f7;

    public static final int bg_enable_discount = 0x7f0800f8;

    public static final int bg_gradient_f5222d_ff6865 = 0x7f0800fb;

    public static final int bg_gradient_settled = 0x7f0800fc;

    public static final int bg_info_style2 = 0x7f0800fe;

    public static final int bg_info_style4 = 0x7f0800ff;

    public static final int bg_l100_000000_alph50 = 0x7f080102;

    public static final int bg_lt8_tb8 = 0x7f080103;

    public static final int bg_order_fail = 0x7f080105;

    public static final int bg_order_success = 0x7f080106;

    public static final int bg_progress_bar = 0x7f080107;

    public static final int bg_r100 = 0x7f080108;

    public static final int bg_r100_333333 = 0x7f080109;

    public static final int bg_r10_ffffff = 0x7f08010b;

    public static final int bg_r13_d7d7d9 = 0x7f08010c;

    public static final int bg_r13_f7f7f7 = 0x7f08010d;

    public static final int bg_r15 = 0x7f08010e;

    public static final int bg_r16_f3f3f5 = 0x7f08010f;

    public static final int bg_r16_ff0000 = 0x7f080110;

    public static final int bg_r20_000000 = 0x7f080111;

    public static final int bg_r25_f7f7f7 = 0x7f080112;

    public static final int bg_r360 = 0x7f080113;

    public static final int bg_r360_f5222d = 0x7f080114;

    public static final int bg_r5_ffffff = 0x7f080116;

    public static final int bg_rl100_333333 = 0x7f080118;

    public static final int bg_rl30_b4b4b4 = 0x7f080119;

    public static final int bg_rr100 = 0x7f08011a;

    public static final int bg_rt10_ffffff = 0x7f08011b;

    public static final int bg_rt12_ffffff = 0x7f08011c;

    public static final int bg_rt16_f3f3f5 = 0x7f08011d;

    public static final int bg_skill = 0x7f080125;

    public static final int bg_stroke_discount = 0x7f080126;

    public static final int ic_activity_style0 = 0x7f0801c9;

    public static final int ic_activity_style1 = 0x7f0801ca;

    public static final int ic_activity_style2 = 0x7f0801cb;

    public static final int ic_address = 0x7f0801cf;

    public static final int ic_back = 0x7f0801d7;

    public static final int ic_baseline_add = 0x7f0801d8;

    public static final int ic_baseline_check_24 = 0x7f0801d9;

    public static final int ic_baseline_chevron_left_24 = 0x7f0801da;

    public static final int ic_baseline_chevron_left_24_white = 0x7f0801db;

    public static final int ic_baseline_east_24 = 0x7f0801dc;

    public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f0801dd;

    public static final int ic_baseline_pause_circle_outline_24 = 0x7f0801de;

    public static final int ic_baseline_play_arrow_24 = 0x7f0801df;

    public static final int ic_bg_info_decorate = 0x7f0801e1;

    public static final int ic_black_close = 0x7f0801e2;

    public static final int ic_calendar = 0x7f0801e5;

    public static final int ic_camera = 0x7f0801e6;

    public static final int ic_check_off = 0x7f0801e8;

    public static final int ic_check_on = 0x7f0801e9;

    public static final int ic_circle_check = 0x7f0801ea;

    public static final int ic_close = 0x7f0801ed;

    public static final int ic_collect = 0x7f0801ee;

    public static final int ic_collect_off = 0x7f0801ef;

    public static final int ic_collect_on = 0x7f0801f0;

    public static final int ic_convert = 0x7f0801f1;

    public static final int ic_copy = 0x7f0801f2;

    public static final int ic_down = 0x7f0801f7;

    public static final int ic_email = 0x7f0801f9;

    public static final int ic_gps = 0x7f0801fd;

    public static final int ic_group_invite = 0x7f080200;

    public static final int ic_home = 0x7f080201;

    public static final int ic_image_share = 0x7f080203;

    public static final int ic_invite = 0x7f080205;

    public static final int ic_launcher_background = 0x7f080207;

    public static final int ic_launcher_foreground = 0x7f080208;

    public static final int ic_logistic_circle = 0x7f08020c;

    public static final int ic_logo_coupon = 0x7f08020d;

    public static final int ic_menu_car_off = 0x7f080213;

    public static final int ic_menu_car_on = 0x7f080214;

    public static final int ic_menu_classify_off = 0x7f080215;

    public static final int ic_menu_classify_on = 0x7f080216;

    public static final int ic_menu_home_off = 0x7f080217;

    public static final int ic_menu_home_on = 0x7f080218;

    public static final int ic_menu_mine_off = 0x7f080219;

    public static final int ic_menu_mine_on = 0x7f08021a;

    public static final int ic_menu_near_off = 0x7f08021b;

    public static final int ic_menu_near_on = 0x7f08021c;

    public static final int ic_message = 0x7f08021d;

    public static final int ic_nav = 0x7f080223;

    public static final int ic_normal_store = 0x7f080224;

    public static final int ic_notice_1 = 0x7f080225;

    public static final int ic_notice_2 = 0x7f080226;

    public static final int ic_order_deliver = 0x7f080229;

    public static final int ic_order_evaluate = 0x7f08022a;

    public static final int ic_order_finish = 0x7f08022b;

    public static final int ic_order_group = 0x7f08022c;

    public static final int ic_order_no = 0x7f08022d;

    public static final int ic_order_pay = 0x7f08022e;

    public static final int ic_order_pay2 = 0x7f08022f;

    public static final int ic_order_receiving = 0x7f080230;

    public static final int ic_order_receving = 0x7f080231;

    public static final int ic_order_sale = 0x7f080232;

    public static final int ic_order_send = 0x7f080233;

    public static final int ic_order_yes = 0x7f080234;

    public static final int ic_p = 0x7f080235;

    public static final int ic_phone = 0x7f080237;

    public static final int ic_psw = 0x7f080239;

    public static final int ic_pyq_share = 0x7f080241;

    public static final int ic_right = 0x7f080244;

    public static final int ic_right_gray = 0x7f080245;

    public static final int ic_right_white = 0x7f080246;

    public static final int ic_scan = 0x7f080247;

    public static final int ic_service = 0x7f08024a;

    public static final int ic_setting = 0x7f08024b;

    public static final int ic_share = 0x7f08024d;

    public static final int ic_share2 = 0x7f08024e;

    public static final int ic_share_wx = 0x7f08024f;

    public static final int ic_sort = 0x7f080250;

    public static final int ic_sort_asce = 0x7f080251;

    public static final int ic_sort_desc = 0x7f080252;

    public static final int ic_strategy1 = 0x7f080255;

    public static final int ic_strategy2 = 0x7f080256;

    public static final int ic_strategy3 = 0x7f080257;

    public static final int ic_strategy_right = 0x7f080258;

    public static final int ic_trash = 0x7f08025a;

    public static final int ic_turn = 0x7f08025b;

    public static final int ic_update = 0x7f08025c;

    public static final int ic_video_add = 0x7f08025f;

    public static final int ic_vip_store = 0x7f080260;

    public static final int ic_white_close = 0x7f080262;

    public static final int ic_withdraw = 0x7f080264;

    public static final int ic_wx = 0x7f080265;

    public static final int ic_wx_2 = 0x7f080266;

    public static final int ic_wx_pyq = 0x7f080267;

    public static final int ic_yzm = 0x7f080269;

    public static final int oval_red = 0x7f0802c8;

    public static final int sel_check = 0x7f0802d3;

    public static final int sel_check_styel2 = 0x7f0802d4;

    public static final int sel_check_style_3 = 0x7f0802d5;

    public static final int sel_press_change = 0x7f0802d6;

    public static final int shadow = 0x7f0802de;

    public static final int spinner_drop_down_shape = 0x7f0802fe;

    public static final int temp_1 = 0x7f0802ff;

    public static final int temp_2 = 0x7f080300;

    public static final int temp_3 = 0x7f080301;

    public static final int user = 0x7f080308;

    public static final int window_start = 0x7f080342;
  }

  public static final class id {
    private id() {}

    public static final int BLOCK = 0x7f0a0001;

    public static final int BOTH = 0x7f0a0002;

    public static final int BOTTOM = 0x7f0a0003;

    public static final int LEFT = 0x7f0a000e;

    public static final int NONE = 0x7f0a0011;

    public static final int NORMAL = 0x7f0a0012;

    public static final int RIGHT = 0x7f0a0014;

    public static final int SELECT = 0x7f0a0015;

    public static final int TOP = 0x7f0a001c;

    public static final int TRIANGLE = 0x7f0a001f;

    public static final int add = 0x7f0a0059;

    public static final int add_empty = 0x7f0a005a;

    public static final int amount = 0x7f0a005f;

    public static final int app_titleBar = 0x7f0a0062;

    public static final int bannerhome_img = 0x7f0a006e;

    public static final int buy = 0x7f0a0094;

    public static final int callPhone = 0x7f0a0097;

    public static final int card_layout = 0x7f0a009b;

    public static final int checkAll = 0x7f0a00a8;

    public static final int checkBox = 0x7f0a00a9;

    public static final int check_box = 0x7f0a00ab;

    public static final int circle_gray = 0x7f0a00b9;

    public static final int circle_head = 0x7f0a00ba;

    public static final int cl_logistics_info = 0x7f0a00bc;

    public static final int cl_system_info = 0x7f0a00bd;

    public static final int collect_tab = 0x7f0a00c3;

    public static final int collect_vp = 0x7f0a00c4;

    public static final int confirn = 0x7f0a00cb;

    public static final int content = 0x7f0a00cd;

    public static final int copy = 0x7f0a00d2;

    public static final int countTime = 0x7f0a00d5;

    public static final int deduction_list = 0x7f0a00ec;

    public static final int dropOpen = 0x7f0a0108;

    public static final int ed1 = 0x7f0a010f;

    public static final int ed10 = 0x7f0a0110;

    public static final int ed2 = 0x7f0a0111;

    public static final int ed3 = 0x7f0a0112;

    public static final int ed4 = 0x7f0a0113;

    public static final int ed5 = 0x7f0a0114;

    public static final int ed6 = 0x7f0a0115;

    public static final int ed_accountName = 0x7f0a0116;

    public static final int ed_accountNum = 0x7f0a0117;

    public static final int ed_bankName = 0x7f0a0118;

    public static final int ed_detail = 0x7f0a0119;

    public static final int ed_email = 0x7f0a011a;

    public static final int ed_feed = 0x7f0a011b;

    public static final int ed_input = 0x7f0a011c;

    public static final int ed_invite = 0x7f0a011d;

    public static final int ed_money = 0x7f0a011e;

    public static final int ed_name = 0x7f0a011f;

    public static final int ed_num = 0x7f0a0120;

    public static final int ed_phone = 0x7f0a0121;

    public static final int ed_psw1 = 0x7f0a0122;

    public static final int ed_psw2 = 0x7f0a0123;

    public static final int ed_value = 0x7f0a0125;

    public static final int ed_yzm = 0x7f0a0126;

    public static final int element_banner = 0x7f0a012c;

    public static final int element_image = 0x7f0a012d;

    public static final int element_layout = 0x7f0a012e;

    public static final int element_layout_bottom = 0x7f0a012f;

    public static final int element_layout_top = 0x7f0a0130;

    public static final int element_refresh = 0x7f0a0131;

    public static final int errorRestart = 0x7f0a0138;

    public static final int error_text = 0x7f0a0139;

    public static final int eva_content = 0x7f0a0145;

    public static final int eva_image = 0x7f0a0146;

    public static final int eva_name = 0x7f0a0147;

    public static final int eva_sku = 0x7f0a0148;

    public static final int eva_time = 0x7f0a0149;

    public static final int evaluation_end = 0x7f0a014a;

    public static final int exo_duration = 0x7f0a0158;

    public static final int exo_layout = 0x7f0a0160;

    public static final int exo_pause = 0x7f0a0168;

    public static final int exo_play = 0x7f0a0169;

    public static final int exo_position = 0x7f0a016c;

    public static final int exo_progress = 0x7f0a016e;

    public static final int flex_layout = 0x7f0a0195;

    public static final int fragment_layout = 0x7f0a01a0;

    public static final int group_head = 0x7f0a01ad;

    public static final int host_fragment = 0x7f0a01b9;

    public static final int hwTextView = 0x7f0a01bc;

    public static final int image = 0x7f0a01c4;

    public static final int imageClose = 0x7f0a01c5;

    public static final int imageNav = 0x7f0a01c6;

    public static final int imageView = 0x7f0a01c7;

    public static final int imageView2 = 0x7f0a01c8;

    public static final int imageView3 = 0x7f0a01c9;

    public static final int imageView4 = 0x7f0a01ca;

    public static final int imageView5 = 0x7f0a01cb;

    public static final int image_address = 0x7f0a01ce;

    public static final int image_adv = 0x7f0a01d2;

    public static final int image_bank = 0x7f0a01d6;

    public static final int image_car = 0x7f0a01d7;

    public static final int image_check = 0x7f0a01d8;

    public static final int image_close = 0x7f0a01d9;

    public static final int image_code = 0x7f0a01da;

    public static final int image_collect = 0x7f0a01db;

    public static final int image_core = 0x7f0a01dc;

    public static final int image_coupon = 0x7f0a01dd;

    public static final int image_default = 0x7f0a01df;

    public static final int image_delete = 0x7f0a01e0;

    public static final int image_expend = 0x7f0a01e2;

    public static final int image_goods = 0x7f0a01e3;

    public static final int image_head = 0x7f0a01e4;

    public static final int image_icon = 0x7f0a01e5;

    public static final int image_icon_store = 0x7f0a01e6;

    public static final int image_invite = 0x7f0a01e7;

    public static final int image_logistics = 0x7f0a01ea;

    public static final int image_logo = 0x7f0a01eb;

    public static final int image_off = 0x7f0a01ec;

    public static final int image_on = 0x7f0a01ed;

    public static final int image_pay = 0x7f0a01ee;

    public static final int image_product = 0x7f0a01f0;

    public static final int image_right = 0x7f0a01f2;

    public static final int image_scan = 0x7f0a01f3;

    public static final int image_store = 0x7f0a01f8;

    public static final int image_trash = 0x7f0a01f9;

    public static final int image_uncheck = 0x7f0a01fa;

    public static final int input_email = 0x7f0a0204;

    public static final int input_phone = 0x7f0a0205;

    public static final int input_psw = 0x7f0a0206;

    public static final int input_psw2 = 0x7f0a0207;

    public static final int item_element_image = 0x7f0a020b;

    public static final int item_flex = 0x7f0a020c;

    public static final int item_frame = 0x7f0a020d;

    public static final int item_image = 0x7f0a020e;

    public static final int item_image_classify = 0x7f0a020f;

    public static final int iv_logistics_info = 0x7f0a0226;

    public static final int iv_read = 0x7f0a022f;

    public static final int iv_system_info = 0x7f0a0238;

    public static final int label_custom = 0x7f0a0240;

    public static final int label_group = 0x7f0a0241;

    public static final int layout = 0x7f0a0244;

    public static final int layout1 = 0x7f0a0245;

    public static final int layout2 = 0x7f0a0246;

    public static final int layout3 = 0x7f0a0247;

    public static final int layout4 = 0x7f0a0248;

    public static final int layout5 = 0x7f0a0249;

    public static final int layout_account = 0x7f0a024b;

    public static final int layout_address = 0x7f0a024c;

    public static final int layout_address_choice = 0x7f0a024d;

    public static final int layout_all_check = 0x7f0a0250;

    public static final int layout_appbar = 0x7f0a0251;

    public static final int layout_area = 0x7f0a0252;

    public static final int layout_bottom = 0x7f0a0254;

    public static final int layout_buy = 0x7f0a0255;

    public static final int layout_car = 0x7f0a0256;

    public static final int layout_check = 0x7f0a0257;

    public static final int layout_collapsing = 0x7f0a025a;

    public static final int layout_collect = 0x7f0a025b;

    public static final int layout_confirm = 0x7f0a025d;

    public static final int layout_convert = 0x7f0a025f;

    public static final int layout_count = 0x7f0a0260;

    public static final int layout_empty = 0x7f0a0262;

    public static final int layout_evaluate = 0x7f0a0263;

    public static final int layout_flex = 0x7f0a0264;

    public static final int layout_fun1 = 0x7f0a0265;

    public static final int layout_fun2 = 0x7f0a0266;

    public static final int layout_go_buy = 0x7f0a0267;

    public static final int layout_go_group = 0x7f0a0268;

    public static final int layout_group = 0x7f0a0269;

    public static final int layout_home = 0x7f0a026b;

    public static final int layout_info = 0x7f0a026e;

    public static final int layout_input = 0x7f0a026f;

    public static final int layout_invite = 0x7f0a0270;

    public static final int layout_join_car = 0x7f0a0271;

    public static final int layout_more = 0x7f0a0274;

    public static final int layout_nav = 0x7f0a0275;

    public static final int layout_order = 0x7f0a0277;

    public static final int layout_pay = 0x7f0a0278;

    public static final int layout_people = 0x7f0a0279;

    public static final int layout_receiving = 0x7f0a027c;

    public static final int layout_refund = 0x7f0a027d;

    public static final int layout_saerch = 0x7f0a0280;

    public static final int layout_search = 0x7f0a0281;

    public static final int layout_select = 0x7f0a0282;

    public static final int layout_send = 0x7f0a0283;

    public static final int layout_service = 0x7f0a0284;

    public static final int layout_settled = 0x7f0a0286;

    public static final int layout_skill = 0x7f0a0288;

    public static final int layout_sku = 0x7f0a0289;

    public static final int layout_store = 0x7f0a028e;

    public static final int layout_strategy = 0x7f0a028f;

    public static final int layout_tag = 0x7f0a0290;

    public static final int layout_time = 0x7f0a0291;

    public static final int layout_top = 0x7f0a0292;

    public static final int layout_turn = 0x7f0a0293;

    public static final int layout_update = 0x7f0a0295;

    public static final int layout_verification = 0x7f0a0296;

    public static final int line = 0x7f0a029b;

    public static final int line1 = 0x7f0a029c;

    public static final int line2 = 0x7f0a029d;

    public static final int linearLayout = 0x7f0a02a0;

    public static final int linearLayout1 = 0x7f0a02a1;

    public static final int linearLayout2 = 0x7f0a02a2;

    public static final int linearLayout3 = 0x7f0a02a3;

    public static final int linearLayout4 = 0x7f0a02a4;

    public static final int linearLayout_invite = 0x7f0a02a5;

    public static final int linearLayout_psw2 = 0x7f0a02a6;

    public static final int linearLayout_yzm = 0x7f0a02a7;

    public static final int list = 0x7f0a02a8;

    public static final int list_layout = 0x7f0a02ad;

    public static final int list_view = 0x7f0a02b2;

    public static final int ll_empty = 0x7f0a02b6;

    public static final int ll_error = 0x7f0a02b7;

    public static final int ll_loading = 0x7f0a02b9;

    public static final int load = 0x7f0a02bc;

    public static final int loading_errorimg = 0x7f0a02c2;

    public static final int loading_progress = 0x7f0a02c3;

    public static final int loading_tips = 0x7f0a02c5;

    public static final int loading_view = 0x7f0a02c6;

    public static final int mTab = 0x7f0a02c9;

    public static final int mView = 0x7f0a02ca;

    public static final int mVp = 0x7f0a02cb;

    public static final int magic_frame = 0x7f0a02db;

    public static final int mainBottom = 0x7f0a02dc;

    public static final int mainViewpager = 0x7f0a02dd;

    public static final int main_navation = 0x7f0a02de;

    public static final int mainfragment = 0x7f0a02df;

    public static final int myBanner = 0x7f0a0327;

    public static final int myList = 0x7f0a0329;

    public static final int myListView = 0x7f0a032a;

    public static final int myRefresh = 0x7f0a032c;

    public static final int myTitle = 0x7f0a032d;

    public static final int nav_image = 0x7f0a0332;

    public static final int nav_sub = 0x7f0a0333;

    public static final int nav_text = 0x7f0a0334;

    public static final int nav_title = 0x7f0a0335;

    public static final int no_login = 0x7f0a0341;

    public static final int notice_image = 0x7f0a0345;

    public static final int notice_line = 0x7f0a0346;

    public static final int order_image_deliver = 0x7f0a0354;

    public static final int order_image_evaluate = 0x7f0a0355;

    public static final int order_image_pay = 0x7f0a0356;

    public static final int order_image_receiving = 0x7f0a0357;

    public static final int order_image_sale = 0x7f0a0358;

    public static final int order_oval_deliver = 0x7f0a0359;

    public static final int order_oval_evaluate = 0x7f0a035a;

    public static final int order_oval_pay = 0x7f0a035b;

    public static final int order_oval_receiving = 0x7f0a035c;

    public static final int order_oval_sale = 0x7f0a035d;

    public static final int order_tab = 0x7f0a035e;

    public static final int order_text_deliver = 0x7f0a035f;

    public static final int order_text_evaluate = 0x7f0a0360;

    public static final int order_text_pay = 0x7f0a0361;

    public static final int order_text_receiving = 0x7f0a0362;

    public static final int order_text_sale = 0x7f0a0363;

    public static final int order_vp = 0x7f0a0364;

    public static final int phone_spinner = 0x7f0a0378;

    public static final int porcelain_1 = 0x7f0a037d;

    public static final int porcelain_2 = 0x7f0a037e;

    public static final int porcelain_3 = 0x7f0a037f;

    public static final int porcelain_4 = 0x7f0a0380;

    public static final int porcelain_5 = 0x7f0a0381;

    public static final int porcelain_tv = 0x7f0a0382;

    public static final int product = 0x7f0a0388;

    public static final int productList = 0x7f0a0389;

    public static final int progressBar = 0x7f0a038b;

    public static final int progress_view = 0x7f0a038f;

    public static final int radio_company = 0x7f0a0394;

    public static final int radio_home = 0x7f0a0395;

    public static final int radio_school = 0x7f0a0396;

    public static final int recycler = 0x7f0a039b;

    public static final int recycler_goods = 0x7f0a039d;

    public static final int refresh = 0x7f0a039e;

    public static final int refresh_layout = 0x7f0a039f;

    public static final int roundImageView = 0x7f0a03ae;

    public static final int rv_logistic = 0x7f0a03b6;

    public static final int save = 0x7f0a03bb;

    public static final int search = 0x7f0a03c8;

    public static final int setting_change = 0x7f0a03dc;

    public static final int setting_head = 0x7f0a03de;

    public static final int setting_signout = 0x7f0a03e0;

    public static final int setting_tab = 0x7f0a03e1;

    public static final int share_bottom = 0x7f0a03e2;

    public static final int sku_list = 0x7f0a03ea;

    public static final int spinner_image = 0x7f0a03fa;

    public static final int spinner_text = 0x7f0a03fb;

    public static final int star_desc = 0x7f0a040b;

    public static final int star_logistics = 0x7f0a040c;

    public static final int star_service = 0x7f0a040d;

    public static final int star_view = 0x7f0a040e;

    public static final int store_image = 0x7f0a041b;

    public static final int store_tv_ad = 0x7f0a041c;

    public static final int store_tv_desc = 0x7f0a041d;

    public static final int store_tv_into = 0x7f0a041e;

    public static final int store_tv_name = 0x7f0a041f;

    public static final int sub = 0x7f0a0421;

    public static final int sub_text = 0x7f0a0422;

    public static final int tab = 0x7f0a0428;

    public static final int tab_forget = 0x7f0a042a;

    public static final int tab_goods = 0x7f0a042b;

    public static final int tab_login = 0x7f0a042c;

    public static final int tab_register = 0x7f0a042d;

    public static final int textView = 0x7f0a0447;

    public static final int textView10 = 0x7f0a0448;

    public static final int textView11 = 0x7f0a0449;

    public static final int textView12 = 0x7f0a044a;

    public static final int textView13 = 0x7f0a044b;

    public static final int textView14 = 0x7f0a044c;

    public static final int textView15 = 0x7f0a044d;

    public static final int textView16 = 0x7f0a044e;

    public static final int textView17 = 0x7f0a044f;

    public static final int textView18 = 0x7f0a0450;

    public static final int textView19 = 0x7f0a0451;

    public static final int textView2 = 0x7f0a0452;

    public static final int textView20 = 0x7f0a0453;

    public static final int textView21 = 0x7f0a0454;

    public static final int textView23 = 0x7f0a0456;

    public static final int textView24 = 0x7f0a0457;

    public static final int textView25 = 0x7f0a0458;

    public static final int textView26 = 0x7f0a0459;

    public static final int textView3 = 0x7f0a045a;

    public static final int textView4 = 0x7f0a045b;

    public static final int textView5 = 0x7f0a045c;

    public static final int textView6 = 0x7f0a045d;

    public static final int textView7 = 0x7f0a045e;

    public static final int textView8 = 0x7f0a045f;

    public static final int textView9 = 0x7f0a0460;

    public static final int textview1 = 0x7f0a046e;

    public static final int textview2 = 0x7f0a046f;

    public static final int textview3 = 0x7f0a0470;

    public static final int textview4 = 0x7f0a0471;

    public static final int title_bar = 0x7f0a0478;

    public static final int tv_add = 0x7f0a0491;

    public static final int tv_address = 0x7f0a0492;

    public static final int tv_address_name = 0x7f0a0493;

    public static final int tv_address_phone = 0x7f0a0494;

    public static final int tv_again = 0x7f0a0495;

    public static final int tv_agency = 0x7f0a0496;

    public static final int tv_apply_refund = 0x7f0a049c;

    public static final int tv_area = 0x7f0a049d;

    public static final int tv_balance = 0x7f0a04a1;

    public static final int tv_balance_value = 0x7f0a04a2;

    public static final int tv_bank = 0x7f0a04a3;

    public static final int tv_bank_left = 0x7f0a04a4;

    public static final int tv_buy = 0x7f0a04a5;

    public static final int tv_cancel = 0x7f0a04a6;

    public static final int tv_cancel_refund = 0x7f0a04a7;

    public static final int tv_cancle = 0x7f0a04a8;

    public static final int tv_captain = 0x7f0a04a9;

    public static final int tv_car = 0x7f0a04aa;

    public static final int tv_charge = 0x7f0a04ab;

    public static final int tv_check = 0x7f0a04ac;

    public static final int tv_child_title = 0x7f0a04ad;

    public static final int tv_chose = 0x7f0a04af;

    public static final int tv_city = 0x7f0a04b0;

    public static final int tv_classify = 0x7f0a04b1;

    public static final int tv_coin = 0x7f0a04b4;

    public static final int tv_confirm = 0x7f0a04b8;

    public static final int tv_content = 0x7f0a04b9;

    public static final int tv_convert = 0x7f0a04ba;

    public static final int tv_count = 0x7f0a04bb;

    public static final int tv_countDown = 0x7f0a04bc;

    public static final int tv_coupon = 0x7f0a04bd;

    public static final int tv_data = 0x7f0a04be;

    public static final int tv_deduction = 0x7f0a04bf;

    public static final int tv_deduction_price = 0x7f0a04c0;

    public static final int tv_default = 0x7f0a04c1;

    public static final int tv_delete = 0x7f0a04c2;

    public static final int tv_desc = 0x7f0a04c5;

    public static final int tv_detail = 0x7f0a04c9;

    public static final int tv_disable = 0x7f0a04cb;

    public static final int tv_disable_count = 0x7f0a04cc;

    public static final int tv_down = 0x7f0a04cf;

    public static final int tv_ed = 0x7f0a04d0;

    public static final int tv_edit = 0x7f0a04d1;

    public static final int tv_end = 0x7f0a04d2;

    public static final int tv_error = 0x7f0a04d3;

    public static final int tv_evaluate = 0x7f0a04d4;

    public static final int tv_evaluation = 0x7f0a04d5;

    public static final int tv_expend = 0x7f0a04d7;

    public static final int tv_freeze = 0x7f0a04d9;

    public static final int tv_freeze_value = 0x7f0a04da;

    public static final int tv_group = 0x7f0a04dc;

    public static final int tv_group_num = 0x7f0a04dd;

    public static final int tv_group_title = 0x7f0a04de;

    public static final int tv_grouped = 0x7f0a04df;

    public static final int tv_head_title = 0x7f0a04e3;

    public static final int tv_home = 0x7f0a04e6;

    public static final int tv_info = 0x7f0a04eb;

    public static final int tv_into = 0x7f0a04ec;

    public static final int tv_invite_num = 0x7f0a04ee;

    public static final int tv_know = 0x7f0a04ef;

    public static final int tv_label_title = 0x7f0a04f0;

    public static final int tv_levelName = 0x7f0a04f1;

    public static final int tv_logistics = 0x7f0a04f4;

    public static final int tv_map = 0x7f0a04f5;

    public static final int tv_message = 0x7f0a04f6;

    public static final int tv_more = 0x7f0a04f7;

    public static final int tv_name = 0x7f0a04f9;

    public static final int tv_news = 0x7f0a04fc;

    public static final int tv_notice = 0x7f0a04ff;

    public static final int tv_num = 0x7f0a0500;

    public static final int tv_order_desc = 0x7f0a0502;

    public static final int tv_order_title = 0x7f0a0503;

    public static final int tv_pay = 0x7f0a0506;

    public static final int tv_people = 0x7f0a0508;

    public static final int tv_price = 0x7f0a050e;

    public static final int tv_pro = 0x7f0a050f;

    public static final int tv_pyq = 0x7f0a0517;

    public static final int tv_receipt = 0x7f0a051a;

    public static final int tv_refund = 0x7f0a051b;

    public static final int tv_refunding = 0x7f0a051c;

    public static final int tv_residue = 0x7f0a051e;

    public static final int tv_reward = 0x7f0a051f;

    public static final int tv_send_off = 0x7f0a0526;

    public static final int tv_service = 0x7f0a0527;

    public static final int tv_skill = 0x7f0a0528;

    public static final int tv_sku = 0x7f0a0529;

    public static final int tv_sl = 0x7f0a052a;

    public static final int tv_state = 0x7f0a052b;

    public static final int tv_status = 0x7f0a052c;

    public static final int tv_store_num = 0x7f0a052e;

    public static final int tv_sub = 0x7f0a0532;

    public static final int tv_sub_price = 0x7f0a0533;

    public static final int tv_subhead = 0x7f0a0534;

    public static final int tv_subhead1 = 0x7f0a0535;

    public static final int tv_subhead2 = 0x7f0a0536;

    public static final int tv_subhead3 = 0x7f0a0537;

    public static final int tv_tag = 0x7f0a0539;

    public static final int tv_text = 0x7f0a053b;

    public static final int tv_time = 0x7f0a053d;

    public static final int tv_title = 0x7f0a053e;

    public static final int tv_title1 = 0x7f0a053f;

    public static final int tv_title2 = 0x7f0a0540;

    public static final int tv_title3 = 0x7f0a0541;

    public static final int tv_town = 0x7f0a0542;

    public static final int tv_unit = 0x7f0a0544;

    public static final int tv_value = 0x7f0a0548;

    public static final int tv_verification = 0x7f0a0549;

    public static final int tv_version = 0x7f0a054a;

    public static final int tv_view_detail = 0x7f0a054b;

    public static final int tv_wait_message = 0x7f0a054c;

    public static final int tv_way = 0x7f0a054d;

    public static final int tv_way_left = 0x7f0a054e;

    public static final int tv_withdraw_title = 0x7f0a0550;

    public static final int tv_write_logistics = 0x7f0a0551;

    public static final int tv_wx = 0x7f0a0552;

    public static final int tv_yjhx = 0x7f0a0554;

    public static final int tv_yzm = 0x7f0a0555;

    public static final int tv_zh = 0x7f0a0556;

    public static final int unchecked = 0x7f0a055f;

    public static final int underline = 0x7f0a0560;

    public static final int underline_1 = 0x7f0a0561;

    public static final int user_image = 0x7f0a0566;

    public static final int user_message = 0x7f0a0567;

    public static final int user_name = 0x7f0a0568;

    public static final int user_num = 0x7f0a0569;

    public static final int user_setting = 0x7f0a056a;

    public static final int video_play = 0x7f0a0572;

    public static final int view1 = 0x7f0a0573;

    public static final int view2 = 0x7f0a0574;

    public static final int view3 = 0x7f0a0575;

    public static final int view4 = 0x7f0a0576;

    public static final int view5 = 0x7f0a0577;

    public static final int view_top = 0x7f0a057a;

    public static final int vp = 0x7f0a0583;

    public static final int vp_account = 0x7f0a0584;

    public static final int web = 0x7f0a0588;

    public static final int xy_agree = 0x7f0a0594;

    public static final int xy_refuse = 0x7f0a0595;
  }

  public static final class integer {
    private integer() {}

    public static final int anim_duration_long = 0x7f0b0004;

    public static final int anim_duration_medium = 0x7f0b0005;

    public static final int anim_duration_short = 0x7f0b0006;
  }

  public static final class layout {
    private layout() {}

    public static final int act_address_edit_add = 0x7f0d002d;

    public static final int act_address_manager = 0x7f0d002e;

    public static final int act_agency_list = 0x7f0d002f;

    public static final int act_agent_manager = 0x7f0d0030;

    public static final int act_balance_info = 0x7f0d0031;

    public static final int act_bank_add = 0x7f0d0032;

    public static final int act_bank_manager = 0x7f0d0033;

    public static final int act_capital_detail = 0x7f0d0034;

    public static final int act_change_login_psw = 0x7f0d0035;

    public static final int act_change_pay_psw = 0x7f0d0036;

    public static final int act_collect_manager = 0x7f0d0037;

    public static final int act_consult_history = 0x7f0d0038;

    public static final int act_convert = 0x7f0d0039;

    public static final int act_deduction_detail = 0x7f0d003a;

    public static final int act_deduction_info = 0x7f0d003b;

    public static final int act_dis_settled_integral = 0x7f0d003c;

    public static final int act_feedback = 0x7f0d003d;

    public static final int act_foot_list = 0x7f0d003e;

    public static final int act_forget = 0x7f0d003f;

    public static final int act_invite_friend = 0x7f0d0040;

    public static final int act_login = 0x7f0d0041;

    public static final int act_logistic_info_detail = 0x7f0d0042;

    public static final int act_logistic_info_list = 0x7f0d0043;

    public static final int act_logistics_detail = 0x7f0d0044;

    public static final int act_map_text_search = 0x7f0d0045;

    public static final int act_message_center = 0x7f0d0046;

    public static final int act_my_invite = 0x7f0d0047;

    public static final int act_my_team = 0x7f0d0048;

    public static final int act_nick_name = 0x7f0d0049;

    public static final int act_order_detail = 0x7f0d004a;

    public static final int act_order_detail2 = 0x7f0d004b;

    public static final int act_order_evaluate = 0x7f0d004c;

    public static final int act_order_group_pay_success = 0x7f0d004d;

    public static final int act_order_handle_result = 0x7f0d004e;

    public static final int act_order_list = 0x7f0d004f;

    public static final int act_phone_bind = 0x7f0d0050;

    public static final int act_product = 0x7f0d0051;

    public static final int act_product_refund = 0x7f0d0052;

    public static final int act_promote_merchant = 0x7f0d0053;

    public static final int act_public_withdraw = 0x7f0d0054;

    public static final int act_recharge = 0x7f0d0055;

    public static final int act_recharge_result = 0x7f0d0056;

    public static final int act_refund_detail = 0x7f0d0057;

    public static final int act_refund_list = 0x7f0d0058;

    public static final int act_register = 0x7f0d0059;

    public static final int act_setting = 0x7f0d005b;

    public static final int act_system_info_detail = 0x7f0d005c;

    public static final int act_system_info_list = 0x7f0d005d;

    public static final int act_turn = 0x7f0d005e;

    public static final int act_turn_convert_result = 0x7f0d005f;

    public static final int act_wallet_detail = 0x7f0d0060;

    public static final int act_web = 0x7f0d0061;

    public static final int act_welcome = 0x7f0d0062;

    public static final int act_withdraw = 0x7f0d0063;

    public static final int act_withdraw_list = 0x7f0d0064;

    public static final int act_withdraw_result = 0x7f0d0065;

    public static final int activity_error = 0x7f0d0069;

    public static final int activity_main = 0x7f0d006e;

    public static final int destory_element_userinfo_style2 = 0x7f0d008d;

    public static final int destory_element_userinfo_style3 = 0x7f0d008e;

    public static final int destroy_element_userinfo_style1 = 0x7f0d008f;

    public static final int dialog_account_classify = 0x7f0d0090;

    public static final int dialog_advertising = 0x7f0d0091;

    public static final int dialog_agreement = 0x7f0d0092;

    public static final int dialog_area_select = 0x7f0d0093;

    public static final int dialog_bank_list = 0x7f0d0094;

    public static final int dialog_deduction = 0x7f0d0095;

    public static final int dialog_dis_settled_pre = 0x7f0d0096;

    public static final int dialog_notice = 0x7f0d0099;

    public static final int dialog_order_cancel = 0x7f0d009a;

    public static final int dialog_pay_list = 0x7f0d009c;

    public static final int dialog_product_service = 0x7f0d009d;

    public static final int dialog_select_express = 0x7f0d009e;

    public static final int dialog_share = 0x7f0d009f;

    public static final int dialog_share_product_v2 = 0x7f0d00a0;

    public static final int dialog_share_url = 0x7f0d00a1;

    public static final int dialog_sku_normal = 0x7f0d00a2;

    public static final int dialog_update = 0x7f0d00a3;

    public static final int dialog_verification = 0x7f0d00a4;

    public static final int dialog_warn = 0x7f0d00a5;

    public static final int dialog_write_express = 0x7f0d00a6;

    public static final int element_account = 0x7f0d00af;

    public static final int element_advanced_grouping = 0x7f0d00b0;

    public static final int element_banner = 0x7f0d00b1;

    public static final int element_boutique_recommend_style1 = 0x7f0d00b2;

    public static final int element_boutique_recommend_style2 = 0x7f0d00b3;

    public static final int element_boutique_recommend_style3 = 0x7f0d00b4;

    public static final int element_business_list_style1 = 0x7f0d00b5;

    public static final int element_business_list_style2 = 0x7f0d00b6;

    public static final int element_button_group = 0x7f0d00b7;

    public static final int element_commonly_icon = 0x7f0d00b8;

    public static final int element_empty_view = 0x7f0d00b9;

    public static final int element_evaluation = 0x7f0d00ba;

    public static final int element_flow = 0x7f0d00bb;

    public static final int element_goods_banner = 0x7f0d00bc;

    public static final int element_goods_groups = 0x7f0d00bd;

    public static final int element_goods_like = 0x7f0d00be;

    public static final int element_goods_recommend = 0x7f0d00bf;

    public static final int element_goods_tab = 0x7f0d00c0;

    public static final int element_group_goods = 0x7f0d00c1;

    public static final int element_hot_view = 0x7f0d00c2;

    public static final int element_image = 0x7f0d00c3;

    public static final int element_image_nav = 0x7f0d00c4;

    public static final int element_list_nav = 0x7f0d00c5;

    public static final int element_magic = 0x7f0d00c6;

    public static final int element_notice = 0x7f0d00c7;

    public static final int element_order_icon = 0x7f0d00c8;

    public static final int element_order_remind = 0x7f0d00c9;

    public static final int element_porcelain = 0x7f0d00ca;

    public static final int element_product_bottom = 0x7f0d00cb;

    public static final int element_product_group_people = 0x7f0d00cc;

    public static final int element_product_info_style1 = 0x7f0d00cd;

    public static final int element_product_info_style2 = 0x7f0d00ce;

    public static final int element_product_introducer = 0x7f0d00cf;

    public static final int element_product_skill = 0x7f0d00d0;

    public static final int element_rich_text = 0x7f0d00d1;

    public static final int element_search = 0x7f0d00d2;

    public static final int element_seckill = 0x7f0d00d3;

    public static final int element_service_spec = 0x7f0d00d4;

    public static final int element_shop_sign = 0x7f0d00d5;

    public static final int element_store_sign = 0x7f0d00d6;

    public static final int element_userinfo_style1 = 0x7f0d00d7;

    public static final int element_userinfo_style2 = 0x7f0d00d8;

    public static final int element_userinfo_style3 = 0x7f0d00d9;

    public static final int element_userinfo_style4 = 0x7f0d00da;

    public static final int element_video = 0x7f0d00db;

    public static final int element_whole_goods = 0x7f0d00dc;

    public static final int evaluation_end = 0x7f0d00de;

    public static final int frag_agent_area = 0x7f0d00eb;

    public static final int frag_agent_reward_list = 0x7f0d00ec;

    public static final int frag_agent_store_list = 0x7f0d00ed;

    public static final int frag_capital_list = 0x7f0d00ee;

    public static final int frag_car = 0x7f0d00ef;

    public static final int frag_classify = 0x7f0d00f0;

    public static final int frag_classify2 = 0x7f0d00f1;

    public static final int frag_collect_product = 0x7f0d00f2;

    public static final int frag_collect_store = 0x7f0d00f3;

    public static final int frag_deduction_list = 0x7f0d00f4;

    public static final int frag_elements = 0x7f0d00f5;

    public static final int frag_main = 0x7f0d00f7;

    public static final int frag_order_list = 0x7f0d00f8;

    public static final int frag_promote_reward_list = 0x7f0d00f9;

    public static final int frag_promote_store_list = 0x7f0d00fa;

    public static final int frag_register = 0x7f0d00fb;

    public static final int include_toolbar = 0x7f0d0101;

    public static final int item_account_classify = 0x7f0d0103;

    public static final int item_address = 0x7f0d0105;

    public static final int item_address_hint = 0x7f0d0106;

    public static final int item_agency = 0x7f0d0107;

    public static final int item_agent_area = 0x7f0d0108;

    public static final int item_agent_reward = 0x7f0d0109;

    public static final int item_agent_store = 0x7f0d010a;

    public static final int item_area = 0x7f0d010b;

    public static final int item_bank = 0x7f0d010c;

    public static final int item_bank_car_select = 0x7f0d010d;

    public static final int item_car_contain = 0x7f0d0110;

    public static final int item_car_disable_product = 0x7f0d0111;

    public static final int item_car_product = 0x7f0d0112;

    public static final int item_check = 0x7f0d0113;

    public static final int item_check_settled = 0x7f0d0114;

    public static final int item_classify2_top = 0x7f0d0115;

    public static final int item_classify_left = 0x7f0d0116;

    public static final int item_classify_product = 0x7f0d0117;

    public static final int item_classify_right = 0x7f0d0118;

    public static final int item_collect_product = 0x7f0d0119;

    public static final int item_collect_store = 0x7f0d011a;

    public static final int item_consult_history = 0x7f0d011b;

    public static final int item_deduction = 0x7f0d011c;

    public static final int item_element_account = 0x7f0d011e;

    public static final int item_element_advanced_grouping_left = 0x7f0d011f;

    public static final int item_element_bannner = 0x7f0d0120;

    public static final int item_element_business_goods = 0x7f0d0121;

    public static final int item_element_business_style1 = 0x7f0d0122;

    public static final int item_element_business_style2 = 0x7f0d0123;

    public static final int item_element_button = 0x7f0d0124;

    public static final int item_element_commonly_icon = 0x7f0d0125;

    public static final int item_element_evaluation = 0x7f0d0126;

    public static final int item_element_flow = 0x7f0d0127;

    public static final int item_element_goods_bannner = 0x7f0d0128;

    public static final int item_element_goods_groups_style1 = 0x7f0d0129;

    public static final int item_element_goods_groups_style2 = 0x7f0d012a;

    public static final int item_element_imag = 0x7f0d012b;

    public static final int item_element_imag_nav = 0x7f0d012c;

    public static final int item_element_image = 0x7f0d012d;

    public static final int item_element_list_nav = 0x7f0d012e;

    public static final int item_element_notice = 0x7f0d012f;

    public static final int item_element_order_remind = 0x7f0d0130;

    public static final int item_element_order_store = 0x7f0d0131;

    public static final int item_element_porcelain = 0x7f0d0132;

    public static final int item_element_user_account = 0x7f0d0133;

    public static final int item_express = 0x7f0d0134;

    public static final int item_foot_contain = 0x7f0d0135;

    public static final int item_goods_like = 0x7f0d0136;

    public static final int item_group_goods_style1 = 0x7f0d0137;

    public static final int item_group_goods_style2 = 0x7f0d0138;

    public static final int item_group_people = 0x7f0d0139;

    public static final int item_image_upload = 0x7f0d013a;

    public static final int item_invite = 0x7f0d013b;

    public static final int item_logistic_info = 0x7f0d013d;

    public static final int item_logistics = 0x7f0d013e;

    public static final int item_message_list = 0x7f0d0140;

    public static final int item_order_detail = 0x7f0d0141;

    public static final int item_order_info = 0x7f0d0142;

    public static final int item_order_list_child = 0x7f0d0143;

    public static final int item_order_list_contain = 0x7f0d0144;

    public static final int item_order_product = 0x7f0d0145;

    public static final int item_pay_way = 0x7f0d0146;

    public static final int item_pop_phone = 0x7f0d0147;

    public static final int item_pop_phone_drop = 0x7f0d0148;

    public static final int item_pre_dis_settled = 0x7f0d0149;

    public static final int item_product_coupon_tag = 0x7f0d014c;

    public static final int item_promote_reward = 0x7f0d014d;

    public static final int item_refund_list = 0x7f0d0151;

    public static final int item_service = 0x7f0d0153;

    public static final int item_skill_goods_style1 = 0x7f0d0154;

    public static final int item_skill_goods_style2 = 0x7f0d0155;

    public static final int item_sku = 0x7f0d0156;

    public static final int item_sku_normal = 0x7f0d0157;

    public static final int item_store_goods = 0x7f0d0158;

    public static final int item_system_info = 0x7f0d0159;

    public static final int item_team = 0x7f0d015a;

    public static final int item_team_group = 0x7f0d015b;

    public static final int item_user_banner = 0x7f0d015e;

    public static final int item_wallet_detail = 0x7f0d015f;

    public static final int item_wallet_info = 0x7f0d0160;

    public static final int item_withdraw_list = 0x7f0d0161;

    public static final int layout_custom_progress_dialog_view = 0x7f0d0165;

    public static final int layout_empty = 0x7f0d0166;

    public static final int layout_error = 0x7f0d0167;

    public static final int layout_fotter_loadmore = 0x7f0d0168;

    public static final int layout_label_custom = 0x7f0d0169;

    public static final int layout_loading = 0x7f0d016b;

    public static final int layout_verification_code = 0x7f0d0173;

    public static final int sub_text = 0x7f0d0228;

    public static final int temp_news = 0x7f0d022a;

    public static final int video_controller = 0x7f0d0242;

    public static final int view_empty = 0x7f0d025d;

    public static final int view_start = 0x7f0d0260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int bg_info_style2 = 0x7f0e0000;

    public static final int bg_info_style4 = 0x7f0e0001;

    public static final int bg_notice_top = 0x7f0e0003;

    public static final int empty_bank = 0x7f0e0007;

    public static final int ic_down = 0x7f0e000b;

    public static final int ic_group_invite = 0x7f0e000d;

    public static final int ic_launcher = 0x7f0e000e;

    public static final int ic_launcher_round = 0x7f0e000f;

    public static final int ic_logistics_info = 0x7f0e0010;

    public static final int ic_logo = 0x7f0e0011;

    public static final int ic_notice_3 = 0x7f0e0013;

    public static final int ic_system_info = 0x7f0e0015;
  }

  public static final class navigation {
    private navigation() {}

    public static final int main_navation = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f120021;

    public static final int srt_setting = 0x7f120284;

    public static final int str_account_detail = 0x7f120286;

    public static final int str_actually_pay = 0x7f120287;

    public static final int str_add = 0x7f120288;

    public static final int str_add_address = 0x7f120289;

    public static final int str_add_photo = 0x7f12028a;

    public static final int str_address_add = 0x7f12028b;

    public static final int str_address_default = 0x7f12028c;

    public static final int str_address_detail = 0x7f12028d;

    public static final int str_address_detail_hint = 0x7f12028e;

    public static final int str_address_left = 0x7f12028f;

    public static final int str_address_manager = 0x7f120290;

    public static final int str_again_buy = 0x7f120291;

    public static final int str_again_convert = 0x7f120292;

    public static final int str_again_order = 0x7f120293;

    public static final int str_again_pay = 0x7f120294;

    public static final int str_again_turn = 0x7f120295;

    public static final int str_agree = 0x7f120296;

    public static final int str_agree_and = 0x7f120297;

    public static final int str_agree_head = 0x7f120298;

    public static final int str_agree_net = 0x7f120299;

    public static final int str_agree_privacy = 0x7f12029a;

    public static final int str_agree_refund = 0x7f12029b;

    public static final int str_agree_user = 0x7f12029c;

    public static final int str_agreement_title = 0x7f12029d;

    public static final int str_all = 0x7f12029e;

    public static final int str_all_evaluation = 0x7f12029f;

    public static final int str_all_price = 0x7f1202a0;

    public static final int str_all_price_c = 0x7f1202a1;

    public static final int str_all_product_coupon = 0x7f1202a2;

    public static final int str_all_select = 0x7f1202a3;

    public static final int str_anonymity = 0x7f1202a4;

    public static final int str_app_coupon = 0x7f1202a5;

    public static final int str_apply_fail = 0x7f1202a6;

    public static final int str_apply_refund = 0x7f1202a7;

    public static final int str_apply_refunding = 0x7f1202a8;

    public static final int str_apply_success = 0x7f1202a9;

    public static final int str_apply_success_desc = 0x7f1202aa;

    public static final int str_apply_time = 0x7f1202ab;

    public static final int str_arrival_limit = 0x7f1202ac;

    public static final int str_arrive_account = 0x7f1202ad;

    public static final int str_audited = 0x7f1202ae;

    public static final int str_back_convert_account_detail = 0x7f1202af;

    public static final int str_back_turn_account_detail = 0x7f1202b0;

    public static final int str_balance = 0x7f1202b1;

    public static final int str_bank_branch_open = 0x7f1202b2;

    public static final int str_bank_id_card = 0x7f1202b3;

    public static final int str_bank_manager = 0x7f1202b4;

    public static final int str_bank_name = 0x7f1202b5;

    public static final int str_bank_num = 0x7f1202b6;

    public static final int str_bank_open = 0x7f1202b7;

    public static final int str_bank_type = 0x7f1202b8;

    public static final int str_base_service = 0x7f1202b9;

    public static final int str_bind_fail = 0x7f1202ba;

    public static final int str_bind_new_bank = 0x7f1202bb;

    public static final int str_bind_new_card = 0x7f1202bc;

    public static final int str_bind_phone = 0x7f1202bd;

    public static final int str_bind_success = 0x7f1202be;

    public static final int str_buy = 0x7f1202bf;

    public static final int str_buy2 = 0x7f1202c0;

    public static final int str_call_seller = 0x7f1202c1;

    public static final int str_call_service = 0x7f1202c2;

    public static final int str_cancel = 0x7f1202c3;

    public static final int str_cancel_order = 0x7f1202c4;

    public static final int str_cancel_refund = 0x7f1202c5;

    public static final int str_cancel_wx_pay = 0x7f1202c6;

    public static final int str_capital_detail = 0x7f1202c7;

    public static final int str_captain = 0x7f1202c8;

    public static final int str_car = 0x7f1202c9;

    public static final int str_car_tv1 = 0x7f1202ca;

    public static final int str_car_tv2 = 0x7f1202cb;

    public static final int str_change_login_psw = 0x7f1202cc;

    public static final int str_change_nike_name = 0x7f1202cd;

    public static final int str_change_pay_psw = 0x7f1202ce;

    public static final int str_change_system = 0x7f1202cf;

    public static final int str_change_tenant = 0x7f1202d0;

    public static final int str_check_logistics = 0x7f1202d1;

    public static final int str_checking = 0x7f1202d2;

    public static final int str_checking_nopay = 0x7f1202d3;

    public static final int str_choice_account_bank = 0x7f1202d4;

    public static final int str_choice_account_classify = 0x7f1202d5;

    public static final int str_choice_bank_card = 0x7f1202d6;

    public static final int str_choice_product_count = 0x7f1202d7;

    public static final int str_choice_refund_reason = 0x7f1202d8;

    public static final int str_choice_spec = 0x7f1202d9;

    public static final int str_chose = 0x7f1202da;

    public static final int str_chose_area = 0x7f1202db;

    public static final int str_chose_other_city = 0x7f1202dc;

    public static final int str_classify = 0x7f1202dd;

    public static final int str_clean_foot = 0x7f1202de;

    public static final int str_collect = 0x7f1202df;

    public static final int str_collect_format = 0x7f1202e0;

    public static final int str_collected = 0x7f1202e1;

    public static final int str_confirm = 0x7f1202e2;

    public static final int str_confirm_2 = 0x7f1202e3;

    public static final int str_confirm_cancel = 0x7f1202e4;

    public static final int str_confirm_psw = 0x7f1202e5;

    public static final int str_confirm_receipt = 0x7f1202e6;

    public static final int str_confirm_receiving_desc = 0x7f1202e7;

    public static final int str_consignee = 0x7f1202e8;

    public static final int str_consignee_hint = 0x7f1202e9;

    public static final int str_consignee_left = 0x7f1202ea;

    public static final int str_consumption = 0x7f1202eb;

    public static final int str_contact_phone = 0x7f1202ec;

    public static final int str_contact_phone_hint = 0x7f1202ed;

    public static final int str_convert = 0x7f1202ee;

    public static final int str_convert_fail = 0x7f1202ef;

    public static final int str_convert_limit = 0x7f1202f0;

    public static final int str_convert_success = 0x7f1202f1;

    public static final int str_convert_time = 0x7f1202f2;

    public static final int str_convert_toast = 0x7f1202f3;

    public static final int str_copy = 0x7f1202f4;

    public static final int str_copy_invite_code = 0x7f1202f5;

    public static final int str_coupon_format = 0x7f1202f6;

    public static final int str_deal_fail = 0x7f1202f7;

    public static final int str_deal_success = 0x7f1202f8;

    public static final int str_delete = 0x7f1202f9;

    public static final int str_delete_order = 0x7f1202fa;

    public static final int str_delivered = 0x7f1202fb;

    public static final int str_detail = 0x7f1202fc;

    public static final int str_detail_info = 0x7f1202fd;

    public static final int str_disable = 0x7f1202fe;

    public static final int str_disable_product = 0x7f1202ff;

    public static final int str_disagree = 0x7f120300;

    public static final int str_discount_detail = 0x7f120301;

    public static final int str_discounted = 0x7f120302;

    public static final int str_discover_new_version = 0x7f120303;

    public static final int str_dk = 0x7f120304;

    public static final int str_dk_dis = 0x7f120305;

    public static final int str_down_image = 0x7f120306;

    public static final int str_edit = 0x7f120308;

    public static final int str_edit_address = 0x7f120309;

    public static final int str_email = 0x7f12030a;

    public static final int str_empty_address = 0x7f12030b;

    public static final int str_empty_bank = 0x7f12030c;

    public static final int str_empty_car = 0x7f12030d;

    public static final int str_empty_discount = 0x7f12030e;

    public static final int str_empty_logistics = 0x7f12030f;

    public static final int str_empty_message = 0x7f120310;

    public static final int str_empty_order = 0x7f120311;

    public static final int str_empty_record = 0x7f120312;

    public static final int str_enable_balance = 0x7f120313;

    public static final int str_end = 0x7f120314;

    public static final int str_end_distance = 0x7f120315;

    public static final int str_ended = 0x7f120316;

    public static final int str_error_address = 0x7f120317;

    public static final int str_error_wx_pay = 0x7f120318;

    public static final int str_eva_desc = 0x7f120319;

    public static final int str_eva_logis = 0x7f12031a;

    public static final int str_eva_serve = 0x7f12031b;

    public static final int str_evaluate = 0x7f12031c;

    public static final int str_evaluate_hint = 0x7f12031d;

    public static final int str_evaluate_success = 0x7f12031e;

    public static final int str_exit_login = 0x7f12031f;

    public static final int str_expend = 0x7f120320;

    public static final int str_expend_more = 0x7f120321;

    public static final int str_fail_receiving = 0x7f120322;

    public static final int str_fast_audited = 0x7f120323;

    public static final int str_fast_pay = 0x7f120324;

    public static final int str_feedback = 0x7f120325;

    public static final int str_feedback_hint = 0x7f120326;

    public static final int str_feedback_success = 0x7f120327;

    public static final int str_finish = 0x7f120328;

    public static final int str_finish_group = 0x7f120329;

    public static final int str_fold_top = 0x7f12032a;

    public static final int str_forget = 0x7f12032b;

    public static final int str_forget_1 = 0x7f12032c;

    public static final int str_format_account_sub = 0x7f12032d;

    public static final int str_format_all = 0x7f12032e;

    public static final int str_format_convert_limit = 0x7f12032f;

    public static final int str_format_convert_ratio = 0x7f120330;

    public static final int str_format_delete = 0x7f120331;

    public static final int str_format_detail = 0x7f120332;

    public static final int str_format_enable_withdraw = 0x7f120333;

    public static final int str_format_freeze = 0x7f120334;

    public static final int str_format_group_people = 0x7f120335;

    public static final int str_format_group_tip = 0x7f120336;

    public static final int str_format_grouped_people = 0x7f120337;

    public static final int str_format_grouping_people = 0x7f120338;

    public static final int str_format_has_photo = 0x7f120339;

    public static final int str_format_invalid_pay = 0x7f12033a;

    public static final int str_format_people = 0x7f12033b;

    public static final int str_format_residue_group = 0x7f12033c;

    public static final int str_format_sale = 0x7f12033d;

    public static final int str_format_server = 0x7f12033e;

    public static final int str_format_sock = 0x7f12033f;

    public static final int str_format_start = 0x7f120340;

    public static final int str_format_turn_limit = 0x7f120341;

    public static final int str_free_shipping = 0x7f120342;

    public static final int str_freeze_balance = 0x7f120343;

    public static final int str_from = 0x7f120344;

    public static final int str_get_coupon = 0x7f120345;

    public static final int str_go_bind = 0x7f120346;

    public static final int str_go_login = 0x7f120347;

    public static final int str_go_pay = 0x7f120348;

    public static final int str_good_evaluate = 0x7f120349;

    public static final int str_gps_fail = 0x7f12034a;

    public static final int str_gps_location = 0x7f12034b;

    public static final int str_group_buy = 0x7f12034c;

    public static final int str_group_finish = 0x7f12034d;

    public static final int str_group_join = 0x7f12034e;

    public static final int str_group_rule = 0x7f12034f;

    public static final int str_group_strategy = 0x7f120350;

    public static final int str_group_strategy1 = 0x7f120351;

    public static final int str_group_strategy2 = 0x7f120352;

    public static final int str_group_strategy3 = 0x7f120353;

    public static final int str_group_success = 0x7f120354;

    public static final int str_group_tag = 0x7f120355;

    public static final int str_grouping = 0x7f120356;

    public static final int str_guess_like = 0x7f120357;

    public static final int str_harvest_address = 0x7f120358;

    public static final int str_have_payed = 0x7f120359;

    public static final int str_head = 0x7f12035a;

    public static final int str_highest_coupon_format = 0x7f12035b;

    public static final int str_hint_again_psw = 0x7f12035c;

    public static final int str_hint_bank_branch_open = 0x7f12035d;

    public static final int str_hint_bank_id_card = 0x7f12035e;

    public static final int str_hint_bank_name = 0x7f12035f;

    public static final int str_hint_bank_num = 0x7f120360;

    public static final int str_hint_bank_open = 0x7f120361;

    public static final int str_hint_bank_phone = 0x7f120362;

    public static final int str_hint_bank_type = 0x7f120363;

    public static final int str_hint_choice_address = 0x7f120364;

    public static final int str_hint_choice_car = 0x7f120365;

    public static final int str_hint_convert_limit = 0x7f120366;

    public static final int str_hint_email = 0x7f120367;

    public static final int str_hint_evaluate = 0x7f120368;

    public static final int str_hint_invite = 0x7f120369;

    public static final int str_hint_number = 0x7f12036a;

    public static final int str_hint_pay_psw = 0x7f12036b;

    public static final int str_hint_psw = 0x7f12036c;

    public static final int str_hint_psw_again = 0x7f12036d;

    public static final int str_hint_psw_rule = 0x7f12036e;

    public static final int str_hint_recharge = 0x7f12036f;

    public static final int str_hint_remark = 0x7f120370;

    public static final int str_hint_search = 0x7f120371;

    public static final int str_hint_withdraw = 0x7f120372;

    public static final int str_hint_write_express = 0x7f120373;

    public static final int str_hint_write_express_num = 0x7f120374;

    public static final int str_hint_write_logistics_num = 0x7f120375;

    public static final int str_hint_yzm = 0x7f120376;

    public static final int str_home = 0x7f120377;

    public static final int str_id = 0x7f120378;

    public static final int str_iknow = 0x7f120379;

    public static final int str_in_city = 0x7f12037a;

    public static final int str_income = 0x7f12037b;

    public static final int str_input_comment = 0x7f12037c;

    public static final int str_input_pay_password = 0x7f12037d;

    public static final int str_install_wx = 0x7f12037e;

    public static final int str_into_store = 0x7f12037f;

    public static final int str_into_store_2 = 0x7f120380;

    public static final int str_invite_code = 0x7f120381;

    public static final int str_invite_friend = 0x7f120382;

    public static final int str_invite_friend_group = 0x7f120383;

    public static final int str_invite_people = 0x7f120384;

    public static final int str_invite_rule = 0x7f120385;

    public static final int str_invite_scan_register = 0x7f120386;

    public static final int str_is_save = 0x7f120387;

    public static final int str_issue = 0x7f120388;

    public static final int str_join_car = 0x7f120389;

    public static final int str_label = 0x7f12038a;

    public static final int str_label_company = 0x7f12038b;

    public static final int str_label_hint = 0x7f12038c;

    public static final int str_label_home = 0x7f12038d;

    public static final int str_label_scholl = 0x7f12038e;

    public static final int str_limit_skill = 0x7f12038f;

    public static final int str_linkman = 0x7f120390;

    public static final int str_loading = 0x7f120391;

    public static final int str_loading_logistics = 0x7f120392;

    public static final int str_local_life = 0x7f120393;

    public static final int str_location = 0x7f120394;

    public static final int str_location_permission = 0x7f120396;

    public static final int str_login = 0x7f120398;

    public static final int str_login_ing = 0x7f120399;

    public static final int str_login_other = 0x7f12039a;

    public static final int str_login_psw = 0x7f12039b;

    public static final int str_logistics_company = 0x7f12039c;

    public static final int str_logistics_detail = 0x7f12039d;

    public static final int str_logistics_fast = 0x7f12039e;

    public static final int str_logistics_info = 0x7f12039f;

    public static final int str_logistics_num = 0x7f1203a0;

    public static final int str_logistics_tracking = 0x7f1203a1;

    public static final int str_look_all = 0x7f1203a2;

    public static final int str_look_all_evaluation = 0x7f1203a3;

    public static final int str_member_discount = 0x7f1203a5;

    public static final int str_mercharm_address = 0x7f1203a6;

    public static final int str_message = 0x7f1203a7;

    public static final int str_message_center = 0x7f1203a8;

    public static final int str_mine_collect = 0x7f1203a9;

    public static final int str_mine_foot = 0x7f1203aa;

    public static final int str_mine_order = 0x7f1203ab;

    public static final int str_more = 0x7f1203ac;

    public static final int str_my_team = 0x7f1203ad;

    public static final int str_negotiation_history = 0x7f1203ae;

    public static final int str_news_product = 0x7f1203af;

    public static final int str_nick_name = 0x7f1203b0;

    public static final int str_nill_buy = 0x7f1203b1;

    public static final int str_no_bind_bank = 0x7f1203b2;

    public static final int str_no_goods = 0x7f1203b3;

    public static final int str_no_login = 0x7f1203b4;

    public static final int str_no_product = 0x7f1203b5;

    public static final int str_no_resource = 0x7f1203b6;

    public static final int str_no_sku = 0x7f1203b7;

    public static final int str_no_store_address = 0x7f1203b8;

    public static final int str_no_verification = 0x7f1203b9;

    public static final int str_not_sufficient = 0x7f1203ba;

    public static final int str_now_charge = 0x7f1203bb;

    public static final int str_now_convert = 0x7f1203bc;

    public static final int str_now_turn = 0x7f1203bd;

    public static final int str_now_withdraw = 0x7f1203be;

    public static final int str_only_refund = 0x7f1203bf;

    public static final int str_only_residue = 0x7f1203c0;

    public static final int str_order_all_coupon = 0x7f1203c1;

    public static final int str_order_cancel_fail = 0x7f1203c2;

    public static final int str_order_cancel_success = 0x7f1203c3;

    public static final int str_order_cancel_success_desc = 0x7f1203c4;

    public static final int str_order_deliver_time = 0x7f1203c5;

    public static final int str_order_detail = 0x7f1203c6;

    public static final int str_order_finish_other = 0x7f1203c7;

    public static final int str_order_finish_time = 0x7f1203c8;

    public static final int str_order_info = 0x7f1203c9;

    public static final int str_order_list = 0x7f1203ca;

    public static final int str_order_num = 0x7f1203cb;

    public static final int str_order_pay_prove = 0x7f1203cc;

    public static final int str_order_pay_time = 0x7f1203cd;

    public static final int str_order_pay_way = 0x7f1203ce;

    public static final int str_order_refund = 0x7f1203cf;

    public static final int str_order_remark = 0x7f1203d0;

    public static final int str_order_sub_time = 0x7f1203d1;

    public static final int str_order_voucher = 0x7f1203d2;

    public static final int str_other = 0x7f1203d3;

    public static final int str_part_product_coupon = 0x7f1203d4;

    public static final int str_pay_fail = 0x7f1203d5;

    public static final int str_pay_fail_desc = 0x7f1203d6;

    public static final int str_pay_left = 0x7f1203d7;

    public static final int str_pay_list = 0x7f1203d8;

    public static final int str_pay_psw = 0x7f1203d9;

    public static final int str_pay_success = 0x7f1203da;

    public static final int str_pay_success_desc = 0x7f1203db;

    public static final int str_payed = 0x7f1203dc;

    public static final int str_paying = 0x7f1203dd;

    public static final int str_people = 0x7f1203de;

    public static final int str_phone = 0x7f1203df;

    public static final int str_phone_num = 0x7f1203e0;

    public static final int str_photo_album = 0x7f1203e1;

    public static final int str_plan_confirmed = 0x7f1203e2;

    public static final int str_plan_evaluate = 0x7f1203e3;

    public static final int str_plan_pay = 0x7f1203e4;

    public static final int str_plan_receiving = 0x7f1203e5;

    public static final int str_plan_send = 0x7f1203e6;

    public static final int str_price = 0x7f1203e7;

    public static final int str_product = 0x7f1203e8;

    public static final int str_product_all_price = 0x7f1203e9;

    public static final int str_product_detail = 0x7f1203ea;

    public static final int str_product_introducer = 0x7f1203eb;

    public static final int str_product_list = 0x7f1203ec;

    public static final int str_product_sale_empty = 0x7f1203ed;

    public static final int str_pyq = 0x7f1203ee;

    public static final int str_reach = 0x7f1203ef;

    public static final int str_recall_apply = 0x7f1203f0;

    public static final int str_receive_success = 0x7f1203f1;

    public static final int str_recharge = 0x7f1203f2;

    public static final int str_recharge_money = 0x7f1203f3;

    public static final int str_recharge_success = 0x7f1203f4;

    public static final int str_recharge_success_desc = 0x7f1203f5;

    public static final int str_refund = 0x7f1203f6;

    public static final int str_refund_account = 0x7f1203f7;

    public static final int str_refund_after_sale = 0x7f1203f8;

    public static final int str_refund_ag = 0x7f1203f9;

    public static final int str_refund_all_price = 0x7f1203fa;

    public static final int str_refund_apply = 0x7f1203fb;

    public static final int str_refund_close = 0x7f1203fc;

    public static final int str_refund_count_warn = 0x7f1203fd;

    public static final int str_refund_desc1 = 0x7f1203fe;

    public static final int str_refund_desc2 = 0x7f1203ff;

    public static final int str_refund_desc3 = 0x7f120400;

    public static final int str_refund_desc4 = 0x7f120401;

    public static final int str_refund_desc5 = 0x7f120402;

    public static final int str_refund_desc6 = 0x7f120403;

    public static final int str_refund_desc7 = 0x7f120404;

    public static final int str_refund_explain = 0x7f120405;

    public static final int str_refund_money = 0x7f120406;

    public static final int str_refund_money_goods_success = 0x7f120407;

    public static final int str_refund_num_left = 0x7f120408;

    public static final int str_refund_product = 0x7f120409;

    public static final int str_refund_reason = 0x7f12040a;

    public static final int str_refund_reject = 0x7f12040b;

    public static final int str_refund_sales = 0x7f12040c;

    public static final int str_refund_success = 0x7f12040d;

    public static final int str_refund_time = 0x7f12040e;

    public static final int str_refund_tip1 = 0x7f12040f;

    public static final int str_refund_tip2 = 0x7f120410;

    public static final int str_refund_tip3 = 0x7f120411;

    public static final int str_refund_type = 0x7f120412;

    public static final int str_refund_warn = 0x7f120413;

    public static final int str_refunding = 0x7f120414;

    public static final int str_register = 0x7f120415;

    public static final int str_reject_time = 0x7f120416;

    public static final int str_remain = 0x7f120417;

    public static final int str_remark = 0x7f120418;

    public static final int str_residue = 0x7f120419;

    public static final int str_restart = 0x7f12041a;

    public static final int str_return = 0x7f12041b;

    public static final int str_return_goods = 0x7f12041c;

    public static final int str_return_home = 0x7f12041d;

    public static final int str_rule = 0x7f12041e;

    public static final int str_sale = 0x7f12041f;

    public static final int str_save = 0x7f120420;

    public static final int str_saved_photos = 0x7f120421;

    public static final int str_search = 0x7f120422;

    public static final int str_search_city = 0x7f120423;

    public static final int str_search_empty = 0x7f120424;

    public static final int str_search_hint = 0x7f120425;

    public static final int str_search_history = 0x7f120426;

    public static final int str_search_keyword = 0x7f120427;

    public static final int str_search_product = 0x7f120428;

    public static final int str_select_account = 0x7f120429;

    public static final int str_select_city = 0x7f12042a;

    public static final int str_select_count = 0x7f12042b;

    public static final int str_self = 0x7f12042c;

    public static final int str_send = 0x7f12042d;

    public static final int str_send_off = 0x7f12042e;

    public static final int str_send_yzm = 0x7f12042f;

    public static final int str_server = 0x7f120430;

    public static final int str_service = 0x7f120431;

    public static final int str_share = 0x7f120432;

    public static final int str_share_invite_friends = 0x7f120433;

    public static final int str_share_to = 0x7f120434;

    public static final int str_shoot = 0x7f120435;

    public static final int str_signout = 0x7f120436;

    public static final int str_signout_tip = 0x7f120437;

    public static final int str_skill = 0x7f120438;

    public static final int str_sku = 0x7f120439;

    public static final int str_spec = 0x7f12043a;

    public static final int str_staring = 0x7f12043b;

    public static final int str_start_bind = 0x7f12043c;

    public static final int str_start_buy = 0x7f12043d;

    public static final int str_start_group = 0x7f12043e;

    public static final int str_start_into = 0x7f12043f;

    public static final int str_start_skill = 0x7f120440;

    public static final int str_start_update = 0x7f120441;

    public static final int str_status = 0x7f120442;

    public static final int str_store = 0x7f120443;

    public static final int str_sub_order = 0x7f120444;

    public static final int str_sub_order_success = 0x7f120445;

    public static final int str_submit = 0x7f120446;

    public static final int str_subtract = 0x7f120447;

    public static final int str_success_invite = 0x7f120448;

    public static final int str_success_invited = 0x7f120449;

    public static final int str_success_receiving = 0x7f12044a;

    public static final int str_success_sub = 0x7f12044b;

    public static final int str_sxf = 0x7f12044c;

    public static final int str_system_info = 0x7f12044d;

    public static final int str_system_info_detail = 0x7f12044e;

    public static final int str_system_notice = 0x7f12044f;

    public static final int str_team_count = 0x7f120450;

    public static final int str_team_detail = 0x7f120451;

    public static final int str_team_total_consumption = 0x7f120452;

    public static final int str_time = 0x7f120453;

    public static final int str_tip = 0x7f120454;

    public static final int str_tip_bank_delete = 0x7f120455;

    public static final int str_tip_cancel_title = 0x7f120456;

    public static final int str_tip_empty_pw = 0x7f120457;

    public static final int str_tip_refund_title = 0x7f120458;

    public static final int str_tip_trash_history = 0x7f120459;

    public static final int str_title_write_express_num = 0x7f12045a;

    public static final int str_to_pay = 0x7f12045b;

    public static final int str_toast_add_address = 0x7f12045c;

    public static final int str_toast_agreement = 0x7f12045d;

    public static final int str_toast_cancel_success = 0x7f12045e;

    public static final int str_toast_change_success = 0x7f12045f;

    public static final int str_toast_choice_reason = 0x7f120460;

    public static final int str_toast_delete_success = 0x7f120461;

    public static final int str_toast_error_permission = 0x7f120462;

    public static final int str_toast_forget_success = 0x7f120463;

    public static final int str_toast_money_zero = 0x7f120464;

    public static final int str_toast_phone_area = 0x7f120465;

    public static final int str_toast_psw_different = 0x7f120466;

    public static final int str_toast_refund_reason = 0x7f120467;

    public static final int str_toast_refund_success = 0x7f120468;

    public static final int str_toast_refund_type = 0x7f120469;

    public static final int str_toast_register_error = 0x7f12046a;

    public static final int str_toast_register_success = 0x7f12046b;

    public static final int str_toast_yzm = 0x7f12046c;

    public static final int str_total = 0x7f12046d;

    public static final int str_turn = 0x7f12046e;

    public static final int str_turn_fail = 0x7f12046f;

    public static final int str_turn_limit = 0x7f120470;

    public static final int str_turn_num = 0x7f120471;

    public static final int str_turn_phone_email = 0x7f120472;

    public static final int str_turn_server = 0x7f120473;

    public static final int str_turn_success = 0x7f120474;

    public static final int str_turn_time = 0x7f120475;

    public static final int str_turn_toast = 0x7f120476;

    public static final int str_un_use = 0x7f120477;

    public static final int str_update_complete = 0x7f120478;

    public static final int str_update_fail = 0x7f120479;

    public static final int str_update_progress = 0x7f12047a;

    public static final int str_update_stop = 0x7f12047b;

    public static final int str_updating = 0x7f12047c;

    public static final int str_upload_voucher = 0x7f12047d;

    public static final int str_upload_warn = 0x7f12047e;

    public static final int str_uploading = 0x7f12047f;

    public static final int str_used_verification = 0x7f120480;

    public static final int str_user_evaluation = 0x7f120481;

    public static final int str_verification = 0x7f120482;

    public static final int str_verification_info = 0x7f120483;

    public static final int str_version = 0x7f120484;

    public static final int str_view_detail = 0x7f120485;

    public static final int str_wait_check = 0x7f120486;

    public static final int str_wait_confirm = 0x7f120487;

    public static final int str_wait_confirm_goods = 0x7f120488;

    public static final int str_wait_merchant_handle = 0x7f120489;

    public static final int str_wait_pay = 0x7f12048a;

    public static final int str_wallet = 0x7f12048b;

    public static final int str_warn_add_fail = 0x7f12048c;

    public static final int str_warn_add_success = 0x7f12048d;

    public static final int str_warn_address_confirm = 0x7f12048e;

    public static final int str_warn_cancel_collect = 0x7f12048f;

    public static final int str_warn_change_login_psw = 0x7f120490;

    public static final int str_warn_change_pay_psw = 0x7f120491;

    public static final int str_warn_deduction = 0x7f120492;

    public static final int str_warn_delete = 0x7f120493;

    public static final int str_warn_down = 0x7f120494;

    public static final int str_warn_exit = 0x7f120495;

    public static final int str_warn_nike_name = 0x7f120496;

    public static final int str_warn_refund = 0x7f120497;

    public static final int str_warn_sku = 0x7f120498;

    public static final int str_warning = 0x7f120499;

    public static final int str_welcome_register = 0x7f12049a;

    public static final int str_will_end = 0x7f12049b;

    public static final int str_withdraw = 0x7f12049c;

    public static final int str_withdraw_again = 0x7f12049d;

    public static final int str_withdraw_all = 0x7f12049e;

    public static final int str_withdraw_card = 0x7f12049f;

    public static final int str_withdraw_fail = 0x7f1204a0;

    public static final int str_withdraw_history = 0x7f1204a1;

    public static final int str_withdraw_max_warn = 0x7f1204a2;

    public static final int str_withdraw_min_warn = 0x7f1204a3;

    public static final int str_withdraw_money = 0x7f1204a4;

    public static final int str_withdraw_success = 0x7f1204a5;

    public static final int str_withdraw_success_desc = 0x7f1204a6;

    public static final int str_write_logistics_num = 0x7f1204a7;

    public static final int str_wx = 0x7f1204a8;

    public static final int str_wx_logining = 0x7f1204a9;

    public static final int str_yf = 0x7f1204aa;

    public static final int str_yzm = 0x7f1204ab;

    public static final int str_zh = 0x7f1204ac;

    public static final int str_zk = 0x7f1204ad;
  }

  public static final class style {
    private style() {}

    public static final int MyCheckBox = 0x7f130155;

    public static final int Start = 0x7f1301ac;

    public static final int Theme_Slw = 0x7f13029d;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] CommonTabLayout = { 0x7f040529, 0x7f04052a, 0x7f04052b, 0x7f04052c,
        0x7f04052d, 0x7f04052e, 0x7f04052f, 0x7f040530, 0x7f040531, 0x7f040532, 0x7f040533,
        0x7f040534, 0x7f040535, 0x7f040536, 0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a,
        0x7f04053b, 0x7f04053c, 0x7f04053d, 0x7f040540, 0x7f040542, 0x7f040543, 0x7f040544,
        0x7f040545, 0x7f040546, 0x7f040547, 0x7f040548, 0x7f040549, 0x7f04054a, 0x7f04054b };

    public static final int CommonTabLayout_tl_divider_color = 0;

    public static final int CommonTabLayout_tl_divider_padding = 1;

    public static final int CommonTabLayout_tl_divider_width = 2;

    public static final int CommonTabLayout_tl_iconGravity = 3;

    public static final int CommonTabLayout_tl_iconHeight = 4;

    public static final int CommonTabLayout_tl_iconMargin = 5;

    public static final int CommonTabLayout_tl_iconVisible = 6;

    public static final int CommonTabLayout_tl_iconWidth = 7;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 8;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 9;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;

    public static final int CommonTabLayout_tl_indicator_color = 11;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 12;

    public static final int CommonTabLayout_tl_indicator_gravity = 13;

    public static final int CommonTabLayout_tl_indicator_height = 14;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;

    public static final int CommonTabLayout_tl_indicator_margin_left = 16;

    public static final int CommonTabLayout_tl_indicator_margin_right = 17;

    public static final int CommonTabLayout_tl_indicator_margin_top = 18;

    public static final int CommonTabLayout_tl_indicator_style = 19;

    public static final int CommonTabLayout_tl_indicator_width = 20;

    public static final int CommonTabLayout_tl_tab_padding = 21;

    public static final int CommonTabLayout_tl_tab_space_equal = 22;

    public static final int CommonTabLayout_tl_tab_width = 23;

    public static final int CommonTabLayout_tl_textAllCaps = 24;

    public static final int CommonTabLayout_tl_textBold = 25;

    public static final int CommonTabLayout_tl_textSelectColor = 26;

    public static final int CommonTabLayout_tl_textUnselectColor = 27;

    public static final int CommonTabLayout_tl_textsize = 28;

    public static final int CommonTabLayout_tl_underline_color = 29;

    public static final int CommonTabLayout_tl_underline_gravity = 30;

    public static final int CommonTabLayout_tl_underline_height = 31;

    public static final int[] MsgView = { 0x7f040368, 0x7f040369, 0x7f04036a, 0x7f04036b,
        0x7f04036c, 0x7f04036d };

    public static final int MsgView_mv_backgroundColor = 0;

    public static final int MsgView_mv_cornerRadius = 1;

    public static final int MsgView_mv_isRadiusHalfHeight = 2;

    public static final int MsgView_mv_isWidthHeightEqual = 3;

    public static final int MsgView_mv_strokeColor = 4;

    public static final int MsgView_mv_strokeWidth = 5;

    public static final int[] RoundImageView = { 0x7f0402df, 0x7f0402e0, 0x7f0403c3, 0x7f0403dc,
        0x7f0403dd };

    public static final int RoundImageView_left_bottom_radius = 0;

    public static final int RoundImageView_left_top_radius = 1;

    public static final int RoundImageView_radius = 2;

    public static final int RoundImageView_right_bottom_radius = 3;

    public static final int RoundImageView_right_top_radius = 4;

    public static final int[] SegmentTabLayout = { 0x7f040526, 0x7f040527, 0x7f040528, 0x7f040529,
        0x7f04052a, 0x7f04052b, 0x7f040531, 0x7f040532, 0x7f040533, 0x7f040534, 0x7f040535,
        0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a, 0x7f04053b, 0x7f040540, 0x7f040542,
        0x7f040543, 0x7f040544, 0x7f040545, 0x7f040546, 0x7f040547, 0x7f040548 };

    public static final int SegmentTabLayout_tl_bar_color = 0;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 1;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 2;

    public static final int SegmentTabLayout_tl_divider_color = 3;

    public static final int SegmentTabLayout_tl_divider_padding = 4;

    public static final int SegmentTabLayout_tl_divider_width = 5;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;

    public static final int SegmentTabLayout_tl_indicator_color = 9;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;

    public static final int SegmentTabLayout_tl_indicator_height = 11;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 13;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 14;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 15;

    public static final int SegmentTabLayout_tl_tab_padding = 16;

    public static final int SegmentTabLayout_tl_tab_space_equal = 17;

    public static final int SegmentTabLayout_tl_tab_width = 18;

    public static final int SegmentTabLayout_tl_textAllCaps = 19;

    public static final int SegmentTabLayout_tl_textBold = 20;

    public static final int SegmentTabLayout_tl_textSelectColor = 21;

    public static final int SegmentTabLayout_tl_textUnselectColor = 22;

    public static final int SegmentTabLayout_tl_textsize = 23;

    public static final int[] SlidingTabLayout = { 0x7f040529, 0x7f04052a, 0x7f04052b, 0x7f040534,
        0x7f040535, 0x7f040536, 0x7f040537, 0x7f040538, 0x7f040539, 0x7f04053a, 0x7f04053b,
        0x7f04053c, 0x7f04053d, 0x7f04053e, 0x7f04053f, 0x7f040540, 0x7f040541, 0x7f040542,
        0x7f040543, 0x7f040544, 0x7f040545, 0x7f040546, 0x7f040547, 0x7f040548, 0x7f040549,
        0x7f04054a, 0x7f04054b };

    public static final int SlidingTabLayout_tl_divider_color = 0;

    public static final int SlidingTabLayout_tl_divider_padding = 1;

    public static final int SlidingTabLayout_tl_divider_width = 2;

    public static final int SlidingTabLayout_tl_indicator_color = 3;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;

    public static final int SlidingTabLayout_tl_indicator_gravity = 5;

    public static final int SlidingTabLayout_tl_indicator_height = 6;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 8;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 9;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10;

    public static final int SlidingTabLayout_tl_indicator_style = 11;

    public static final int SlidingTabLayout_tl_indicator_width = 12;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;

    public static final int SlidingTabLayout_tl_tab_margin = 14;

    public static final int SlidingTabLayout_tl_tab_padding = 15;

    public static final int SlidingTabLayout_tl_tab_padding_vertical = 16;

    public static final int SlidingTabLayout_tl_tab_space_equal = 17;

    public static final int SlidingTabLayout_tl_tab_width = 18;

    public static final int SlidingTabLayout_tl_textAllCaps = 19;

    public static final int SlidingTabLayout_tl_textBold = 20;

    public static final int SlidingTabLayout_tl_textSelectColor = 21;

    public static final int SlidingTabLayout_tl_textUnselectColor = 22;

    public static final int SlidingTabLayout_tl_textsize = 23;

    public static final int SlidingTabLayout_tl_underline_color = 24;

    public static final int SlidingTabLayout_tl_underline_gravity = 25;

    public static final int SlidingTabLayout_tl_underline_height = 26;

    public static final int[] ThemeRefreshLayout = { 0x7f04037a };

    public static final int ThemeRefreshLayout_noHeadLoad = 0;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150002;
  }
}
