package com.dalnotec.shopping;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f06002b;

    public static final int purple_200 = 0x7f0602fa;

    public static final int purple_500 = 0x7f0602fb;

    public static final int purple_700 = 0x7f0602fc;

    public static final int teal_200 = 0x7f06030c;

    public static final int teal_700 = 0x7f06030d;

    public static final int white = 0x7f060327;

    private color() {}
  }

  public static final class drawable {
    public static final int shopping_bg_circle_red = 0x7f0802e0;

    public static final int shopping_bg_discount = 0x7f0802e1;

    public static final int shopping_bg_discount_item = 0x7f0802e2;

    public static final int shopping_bg_empty = 0x7f0802e3;

    public static final int shopping_bg_order_fail = 0x7f0802e4;

    public static final int shopping_bg_order_success = 0x7f0802e5;

    public static final int shopping_bg_progress_bar = 0x7f0802e6;

    public static final int shopping_bg_r10_white = 0x7f0802e7;

    public static final int shopping_bg_rt10_ffffff = 0x7f0802e8;

    public static final int shopping_ic_address = 0x7f0802e9;

    public static final int shopping_ic_baseline_check_24 = 0x7f0802ea;

    public static final int shopping_ic_black_close = 0x7f0802eb;

    public static final int shopping_ic_cash = 0x7f0802ec;

    public static final int shopping_ic_check_dis = 0x7f0802ed;

    public static final int shopping_ic_check_off = 0x7f0802ee;

    public static final int shopping_ic_menu_car_off = 0x7f0802ef;

    public static final int shopping_ic_search = 0x7f0802f0;

    public static final int shopping_ic_sort = 0x7f0802f1;

    public static final int shopping_ic_sort_asce = 0x7f0802f2;

    public static final int shopping_ic_sort_desc = 0x7f0802f3;

    public static final int shopping_ic_time_out = 0x7f0802f4;

    public static final int shopping_ic_used_coupon = 0x7f0802f5;

    public static final int shopping_ic_yes = 0x7f0802f6;

    public static final int shopping_right_gray = 0x7f0802f7;

    public static final int shopping_right_gray_2 = 0x7f0802f8;

    public static final int shopping_sel_discount = 0x7f0802f9;

    public static final int shopping_sel_discount_item = 0x7f0802fa;

    public static final int shopping_trash = 0x7f0802fb;

    public static final int shopping_user = 0x7f0802fc;

    private drawable() {}
  }

  public static final class id {
    public static final int bg_coupon = 0x7f0a0073;

    public static final int btn_donw = 0x7f0a008b;

    public static final int btn_login = 0x7f0a008d;

    public static final int buy = 0x7f0a0094;

    public static final int content = 0x7f0a00cd;

    public static final int countTime = 0x7f0a00d5;

    public static final int deduction_list = 0x7f0a00ec;

    public static final int delivery_service = 0x7f0a00ef;

    public static final int delivery_time = 0x7f0a00f0;

    public static final int eva_content = 0x7f0a0145;

    public static final int eva_name = 0x7f0a0147;

    public static final int eva_sku = 0x7f0a0148;

    public static final int eva_time = 0x7f0a0149;

    public static final int finish = 0x7f0a0188;

    public static final int flex_layout = 0x7f0a0195;

    public static final int flex_store_layout = 0x7f0a0198;

    public static final int image = 0x7f0a01c4;

    public static final int imag = 0x7f0a01c3;

    public static final int image_account = 0x7f0a01cc;

    public static final int image_address = 0x7f0a01ce;

    public static final int image_address_2 = 0x7f0a01cf;

    public static final int image_address_right = 0x7f0a01d0;

    public static final int image_address_right_2 = 0x7f0a01d1;

    public static final int image_car = 0x7f0a01d7;

    public static final int image_check = 0x7f0a01d8;

    public static final int image_close = 0x7f0a01d9;

    public static final int image_product = 0x7f0a01f0;

    public static final int image_right = 0x7f0a01f2;

    public static final int image_store = 0x7f0a01f8;

    public static final int image_uncheck = 0x7f0a01fa;

    public static final int item_image = 0x7f0a020e;

    public static final int layout_address = 0x7f0a024c;

    public static final int layout_address_empty = 0x7f0a024e;

    public static final int layout_check = 0x7f0a0257;

    public static final int layout_condition = 0x7f0a025c;

    public static final int layout_count = 0x7f0a0260;

    public static final int layout_coupon = 0x7f0a0261;

    public static final int layout_group = 0x7f0a0269;

    public static final int layout_price = 0x7f0a027b;

    public static final int line1 = 0x7f0a029c;

    public static final int line2 = 0x7f0a029d;

    public static final int list_left = 0x7f0a02ae;

    public static final int list_product = 0x7f0a02af;

    public static final int list_right = 0x7f0a02b0;

    public static final int list_store = 0x7f0a02b1;

    public static final int myRefresh = 0x7f0a032c;

    public static final int pay_layout = 0x7f0a0374;

    public static final int progressBar = 0x7f0a038b;

    public static final int recycler = 0x7f0a039b;

    public static final int refresh = 0x7f0a039e;

    public static final int remark = 0x7f0a03a0;

    public static final int scroll = 0x7f0a03c1;

    public static final int scrool = 0x7f0a03c7;

    public static final int search = 0x7f0a03c8;

    public static final int star_view = 0x7f0a040e;

    public static final int tab = 0x7f0a0428;

    public static final int textView22 = 0x7f0a0455;

    public static final int textView5 = 0x7f0a045c;

    public static final int title = 0x7f0a0476;

    public static final int tv_address = 0x7f0a0492;

    public static final int tv_address_name = 0x7f0a0493;

    public static final int tv_address_phone = 0x7f0a0494;

    public static final int tv_all = 0x7f0a049a;

    public static final int tv_all_price = 0x7f0a049b;

    public static final int tv_close = 0x7f0a04b3;

    public static final int tv_confirm = 0x7f0a04b8;

    public static final int tv_count = 0x7f0a04bb;

    public static final int tv_deduction = 0x7f0a04bf;

    public static final int tv_deduction_price = 0x7f0a04c0;

    public static final int tv_delivery_time = 0x7f0a04c3;

    public static final int tv_good_evaluate = 0x7f0a04db;

    public static final int tv_group_num = 0x7f0a04dd;

    public static final int tv_grouped = 0x7f0a04df;

    public static final int tv_hasphoto = 0x7f0a04e1;

    public static final int tv_highest = 0x7f0a04e4;

    public static final int tv_iknow = 0x7f0a04e8;

    public static final int tv_into = 0x7f0a04ec;

    public static final int tv_name = 0x7f0a04f9;

    public static final int tv_no_reason = 0x7f0a04fd;

    public static final int tv_no_title = 0x7f0a04fe;

    public static final int tv_phone = 0x7f0a050b;

    public static final int tv_price = 0x7f0a050e;

    public static final int tv_psfw = 0x7f0a0512;

    public static final int tv_psfw_mj = 0x7f0a0513;

    public static final int tv_psfw_original_price = 0x7f0a0514;

    public static final int tv_psfw_price = 0x7f0a0515;

    public static final int tv_quan = 0x7f0a0518;

    public static final int tv_quan_info = 0x7f0a0519;

    public static final int tv_residue = 0x7f0a051e;

    public static final int tv_rule = 0x7f0a0520;

    public static final int tv_sale = 0x7f0a0521;

    public static final int tv_sku = 0x7f0a0529;

    public static final int tv_sub = 0x7f0a0532;

    public static final int tv_tag = 0x7f0a0539;

    public static final int tv_time = 0x7f0a053d;

    public static final int tv_title = 0x7f0a053e;

    public static final int tv_type = 0x7f0a0543;

    public static final int tv_until = 0x7f0a0545;

    public static final int tv_value = 0x7f0a0548;

    public static final int tv_wait_message = 0x7f0a054c;

    public static final int tv_xj = 0x7f0a0553;

    public static final int unchecked = 0x7f0a055f;

    public static final int vp = 0x7f0a0583;

    private id() {}
  }

  public static final class layout {
    public static final int shopping_act_discount_list = 0x7f0d01f7;

    public static final int shopping_act_order_pay = 0x7f0d01f8;

    public static final int shopping_act_order_pay_v2 = 0x7f0d01f9;

    public static final int shopping_act_pay_result = 0x7f0d01fa;

    public static final int shopping_act_product_search_nav = 0x7f0d01fb;

    public static final int shopping_act_recommend_group_product = 0x7f0d01fc;

    public static final int shopping_act_recommend_skill_product = 0x7f0d01fd;

    public static final int shopping_act_search_product_list = 0x7f0d01fe;

    public static final int shopping_act_start = 0x7f0d01ff;

    public static final int shopping_dialog_app_coupon = 0x7f0d0200;

    public static final int shopping_dialog_check_reason_product = 0x7f0d0201;

    public static final int shopping_dialog_deduction = 0x7f0d0202;

    public static final int shopping_dialog_order_delivery_time = 0x7f0d0203;

    public static final int shopping_dialog_product_coupon = 0x7f0d0204;

    public static final int shopping_dialog_store_coupon = 0x7f0d0205;

    public static final int shopping_frag_discount_page = 0x7f0d0206;

    public static final int shopping_frag_product_evaluate_list = 0x7f0d0207;

    public static final int shopping_item_cash_check = 0x7f0d0208;

    public static final int shopping_item_cash_deduction = 0x7f0d0209;

    public static final int shopping_item_check_reason_product = 0x7f0d020a;

    public static final int shopping_item_deduction = 0x7f0d020b;

    public static final int shopping_item_delivery_time_left = 0x7f0d020c;

    public static final int shopping_item_delivery_time_right = 0x7f0d020d;

    public static final int shopping_item_discount_child = 0x7f0d020e;

    public static final int shopping_item_discount_first = 0x7f0d020f;

    public static final int shopping_item_evaluation = 0x7f0d0210;

    public static final int shopping_item_group_goods_style = 0x7f0d0211;

    public static final int shopping_item_imag = 0x7f0d0212;

    public static final int shopping_item_order_deduction = 0x7f0d0213;

    public static final int shopping_item_order_product = 0x7f0d0214;

    public static final int shopping_item_order_product_image = 0x7f0d0215;

    public static final int shopping_item_order_product_v2 = 0x7f0d0216;

    public static final int shopping_item_order_store = 0x7f0d0217;

    public static final int shopping_item_pay_info = 0x7f0d0218;

    public static final int shopping_item_pay_list = 0x7f0d0219;

    public static final int shopping_item_pay_product = 0x7f0d021a;

    public static final int shopping_item_product_coupon = 0x7f0d021b;

    public static final int shopping_item_product_image = 0x7f0d021c;

    public static final int shopping_item_search = 0x7f0d021d;

    public static final int shopping_item_search_product = 0x7f0d021e;

    public static final int shopping_item_search_store_contain = 0x7f0d021f;

    public static final int shopping_item_search_store_product = 0x7f0d0220;

    public static final int shopping_item_skill_goods_style = 0x7f0d0221;

    public static final int shopping_item_store_coupon_deduction = 0x7f0d0222;

    public static final int shopping_item_store_coupon_deduction_child = 0x7f0d0223;

    public static final int shopping_product_evaluate_list = 0x7f0d0224;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e000e;

    public static final int ic_launcher_round = 0x7f0e000f;

    public static final int shopping_bg_group = 0x7f0e0017;

    public static final int shopping_bg_skill = 0x7f0e0018;

    public static final int shopping_ic_akready_received = 0x7f0e0019;

    private mipmap() {}
  }

  public static final class string {
    public static final int shopping_add_address = 0x7f1201f3;

    public static final int shopping_address_left = 0x7f1201f4;

    public static final int shopping_again_pay = 0x7f1201f5;

    public static final int shopping_all = 0x7f1201f6;

    public static final int shopping_all_count = 0x7f1201f7;

    public static final int shopping_all_evaluation = 0x7f1201f8;

    public static final int shopping_all_price = 0x7f1201f9;

    public static final int shopping_all_product_coupon = 0x7f1201fa;

    public static final int shopping_app_coupon = 0x7f1201fb;

    public static final int shopping_app_discount = 0x7f1201fc;

    public static final int shopping_buy2 = 0x7f1201fd;

    public static final int shopping_check_reason = 0x7f1201fe;

    public static final int shopping_classify = 0x7f1201ff;

    public static final int shopping_close = 0x7f120200;

    public static final int shopping_confirm = 0x7f120201;

    public static final int shopping_consignee_left = 0x7f120202;

    public static final int shopping_coupon_code = 0x7f120203;

    public static final int shopping_coupon_code_hint = 0x7f120204;

    public static final int shopping_coupon_detail = 0x7f120205;

    public static final int shopping_coupon_detail2 = 0x7f120206;

    public static final int shopping_coupon_format = 0x7f120207;

    public static final int shopping_coupon_format1 = 0x7f120208;

    public static final int shopping_coupon_format2 = 0x7f120209;

    public static final int shopping_coupon_format3 = 0x7f12020a;

    public static final int shopping_coupon_get_format = 0x7f12020b;

    public static final int shopping_coupon_tip = 0x7f12020c;

    public static final int shopping_creating = 0x7f12020d;

    public static final int shopping_delivery = 0x7f12020e;

    public static final int shopping_discount_center = 0x7f12020f;

    public static final int shopping_discount_detail = 0x7f120210;

    public static final int shopping_distribution = 0x7f120211;

    public static final int shopping_dk = 0x7f120212;

    public static final int shopping_dk_dis = 0x7f120213;

    public static final int shopping_empty_discount = 0x7f120214;

    public static final int shopping_empty_record = 0x7f120215;

    public static final int shopping_expressage = 0x7f120216;

    public static final int shopping_flash = 0x7f120217;

    public static final int shopping_forget = 0x7f120218;

    public static final int shopping_format_all = 0x7f120219;

    public static final int shopping_format_date = 0x7f12021a;

    public static final int shopping_format_day = 0x7f12021b;

    public static final int shopping_format_fast_delivery = 0x7f12021c;

    public static final int shopping_format_group_people = 0x7f12021d;

    public static final int shopping_format_grouped_people = 0x7f12021e;

    public static final int shopping_format_has_photo = 0x7f12021f;

    public static final int shopping_format_mj = 0x7f120220;

    public static final int shopping_format_tomorrow = 0x7f120221;

    public static final int shopping_free_delivery = 0x7f120222;

    public static final int shopping_friday = 0x7f120223;

    public static final int shopping_good_evaluate = 0x7f120224;

    public static final int shopping_group_buy = 0x7f120225;

    public static final int shopping_group_rule = 0x7f120226;

    public static final int shopping_group_tag = 0x7f120227;

    public static final int shopping_have_payed = 0x7f120228;

    public static final int shopping_highest_coupon_format = 0x7f120229;

    public static final int shopping_hint_remark = 0x7f12022a;

    public static final int shopping_iknow = 0x7f12022b;

    public static final int shopping_input_pay_password = 0x7f12022c;

    public static final int shopping_into_store = 0x7f12022d;

    public static final int shopping_monday = 0x7f12022e;

    public static final int shopping_my_discount = 0x7f12022f;

    public static final int shopping_name = 0x7f120230;

    public static final int shopping_no_goods = 0x7f120231;

    public static final int shopping_no_limit = 0x7f120232;

    public static final int shopping_notAvailable_size = 0x7f120233;

    public static final int shopping_only_residue = 0x7f120234;

    public static final int shopping_order_list = 0x7f120235;

    public static final int shopping_order_remark = 0x7f120236;

    public static final int shopping_order_remark_hint = 0x7f120237;

    public static final int shopping_part_product_coupon = 0x7f120238;

    public static final int shopping_past_due = 0x7f120239;

    public static final int shopping_pay_fail = 0x7f12023a;

    public static final int shopping_pay_fail_desc = 0x7f12023b;

    public static final int shopping_pay_order = 0x7f12023c;

    public static final int shopping_pay_success = 0x7f12023d;

    public static final int shopping_pay_success_desc = 0x7f12023e;

    public static final int shopping_pay_way = 0x7f12023f;

    public static final int shopping_paying = 0x7f120240;

    public static final int shopping_period_time_format = 0x7f120241;

    public static final int shopping_price = 0x7f120242;

    public static final int shopping_price_detail = 0x7f120243;

    public static final int shopping_product_all_price = 0x7f120244;

    public static final int shopping_psfw = 0x7f120245;

    public static final int shopping_pssj = 0x7f120246;

    public static final int shopping_quan = 0x7f120247;

    public static final int shopping_return_home = 0x7f120248;

    public static final int shopping_rule = 0x7f120249;

    public static final int shopping_sale = 0x7f12024a;

    public static final int shopping_saturday = 0x7f12024b;

    public static final int shopping_search = 0x7f12024c;

    public static final int shopping_search_empty = 0x7f12024d;

    public static final int shopping_search_hint = 0x7f12024e;

    public static final int shopping_search_history = 0x7f12024f;

    public static final int shopping_search_keyword = 0x7f120250;

    public static final int shopping_self = 0x7f120251;

    public static final int shopping_skill = 0x7f120252;

    public static final int shopping_start_get = 0x7f120253;

    public static final int shopping_start_skill = 0x7f120254;

    public static final int shopping_store = 0x7f120255;

    public static final int shopping_store_coupon = 0x7f120256;

    public static final int shopping_store_coupon_detail = 0x7f120257;

    public static final int shopping_store_discount = 0x7f120258;

    public static final int shopping_sub_order = 0x7f120259;

    public static final int shopping_subtract = 0x7f12025a;

    public static final int shopping_sunday = 0x7f12025b;

    public static final int shopping_take = 0x7f12025c;

    public static final int shopping_thursday = 0x7f12025d;

    public static final int shopping_tip = 0x7f12025e;

    public static final int shopping_tip_empty_pw = 0x7f12025f;

    public static final int shopping_tip_trash_history = 0x7f120260;

    public static final int shopping_title_delivery_time = 0x7f120261;

    public static final int shopping_to_pay = 0x7f120262;

    public static final int shopping_to_use = 0x7f120263;

    public static final int shopping_toast_add_address = 0x7f120264;

    public static final int shopping_tuesday = 0x7f120265;

    public static final int shopping_un_use = 0x7f120266;

    public static final int shopping_unsupport_delivery = 0x7f120267;

    public static final int shopping_used = 0x7f120268;

    public static final int shopping_verification = 0x7f120269;

    public static final int shopping_warn_address_confirm = 0x7f12026a;

    public static final int shopping_warning = 0x7f12026b;

    public static final int shopping_wednesday = 0x7f12026c;

    public static final int shopping_will_end = 0x7f12026d;

    public static final int shopping_yf = 0x7f12026e;

    public static final int shopping_yh = 0x7f12026f;

    public static final int shopping_zh = 0x7f120270;

    public static final int shopping_zhe = 0x7f120271;

    public static final int shopping_zk = 0x7f120272;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Video = 0x7f13029e;

    private style() {}
  }
}
