package com.dalnotec.nearstore;

public final class R {
  private R() {}

  public static final class array {
    public static final int storeDetailArray = 2130903044;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099691;

    public static final int purple_200 = 2131100410;

    public static final int purple_500 = 2131100411;

    public static final int purple_700 = 2131100412;

    public static final int teal_200 = 2131100428;

    public static final int teal_700 = 2131100429;

    public static final int white = 2131100455;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131231239;

    public static final int ic_launcher_foreground = 2131231240;

    public static final int near_bg_circle_red = 2131231371;

    public static final int near_bg_empty = 2131231372;

    public static final int near_bg_home_top = 2131231373;

    public static final int near_bg_meal_left = 2131231374;

    public static final int near_bg_r100_red = 2131231375;

    public static final int near_bg_r10_ffffff = 2131231376;

    public static final int near_bg_r16_ff0000 = 2131231377;

    public static final int near_bg_r20_000000 = 2131231378;

    public static final int near_bg_r5_ffffff = 2131231379;

    public static final int near_bg_rb16_ffffff = 2131231380;

    public static final int near_bg_rlb16_f8f8f8 = 2131231381;

    public static final int near_bg_rrb16_ffffff = 2131231382;

    public static final int near_bg_rt16_f3f3f5 = 2131231383;

    public static final int near_ic_address = 2131231384;

    public static final int near_ic_all = 2131231385;

    public static final int near_ic_arrow_up = 2131231386;

    public static final int near_ic_baseline_check_24 = 2131231387;

    public static final int near_ic_baseline_chevron_left_24_white = 2131231388;

    public static final int near_ic_call = 2131231389;

    public static final int near_ic_cash = 2131231390;

    public static final int near_ic_check_dis = 2131231391;

    public static final int near_ic_check_off = 2131231392;

    public static final int near_ic_close = 2131231393;

    public static final int near_ic_collect_off = 2131231394;

    public static final int near_ic_collect_on = 2131231395;

    public static final int near_ic_gps = 2131231396;

    public static final int near_ic_more_right = 2131231397;

    public static final int near_ic_nav = 2131231398;

    public static final int near_ic_pyq_share = 2131231399;

    public static final int near_ic_search_near = 2131231400;

    public static final int near_ic_search_red = 2131231401;

    public static final int near_ic_service = 2131231402;

    public static final int near_ic_share = 2131231403;

    public static final int near_ic_stars_yc_off = 2131231404;

    public static final int near_ic_start_yc = 2131231405;

    public static final int near_ic_store = 2131231406;

    public static final int near_ic_store2 = 2131231407;

    public static final int near_ic_store_client = 2131231408;

    public static final int near_ic_time = 2131231409;

    public static final int near_ic_triangle_down = 2131231410;

    public static final int near_ic_triangle_sort_down = 2131231411;

    public static final int near_ic_triangle_sort_up = 2131231412;

    public static final int near_ic_wx_2 = 2131231413;

    public static final int near_image_share = 2131231414;

    public static final int near_list_divider = 2131231415;

    public static final int near_sel_collect = 2131231416;

    public static final int near_sel_start_yc = 2131231417;

    public static final int near_sel_triangle_sort = 2131231418;

    public static final int near_user = 2131231419;

    private drawable() {}
  }

  public static final class id {
    public static final int amount = 2131361887;

    public static final int banner = 2131361901;

    public static final int btn_login = 2131361933;

    public static final int btn_near = 2131361934;

    public static final int card_layout = 2131361947;

    public static final int content = 2131361997;

    public static final int deduction_list = 2131362028;

    public static final int ed_remark = 2131362084;

    public static final int edit_money = 2131362087;

    public static final int eva_content = 2131362117;

    public static final int eva_image = 2131362118;

    public static final int eva_name = 2131362119;

    public static final int eva_sku = 2131362120;

    public static final int eva_time = 2131362121;

    public static final int flex_layout = 2131362197;

    public static final int flex_skill = 2131362198;

    public static final int flex_start = 2131362199;

    public static final int image = 2131362244;

    public static final int image_address = 2131362254;

    public static final int image_back = 2131362261;

    public static final int image_check = 2131362264;

    public static final int image_close = 2131362265;

    public static final int image_collect = 2131362267;

    public static final int image_core = 2131362268;

    public static final int image_distance = 2131362273;

    public static final int image_head = 2131362276;

    public static final int image_icon = 2131362277;

    public static final int image_pay = 2131362286;

    public static final int image_product = 2131362288;

    public static final int image_right = 2131362290;

    public static final int image_share = 2131362293;

    public static final int image_sort1 = 2131362294;

    public static final int image_store = 2131362296;

    public static final int image_uncheck = 2131362298;

    public static final int image_video = 2131362300;

    public static final int image_video_more = 2131362301;

    public static final int input_phone = 2131362309;

    public static final int input_psw = 2131362310;

    public static final int item_element_image = 2131362315;

    public static final int item_image_classify = 2131362319;

    public static final int layout_address = 2131362380;

    public static final int layout_bill = 2131362387;

    public static final int layout_check = 2131362391;

    public static final int layout_classify = 2131362393;

    public static final int layout_flex = 2131362404;

    public static final int layout_group = 2131362409;

    public static final int layout_search = 2131362433;

    public static final int layout_sort = 2131362442;

    public static final int layout_sort1 = 2131362443;

    public static final int layout_sort2 = 2131362444;

    public static final int layout_sort3 = 2131362445;

    public static final int layout_top = 2131362450;

    public static final int layout_up = 2131362452;

    public static final int layoutSort = 2131362378;

    public static final int leftLine = 2131362456;

    public static final int line1 = 2131362460;

    public static final int line2 = 2131362461;

    public static final int linearLayout1 = 2131362465;

    public static final int list_view = 2131362482;

    public static final int myContain = 2131362600;

    public static final int myRecyclerView = 2131362603;

    public static final int myRefresh = 2131362604;

    public static final int rightLine = 2131362725;

    public static final int roundImageView = 2131362734;

    public static final int scroll = 2131362753;

    public static final int search = 2131362760;

    public static final int seekBar_price = 2131362774;

    public static final int seekBar_time = 2131362775;

    public static final int setting_tab = 2131362785;

    public static final int sku_list = 2131362794;

    public static final int slide_tab = 2131362796;

    public static final int star_view = 2131362830;

    public static final int startView = 2131362835;

    public static final int sub = 2131362849;

    public static final int textView = 2131362887;

    public static final int textView11 = 2131362889;

    public static final int textView12 = 2131362890;

    public static final int textView2 = 2131362898;

    public static final int textView3 = 2131362906;

    public static final int textView4 = 2131362907;

    public static final int textView5 = 2131362908;

    public static final int textView6 = 2131362909;

    public static final int textView7 = 2131362910;

    public static final int textView8 = 2131362911;

    public static final int text_sort1 = 2131362918;

    public static final int tv_account = 2131362960;

    public static final int tv_address = 2131362962;

    public static final int tv_all = 2131362970;

    public static final int tv_all_price = 2131362971;

    public static final int tv_avg_price = 2131362975;

    public static final int tv_classify = 2131362993;

    public static final int tv_comment = 2131362998;

    public static final int tv_comment_count = 2131362999;

    public static final int tv_count = 2131363003;

    public static final int tv_data = 2131363006;

    public static final int tv_deduction = 2131363007;

    public static final int tv_deduction_price = 2131363008;

    public static final int tv_desc1 = 2131363014;

    public static final int tv_desc2 = 2131363015;

    public static final int tv_desc3 = 2131363016;

    public static final int tv_distance = 2131363021;

    public static final int tv_down = 2131363023;

    public static final int tv_hasImage = 2131363040;

    public static final int tv_invite = 2131363053;

    public static final int tv_like = 2131363058;

    public static final int tv_login = 2131363059;

    public static final int tv_name = 2131363065;

    public static final int tv_nav = 2131363067;

    public static final int tv_pay_left = 2131363079;

    public static final int tv_phone = 2131363083;

    public static final int tv_price = 2131363086;

    public static final int tv_product = 2131363088;

    public static final int tv_pyq = 2131363095;

    public static final int tv_rep = 2131363101;

    public static final int tv_sale = 2131363105;

    public static final int tv_sku = 2131363113;

    public static final int tv_store_name = 2131363117;

    public static final int tv_store_score = 2131363119;

    public static final int tv_store_score_count = 2131363120;

    public static final int tv_store_time = 2131363121;

    public static final int tv_text = 2131363131;

    public static final int tv_title = 2131363134;

    public static final int tv_wait_message = 2131363148;

    public static final int tv_wx = 2131363154;

    public static final int unchecked = 2131363167;

    public static final int view_cancle = 2131363192;

    public static final int vp = 2131363203;

    private id() {}
  }

  public static final class layout {
    public static final int near_act_near_pay = 2131558821;

    public static final int near_act_near_product_detail = 2131558822;

    public static final int near_act_near_store_detail = 2131558823;

    public static final int near_act_near_store_search_list = 2131558824;

    public static final int near_act_near_store_search_nav = 2131558825;

    public static final int near_act_pay_bill = 2131558826;

    public static final int near_act_start = 2131558827;

    public static final int near_dialog_deduction = 2131558828;

    public static final int near_dialog_login = 2131558829;

    public static final int near_dialog_pay_list = 2131558830;

    public static final int near_dialog_share_product_v2 = 2131558831;

    public static final int near_dialog_sku_normal = 2131558832;

    public static final int near_frag_ai_sort = 2131558833;

    public static final int near_frag_classify = 2131558834;

    public static final int near_frag_near_sort_filtrate = 2131558835;

    public static final int near_frag_near_sort_group = 2131558836;

    public static final int near_frag_near_store_evaluation = 2131558837;

    public static final int near_frag_near_store_introduction = 2131558838;

    public static final int near_frag_near_store_pay_bill = 2131558839;

    public static final int near_frag_nearly = 2131558840;

    public static final int near_frag_store_meal_list = 2131558841;

    public static final int near_frag_store_menu = 2131558842;

    public static final int near_item_ai_sort = 2131558843;

    public static final int near_item_banner = 2131558844;

    public static final int near_item_cash_check = 2131558845;

    public static final int near_item_cash_deduction = 2131558846;

    public static final int near_item_classify_left = 2131558847;

    public static final int near_item_classify_right = 2131558848;

    public static final int near_item_deduction = 2131558849;

    public static final int near_item_dinner_people = 2131558850;

    public static final int near_item_image = 2131558851;

    public static final int near_item_meal_detail = 2131558852;

    public static final int near_item_near_classify = 2131558853;

    public static final int near_item_near_evaluation = 2131558854;

    public static final int near_item_near_order_product = 2131558855;

    public static final int near_item_near_search = 2131558856;

    public static final int near_item_near_sort_group_left = 2131558857;

    public static final int near_item_near_sort_group_right = 2131558858;

    public static final int near_item_order_deduction = 2131558859;

    public static final int near_item_order_store = 2131558860;

    public static final int near_item_pay_deduction_check = 2131558861;

    public static final int near_item_pay_way = 2131558862;

    public static final int near_item_pay_way_check = 2131558863;

    public static final int near_item_product_near_meal = 2131558864;

    public static final int near_item_product_near_store = 2131558865;

    public static final int near_item_rule = 2131558866;

    public static final int near_item_sku = 2131558867;

    public static final int near_item_sku_normal = 2131558868;

    public static final int near_item_store_menu = 2131558869;

    public static final int near_item_store_product = 2131558870;

    public static final int near_sub_text = 2131558871;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_near_top = 2131623938;

    public static final int ic_launcher = 2131623950;

    public static final int ic_launcher_round = 2131623951;

    public static final int ic_white_circle = 2131623958;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131886113;

    public static final int near_about_video = 2131886380;

    public static final int near_account_deduction = 2131886381;

    public static final int near_actually_pay = 2131886382;

    public static final int near_ai_sort = 2131886383;

    public static final int near_all = 2131886384;

    public static final int near_all_fine_food = 2131886385;

    public static final int near_all_price = 2131886386;

    public static final int near_avg_price = 2131886387;

    public static final int near_business = 2131886388;

    public static final int near_call = 2131886389;

    public static final int near_cancel = 2131886390;

    public static final int near_choice_product_count = 2131886391;

    public static final int near_classify = 2131886392;

    public static final int near_click_add = 2131886393;

    public static final int near_collect = 2131886394;

    public static final int near_confirm = 2131886395;

    public static final int near_confirm_edit_money = 2131886396;

    public static final int near_confirm_order = 2131886397;

    public static final int near_creating_order = 2131886398;

    public static final int near_dinner_people = 2131886399;

    public static final int near_discount_detail = 2131886400;

    public static final int near_dk = 2131886401;

    public static final int near_dk_dis = 2131886402;

    public static final int near_down_image = 2131886403;

    public static final int near_dw = 2131886404;

    public static final int near_empty_address = 2131886405;

    public static final int near_empty_data = 2131886406;

    public static final int near_empty_evaluate = 2131886407;

    public static final int near_evaluate = 2131886408;

    public static final int near_evaluate_count = 2131886409;

    public static final int near_fast_pay_bill = 2131886410;

    public static final int near_fast_pay_bill_online = 2131886411;

    public static final int near_fen = 2131886412;

    public static final int near_filtrate = 2131886413;

    public static final int near_finish = 2131886414;

    public static final int near_forget_1 = 2131886415;

    public static final int near_format_all = 2131886416;

    public static final int near_format_discount_dedcution = 2131886417;

    public static final int near_format_hasImage = 2131886418;

    public static final int near_format_like = 2131886419;

    public static final int near_format_sock = 2131886420;

    public static final int near_ft_up = 2131886421;

    public static final int near_have_payed = 2131886422;

    public static final int near_hint_order_money = 2131886423;

    public static final int near_hint_remark = 2131886424;

    public static final int near_hint_search = 2131886425;

    public static final int near_input_pay_password = 2131886426;

    public static final int near_invite_friend = 2131886427;

    public static final int near_joined = 2131886428;

    public static final int near_juli = 2131886429;

    public static final int near_juli_end = 2131886430;

    public static final int near_local_life = 2131886431;

    public static final int near_location_server = 2131886432;

    public static final int near_location_tip = 2131886433;

    public static final int near_login = 2131886434;

    public static final int near_meal = 2131886435;

    public static final int near_meal_detail = 2131886436;

    public static final int near_menu = 2131886437;

    public static final int near_merchant_phone = 2131886438;

    public static final int near_month_sale = 2131886439;

    public static final int near_nav = 2131886440;

    public static final int near_nearby = 2131886441;

    public static final int near_no_limit = 2131886442;

    public static final int near_no_sku = 2131886443;

    public static final int near_no_store_address = 2131886444;

    public static final int near_open_gps = 2131886445;

    public static final int near_order_money = 2131886446;

    public static final int near_order_remark = 2131886447;

    public static final int near_pack_up = 2131886448;

    public static final int near_pay_bill = 2131886449;

    public static final int near_pay_list = 2131886450;

    public static final int near_paying = 2131886451;

    public static final int near_product_all_price = 2131886452;

    public static final int near_product_detail = 2131886453;

    public static final int near_pyq = 2131886454;

    public static final int near_relation_people = 2131886455;

    public static final int near_relation_phone = 2131886456;

    public static final int near_reset = 2131886457;

    public static final int near_resp_format = 2131886458;

    public static final int near_sale_format = 2131886459;

    public static final int near_saved_photos = 2131886460;

    public static final int near_search = 2131886461;

    public static final int near_search_hint = 2131886462;

    public static final int near_search_history = 2131886463;

    public static final int near_select_city = 2131886464;

    public static final int near_select_count = 2131886465;

    public static final int near_service = 2131886466;

    public static final int near_setting = 2131886467;

    public static final int near_skilling = 2131886468;

    public static final int near_start_buy = 2131886469;

    public static final int near_start_time = 2131886470;

    public static final int near_store_introduction = 2131886471;

    public static final int near_store_meal = 2131886472;

    public static final int near_sub_paybill = 2131886473;

    public static final int near_team = 2131886474;

    public static final int near_time_use = 2131886475;

    public static final int near_tip_empty_pw = 2131886476;

    public static final int near_to_pay = 2131886477;

    public static final int near_un_use = 2131886478;

    public static final int near_unknow_where = 2131886479;

    public static final int near_user_evaluate_format = 2131886480;

    public static final int near_user_rule = 2131886481;

    public static final int near_valid_time = 2131886482;

    public static final int near_warn_address_confirm = 2131886483;

    public static final int near_warn_sku = 2131886484;

    public static final int near_warning = 2131886485;

    public static final int near_welfare_desc1 = 2131886486;

    public static final int near_welfare_desc2 = 2131886487;

    public static final int near_wx = 2131886489;

    public static final int near_work_time = 2131886488;

    public static final int near_yf = 2131886490;

    public static final int near_zk = 2131886491;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Saas = 2131952284;

    private style() {}
  }
}
