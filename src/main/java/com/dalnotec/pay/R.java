package com.dalnotec.pay;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int pay_bg_r360 = 2131231435;
        public static final int pay_empty_bank = 2131231436;
        public static final int pay_ic_baseline_check_24 = 2131231437;
        public static final int pay_ic_check_off = 2131231438;
        private drawable() {
        }
    }
    public static final class id {
        public static final int ed_yzm = 2131362086;
        public static final int image_bank = 2131362262;
        public static final int image_check = 2131362264;
        public static final int image_close = 2131362265;
        public static final int image_pay = 2131362286;
        public static final int image_uncheck = 2131362298;
        public static final int layout_check = 2131362391;
        public static final int layout_empty = 2131362402;
        public static final int list = 2131362472;
        public static final int myWeb = 2131362606;
        public static final int textView5 = 2131362908;
        public static final int tv_cancle = 2131362984;
        public static final int tv_confirm = 2131363000;
        public static final int tv_desc = 2131363013;
        public static final int tv_sub = 2131363122;
        public static final int tv_title = 2131363134;
        public static final int tv_yzm = 2131363157;


        private id() {
        }


    }

    public static final class layout {
        public static final int act_san_de_pay = 2131558490;
        public static final int pay_dialog_bank_list = 2131558889;
        public static final int pay_dialog_pay_list = 2131558890;
        public static final int pay_dialog_yzm = 2131558891;
        public static final int pay_item_bank_car_select = 2131558892;
        public static final int pay_item_pay_way = 2131558893;
        public static final int pay_sub_text = 2131558894;

        private layout() {
        }


    }
    public static final class string {
        public static final int pay_bind_new_card = 2131886506;
        public static final int pay_choice_account_bank = 2131886507;
        public static final int pay_empty_bank = 2131886508;
        public static final int pay_pay_list = 2131886509;


        private string() {
        }


    }
}
