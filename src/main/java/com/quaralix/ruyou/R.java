package com.quaralix.ruyou;

public final class R {

    public static final class anim {
        public static final int loading_animation = 2130968576;
        public static final int push_bottom_in = 2130968577;
        public static final int push_bottom_out = 2130968578;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int black_bg = 2131230722;
        public static final int blue_bg = 2131230720;
        public static final int hui_bg = 2131230725;
        public static final int lan_bg = 2131230726;
        public static final int red_bg = 2131230723;
        public static final int white_bg = 2131230721;
        public static final int xuered_bg = 2131230724;
    }

    public static final class drawable {
        public static final int btn_selector = 2130837504;
        public static final int btnback = 2130837505;
        public static final int button_select = 2130837506;
        public static final int check_agr2 = 2130837507;
        public static final int check_showp2 = 2130837508;
        public static final int corners_bg = 2130837509;
        public static final int dialog_bg = 2130837510;
        public static final int ic_launcher = 2130837511;
        public static final int icon = 2130837512;
        public static final int jiebangstyle = 2130837513;
        public static final int logo = 2130837514;
        public static final int logo_bg = 2130837515;
        public static final int ruyou_dialog_bg = 2130837516;
        public static final int ruyou_input_bg = 2130837517;
        public static final int ruyou_mouse = 2130837518;
        public static final int ruyou_qr = 2130837519;
        public static final int ruyou_rect_down = 2130837520;
        public static final int ruyou_rect_up = 2130837521;
        public static final int ruyou_user_logo = 2130837522;
        public static final int ruyou_welcome_tvbg_2_2_6 = 2130837523;
        public static final int ruyou_wifi = 2130837524;
        public static final int selector_key_del = 2130837525;
        public static final int shape_input_area = 2130837526;
        public static final int yst_bg = 2130837527;
        public static final int yst_cg = 2130837528;
        public static final int yst_chenggong = 2130837529;
        public static final int yst_denglutubiao = 2130837530;
        public static final int yst_down = 2130837531;
        public static final int yst_edittext_bg_nor = 2130837532;
        public static final int yst_fanhui = 2130837533;
        public static final int yst_huaxia = 2130837534;
        public static final int yst_ic_fp_40px = 2130837535;
        public static final int yst_icon_clean = 2130837536;
        public static final int yst_inputkuang = 2130837537;
        public static final int yst_jianse = 2130837538;
        public static final int yst_jiebangfanhui = 2130837539;
        public static final int yst_left = 2130837540;
        public static final int yst_logo = 2130837541;
        public static final int yst_meixuanzhongg = 2130837542;
        public static final int yst_publicloading = 2130837543;
        public static final int yst_sb = 2130837544;
        public static final int yst_shibai1 = 2130837545;
        public static final int yst_suxian = 2130837546;
        public static final int yst_tianjiacard = 2130837547;
        public static final int yst_top = 2130837548;
        public static final int yst_wx = 2130837549;
        public static final int yst_xiamian = 2130837550;
        public static final int yst_xuanzhongg = 2130837551;
        public static final int yst_yinlian = 2130837552;
        public static final int yst_zfb = 2130837553;
        public static final int yst_zhongjian = 2130837554;
        public static final int yuan = 2130837555;
        public static final int yuanrun = 2130837556;
        public static final int yuanrun_lan = 2130837557;
        public static final int yuanrun_yellow = 2130837558;
    }

    public static final class id {
        public static final int Spinnerselectjuan = 2131296352;
        public static final int agree = 2131296297;
        public static final int back = 2131296290;
        public static final int btn_keys = 2131296263;
        public static final int button_xunizhanghaopay = 2131296359;
        public static final int buttonjiebang1 = 2131296268;
        public static final int cardinfo = 2131296262;
        public static final int comment = 2131296296;
        public static final int dialog_view = 2131296284;
        public static final int diglo = 2131296260;
        public static final int getide = 2131296295;
        public static final int gv_keybord = 2131296283;
        public static final int image = 2131296259;
        public static final int imageView1 = 2131296270;
        public static final int imageViewcard = 2131296265;
        public static final int imageViewjiebangaddcard = 2131296329;
        public static final int imageViewshangyibu = 2131296328;
        public static final int imageViewstep = 2131296302;
        public static final int imageViewxunizhanghao = 2131296349;
        public static final int img = 2131296285;
        public static final int img_cancel = 2131296275;
        public static final int imgtwo = 2131296298;
        public static final int layoutjiebang = 2131296264;
        public static final int lin2 = 2131296293;
        public static final int linear_pass = 2131296274;
        public static final int listjiebang = 2131296330;
        public static final int ltone = 2131296351;
        public static final int lttwe = 2131296353;
        public static final int mobile_login = 2131296289;
        public static final int phone_num = 2131296292;
        public static final int quick_enter = 2131296288;
        public static final int radioButton_notyong = 2131296358;
        public static final int radioButton_yong = 2131296357;
        public static final int relativelayoutzhanghao = 2131296348;
        public static final int rg_juan = 2131296356;
        public static final int safebind = 2131296299;
        public static final int sms_code = 2131296294;
        public static final int textViewcardleibie = 2131296267;
        public static final int textViewcardname = 2131296266;
        public static final int textViewcardphone = 2131296269;
        public static final int textViewchaxunxunizhanghao = 2131296350;
        public static final int textViewhengkuang = 2131296303;
        public static final int textViewxunizhanghao = 2131296347;
        public static final int text_jifen = 2131296355;
        public static final int text_xunizhaohangzhifukeyongjifen = 2131296354;
        public static final int tipTextView = 2131296286;
        public static final int title = 2131296291;
        public static final int tv_cancel = 2131296273;
        public static final int tv_content = 2131296272;
        public static final int tv_fingerpay = 2131296276;
        public static final int tv_head = 2131296271;
        public static final int tv_pass1 = 2131296277;
        public static final int tv_pass2 = 2131296278;
        public static final int tv_pass3 = 2131296279;
        public static final int tv_pass4 = 2131296280;
        public static final int tv_pass5 = 2131296281;
        public static final int tv_pass6 = 2131296282;
        public static final int user_logo = 2131296287;
        public static final int xunizhanghaokuang = 2131296346;
        public static final int yst_btn_ok = 2131296301;
        public static final int yst_button_next = 2131296305;
        public static final int yst_button_pays = 2131296327;
        public static final int yst_button_repeat = 2131296308;
        public static final int yst_buttonfanhui = 2131296334;
        public static final int yst_edit_inputcaptcha = 2131296307;
        public static final int yst_edit_inputcvn = 2131296314;
        public static final int yst_edit_inputidcard = 2131296311;
        public static final int yst_edit_inputname = 2131296312;
        public static final int yst_edit_inputnewbankcard = 2131296261;
        public static final int yst_edit_inputphone = 2131296315;
        public static final int yst_edit_inputphoned = 2131296316;
        public static final int yst_edit_inputphones = 2131296317;
        public static final int yst_edit_inputphonesd = 2131296321;
        public static final int yst_edit_inputphonesdd = 2131296320;
        public static final int yst_edit_inputphonesddd = 2131296319;
        public static final int yst_edit_inputphonesdgr = 2131296323;
        public static final int yst_edit_inputphonesfff = 2131296318;
        public static final int yst_edit_inputphonesfg = 2131296322;
        public static final int yst_edit_inputselectpws = 2131296326;
        public static final int yst_edit_inputshezhipws = 2131296325;
        public static final int yst_edit_inputyouxiaoqi = 2131296313;
        public static final int yst_imageViewcard = 2131296256;
        public static final int yst_imageViewshangyibu = 2131296304;
        public static final int yst_imageViewshifuxuanzhong = 2131296258;
        public static final int yst_listview = 2131296336;
        public static final int yst_losefanhui = 2131296332;
        public static final int yst_ltwx = 2131296338;
        public static final int yst_ltzfb = 2131296337;
        public static final int yst_textViewchaxuncard = 2131296257;
        public static final int yst_textViewcreditcard = 2131296310;
        public static final int yst_textViewdebitcard = 2131296345;
        public static final int yst_textViewdebitcardname = 2131296344;
        public static final int yst_textViewtishia = 2131296331;
        public static final int yst_textViewxinyongcardname = 2131296309;
        public static final int yst_text_dingdanid = 2131296342;
        public static final int yst_text_money = 2131296339;
        public static final int yst_text_shname = 2131296340;
        public static final int yst_text_spname = 2131296341;
        public static final int yst_textcgmoney = 2131296333;
        public static final int yst_textphone = 2131296306;
        public static final int yst_textviewaddcard = 2131296335;
        public static final int yst_textyonghuxieyi = 2131296324;
        public static final int yst_txt_tishicuowuma = 2131296343;
        public static final int yst_txtanchu = 2131296300;
    }

    public static final class layout {
        public static final int chaxuncard = 2130903040;
        public static final int dialog_logo = 2130903041;
        public static final int dialoglayout = 2130903042;
        public static final int input_bankcard = 2130903043;
        public static final int item = 2130903044;
        public static final int item_gride = 2130903045;
        public static final int jiebangcardxinxi = 2130903046;
        public static final int layout_fingerpay = 2130903047;
        public static final int layout_popup_bottom = 2130903048;
        public static final int loading_dialog = 2130903049;
        public static final int ruyou_enter_tip = 2130903050;
        public static final int ruyou_register = 2130903051;
        public static final int tanchukuang = 2130903052;
        public static final int topstep_but = 2130903053;
        public static final int yst_activity_addcard = 2130903054;
        public static final int yst_activity_inputcaptcha = 2130903055;
        public static final int yst_activity_inputcreditcard = 2130903056;
        public static final int yst_activity_inputpaypws = 2130903057;
        public static final int yst_activity_mycardjiebang = 2130903058;
        public static final int yst_activity_paylose = 2130903059;
        public static final int yst_activity_paysuccess = 2130903060;
        public static final int yst_activity_selectbankcard = 2130903061;
        public static final int yst_activity_tvjiazai = 2130903062;
        public static final int yst_activity_tvlose = 2130903063;
        public static final int yst_activity_tvsuccess = 2130903064;
        public static final int yst_actviity_inputcardinfo = 2130903065;
        public static final int yst_juanxialakuang_text = 2130903066;
    }

    public static final class raw {
        public static final int welcome = 2131034112;
    }

    public static final class string {
        public static final int Confirm = 2131099651;
        public static final int InstallNew = 2131099649;
        public static final int Update = 2131099650;
        public static final int app_name = 2131099648;
    }

    public static final class style {
        public static final int AnimBottom = 2131165190;
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int MyDialog = 2131165188;
        public static final int SplashScreen = 2131165187;
        public static final int WebviewDialog = 2131165186;
        public static final int dialog = 2131165191;
        public static final int loading_dialog = 2131165189;
        public static final int regist_dialog = 2131165192;
    }
}
