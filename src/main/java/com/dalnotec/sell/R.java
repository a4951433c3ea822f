package com.dalnotec.sell;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f06002b;

    public static final int c_0c0c0c = 0x7f060049;

    public static final int purple_200 = 0x7f0602fa;

    public static final int purple_500 = 0x7f0602fb;

    public static final int purple_700 = 0x7f0602fc;

    public static final int teal_200 = 0x7f06030c;

    public static final int teal_700 = 0x7f06030d;

    public static final int white = 0x7f060327;

    private color() {}
  }

  public static final class drawable {
    public static final int video_bg_board_video = 0x7f08030a;

    public static final int video_bg_empty = 0x7f08030b;

    public static final int video_bg_nologin = 0x7f08030c;

    public static final int video_bg_r100 = 0x7f08030d;

    public static final int video_bg_r100_stroke = 0x7f08030e;

    public static final int video_bg_r15_bord_red = 0x7f08030f;

    public static final int video_bg_r15_red = 0x7f080310;

    public static final int video_bg_r_16 = 0x7f080311;

    public static final int video_bg_rb_16 = 0x7f080312;

    public static final int video_bg_rt_16 = 0x7f080313;

    public static final int video_bg_video_menu = 0x7f080314;

    public static final int video_gradient_live_tag = 0x7f080315;

    public static final int video_ic_add = 0x7f080316;

    public static final int video_ic_add_off = 0x7f080317;

    public static final int video_ic_add_on = 0x7f080318;

    public static final int video_ic_agree_off = 0x7f080319;

    public static final int video_ic_agree_on = 0x7f08031a;

    public static final int video_ic_baseline_play_arrow_24 = 0x7f08031b;

    public static final int video_ic_black_close = 0x7f08031c;

    public static final int video_ic_car = 0x7f08031d;

    public static final int video_ic_choice = 0x7f08031e;

    public static final int video_ic_close_white = 0x7f08031f;

    public static final int video_ic_collect_off = 0x7f080320;

    public static final int video_ic_collect_on = 0x7f080321;

    public static final int video_ic_home = 0x7f080322;

    public static final int video_ic_left_white = 0x7f080323;

    public static final int video_ic_like_off = 0x7f080324;

    public static final int video_ic_like_on = 0x7f080325;

    public static final int video_ic_logo = 0x7f080326;

    public static final int video_ic_message = 0x7f080327;

    public static final int video_ic_message_2 = 0x7f080328;

    public static final int video_ic_right = 0x7f080329;

    public static final int video_ic_search_red = 0x7f08032a;

    public static final int video_ic_setting = 0x7f08032b;

    public static final int video_ic_share = 0x7f08032c;

    public static final int video_ic_share_down = 0x7f08032d;

    public static final int video_ic_share_image = 0x7f08032e;

    public static final int video_ic_share_wechat = 0x7f08032f;

    public static final int video_ic_share_wx = 0x7f080330;

    public static final int video_ic_short_group = 0x7f080331;

    public static final int video_ic_short_product = 0x7f080332;

    public static final int video_ic_time = 0x7f080333;

    public static final int video_ic_tip = 0x7f080334;

    public static final int video_ic_trash = 0x7f080335;

    public static final int video_ic_unchoice = 0x7f080336;

    public static final int video_ic_user = 0x7f080337;

    public static final int video_ic_video_add = 0x7f080338;

    public static final int video_ic_video_search = 0x7f080339;

    public static final int video_ic_video_stop = 0x7f08033a;

    public static final int video_ic_yes = 0x7f08033b;

    public static final int video_sel_add = 0x7f08033c;

    public static final int video_sel_agree = 0x7f08033d;

    public static final int video_sel_choice = 0x7f08033e;

    public static final int video_sel_collect = 0x7f08033f;

    public static final int video_sel_like = 0x7f080340;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_exit = 0x7f0a008c;

    public static final int btn_login = 0x7f0a008d;

    public static final int btn_near = 0x7f0a008e;

    public static final int content = 0x7f0a00cd;

    public static final int ed_input = 0x7f0a011c;

    public static final int image_add = 0x7f0a01cd;

    public static final int image_app = 0x7f0a01d3;

    public static final int image_attention = 0x7f0a01d4;

    public static final int image_close = 0x7f0a01d9;

    public static final int image_code = 0x7f0a01da;

    public static final int image_collect = 0x7f0a01db;

    public static final int image_cover = 0x7f0a01de;

    public static final int image_head = 0x7f0a01e4;

    public static final int image_like = 0x7f0a01e8;

    public static final int image_living = 0x7f0a01e9;

    public static final int image_poster = 0x7f0a01ef;

    public static final int image_product = 0x7f0a01f0;

    public static final int image_search = 0x7f0a01f4;

    public static final int image_stop = 0x7f0a01f7;

    public static final int image_user = 0x7f0a01fb;

    public static final int image_video = 0x7f0a01fc;

    public static final int layout_agree = 0x7f0a024f;

    public static final int layout_child = 0x7f0a0258;

    public static final int layout_collect = 0x7f0a025b;

    public static final int layout_content = 0x7f0a025e;

    public static final int layout_empty = 0x7f0a0262;

    public static final int layout_like = 0x7f0a0272;

    public static final int layout_message = 0x7f0a0273;

    public static final int layout_option = 0x7f0a0276;

    public static final int layout_poster = 0x7f0a027a;

    public static final int layout_room = 0x7f0a027f;

    public static final int layout_send = 0x7f0a0283;

    public static final int layout_setting = 0x7f0a0285;

    public static final int layout_share = 0x7f0a0287;

    public static final int layout_top = 0x7f0a0292;

    public static final int list_child = 0x7f0a02ab;

    public static final int loading = 0x7f0a02c1;

    public static final int mTab = 0x7f0a02c9;

    public static final int mvp = 0x7f0a0326;

    public static final int myRefresh = 0x7f0a032c;

    public static final int poster = 0x7f0a0386;

    public static final int progress = 0x7f0a038a;

    public static final int recyclerView = 0x7f0a039c;

    public static final int refresh = 0x7f0a039e;

    public static final int right_layout = 0x7f0a03a8;

    public static final int search = 0x7f0a03c8;

    public static final int setting = 0x7f0a03db;

    public static final int setting_classify = 0x7f0a03dd;

    public static final int setting_product = 0x7f0a03df;

    public static final int tab = 0x7f0a0428;

    public static final int text_app1 = 0x7f0a0462;

    public static final int tv_attention = 0x7f0a049e;

    public static final int tv_cancle = 0x7f0a04a8;

    public static final int tv_choice = 0x7f0a04ae;

    public static final int tv_classify = 0x7f0a04b1;

    public static final int tv_collect = 0x7f0a04b5;

    public static final int tv_comment = 0x7f0a04b6;

    public static final int tv_count = 0x7f0a04bb;

    public static final int tv_delete = 0x7f0a04c2;

    public static final int tv_down = 0x7f0a04cf;

    public static final int tv_expand = 0x7f0a04d6;

    public static final int tv_group = 0x7f0a04dc;

    public static final int tv_id = 0x7f0a04e7;

    public static final int tv_image = 0x7f0a04e9;

    public static final int tv_know = 0x7f0a04ef;

    public static final int tv_like = 0x7f0a04f2;

    public static final int tv_message = 0x7f0a04f6;

    public static final int tv_msg = 0x7f0a04f8;

    public static final int tv_name = 0x7f0a04f9;

    public static final int tv_pick = 0x7f0a050c;

    public static final int tv_price = 0x7f0a050e;

    public static final int tv_product = 0x7f0a0510;

    public static final int tv_send = 0x7f0a0525;

    public static final int tv_status = 0x7f0a052c;

    public static final int tv_title = 0x7f0a053e;

    public static final int tv_upload = 0x7f0a0547;

    public static final int tv_wechat = 0x7f0a054f;

    public static final int tv_wx = 0x7f0a0552;

    public static final int vp = 0x7f0a0583;

    public static final int vvp = 0x7f0a0587;

    private id() {}
  }

  public static final class layout {
    public static final int layout_live_option = 0x7f0d016a;

    public static final int layout_video_option = 0x7f0d0174;

    public static final int video_act_choice_product = 0x7f0d023c;

    public static final int video_act_fans_list = 0x7f0d023d;

    public static final int video_act_publish_classify = 0x7f0d023e;

    public static final int video_act_publish_video = 0x7f0d023f;

    public static final int video_act_search_video = 0x7f0d0240;

    public static final int video_act_start = 0x7f0d0241;

    public static final int video_dialog_comment = 0x7f0d0243;

    public static final int video_dialog_download = 0x7f0d0244;

    public static final int video_dialog_input_comment = 0x7f0d0245;

    public static final int video_dialog_product = 0x7f0d0246;

    public static final int video_dialog_setting = 0x7f0d0247;

    public static final int video_dialog_share_poster = 0x7f0d0248;

    public static final int video_dialog_tip = 0x7f0d0249;

    public static final int video_dialog_video_share = 0x7f0d024a;

    public static final int video_frag_choice_page = 0x7f0d024b;

    public static final int video_frag_fans_page = 0x7f0d024c;

    public static final int video_frag_liver_home = 0x7f0d024d;

    public static final int video_frag_short_video = 0x7f0d024e;

    public static final int video_frag_short_video_menu = 0x7f0d024f;

    public static final int video_frag_short_video_pre = 0x7f0d0250;

    public static final int video_frag_video_list = 0x7f0d0251;

    public static final int video_item_choice_left = 0x7f0d0252;

    public static final int video_item_choice_right = 0x7f0d0253;

    public static final int video_item_comment = 0x7f0d0254;

    public static final int video_item_comment_child = 0x7f0d0255;

    public static final int video_item_fans = 0x7f0d0256;

    public static final int video_item_product = 0x7f0d0257;

    public static final int video_item_publish_classify = 0x7f0d0258;

    public static final int video_item_search_video = 0x7f0d0259;

    public static final int video_item_video = 0x7f0d025a;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e000e;

    public static final int ic_launcher_round = 0x7f0e000f;

    public static final int video_living = 0x7f0e001b;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f120021;

    public static final int video_agree_read = 0x7f1204be;

    public static final int video_all_product = 0x7f1204bf;

    public static final int video_attention = 0x7f1204c0;

    public static final int video_attentioned = 0x7f1204c1;

    public static final int video_choice = 0x7f1204c2;

    public static final int video_choice_format = 0x7f1204c3;

    public static final int video_choice_product = 0x7f1204c4;

    public static final int video_choice_product_tip = 0x7f1204c5;

    public static final int video_choice_video_classify = 0x7f1204c6;

    public static final int video_choice_video_hint = 0x7f1204c7;

    public static final int video_collect = 0x7f1204c8;

    public static final int video_comment = 0x7f1204c9;

    public static final int video_comment_expand_format = 0x7f1204ca;

    public static final int video_comment_more_format = 0x7f1204cb;

    public static final int video_content_desc = 0x7f1204cc;

    public static final int video_create_image = 0x7f1204cd;

    public static final int video_delete_comment = 0x7f1204ce;

    public static final int video_delete_video = 0x7f1204cf;

    public static final int video_delete_video_tip = 0x7f1204d0;

    public static final int video_down_video = 0x7f1204d1;

    public static final int video_empty_attention = 0x7f1204d3;

    public static final int video_empty_data = 0x7f1204d4;

    public static final int video_empty_fans = 0x7f1204d5;

    public static final int video_empty_product = 0x7f1204d6;

    public static final int video_empty_video = 0x7f1204d7;

    public static final int video_fans = 0x7f1204d8;

    public static final int video_friends = 0x7f1204d9;

    public static final int video_goods_format = 0x7f1204da;

    public static final int video_history_publish = 0x7f1204db;

    public static final int video_home = 0x7f1204dc;

    public static final int video_input_comment = 0x7f1204dd;

    public static final int video_issue = 0x7f1204de;

    public static final int video_konw = 0x7f1204df;

    public static final int video_like = 0x7f1204e0;

    public static final int video_like_tag = 0x7f1204e1;

    public static final int video_living = 0x7f1204e2;

    public static final int video_local_video = 0x7f1204e3;

    public static final int video_login = 0x7f1204e4;

    public static final int video_love = 0x7f1204e5;

    public static final int video_normal_goods = 0x7f1204e6;

    public static final int video_pack_up = 0x7f1204e7;

    public static final int video_publish_notice = 0x7f1204e8;

    public static final int video_publish_video = 0x7f1204e9;

    public static final int video_pulish_video = 0x7f1204ea;

    public static final int video_recomment_product = 0x7f1204eb;

    public static final int video_release_videos = 0x7f1204ec;

    public static final int video_reply_headt = 0x7f1204ed;

    public static final int video_saved_photos = 0x7f1204ee;

    public static final int video_search = 0x7f1204ef;

    public static final int video_search_video_hint = 0x7f1204f0;

    public static final int video_send = 0x7f1204f6;

    public static final int video_setting = 0x7f1204f7;

    public static final int video_share = 0x7f1204f8;

    public static final int video_success_delete_tip = 0x7f1204f9;

    public static final int video_team_goods = 0x7f1204fa;

    public static final int video_tip = 0x7f1204fb;

    public static final int video_tip2 = 0x7f1204fc;

    public static final int video_transcribe = 0x7f1204fd;

    public static final int video_video_classify = 0x7f1204fe;

    public static final int video_view_live = 0x7f1204ff;

    public static final int video_wx = 0x7f120500;

    public static final int video_wx_friends = 0x7f120501;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Video = 0x7f13029e;

    private style() {}
  }
}
