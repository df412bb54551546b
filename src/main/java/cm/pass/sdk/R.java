package cm.pass.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 0x7f01001b;
        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 0x7f05007b;
        public static final int umcsdk_capaids_margin = 0x7f05007c;
        public static final int umcsdk_dimen_eight = 0x7f05007d;
        public static final int umcsdk_dimen_fifteen = 0x7f05007e;
        public static final int umcsdk_dimen_ten = 0x7f05007f;
        public static final int umcsdk_dimen_twenty = 0x7f050080;
        public static final int umcsdk_font_eighteen = 0x7f050081;
        public static final int umcsdk_font_eleven = 0x7f050082;
        public static final int umcsdk_font_fourteen = 0x7f050083;
        public static final int umcsdk_font_seventeen = 0x7f050084;
        public static final int umcsdk_font_sixteen = 0x7f050085;
        public static final int umcsdk_font_ten = 0x7f050086;
        public static final int umcsdk_font_thirteen = 0x7f050087;
        public static final int umcsdk_font_twenteen = 0x7f050088;
        public static final int umcsdk_loginbtn_left = 0x7f050089;
        public static final int umcsdk_loginbtn_margin = 0x7f05008a;
        public static final int umcsdk_min_width = 0x7f05008b;
        public static final int umcsdk_mobilelogo_margin = 0x7f05008c;
        public static final int umcsdk_padding_account = 0x7f05008d;
        public static final int umcsdk_padding_container = 0x7f05008e;
        public static final int umcsdk_server_checkbox_size = 0x7f05008f;
        public static final int umcsdk_server_clause_margin = 0x7f050090;
        public static final int umcsdk_smscode_login_margin = 0x7f050091;
        public static final int umcsdk_smscode_margin = 0x7f050092;
        public static final int umcsdk_title_height = 0x7f050093;
        public static final int umcsdk_version_margin = 0x7f050094;
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 0x7f060098;
        public static final int loading = 0x7f0600a2;
        public static final int umcsdk_check_image = 0x7f0600c3;
        public static final int umcsdk_exception_bg = 0x7f0600c4;
        public static final int umcsdk_exception_icon = 0x7f0600c5;
        public static final int umcsdk_get_smscode_btn_bg = 0x7f0600c6;
        public static final int umcsdk_load_complete_w = 0x7f0600c7;
        public static final int umcsdk_load_dot_white = 0x7f0600c8;
        public static final int umcsdk_login_btn_bg = 0x7f0600c9;
        public static final int umcsdk_login_btn_normal = 0x7f0600ca;
        public static final int umcsdk_login_btn_press = 0x7f0600cb;
        public static final int umcsdk_login_btn_unable = 0x7f0600cc;
        public static final int umcsdk_mobile_logo = 0x7f0600cd;
        public static final int umcsdk_return_bg = 0x7f0600ce;
        public static final int umcsdk_shape_input = 0x7f0600cf;
        public static final int umcsdk_sms_normal = 0x7f0600d0;
        public static final int umcsdk_sms_press = 0x7f0600d1;
        public static final int umcsdk_sms_unable = 0x7f0600d2;
        public static final int umcsdk_toast_bg = 0x7f0600d3;
        public static final int umcsdk_uncheck_image = 0x7f0600d4;
        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_account_login = 0x7f0c0130;
        public static final int umcsdk_account_name = 0x7f0c0131;
        public static final int umcsdk_auto_login = 0x7f0c0132;
        public static final int umcsdk_auto_login_ing = 0x7f0c0133;
        public static final int umcsdk_capability = 0x7f0c0134;
        public static final int umcsdk_capaids_text = 0x7f0c0135;
        public static final int umcsdk_cmcc_wap = 0x7f0c0137;
        public static final int umcsdk_cmcc_wifi = 0x7f0c0138;
        public static final int umcsdk_get = 0x7f0c0139;
        public static final int umcsdk_get_sms_code = 0x7f0c013a;
        public static final int umcsdk_getphonenumber_timeout = 0x7f0c013b;
        public static final int umcsdk_getsmscode_failure = 0x7f0c013c;
        public static final int umcsdk_hint_passwd = 0x7f0c013d;
        public static final int umcsdk_hint_username = 0x7f0c013e;
        public static final int umcsdk_local_mobile = 0x7f0c013f;
        public static final int umcsdk_login = 0x7f0c0140;
        public static final int umcsdk_login_account_info_expire = 0x7f0c0141;
        public static final int umcsdk_login_failure = 0x7f0c0142;
        public static final int umcsdk_login_ing = 0x7f0c0143;
        public static final int umcsdk_login_limit = 0x7f0c0144;
        public static final int umcsdk_login_other_number = 0x7f0c0145;
        public static final int umcsdk_login_owner_number = 0x7f0c0146;
        public static final int umcsdk_login_success = 0x7f0c0147;
        public static final int umcsdk_network_error = 0x7f0c0148;
        public static final int umcsdk_oauth_version_name = 0x7f0c0149;
        public static final int umcsdk_openapi_error = 0x7f0c014a;
        public static final int umcsdk_other_wap = 0x7f0c014b;
        public static final int umcsdk_other_wifi = 0x7f0c014c;
        public static final int umcsdk_permission = 0x7f0c014d;
        public static final int umcsdk_permission_no = 0x7f0c014e;
        public static final int umcsdk_permission_ok = 0x7f0c014f;
        public static final int umcsdk_permission_tips = 0x7f0c0150;
        public static final int umcsdk_phonenumber_failure = 0x7f0c0151;
        public static final int umcsdk_pref_about = 0x7f0c0152;
        public static final int umcsdk_pref_item1 = 0x7f0c0153;
        public static final int umcsdk_pref_item2 = 0x7f0c0154;
        public static final int umcsdk_pref_value1 = 0x7f0c0155;
        public static final int umcsdk_pref_value2 = 0x7f0c0156;
        public static final int umcsdk_sms_login = 0x7f0c0157;
        public static final int umcsdk_smscode_error = 0x7f0c0158;
        public static final int umcsdk_smscode_wait_time = 0x7f0c0159;
        public static final int umcsdk_smslogin_failure = 0x7f0c015a;
        public static final int umcsdk_sure = 0x7f0c015b;
        public static final int umcsdk_switch_account = 0x7f0c015c;
        public static final int umcsdk_verify_identity = 0x7f0c015d;
        public static final int umcsdk_version_name = 0x7f0c015e;
        private string() {
        }
    }
}
