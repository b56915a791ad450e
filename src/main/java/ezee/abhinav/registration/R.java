package ezee.abhinav.registration;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int ColorPrimaryDark = 0x7f060000;
        public static final int background_layout = 0x7f060029;
        public static final int black = 0x7f06002c;
        public static final int black_shade = 0x7f06002e;
        public static final int blue = 0x7f060030;
        public static final int bluegraybk = 0x7f060032;
        public static final int checkboxblack = 0x7f060045;
        public static final int colorPrimary = 0x7f060053;
        public static final int grey_light = 0x7f0600c2;
        public static final int grey_solid = 0x7f0600c4;
        public static final int indicator_grey = 0x7f0600cc;
        public static final int lightBlue = 0x7f0600cf;
        public static final int light_gray = 0x7f0600d1;
        public static final int light_grey = 0x7f0600d3;
        public static final int light_sky_blue = 0x7f0600d4;
        public static final int line_black = 0x7f0600d5;
        public static final int navy_blue = 0x7f0602b4;
        public static final int new_grey = 0x7f0602b5;
        public static final int otpchange = 0x7f0602be;
        public static final int purple_200 = 0x7f0602ce;
        public static final int purple_500 = 0x7f0602cf;
        public static final int purple_700 = 0x7f0602d0;
        public static final int skinBlue = 0x7f0602e4;
        public static final int sky_blue = 0x7f0602e5;
        public static final int skyblue = 0x7f0602e6;
        public static final int teal_200 = 0x7f0602ed;
        public static final int teal_700 = 0x7f0602ee;
        public static final int theme_color = 0x7f0602f5;
        public static final int transferent_black = 0x7f0602f9;
        public static final int white = 0x7f0602fe;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int btn_margin = 0x7f070061;
        public static final int padding_start = 0x7f07027b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f080081;
        public static final int background_circle = 0x7f080085;
        public static final int banners = 0x7f080089;
        public static final int baseline_arrow_back__left = 0x7f08008b;
        public static final int baseline_arrow_forward_white = 0x7f08008d;
        public static final int baseline_camera = 0x7f08008e;
        public static final int baseline_clock = 0x7f080090;
        public static final int baseline_person_24 = 0x7f080092;
        public static final int baseline_search_24 = 0x7f080094;
        public static final int border_black_rounded = 0x7f080099;
        public static final int border_skyblue_rounded = 0x7f08009b;
        public static final int bottom_nav_round = 0x7f08009e;
        public static final int btn_background = 0x7f0800a1;
        public static final int business = 0x7f0800ac;
        public static final int button_screen_background_for_show_passage = 0x7f0800b3;
        public static final int camera = 0x7f0800bc;
        public static final int certificates = 0x7f0800c0;
        public static final int clock = 0x7f0800d2;
        public static final int closewhite = 0x7f0800d3;
        public static final int dialog_box_round_corner = 0x7f08010c;
        public static final int home_grey = 0x7f08022c;
        public static final int ic_baseline_textsms_24 = 0x7f08024a;
        public static final int ic_launcher_background = 0x7f08025f;
        public static final int ic_launcher_foreground = 0x7f080260;
        public static final int ic_local_phone_black_24dp = 0x7f080261;
        public static final int ic_mail = 0x7f080266;
        public static final int ic_map_pin = 0x7f080267;
        public static final int ic_more = 0x7f080268;
        public static final int ic_smartphone = 0x7f08029d;
        public static final int ic_user = 0x7f08029f;
        public static final int ic_whatsapp = 0x7f0802a1;
        public static final int icon_login = 0x7f0802a3;
        public static final int img = 0x7f0802a6;
        public static final int login_page_ = 0x7f0802c3;
        public static final int new_resendicon = 0x7f0802f1;
        public static final int otp_image = 0x7f0802ff;
        public static final int otp_img = 0x7f080300;
        public static final int popup = 0x7f08030a;
        public static final int receiptsandbills = 0x7f080315;
        public static final int rectangle_6 = 0x7f080318;
        public static final int reg = 0x7f08031d;
        public static final int reg1 = 0x7f08031e;
        public static final int registion = 0x7f08031f;
        public static final int registration_image = 0x7f080320;
        public static final int search_white = 0x7f08032e;
        public static final int shape_rounded = 0x7f080330;
        public static final int signup_illustration = 0x7f080337;
        public static final int sky_blue_rounded = 0x7f080339;
        public static final int sync = 0x7f080343;
        public static final int verification_illustrate = 0x7f080353;
        public static final int visiting_cards = 0x7f080354;
        public static final int whatsapp = 0x7f080358;
    }

    public static final class font {
        private font() {}

        public static final int montserrat_bold = 0x7f090000;
        public static final int montserrat_regular = 0x7f090001;
        public static final int montserrat_semibold = 0x7f090002;
        public static final int nunito_variablefont_wght = 0x7f090003;
        public static final int poppins_black = 0x7f090004;
        public static final int poppins_bold = 0x7f090005;
        public static final int poppins_medium = 0x7f090006;
        public static final int poppins_regular = 0x7f090007;
        public static final int roboto_bold = 0x7f090008;
        public static final int roboto_medium = 0x7f090009;
        public static final int roboto_regular = 0x7f09000a;
    }

    public static final class id {
        private id() {}

        public static final int cc_code = 0x7f0a011a;
        public static final int chk_agree = 0x7f0a0138;
        public static final int countryCodePicker = 0x7f0a0160;
        public static final int didn_t_rece = 0x7f0a0181;
        public static final int edit_address = 0x7f0a01a3;
        public static final int edit_email = 0x7f0a01ad;
        public static final int edit_firstname = 0x7f0a01af;
        public static final int edit_img = 0x7f0a01b3;
        public static final int edit_mobno = 0x7f0a01bb;
        public static final int edt_bussines = 0x7f0a01d2;
        public static final int frame_3 = 0x7f0a01f3;
        public static final int getotp = 0x7f0a01fa;
        public static final int icon = 0x7f0a0211;
        public static final int img_close = 0x7f0a022e;
        public static final int imgv_call = 0x7f0a0246;
        public static final int imgv_message = 0x7f0a0258;
        public static final int imgv_whatsapp_bus_msg = 0x7f0a027e;
        public static final int imgv_whatsapp_msg = 0x7f0a027f;
        public static final int layout_call = 0x7f0a02a9;
        public static final int layout_desc = 0x7f0a02b8;
        public static final int layout_heading = 0x7f0a02c3;
        public static final int layout_info = 0x7f0a02cd;
        public static final int layout_letsgo = 0x7f0a02cf;
        public static final int layout_message = 0x7f0a02d3;
        public static final int layout_mobile_no = 0x7f0a02d4;
        public static final int layout_next = 0x7f0a02d7;
        public static final int layout_ok = 0x7f0a02d8;
        public static final int layout_profile = 0x7f0a02e4;
        public static final int layout_profile_img = 0x7f0a02e5;
        public static final int layout_terms = 0x7f0a02f5;
        public static final int layout_whatsapp_msg = 0x7f0a0302;
        public static final int layout_whatsappbusiness = 0x7f0a0303;
        public static final int linear_otp_main = 0x7f0a0321;
        public static final int linear_reg_main = 0x7f0a0329;
        public static final int login_page_ = 0x7f0a0337;
        public static final int mobile = 0x7f0a035e;
        public static final int navigation_business = 0x7f0a038e;
        public static final int navigation_home = 0x7f0a0392;
        public static final int next = 0x7f0a039b;
        public static final int nextbutton = 0x7f0a039c;
        public static final int ok = 0x7f0a03a8;
        public static final int otp_sent_to = 0x7f0a03b0;
        public static final int progressBar = 0x7f0a03cf;
        public static final int progress_circular = 0x7f0a03d2;
        public static final int rectangle_6 = 0x7f0a0425;
        public static final int scrollview = 0x7f0a0450;
        public static final int signup_your = 0x7f0a047f;
        public static final int tv_address = 0x7f0a0502;
        public static final int tv_businessname = 0x7f0a0507;
        public static final int tv_edit = 0x7f0a0512;
        public static final int tv_email_id = 0x7f0a0513;
        public static final int tv_having_trouble = 0x7f0a051d;
        public static final int tv_mob_no = 0x7f0a051e;
        public static final int tv_mobile_no = 0x7f0a051f;
        public static final int tv_name = 0x7f0a0521;
        public static final int txt_register = 0x7f0a0552;
        public static final int txt_set_picture = 0x7f0a0554;
        public static final int txt_terms_cond = 0x7f0a0557;
        public static final int txtv_otp_timer = 0x7f0a059d;
        public static final int verification_icon = 0x7f0a05ce;
        public static final int verify = 0x7f0a05cf;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0d002a;
        public static final int activity_otp = 0x7f0d002c;
        public static final int activity_registration = 0x7f0d0032;
        public static final int activity_registration_details = 0x7f0d0033;
        public static final int activity_registration_login = 0x7f0d0034;
        public static final int bottom_sheet_number_actions_layout = 0x7f0d0047;
        public static final int need_help_dialog = 0x7f0d00eb;
        public static final int trail_dialog = 0x7f0d012b;
    }

    public static final class menu {
        private menu() {}

        public static final int bottom_navigation_menu = 0x7f0e0003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static final int addaddress = 0x7f130028;
        public static final int address = 0x7f130029;
        public static final int addyourbusinesname = 0x7f13002a;
        public static final int addyouremail = 0x7f13002b;
        public static final int agree = 0x7f13002c;
        public static final int app_name = 0x7f130035;
        public static final int banner = 0x7f13003e;
        public static final int banners = 0x7f13003f;
        public static final int business = 0x7f130046;
        public static final int businessname = 0x7f130048;
        public static final int call = 0x7f13004a;
        public static final int cancel = 0x7f13004c;
        public static final int certificates = 0x7f130050;
        public static final int channel_name = 0x7f130053;
        public static final int choose_action = 0x7f13005a;
        public static final int contact_us = 0x7f13008c;
        public static final int createyourowndesigns = 0x7f130091;
        public static final int csvmakeeasy = 0x7f130092;
        public static final int dailybanner = 0x7f130098;
        public static final int default_web_client_id = 0x7f13009b;
        public static final int didn_t_rece = 0x7f1300a6;
        public static final int didnotgetotp = 0x7f1300a7;
        public static final int edit = 0x7f1300b5;
        public static final int editprofile = 0x7f1300b7;
        public static final int email = 0x7f1300b8;
        public static final int enter_fname = 0x7f1300cb;
        public static final int enter_otp = 0x7f1300cd;
        public static final int enter_otp_val = 0x7f1300ce;
        public static final int enter_phone_number = 0x7f1300cf;
        public static final int enter_the_otp_below = 0x7f1300d2;
        public static final int enterotp = 0x7f1300d5;
        public static final int enteryourmobileno = 0x7f1300d6;
        public static final int enteryourname = 0x7f1300d7;
        public static final int explorebanner = 0x7f1300da;
        public static final int facebook_app_id = 0x7f1300de;
        public static final int facebook_client_token = 0x7f1300df;
        public static final int festivepostdailyfestivalpost = 0x7f1300e5;
        public static final int gcm_defaultSenderId = 0x7f1300ed;
        public static final int getcreativeanddaily = 0x7f1300f1;
        public static final int getstartedwithneedlybanner = 0x7f1300f2;
        public static final int getyourpersonalised = 0x7f1300f3;
        public static final int google_api_key = 0x7f1300f5;
        public static final int google_app_id = 0x7f1300f6;
        public static final int google_crash_reporting_api_key = 0x7f1300f7;
        public static final int google_storage_bucket = 0x7f1300f8;
        public static final int havingtroubleneedhelp = 0x7f1300fb;
        public static final int havingtroubleneedhelpnounderline = 0x7f1300fc;
        public static final int helloyourname = 0x7f130103;
        public static final int hithere = 0x7f130106;
        public static final int home = 0x7f130107;
        public static final int i_have_read_and_accept_the = 0x7f130109;
        public static final int invalid_mob = 0x7f13010d;
        public static final int letsgo = 0x7f130111;
        public static final int make_call = 0x7f13012c;
        public static final int mobileno = 0x7f130144;
        public static final int name = 0x7f13016f;
        public static final int next = 0x7f130177;
        public static final int ok = 0x7f130187;
        public static final int otp_alaready_verified = 0x7f13018c;
        public static final int otp_help = 0x7f13018d;
        public static final int otp_help_number = 0x7f13018e;
        public static final int otp_not_match = 0x7f13018f;
        public static final int otp_resend_failed = 0x7f130190;
        public static final int otp_resend_success = 0x7f130191;
        public static final int otp_send_success = 0x7f130192;
        public static final int otp_sent_msg = 0x7f130193;
        public static final int otp_sent_to = 0x7f130194;
        public static final int otp_verify_failed = 0x7f130195;
        public static final int otp_verify_success = 0x7f130196;
        public static final int otpverification = 0x7f130197;
        public static final int personalised_business_cards = 0x7f1301a9;
        public static final int project_id = 0x7f1301ba;
        public static final int reciptsandbill = 0x7f1301c9;
        public static final int resend_otp = 0x7f1301d1;
        public static final int seemore = 0x7f1301e5;
        public static final int send = 0x7f1301ef;
        public static final int sending_otp = 0x7f1301f0;
        public static final int setprofilephoto = 0x7f1301f1;
        public static final int sharepoststhroughcsvfiles = 0x7f1301fa;
        public static final int signup_your = 0x7f130201;
        public static final int str_call1 = 0x7f130208;
        public static final int str_login = 0x7f13020b;
        public static final int submit = 0x7f130210;
        public static final int takethefirst = 0x7f130213;
        public static final int terms_condition = 0x7f130216;
        public static final int text_message = 0x7f130218;
        public static final int todaysbanner = 0x7f13021d;
        public static final int trailperiod = 0x7f130221;
        public static final int upcomingfest = 0x7f130226;
        public static final int verification = 0x7f13022d;
        public static final int verify = 0x7f13022e;
        public static final int verify_otp = 0x7f13022f;
        public static final int verify_otp_ = 0x7f130230;
        public static final int verifying_otp = 0x7f130231;
        public static final int verifynumber = 0x7f130232;
        public static final int visitingcards = 0x7f130235;
        public static final int whats_app_bus_message = 0x7f13023f;
        public static final int whats_app_message = 0x7f130240;
        public static final int writetous = 0x7f130245;
    }

    public static final class style {
        private style() {}

        public static final int didn_t_rece = 0x7f140481;
        public static final int otp_sent_to = 0x7f140484;
        public static final int RoundCornerDialog = 0x7f14017e;
        public static final int signup_your = 0x7f140486;
        public static final int Theme_MyApplication = 0x7f1402b3;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f160001;
        public static final int data_extraction_rules = 0x7f160002;
    }
}
