package com.valvavex.liaocha;

public final class R {

    public static final class raw {


        public static int android_junk_code_keep = 2131755008;

        public static int scan_finger = 2131755011;

        private raw() {
        }
    }

    public static final class string {


        public static int agreement_dialog_context = 2131820589;

        public static int agreement_dialog_context10 = 2131820590;

        public static int agreement_dialog_context11 = 2131820591;

        public static int agreement_dialog_context12 = 2131820592;

        public static int agreement_dialog_context13 = 2131820593;

        public static int agreement_dialog_context14 = 2131820594;

        public static int agreement_dialog_context15 = 2131820595;

        public static int agreement_dialog_context16 = 2131820596;

        public static int agreement_dialog_context17 = 2131820597;

        public static int agreement_dialog_context18 = 2131820598;

        public static int agreement_dialog_context19 = 2131820599;

        public static int agreement_dialog_context2 = 2131820600;

        public static int agreement_dialog_context20 = 2131820601;

        public static int agreement_dialog_context21 = 2131820602;

        public static int agreement_dialog_context3 = 2131820603;

        public static int agreement_dialog_context4 = 2131820604;

        public static int agreement_dialog_context5 = 2131820605;

        public static int agreement_dialog_context6 = 2131820606;

        public static int agreement_dialog_context7 = 2131820607;

        public static int agreement_dialog_context8 = 2131820608;

        public static int agreement_dialog_context9 = 2131820609;

        public static int agreement_dialog_title = 2131820610;

        public static int agreement_dialog_title2 = 2131820611;

        public static int agreement_dialog_title3 = 2131820612;

        public static int agreement_dialog_title_user = 2131820613;

        public static int all_tips = 2131820614;

        public static int app_channel = 2131820616;

        public static int app_name = 2131820617;

        public static int back = 2131820620;

        public static int cl = 2131820637;

        public static int common_permission_access_media_location = 2131820640;

        public static int common_permission_activity_recognition_api29 = 2131820641;

        public static int common_permission_activity_recognition_api30 = 2131820642;

        public static int common_permission_alarms_reminders = 2131820643;

        public static int common_permission_alert = 2131820644;

        public static int common_permission_all_file_access = 2131820645;

        public static int common_permission_allow_notifications = 2131820646;

        public static int common_permission_allow_notifications_access = 2131820647;

        public static int common_permission_apps_with_usage_access = 2131820648;

        public static int common_permission_background_default_option_label = 2131820649;

        public static int common_permission_background_location_fail_hint = 2131820650;

        public static int common_permission_background_sensors_fail_hint = 2131820651;

        public static int common_permission_body_sensors = 2131820652;

        public static int common_permission_body_sensors_background = 2131820653;

        public static int common_permission_calendar = 2131820654;

        public static int common_permission_call_logs = 2131820655;

        public static int common_permission_camera = 2131820656;

        public static int common_permission_colon = 2131820657;

        public static int common_permission_comma = 2131820658;

        public static int common_permission_contacts = 2131820659;

        public static int common_permission_denied = 2131820660;

        public static int common_permission_description_title = 2131820661;

        public static int common_permission_display_over_other_apps = 2131820662;

        public static int common_permission_do_not_disturb_access = 2131820663;

        public static int common_permission_fail_assign_hint = 2131820664;

        public static int common_permission_fail_hint = 2131820665;

        public static int common_permission_get_installed_apps = 2131820666;

        public static int common_permission_goto_setting_page = 2131820667;

        public static int common_permission_granted = 2131820668;

        public static int common_permission_ignore_battery_optimize = 2131820669;

        public static int common_permission_image_and_video = 2131820670;

        public static int common_permission_install_unknown_apps = 2131820671;

        public static int common_permission_location = 2131820672;

        public static int common_permission_location_background = 2131820673;

        public static int common_permission_manual_assign_fail_background_location_hint = 2131820674;

        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820675;

        public static int common_permission_manual_assign_fail_hint = 2131820676;

        public static int common_permission_manual_fail_hint = 2131820677;

        public static int common_permission_media_location_hint_fail = 2131820678;

        public static int common_permission_microphone = 2131820679;

        public static int common_permission_modify_system_settings = 2131820680;

        public static int common_permission_music_and_audio = 2131820681;

        public static int common_permission_nearby_devices = 2131820682;

        public static int common_permission_phone = 2131820683;

        public static int common_permission_picture_in_picture = 2131820684;

        public static int common_permission_post_notifications = 2131820685;

        public static int common_permission_sms = 2131820686;

        public static int common_permission_storage = 2131820687;

        public static int common_permission_unknown = 2131820688;

        public static int common_permission_vpn = 2131820689;

        public static int compressed_done = 2131820690;

        public static int compressing = 2131820691;

        public static int cz = 2131820692;

        public static int d0 = 2131820693;

        public static int d0_button = 2131820694;

        public static int d0_new = 2131820695;

        public static int d0_new_two = 2131820696;

        public static int d0_top_new = 2131820697;

        public static int di = 2131820721;

        public static int dmn = 2131820722;

        public static int finish = 2131820728;

        public static int g4w = 2131820729;

        public static int hcv = 2131820730;

        public static int hej = 2131820731;

        public static int home_special_tips = 2131820733;

        public static int kw = 2131820778;

        public static int me9 = 2131820819;

        public static int open_permission = 2131820882;

        public static int permission_storage = 2131820888;

        public static int pp9 = 2131820889;

        public static int privacy_policy = 2131820890;

        public static int pt9 = 2131820891;

        public static int qfl = 2131820892;

        public static int qhj = 2131820893;


        public static int ra11 = 2131820896;

        public static int ra12 = 2131820897;

        public static int ra9 = 2131820898;

        public static int recording = 2131820899;

        public static int result_info_1 = 2131820900;

        public static int result_info_2 = 2131820901;

        public static int result_info_3 = 2131820902;

        public static int result_info_4 = 2131820903;

        public static int result_info_5 = 2131820904;

        public static int result_info_6 = 2131820905;

        public static int result_info_7 = 2131820906;

        public static int sp_1 = 2131820937;

        public static int sp_2 = 2131820938;

        public static int sp_3 = 2131820939;

        public static int sure = 2131820941;

        public static int t8v = 2131820942;

        public static int text_loading = 2131820943;

        public static int tips = 2131820944;

        public static int trans_text = 2131820945;


        public static int trimmed_done = 2131820947;

        public static int trimming = 2131820948;

        public static int user_agreement = 2131820998;

        public static int video_record_des = 2131820999;

        public static int video_shoot_tip = 2131821000;

        public static int wnaartaic60 = 2131821001;

        public static int wnaavnfmh194 = 2131821002;

        public static int wnapkindf133 = 2131821003;

        public static int wnaqqtfkc62 = 2131821004;

        public static int wnarkdhnb39 = 2131821005;

        public static int wnarnxurf147 = 2131821006;

        public static int wnatfefbf131 = 2131821007;

        public static int wnautwqkb36 = 2131821008;

        public static int wnbaazgkf140 = 2131821009;

        public static int wnbgwfqdd81 = 2131821010;

        public static int wnbgzkni8 = 2131821011;

        public static int wnbjjmbhf137 = 2131821012;

        public static int wnbklodrc69 = 2131821013;

        public static int wnbmrgmpe119 = 2131821014;

        public static int wnbngbsde107 = 2131821015;

        public static int wnbnooupg171 = 2131821016;

        public static int wnbwieief134 = 2131821017;

        public static int wnbzvgmte123 = 2131821018;

        public static int wnceaojnd91 = 2131821019;

        public static int wncgqywec56 = 2131821020;

        public static int wnckkwrie112 = 2131821021;

        public static int wnctkhfuf150 = 2131821022;

        public static int wncymxldg159 = 2131821023;

        public static int wnczjikmf142 = 2131821024;

        public static int wnddeerqf146 = 2131821025;

        public static int wndeebmuc72 = 2131821026;

        public static int wndhiiva0 = 2131821027;

        public static int wndruvohd85 = 2131821028;

        public static int wndwypsmc64 = 2131821029;

        public static int wneauatj9 = 2131821030;

        public static int wnebxdsab26 = 2131821031;

        public static int wnedwgnhc59 = 2131821032;

        public static int wnegwzwoh196 = 2131821033;

        public static int wnejuwotg175 = 2131821034;

        public static int wnekvwwdc55 = 2131821035;

        public static int wnenhnkoc66 = 2131821036;

        public static int wnewbvoph197 = 2131821037;

        public static int wnewlyzrb43 = 2131821038;

        public static int wnezdwmof144 = 2131821039;

        public static int wnfeyzjme116 = 2131821040;

        public static int wnffgogke114 = 2131821041;

        public static int wnfhsiwc2 = 2131821042;

        public static int wnfiafyah182 = 2131821043;

        public static int wnfqbepp15 = 2131821044;

        public static int wnfqsylih190 = 2131821045;

        public static int wnfrfvxm12 = 2131821046;

        public static int wnfrijqff135 = 2131821047;

        public static int wnfuvbwkg166 = 2131821048;

        public static int wnfvpkwib34 = 2131821049;

        public static int wngdxlozb51 = 2131821050;

        public static int wngefsmv21 = 2131821051;

        public static int wngejkofe109 = 2131821052;

        public static int wnggczlzd103 = 2131821053;

        public static int wngkitmzc77 = 2131821054;

        public static int wngouszod92 = 2131821055;

        public static int wngrxmceg160 = 2131821056;

        public static int wnhajybsc70 = 2131821057;

        public static int wnhcaryif138 = 2131821058;

        public static int wnhdresbg157 = 2131821059;

        public static int wnhpeefqd94 = 2131821060;

        public static int wnhsjwmxg179 = 2131821061;

        public static int wnhtdtoxe127 = 2131821062;

        public static int wnhujesbd79 = 2131821063;

        public static int wnhvrzyee108 = 2131821064;

        public static int wnidshpue124 = 2131821065;

        public static int wniiucbfh187 = 2131821066;

        public static int wnijaqhmb38 = 2131821067;

        public static int wnilfzxwc74 = 2131821068;

        public static int wnimmfqlb37 = 2131821069;

        public static int wnisvwhxf153 = 2131821070;

        public static int wnivkejvb47 = 2131821071;

        public static int wnjhdkued82 = 2131821072;

        public static int wnjizgolc63 = 2131821073;

        public static int wnjoqiqr17 = 2131821074;

        public static int wnjreugyb50 = 2131821075;

        public static int wnjrocdle115 = 2131821076;

        public static int wnjsaywpb41 = 2131821077;

        public static int wnjvfefsb44 = 2131821078;

        public static int wnjwsrmcc54 = 2131821079;

        public static int wnkcshtve125 = 2131821080;

        public static int wnkhzetce106 = 2131821081;

        public static int wnkmuqabb27 = 2131821082;

        public static int wnkqbpzng169 = 2131821083;

        public static int wnktpxrqg172 = 2131821084;

        public static int wnkvcyfrh199 = 2131821085;

        public static int wnkvsboch184 = 2131821086;

        public static int wnkxvdzae104 = 2131821087;

        public static int wnkzercd3 = 2131821088;

        public static int wnlfsfopf145 = 2131821089;

        public static int wnlhwprjf139 = 2131821090;

        public static int wnlmsxyfg161 = 2131821091;

        public static int wnlnijlfb31 = 2131821092;

        public static int wnlukwsgg162 = 2131821093;

        public static int wnlwzirqc68 = 2131821094;

        public static int wnmbiuknc65 = 2131821095;

        public static int wnmhfbyz25 = 2131821096;

        public static int wnmmqlqvd99 = 2131821097;

        public static int wnmrpgvad78 = 2131821098;

        public static int wnndwbqeb30 = 2131821099;

        public static int wnngantlf141 = 2131821100;

        public static int wnnjsiube105 = 2131821101;

        public static int wnnncdpcd80 = 2131821102;

        public static int wnnqbkowd100 = 2131821103;

        public static int wnnqbxce4 = 2131821104;

        public static int wnnqrlay24 = 2131821105;

        public static int wnnwafpyd102 = 2131821106;

        public static int wnoatqro14 = 2131821107;

        public static int wnohzlzvf151 = 2131821108;

        public static int wnojgics18 = 2131821109;

        public static int wnolvbikh192 = 2131821110;

        public static int wnoquzbjh191 = 2131821111;

        public static int wnovisycf132 = 2131821112;

        public static int wnoxihvwf152 = 2131821113;

        public static int wnozyprqb42 = 2131821114;

        public static int wnpbbhpud98 = 2131821115;

        public static int wnpehikld89 = 2131821116;

        public static int wnpfligzf155 = 2131821117;

        public static int wnpjjpvsf148 = 2131821118;

        public static int wnplsofhg163 = 2131821119;

        public static int wnpmsmxmg168 = 2131821120;

        public static int wnpnloyyf154 = 2131821121;

        public static int wnpqfczgf136 = 2131821122;

        public static int wnpswouog170 = 2131821123;

        public static int wnpubtvkd88 = 2131821124;

        public static int wnpurjctc71 = 2131821125;

        public static int wnpvhromd90 = 2131821126;

        public static int wnqetrjrg173 = 2131821127;

        public static int wnqimtalh193 = 2131821128;

        public static int wnqndpcvg177 = 2131821129;

        public static int wnqosletd97 = 2131821130;

        public static int wnqpufzpc67 = 2131821131;

        public static int wnrdgsdob40 = 2131821132;

        public static int wnrlgocxb49 = 2131821133;

        public static int wnrsmhnf5 = 2131821134;

        public static int wnrwemrwe126 = 2131821135;

        public static int wnryznzbh183 = 2131821136;

        public static int wnrzxglfd83 = 2131821137;

        public static int wnserhyre121 = 2131821138;

        public static int wnsgfqjn13 = 2131821139;

        public static int wnshwdut19 = 2131821140;

        public static int wnspebzjg165 = 2131821141;

        public static int wnsvuywjb35 = 2131821142;

        public static int wnsyshsgb32 = 2131821143;

        public static int wnszvocac52 = 2131821144;

        public static int wntavqmyc76 = 2131821145;

        public static int wntgcvbh7 = 2131821146;

        public static int wntihhsb1 = 2131821147;

        public static int wntjplcag156 = 2131821148;

        public static int wntniauqh198 = 2131821149;

        public static int wntpqwyfc57 = 2131821150;

        public static int wnttmzitf149 = 2131821151;

        public static int wnubvsfrd95 = 2131821152;

        public static int wnuccsytb45 = 2131821153;

        public static int wnugfuvpd93 = 2131821154;

        public static int wnuhjsvoe118 = 2131821155;

        public static int wnuikvuwg178 = 2131821156;

        public static int wnurjmbig164 = 2131821157;

        public static int wnuwfniq16 = 2131821158;

        public static int wnuzbnrjd87 = 2131821159;

        public static int wnvdjqenf143 = 2131821160;

        public static int wnvefjuug176 = 2131821161;

        public static int wnvmxovgd84 = 2131821162;

        public static int wnvnxvxje113 = 2131821163;

        public static int wnvpudphe111 = 2131821164;

        public static int wnvrhzydh185 = 2131821165;

        public static int wnvrogsk10 = 2131821166;

        public static int wnvylkxzg181 = 2131821167;

        public static int wnwddhasd96 = 2131821168;

        public static int wnwhtygcg158 = 2131821169;

        public static int wnwjztpse122 = 2131821170;

        public static int wnwpsvfl11 = 2131821171;

        public static int wnwqbrbu20 = 2131821172;

        public static int wnwrbeohh189 = 2131821173;

        public static int wnwuuvlxd101 = 2131821174;

        public static int wnxeowlne117 = 2131821175;

        public static int wnxeuvnze129 = 2131821176;

        public static int wnxkvqasg174 = 2131821177;

        public static int wnxrmebhb33 = 2131821178;

        public static int wnxxcfdlg167 = 2131821179;

        public static int wnyfbwjgh188 = 2131821180;

        public static int wnylgnodb29 = 2131821181;

        public static int wnynllgg6 = 2131821182;

        public static int wnyocdgw22 = 2131821183;

        public static int wnyocieyg180 = 2131821184;

        public static int wnyotkdcb28 = 2131821185;

        public static int wnypvqgbc53 = 2131821186;

        public static int wnyreilid86 = 2131821187;

        public static int wnyribhye128 = 2131821188;

        public static int wnyvpphwb48 = 2131821189;

        public static int wnywryfqe120 = 2131821190;

        public static int wnyxvrgjc61 = 2131821191;

        public static int wnzelzmvc73 = 2131821192;

        public static int wnzetuznh195 = 2131821193;

        public static int wnzgsileh186 = 2131821194;

        public static int wnzleprub46 = 2131821195;

        public static int wnzmpoiaf130 = 2131821196;

        public static int wnzmwwsge110 = 2131821197;

        public static int wnzpvfex23 = 2131821198;

        public static int wnzrwrlgc58 = 2131821199;

        public static int wnzvmiaxc75 = 2131821200;

        public static int z8r = 2131821207;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_Default = 2131886176;

        public static int MyBottomNavigation_ActiveIndicator = 2131886443;

        public static int MyDialog = 2131886444;

        public static int RoundedCornerDialogStyle = 2131886518;

        public static int SplashTheme = 2131886600;

        public static int TextViewMineOpt = 2131886730;

        public static int Theme_Default = 2131886753;

        public static int TipsDialog = 2131886950;
        public static int dialog_style = 2131887337;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] CupView = {2130903136, 2130903433};
        public static int CupView_backgroundColor = 0;
        public static int CupView_cupColor = 1;
        public static int[] LZYRippleButton = {2130903414, 2130903420, 2130904620, 2130904621, 2130904622, 2130904623};
        public static int LZYRippleButton_cornerBackgroundColor = 0;
        public static int LZYRippleButton_cornerRadius = 1;

        public static int LZYRippleButton_rippleColor = 2;

        public static int LZYRippleButton_rippleLocation = 3;

        public static int LZYRippleButton_rippleRepeat = 4;

        public static int LZYRippleButton_rippleSpeed = 5;

        public static int[] SmoothCheckBox = {2130903381, 2130903382, 2130903383, 2130903384, 2130903511, 2130904745};
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
        public static int[] star = {2130904711, 2130904712, 2130904713, 2130904714, 2130904715, 2130904716, 2130904717};
        public static int star_starBackground = 0;

        public static int star_starClickable = 1;

        public static int star_starDistance = 2;

        public static int star_starDrawBackground = 3;

        public static int star_starHeight = 4;

        public static int star_starWidth = 5;
        public static int star_starsNum = 6;

        private styleable() {
        }
    }

    public static final class xml {

        public static int backup_rules = 2132017152;

        public static int bd_file_paths = 2132017153;

        public static int data_extraction_rules = 2132017154;

        public static int file_paths = 2132017156;

        public static int gdt_file_path = 2132017157;

        public static int mb_provider_paths = 2132017159;

        public static int network_security_config = 2132017160;

        public static int pangle_file_paths = 2132017161;

        public static int sigmob_provider_paths = 2132017162;

        private xml() {
        }
    }
}
