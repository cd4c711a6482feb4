package com.valvavex.liaocha;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int anim_acc_layout_animation_qlj = 2130771980;
        public static int anim_app_item_in_qlj = 2130771981;
        public static int public_heartbeat = 2130772074;
    }

    public static final class attr {

        private attr() {}

        public static int backgroundColor = 2130903136;
        public static int color_checked = 2130903381;
        public static int color_tick = 2130903382;
        public static int color_unchecked = 2130903383;
        public static int color_unchecked_stroke = 2130903384;
        public static int cornerBackgroundColor = 2130903414;
        public static int cornerRadius = 2130903420;
        public static int cupColor = 2130903433;
        public static int duration = 2130903511;
        public static int rippleColor = 2130904620;
        public static int rippleLocation = 2130904621;
        public static int rippleRepeat = 2130904622;
        public static int rippleSpeed = 2130904623;
        public static int starBackground = 2130904711;
        public static int starClickable = 2130904712;
        public static int starDistance = 2130904713;
        public static int starDrawBackground = 2130904714;
        public static int starHeight = 2130904715;
        public static int starWidth = 2130904716;
        public static int starsNum = 2130904717;
        public static int stroke_width = 2130904745;
    }

    public static final class color {

        private color() {}

        public static int agreement_bg = 2131034159;
        public static int black = 2131034176;
        public static int black_1 = 2131034177;
        public static int bottom_nav_icon_colors = 2131034190;
        public static int bottom_nav_text_colors = 2131034191;
        public static int colorA9A9A9 = 2131034223;
        public static int colorBlack = 2131034225;
        public static int colorPrimary = 2131034232;
        public static int color_121212 = 2131034236;
        public static int color_49D665 = 2131034241;
        public static int color_65c1ff = 2131034244;
        public static int color_FF666666 = 2131034250;
        public static int color_a2a2a2 = 2131034251;
        public static int color_b32c25 = 2131034252;
        public static int color_blue = 2131034253;
        public static int color_d03d3d = 2131034255;
        public static int color_f7f7f7 = 2131034283;
        public static int common_gray = 2131034288;
        public static int default_blue = 2131034315;
        public static int default_gray = 2131034317;
        public static int demo_blue = 2131034318;
        public static int demo_bmi_best = 2131034319;
        public static int demo_bmi_damage = 2131034320;
        public static int demo_bmi_dangerous = 2131034321;
        public static int demo_bmi_fat = 2131034322;
        public static int demo_bmi_lose = 2131034323;
        public static int demo_bmi_normal = 2131034324;
        public static int demo_bmi_slim = 2131034325;
        public static int demo_cal_bre = 2131034326;
        public static int demo_cal_dinner = 2131034327;
        public static int demo_cal_launch = 2131034328;
        public static int demo_cal_snap = 2131034329;
        public static int demo_common_blue = 2131034330;
        public static int demo_gray = 2131034331;
        public static int demo_word_color = 2131034332;
        public static int ex = 2131034383;
        public static int h16 = 2131034410;
        public static int little_gray = 2131034477;
        public static int little_gray_2 = 2131034478;
        public static int main_background = 2131034912;
        public static int main_bg = 2131034913;
        public static int main_top_gray = 2131034914;
        public static int much_gray = 2131035148;
        public static int nav_active_color = 2131035149;
        public static int nav_dead_color = 2131035150;
        public static int primaryWindowBackground = 2131035173;
        public static int public_color_999999 = 2131035182;
        public static int purple = 2131035183;
        public static int theme2 = 2131035270;
        public static int themebg = 2131035271;
        public static int transparent = 2131035276;
        public static int white = 2131035290;
        public static int wsdk_color_common_blue = 2131035301;
    }

    public static final class dimen {

        private dimen() {}

        public static int common_offset_horizon = 2131099750;
        public static int dp_10 = 2131099812;
        public static int text_size_default_tips_big = 2131100715;
        public static int text_size_default_tips_small = 2131100716;
        public static int text_size_default_title_small = 2131100717;
    }

    public static final class drawable {

        private drawable() {}

        public static int background_dialog_tips = 2131165506;
        public static int background_md_add_dialog = 2131165507;
        public static int bg_button_20_d03d3d = 2131165591;
        public static int bg_button_ripper = 2131165592;
        public static int bg_circle_green_1 = 2131165593;
        public static int bg_circle_green_2 = 2131165594;
        public static int bg_circle_green_3 = 2131165595;
        public static int bg_circle_green_4 = 2131165596;
        public static int bg_circle_green_5 = 2131165597;
        public static int bg_color_4e78f1_radius_12 = 2131165598;
        public static int bg_color_4e78f1_radius_500 = 2131165599;
        public static int bg_color_97e9ff_radius_10 = 2131165600;
        public static int bg_color_bdf1fe_radius_12 = 2131165601;
        public static int bg_color_dff2f9_radius_10 = 2131165602;
        public static int bg_color_f5f5f5_radius_500 = 2131165603;
        public static int bg_color_f5f5f5_radius_8 = 2131165604;
        public static int bg_color_gray_radius_10 = 2131165605;
        public static int bg_color_orangef5aa54_radius_500 = 2131165606;
        public static int bg_color_orangeffe08b_radius12_10 = 2131165607;
        public static int bg_color_trans_line_gray_radius_10 = 2131165608;
        public static int bg_color_trans_line_green_radius_10 = 2131165609;
        public static int bg_color_white_radius12_10 = 2131165610;
        public static int bg_color_white_radius34_10 = 2131165611;
        public static int bg_color_white_radius_10 = 2131165612;
        public static int bg_color_white_radius_12 = 2131165613;
        public static int bg_cup = 2131165614;
        public static int bg_gongju_round_12dp_qlj = 2131165615;
        public static int bg_gradient_blue_white = 2131165616;
        public static int bg_gradient_common_blue = 2131165617;
        public static int bg_gradient_milktea_content = 2131165618;
        public static int bg_item_item_search_history_num = 2131165619;
        public static int bg_kcal_circle_1 = 2131165620;
        public static int bg_kcal_circle_2 = 2131165621;
        public static int bg_kcal_circle_3 = 2131165622;
        public static int bg_kcal_circle_4 = 2131165623;
        public static int bg_miui10 = 2131165624;
        public static int bg_radius_10_line_gray = 2131165625;
        public static int bg_radius_12_blue_while_contact = 2131165626;
        public static int bg_radius_12_grey_while = 2131165627;
        public static int bg_radius_18_test = 2131165628;
        public static int bg_radius_6_blue = 2131165629;
        public static int bg_risk_label_1 = 2131165630;
        public static int bg_risk_label_2 = 2131165631;
        public static int bg_risk_label_3 = 2131165632;
        public static int bg_risk_label_4 = 2131165633;
        public static int bg_risk_label_5 = 2131165634;
        public static int bg_scan_button_white = 2131165635;
        public static int bg_weight_progress = 2131165637;
        public static int dialog_scan_fail_button = 2131165660;
        public static int drawable_qnwl_bg_radius_10_green = 2131165663;
        public static int gradient_milktea = 2131165666;
        public static int ic_info = 2131165679;
        public static int ic_launcher_background = 2131165682;
        public static int ic_launcher_foreground = 2131165683;
        public static int jdt = 2131165696;
        public static int permission_description_popup_bg = 2131166024;
        public static int public_blue_19_bg = 2131166025;
        public static int public_wihte_13_bg = 2131166026;
        public static int s1 = 2131166063;
        public static int s2 = 2131166064;
        public static int shape_license = 2131166069;
        public static int shape_license_red = 2131166070;
        public static int shape_permission_tips = 2131166071;
        public static int shape_splash_button = 2131166072;
        public static int shape_white_r4 = 2131166073;
        public static int splash_loading_progress_layer_list = 2131166074;
        public static int to_bg_round_angle_white_12dp_qlj = 2131166076;
        public static int ugq = 2131166101;
        public static int white_round15 = 2131166104;
        public static int wnafxrbah182 = 2131166105;
        public static int wnajutap15 = 2131166106;
        public static int wnbalccph197 = 2131166107;
        public static int wnbbarslf141 = 2131166108;
        public static int wnbdviggg162 = 2131166109;
        public static int wnbfaumze129 = 2131166110;
        public static int wnbhxqfqc68 = 2131166111;
        public static int wnbijiktd97 = 2131166112;
        public static int wnboqgckg166 = 2131166113;
        public static int wnbqoypxb49 = 2131166114;
        public static int wnbwrbyvc73 = 2131166115;
        public static int wncartgib34 = 2131166116;
        public static int wnccmusoh196 = 2131166117;
        public static int wnccxvcfc57 = 2131166118;
        public static int wncfvkorb43 = 2131166119;
        public static int wncnpimrg173 = 2131166120;
        public static int wncofwuyd102 = 2131166121;
        public static int wncqvmaoc66 = 2131166122;
        public static int wncxlszfd83 = 2131166123;
        public static int wnczaffaf130 = 2131166124;
        public static int wndaztjqh198 = 2131166125;
        public static int wndezxrpe119 = 2131166126;
        public static int wndlqigte123 = 2131166127;
        public static int wndpfacnh195 = 2131166128;
        public static int wndusavmd90 = 2131166129;
        public static int wndvkocsb44 = 2131166130;
        public static int wndykxdof144 = 2131166131;
        public static int wndzbhgj9 = 2131166132;
        public static int wnehuiyz25 = 2131166133;
        public static int wneinmvqe120 = 2131166134;
        public static int wnenpnthf137 = 2131166135;
        public static int wnenqssqg172 = 2131166136;
        public static int wnfgujdrc69 = 2131166137;
        public static int wnfracdgf136 = 2131166138;
        public static int wnfxepbse122 = 2131166139;
        public static int wnfzynyif138 = 2131166140;
        public static int wngatlwuf150 = 2131166141;
        public static int wngerjdbd79 = 2131166142;
        public static int wngphtnsc70 = 2131166143;
        public static int wngqmmfzd103 = 2131166144;
        public static int wngszehi8 = 2131166145;
        public static int wngukulsd96 = 2131166146;
        public static int wngxmoyie112 = 2131166147;
        public static int wngxyoddc55 = 2131166148;
        public static int wnheewjn13 = 2131166149;
        public static int wnhekiuwf152 = 2131166150;
        public static int wnhfclxld89 = 2131166151;
        public static int wnhgjljlh193 = 2131166152;
        public static int wnhkvfqqf146 = 2131166153;
        public static int wnhpmvojb35 = 2131166154;
        public static int wnhrrixxd101 = 2131166155;
        public static int wnhrucypc67 = 2131166156;
        public static int wnhsohvc2 = 2131166157;
        public static int wnhtfyumh194 = 2131166158;
        public static int wnhtpdzcd80 = 2131166159;
        public static int wnhvlbpv21 = 2131166160;
        public static int wninxpvdh185 = 2131166161;
        public static int wniumdrkc62 = 2131166162;
        public static int wnizazdge110 = 2131166163;
        public static int wnjarkive125 = 2131166164;
        public static int wnjcaulbe105 = 2131166165;
        public static int wnjdajxhc59 = 2131166166;
        public static int wnjgtsblc63 = 2131166167;
        public static int wnjhdtjub46 = 2131166168;
        public static int wnjhdxmtb45 = 2131166169;
        public static int wnjvxzoeg160 = 2131166170;
        public static int wnjwcfgtf149 = 2131166171;
        public static int wnjwrzzae104 = 2131166172;
        public static int wnjyfjog6 = 2131166173;
        public static int wnjyrtqff135 = 2131166174;
        public static int wnkbqqmxg179 = 2131166175;
        public static int wnkcdcuq16 = 2131166176;
        public static int wnkeuqmvd99 = 2131166177;
        public static int wnkhakvng169 = 2131166178;
        public static int wnkkxiyde107 = 2131166179;
        public static int wnkoivepb41 = 2131166180;
        public static int wnksjdgdb29 = 2131166181;
        public static int wnkuliqzb51 = 2131166182;
        public static int wnkwmdkcf132 = 2131166183;
        public static int wnkxkjsk10 = 2131166184;
        public static int wnkzztuug176 = 2131166185;
        public static int wnlbmzsle115 = 2131166186;
        public static int wnlffnxd3 = 2131166187;
        public static int wnlfpnvvb47 = 2131166188;
        public static int wnlfzdgcc54 = 2131166189;
        public static int wnlkdvhdd81 = 2131166190;
        public static int wnlkswvzf155 = 2131166191;
        public static int wnlpqzbx23 = 2131166192;
        public static int wnlriyukh192 = 2131166193;
        public static int wnlrqhyab26 = 2131166194;
        public static int wnmeeflfh187 = 2131166195;
        public static int wnmiwjhad78 = 2131166196;
        public static int wnmmbpqyc76 = 2131166197;
        public static int wnmmwruqb42 = 2131166198;
        public static int wnmnavge4 = 2131166199;
        public static int wnmnooqrh199 = 2131166200;
        public static int wnmqbemtg175 = 2131166201;
        public static int wnmsktieh186 = 2131166202;
        public static int wnmtwoehe111 = 2131166203;
        public static int wnmuihmed82 = 2131166204;
        public static int wnmwnidag156 = 2131166205;
        public static int wnmwwuxhg163 = 2131166206;
        public static int wnmwxvfmf142 = 2131166207;
        public static int wnnbuewye128 = 2131166208;
        public static int wnnjebnue124 = 2131166209;
        public static int wnntkzmnd91 = 2131166210;
        public static int wnnwpnqre121 = 2131166211;
        public static int wnnxyjlvg177 = 2131166212;
        public static int wnnyafcig164 = 2131166213;
        public static int wnnziinod92 = 2131166214;
        public static int wnohfdwac52 = 2131166215;
        public static int wnoislmbf131 = 2131166216;
        public static int wnollgajg165 = 2131166217;
        public static int wnonchxjc61 = 2131166218;
        public static int wnoowgxw22 = 2131166219;
        public static int wnoqggom12 = 2131166220;
        public static int wnoqkjcb1 = 2131166221;
        public static int wnorlhhfb31 = 2131166222;
        public static int wnotmrhbb27 = 2131166223;
        public static int wnpbagds18 = 2131166224;
        public static int wnpnrxfmg168 = 2131166225;
        public static int wnpnyoxdf133 = 2131166226;
        public static int wnpwpngob40 = 2131166227;
        public static int wnpygqixf153 = 2131166228;
        public static int wnqbddmid86 = 2131166229;
        public static int wnqdpfvxe127 = 2131166230;
        public static int wnqkrakjh191 = 2131166231;
        public static int wnqldxyce106 = 2131166232;
        public static int wnqnsbgrd95 = 2131166233;
        public static int wnqqdant19 = 2131166234;
        public static int wnqrtuckd88 = 2131166235;
        public static int wnquooglg167 = 2131166236;
        public static int wnqxvgfy24 = 2131166237;
        public static int wnqygyiwc74 = 2131166238;
        public static int wnqyvzdvf151 = 2131166239;
        public static int wnrcppxo14 = 2131166240;
        public static int wnrgmccqd94 = 2131166241;
        public static int wnrjvomkb36 = 2131166242;
        public static int wnrnipkbc53 = 2131166243;
        public static int wnrqxpgu20 = 2131166244;
        public static int wnrvecvzc77 = 2131166245;
        public static int wnrzpbmf5 = 2131166246;
        public static int wnrzpnirf147 = 2131166247;
        public static int wnsahslwd100 = 2131166248;
        public static int wnsbpbpwb48 = 2131166249;
        public static int wnsehsupf145 = 2131166250;
        public static int wnsexasgc58 = 2131166251;
        public static int wnsikuozg181 = 2131166252;
        public static int wnszdowyb50 = 2131166253;
        public static int wntgoyxbg157 = 2131166254;
        public static int wnthnopyg180 = 2131166255;
        public static int wntjdruhd85 = 2131166256;
        public static int wntmdpiih190 = 2131166257;
        public static int wnuekqbkf140 = 2131166258;
        public static int wnufedtcb28 = 2131166259;
        public static int wnugihdfe109 = 2131166260;
        public static int wnujdqwwe126 = 2131166261;
        public static int wnupjpzeb30 = 2131166262;
        public static int wnutfyzch184 = 2131166263;
        public static int wnutgtjgd84 = 2131166264;
        public static int wnuvrjjjf139 = 2131166265;
        public static int wnuyqszh7 = 2131166266;
        public static int wnvdjgquc72 = 2131166267;
        public static int wnvseulpd93 = 2131166268;
        public static int wnvxxcfsf148 = 2131166269;
        public static int wnwbvttgb32 = 2131166270;
        public static int wnwgkybne117 = 2131166271;
        public static int wnwqomsje113 = 2131166272;
        public static int wnwvsjcmc64 = 2131166273;
        public static int wnxainxdg159 = 2131166274;
        public static int wnxbaobgh188 = 2131166275;
        public static int wnxgcria0 = 2131166276;
        public static int wnxkfllxc75 = 2131166277;
        public static int wnxmgnzfg161 = 2131166278;
        public static int wnxmupkef134 = 2131166279;
        public static int wnxnlzmmb38 = 2131166280;
        public static int wnxqqtrbh183 = 2131166281;
        public static int wnxzrpdme116 = 2131166282;
        public static int wnyaephnb39 = 2131166283;
        public static int wnyduorke114 = 2131166284;
        public static int wnyfmjzsg174 = 2131166285;
        public static int wnyfttvl11 = 2131166286;
        public static int wnysyqnnf143 = 2131166287;
        public static int wnythqvnc65 = 2131166288;
        public static int wnytojmog170 = 2131166289;
        public static int wnyxaqaic60 = 2131166290;
        public static int wnzcanvwg178 = 2131166291;
        public static int wnzdudqpg171 = 2131166292;
        public static int wnzezfsoe118 = 2131166293;
        public static int wnzhrouee108 = 2131166294;
        public static int wnzmfqchh189 = 2131166295;
        public static int wnzmyrqhb33 = 2131166296;
        public static int wnzooracg158 = 2131166297;
        public static int wnzrmculb37 = 2131166298;
        public static int wnzrzzrec56 = 2131166299;
        public static int wnzwblnud98 = 2131166300;
        public static int wnzwnazr17 = 2131166301;
        public static int wnzxbpntc71 = 2131166302;
        public static int wnzymiiyf154 = 2131166303;
        public static int wnzztzmjd87 = 2131166304;
        public static int wqp = 2131166305;
        public static int yai = 2131166306;
    }

    public static final class id {

        public static int a1j = 2131230742;
        public static int add_1 = 2131230801;
        public static int add_2 = 2131230802;
        public static int add_3 = 2131230803;
        public static int add_4 = 2131230804;
        public static int auto = 2131230818;
        public static int base_toolbar_back = 2131230825;
        public static int base_toolbar_title = 2131230826;
        public static int bmi_back = 2131230833;
        public static int bmi_calculate = 2131230834;
        public static int bmi_clear = 2131230835;
        public static int bmi_content2_img1 = 2131230836;
        public static int bmi_content2_img2 = 2131230837;
        public static int bmi_content2_img3 = 2131230838;
        public static int bmi_content2_title = 2131230839;
        public static int bmi_content2_txt1 = 2131230840;
        public static int bmi_content2_txt2 = 2131230841;
        public static int bmi_content2_txt3 = 2131230842;
        public static int bmi_content3_title = 2131230843;
        public static int bmi_content3_txt1 = 2131230844;
        public static int bmi_content3_txt2 = 2131230845;
        public static int bmi_content_age = 2131230846;
        public static int bmi_content_age_input = 2131230847;
        public static int bmi_content_height = 2131230848;
        public static int bmi_content_height_input = 2131230849;
        public static int bmi_content_line = 2131230850;
        public static int bmi_content_list = 2131230851;
        public static int bmi_content_people = 2131230852;
        public static int bmi_content_question = 2131230853;
        public static int bmi_content_result = 2131230854;
        public static int bmi_content_sex = 2131230855;
        public static int bmi_content_sex_boy = 2131230856;
        public static int bmi_content_sex_boy_icon = 2131230857;
        public static int bmi_content_sex_girl = 2131230858;
        public static int bmi_content_sex_girl_icon = 2131230859;
        public static int bmi_content_title = 2131230860;
        public static int bmi_content_weight = 2131230861;
        public static int bmi_content_weight_input = 2131230862;
        public static int bmi_result_color = 2131230863;
        public static int bmi_result_text = 2131230864;
        public static int bmi_start = 2131230865;
        public static int bottomNav = 2131230868;
        public static int btn_go_home = 2131230878;
        public static int buAgree = 2131230879;
        public static int buAgree_ico = 2131230880;
        public static int but_agreement = 2131230882;
        public static int calendar = 2131230887;
        public static int button_layout = 2131231232;
        public static int calorie_get = 2131231233;
        public static int camera = 2131231234;
        public static int cancel_text = 2131231235;
        public static int chai_iv = 2131231236;
        public static int change1 = 2131231237;
        public static int change2 = 2131231238;
        public static int change3 = 2131231239;
        public static int check_breakfast = 2131231240;
        public static int check_breakfast_line = 2131231241;
        public static int check_dinner = 2131231242;
        public static int check_dinner_line = 2131231243;
        public static int check_launch = 2131231244;
        public static int check_launch_line = 2131231245;
        public static int check_snap = 2131231246;
        public static int check_snap_line = 2131231247;
        public static int chooseDate = 2131231248;
        public static int chooseDate_time = 2131231249;
        public static int chooseTag = 2131231250;
        public static int collect_img = 2131231251;
        public static int collect_lin = 2131231252;
        public static int collect_txt = 2131231253;
        public static int confirm_text = 2131231254;
        public static int contact_btn_submit_info = 2131231255;
        public static int contact_et_backfeed = 2131231256;
        public static int contact_et_mobile_or_qq = 2131231257;
        public static int contact_item_cl_frame = 2131231258;
        public static int contact_tv_copy_email = 2131231259;
        public static int contact_tv_dial = 2131231260;
        public static int contact_tv_email = 2131231261;
        public static int contact_tv_mobile = 2131231262;
        public static int contact_tv_pull_qq = 2131231263;
        public static int contact_tv_qq = 2131231264;
        public static int contact_tv_question = 2131231265;
        public static int content_1 = 2131231266;
        public static int content_2 = 2131231267;
        public static int content_3 = 2131231268;
        public static int content_layout = 2131231269;
        public static int content_text = 2131231270;
        public static int cup = 2131231271;
        public static int desc_text = 2131231272;
        public static int dialog_cancel = 2131231273;
        public static int dialog_confirm = 2131231274;
        public static int dialog_dan = 2131231275;
        public static int dialog_edit = 2131231276;
        public static int dialog_edit1 = 2131231277;
        public static int dialog_edit2 = 2131231278;
        public static int dialog_edit3 = 2131231279;
        public static int dialog_layout = 2131231280;
        public static int dialog_loading_text = 2131231281;
        public static int dialog_scan_fail_button = 2131231282;
        public static int dialog_scan_fail_cancel = 2131231283;
        public static int dialog_scan_fail_tips = 2131231284;
        public static int dialog_scan_fail_title = 2131231285;
        public static int dialog_scan_success_button = 2131231286;
        public static int dialog_scan_success_cancel = 2131231287;
        public static int dialog_scan_success_tips = 2131231288;
        public static int dialog_scan_success_title = 2131231289;
        public static int dialog_text = 2131231290;
        public static int dialog_text2 = 2131231291;
        public static int dialog_text3 = 2131231292;
        public static int dialog_tv_loss_money = 2131231293;
        public static int dialog_type = 2131231294;
        public static int drinkWater = 2131231295;
        public static int drink_num = 2131231296;
        public static int exit_tv_cancel = 2131231297;
        public static int exit_tv_cancel1 = 2131231298;
        public static int exit_tv_check = 2131231299;
        public static int feed_adv = 2131231300;
        public static int feed_container = 2131231301;
        public static int feed_container_bmi = 2131231302;
        public static int feed_container_calender = 2131231303;
        public static int feed_container_calorie = 2131231304;
        public static int feed_container_collect = 2131231305;
        public static int feed_container_dialog_exit = 2131231306;
        public static int feed_container_dialog_scan = 2131231307;
        public static int feed_container_dish = 2131231308;
        public static int feed_container_dish_detail = 2131231309;
        public static int feed_container_drink = 2131231310;
        public static int feed_container_food_detail = 2131231311;
        public static int feed_container_fragment_home = 2131231312;
        public static int feed_container_fragment_mine = 2131231313;
        public static int feed_container_fragment_weight = 2131231314;
        public static int feed_container_scan_real = 2131231315;
        public static int fl_ad = 2131231316;
        public static int fl_content_4 = 2131231317;
        public static int for_rest_title = 2131231318;
        public static int framelayout_bulb = 2131231319;
        public static int fun = 2131231320;
        public static int generate = 2131231321;
        public static int goal_end = 2131231322;
        public static int goal_manage = 2131231323;
        public static int goal_progress = 2131231324;
        public static int goal_rest = 2131231325;
        public static int goal_start = 2131231326;
        public static int goal_text1 = 2131231327;
        public static int header_layout = 2131231328;
        public static int home_adv = 2131231329;
        public static int home_fenxi = 2131231330;
        public static int home_fun1 = 2131231331;
        public static int home_fun2 = 2131231332;
        public static int home_fun3 = 2131231333;
        public static int home_fun4 = 2131231334;
        public static int home_fun5 = 2131231335;
        public static int home_fun6 = 2131231336;
        public static int home_riseId = 2131231337;
        public static int home_scan = 2131231338;
        public static int home_tool = 2131231339;
        public static int home_tool_con = 2131231340;
        public static int home_top = 2131231341;
        public static int img = 2131231342;
        public static int info_text1 = 2131231343;
        public static int info_text2 = 2131231344;
        public static int info_text3 = 2131231345;
        public static int info_text4 = 2131231346;
        public static int input_et_password = 2131231347;
        public static int item_collect = 2131231348;
        public static int item_dan = 2131231349;
        public static int item_del = 2131231350;
        public static int item_drink_date = 2131231351;
        public static int item_drink_num = 2131231352;
        public static int item_edit = 2131231353;
        public static int item_img = 2131231354;
        public static int item_img1 = 2131231355;
        public static int item_line = 2131231356;
        public static int item_name = 2131231357;
        public static int item_num = 2131231358;
        public static int item_pic = 2131231359;
        public static int item_time = 2131231360;
        public static int item_title = 2131231361;
        public static int item_total = 2131231362;
        public static int item_txt1 = 2131231363;
        public static int item_txt2 = 2131231364;
        public static int item_txt3 = 2131231365;
        public static int item_txt4 = 2131231366;
        public static int item_type = 2131231367;
        public static int iv_back = 2131231368;
        public static int iv_cancel = 2131231369;
        public static int iv_food = 2131231370;
        public static int iv_logo = 2131231371;
        public static int iv_one = 2131231372;
        public static int iv_photo = 2131231373;
        public static int iv_show_ad2 = 2131231374;
        public static int iv_two = 2131231375;
        public static int license_ad = 2131231376;
        public static int loading_container = 2131231377;
        public static int lottieView = 2131231378;
        public static int mine_app_img = 2131231379;
        public static int mine_app_name = 2131231380;
        public static int mine_app_version = 2131231381;
        public static int mine_dj_id = 2131231382;
        public static int mine_lin = 2131231383;
        public static int mine_lin_privacy = 2131231384;
        public static int mine_lin_user_collect = 2131231385;
        public static int mine_lin_user_fb = 2131231386;
        public static int mine_lin_user_pro = 2131231387;
        public static int money_tv_zuanqian = 2131231388;
        public static int name = 2131231389;
        public static int nextStep = 2131231390;
        public static int notice_text = 2131231391;
        public static int oopks = 2131231392;
        public static int permission_text = 2131231393;
        public static int permission_text2 = 2131231394;
        public static int pop_permission_cancel = 2131231395;
        public static int pop_permission_permission = 2131231396;
        public static int pop_permission_set = 2131231397;
        public static int pop_permission_tips = 2131231398;
        public static int reDrinkWater = 2131231399;
        public static int re_calculate = 2131231400;
        public static int real_scan_back = 2131231401;
        public static int real_scan_back_lin = 2131231402;
        public static int real_scan_flashlight = 2131231403;
        public static int recyclerView = 2131231404;
        public static int recyclerView1 = 2131231405;
        public static int recyclerView2 = 2131231406;
        public static int recyclerView3 = 2131231407;
        public static int recycler_view = 2131231408;
        public static int ref_text2 = 2131231409;
        public static int ref_text3 = 2131231410;
        public static int ref_title = 2131231411;
        public static int rv_mater = 2131231412;
        public static int rv_step = 2131231413;
        public static int save_as_image = 2131231414;
        public static int scan_1 = 2131231415;
        public static int scan_2 = 2131231416;
        public static int scroll_view = 2131231417;
        public static int semicircleProgressView = 2131231418;
        public static int sp_metro_code = 2131231419;
        public static int star = 2131231420;
        public static int text1 = 2131231421;
        public static int tip_text = 2131231422;
        public static int tips1 = 2131231423;
        public static int tips2 = 2131231424;
        public static int title = 2131231425;
        public static int today_weight = 2131231426;
        public static int toolbar = 2131231427;
        public static int toolbar_back = 2131231428;
        public static int toolbar_close_iv = 2131231429;
        public static int toolbar_close_title = 2131231430;
        public static int toolbar_history = 2131231431;
        public static int toolbar_setting = 2131231432;
        public static int top_bar = 2131231433;
        public static int tvDisagree = 2131231434;
        public static int tvTips = 2131231435;
        public static int tvTips2 = 2131231436;
        public static int tv_alias = 2131231437;
        public static int tv_back = 2131231438;
        public static int tv_data_selection = 2131231439;
        public static int tv_des = 2131231440;
        public static int tv_description = 2131231441;
        public static int tv_fname = 2131231442;
        public static int tv_lunar_date = 2131231443;
        public static int tv_one = 2131231444;
        public static int tv_permission_description_message = 2131231445;
        public static int tv_risk = 2131231446;
        public static int tv_s_p = 2131231447;
        public static int tv_text_bnagbs = 2131231448;
        public static int tv_text_cqgawe = 2131231449;
        public static int tv_text_dacwst = 2131231450;
        public static int tv_text_dazhel = 2131231451;
        public static int tv_text_picieu = 2131231452;
        public static int tv_text_pvhvkd = 2131231453;
        public static int tv_text_qvkvgi = 2131231454;
        public static int tv_text_tvklqe = 2131231455;
        public static int tv_tips = 2131231456;
        public static int tv_title = 2131231457;
        public static int tv_user_policy = 2131231458;
        public static int tv_user_protocol = 2131231459;
        public static int tv_users = 2131231460;
        public static int tv_which_week = 2131231461;
        public static int tv_zodiac = 2131231462;
        public static int v_line = 2131231463;
        public static int view = 2131231464;
        public static int waveHeader = 2131231465;
        public static int web_view = 2131231466;
        public static int weight_adv = 2131231467;
        public static int weight_bar_chart = 2131231468;
        public static int weight_goal = 2131231469;
        public static int weight_info = 2131231470;
        public static int weight_info_head = 2131231471;
        public static int weight_title = 2131231472;
        public static int weight_trend = 2131231473;
        public static int zxingview = 2131231474;
        public static int fragment_container = 2131231475;
        public static int no_data = 2131231476;
        public static int choose_month = 2131231477;
        public static int check = 2131231478;
        public static int feed_container_addition = 2131231479;
        public static int feed_container_milk = 2131231480;
    }

    // Layout resource ids.
    public static final class layout {
        public static int wncom_weini_chengfencha_ganyug6_activity_bslhzz25=0x7f0b0281;
        public static int wncom_weini_chengfencha_ganyug6_activity_ddwwhh7=0x7f0b0282;
        public static int wncom_weini_chengfencha_ganyug6_activity_dgujid3=0x7f0b0283;
        public static int wncom_weini_chengfencha_ganyug6_activity_fcfkthb33=0x7f0b0284;
        public static int wncom_weini_chengfencha_ganyug6_activity_fdhvdg6=0x7f0b0285;
        public static int wncom_weini_chengfencha_ganyug6_activity_hsdqnk10=0x7f0b0286;
        public static int wncom_weini_chengfencha_ganyug6_activity_hssuuv21=0x7f0b0287;
        public static int wncom_weini_chengfencha_ganyug6_activity_idfhea0=0x7f0b0288;
        public static int wncom_weini_chengfencha_ganyug6_activity_jfkdgr17=0x7f0b0289;
        public static int wncom_weini_chengfencha_ganyug6_activity_jzvnyfb31=0x7f0b028a;
        public static int wncom_weini_chengfencha_ganyug6_activity_kahsbt19=0x7f0b028b;
        public static int wncom_weini_chengfencha_ganyug6_activity_kftxvjb35=0x7f0b028c;
        public static int wncom_weini_chengfencha_ganyug6_activity_khfkekb36=0x7f0b028d;
        public static int wncom_weini_chengfencha_ganyug6_activity_ktmnum12=0x7f0b028e;
        public static int wncom_weini_chengfencha_ganyug6_activity_mnnjyn13=0x7f0b028f;
        public static int wncom_weini_chengfencha_ganyug6_activity_mtiazbb27=0x7f0b0290;
        public static int wncom_weini_chengfencha_ganyug6_activity_niaemp15=0x7f0b0291;
        public static int wncom_weini_chengfencha_ganyug6_activity_nqqowq16=0x7f0b0292;
        public static int wncom_weini_chengfencha_ganyug6_activity_ojhmpi8=0x7f0b0293;
        public static int wncom_weini_chengfencha_ganyug6_activity_opbuql11=0x7f0b0294;
        public static int wncom_weini_chengfencha_ganyug6_activity_ozmzdu20=0x7f0b0295;
        public static int wncom_weini_chengfencha_ganyug6_activity_pfkttab26=0x7f0b0296;
        public static int wncom_weini_chengfencha_ganyug6_activity_qudvax23=0x7f0b0297;
        public static int wncom_weini_chengfencha_ganyug6_activity_qvxmmj9=0x7f0b0298;
        public static int wncom_weini_chengfencha_ganyug6_activity_uixxxib34=0x7f0b0299;
        public static int wncom_weini_chengfencha_ganyug6_activity_uodoxw22=0x7f0b029a;
        public static int wncom_weini_chengfencha_ganyug6_activity_urajacb28=0x7f0b029b;
        public static int wncom_weini_chengfencha_ganyug6_activity_vvfxpnb39=0x7f0b029c;
        public static int wncom_weini_chengfencha_ganyug6_activity_wkpehmb38=0x7f0b029d;
        public static int wncom_weini_chengfencha_ganyug6_activity_xfnoko14=0x7f0b029e;
        public static int wncom_weini_chengfencha_ganyug6_activity_xjnwsc2=0x7f0b029f;
        public static int wncom_weini_chengfencha_ganyug6_activity_xvunne4=0x7f0b02a0;
        public static int wncom_weini_chengfencha_ganyug6_activity_yqakns18=0x7f0b02a1;
        public static int wncom_weini_chengfencha_ganyug6_activity_yqkrjdb29=0x7f0b02a2;
        public static int wncom_weini_chengfencha_ganyug6_activity_ysmdhb1=0x7f0b02a3;
        public static int wncom_weini_chengfencha_ganyug6_activity_yvtjaf5=0x7f0b02a4;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ascbkt19=0x7f0b02a5;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_awfhxjb35=0x7f0b02a6;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_dqrzcdb29=0x7f0b02a7;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ercmcp15=0x7f0b02a8;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_extsvkb36=0x7f0b02a9;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ggtrkr17=0x7f0b02aa;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_hewjac2=0x7f0b02ab;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_hniazx23=0x7f0b02ac;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_hsfnnw22=0x7f0b02ad;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ibfqzib34=0x7f0b02ae;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_jcplzg6=0x7f0b02af;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_lsvfll11=0x7f0b02b0;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_lvedtv21=0x7f0b02b1;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_mjrpwnb39=0x7f0b02b2;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_msmjoq16=0x7f0b02b3;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_mycwyeb30=0x7f0b02b4;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_nsjiko14=0x7f0b02b5;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_olzmja0=0x7f0b02b6;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_pheetf5=0x7f0b02b7;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ppsbffb31=0x7f0b02b8;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_qrdgeb1=0x7f0b02b9;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_rhjpqab26=0x7f0b02ba;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_snsyon13=0x7f0b02bb;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_sqreoy24=0x7f0b02bc;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_tjpkkhb33=0x7f0b02bd;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_tlxnas18=0x7f0b02be;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_tyxqre4=0x7f0b02bf;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_tzdzbk10=0x7f0b02c0;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_tzsblz25=0x7f0b02c1;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ugnbmlb37=0x7f0b02c2;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ujfbucb28=0x7f0b02c3;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_uwadbd3=0x7f0b02c4;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_vbfzabb27=0x7f0b02c5;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_vlvpmu20=0x7f0b02c6;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_vulazi8=0x7f0b02c7;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_wescqmb38=0x7f0b02c8;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_wnaargb32=0x7f0b02c9;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_xrrzlj9=0x7f0b02ca;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_ygcrim12=0x7f0b02cb;
        public static int wncom_weini_chengfencha_ggfhcr17_activity_zoqsqh7=0x7f0b02cc;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_axnswib34=0x7f0b02cd;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_bvgkoe4=0x7f0b02ce;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_ddpazy24=0x7f0b02cf;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_dkqdth7=0x7f0b02d0;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_dylmegb32=0x7f0b02d1;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_efkrnl11=0x7f0b02d2;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_exovcn13=0x7f0b02d3;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_faxidf5=0x7f0b02d4;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_fwtgsd3=0x7f0b02d5;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_fxulza0=0x7f0b02d6;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_gkmnwlb37=0x7f0b02d7;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_gpuvoz25=0x7f0b02d8;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_gqndqu20=0x7f0b02d9;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_hfpzwc2=0x7f0b02da;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_hmjpcab26=0x7f0b02db;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_hsftji8=0x7f0b02dc;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_ikyvkmb38=0x7f0b02dd;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_jwfqus18=0x7f0b02de;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_kdljseb30=0x7f0b02df;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_korqykb36=0x7f0b02e0;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_mobkob1=0x7f0b02e1;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_moetvq16=0x7f0b02e2;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_myvvcdb29=0x7f0b02e3;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_ndxsxj9=0x7f0b02e4;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_nfswlfb31=0x7f0b02e5;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_ntqgwv21=0x7f0b02e6;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_oqawik10=0x7f0b02e7;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_oztzbt19=0x7f0b02e8;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_pcfasx23=0x7f0b02e9;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_qjixco14=0x7f0b02ea;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_rokplhb33=0x7f0b02eb;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_rtimgnb39=0x7f0b02ec;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_rxzvtp15=0x7f0b02ed;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_swzthr17=0x7f0b02ee;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_tofgtcb28=0x7f0b02ef;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_vmjzlbb27=0x7f0b02f0;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_wfibaw22=0x7f0b02f1;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_wonztm12=0x7f0b02f2;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_wthoog6=0x7f0b02f3;
        public static int wncom_weini_chengfencha_gwwsjj9_activity_xmfyyjb35=0x7f0b02f4;
        public static int wncom_weini_chengfencha_hadqup15_activity_agalou20=0x7f0b02f5;
        public static int wncom_weini_chengfencha_hadqup15_activity_aopbjdb29=0x7f0b02f6;
        public static int wncom_weini_chengfencha_hadqup15_activity_avmotm12=0x7f0b02f7;
        public static int wncom_weini_chengfencha_hadqup15_activity_bhttre4=0x7f0b02f8;
        public static int wncom_weini_chengfencha_hadqup15_activity_bqvfdj9=0x7f0b02f9;
        public static int wncom_weini_chengfencha_hadqup15_activity_bswikz25=0x7f0b02fa;
        public static int wncom_weini_chengfencha_hadqup15_activity_buvdsmb38=0x7f0b02fb;
        public static int wncom_weini_chengfencha_hadqup15_activity_dlifbi8=0x7f0b02fc;
        public static int wncom_weini_chengfencha_hadqup15_activity_dlpgao14=0x7f0b02fd;
        public static int wncom_weini_chengfencha_hadqup15_activity_gzlqdkb36=0x7f0b02fe;
        public static int wncom_weini_chengfencha_hadqup15_activity_hhnjvlb37=0x7f0b02ff;
        public static int wncom_weini_chengfencha_hadqup15_activity_hovjxg6=0x7f0b0300;
        public static int wncom_weini_chengfencha_hadqup15_activity_igljdf5=0x7f0b0301;
        public static int wncom_weini_chengfencha_hadqup15_activity_jdxqah7=0x7f0b0302;
        public static int wncom_weini_chengfencha_hadqup15_activity_lqqrlx23=0x7f0b0303;
        public static int wncom_weini_chengfencha_hadqup15_activity_mawyyn13=0x7f0b0304;
        public static int wncom_weini_chengfencha_hadqup15_activity_mpebey24=0x7f0b0305;
        public static int wncom_weini_chengfencha_hadqup15_activity_opxqlv21=0x7f0b0306;
        public static int wncom_weini_chengfencha_hadqup15_activity_pggkqab26=0x7f0b0307;
        public static int wncom_weini_chengfencha_hadqup15_activity_ptsrsc2=0x7f0b0308;
        public static int wncom_weini_chengfencha_hadqup15_activity_qfiyok10=0x7f0b0309;
        public static int wncom_weini_chengfencha_hadqup15_activity_ststss18=0x7f0b030a;
        public static int wncom_weini_chengfencha_hadqup15_activity_tkxsor17=0x7f0b030b;
        public static int wncom_weini_chengfencha_hadqup15_activity_tukvel11=0x7f0b030c;
        public static int wncom_weini_chengfencha_hadqup15_activity_uktechb33=0x7f0b030d;
        public static int wncom_weini_chengfencha_hadqup15_activity_uqjtecb28=0x7f0b030e;
        public static int wncom_weini_chengfencha_hadqup15_activity_uvmrlgb32=0x7f0b030f;
        public static int wncom_weini_chengfencha_hadqup15_activity_vixbffb31=0x7f0b0310;
        public static int wncom_weini_chengfencha_hadqup15_activity_vqrjinb39=0x7f0b0311;
        public static int wncom_weini_chengfencha_hadqup15_activity_xelaid3=0x7f0b0312;
        public static int wncom_weini_chengfencha_hadqup15_activity_xidjkq16=0x7f0b0313;
        public static int wncom_weini_chengfencha_hadqup15_activity_xiexbb1=0x7f0b0314;
        public static int wncom_weini_chengfencha_hadqup15_activity_xisafjb35=0x7f0b0315;
        public static int wncom_weini_chengfencha_hadqup15_activity_xjfjpt19=0x7f0b0316;
        public static int wncom_weini_chengfencha_hadqup15_activity_xrxpqbb27=0x7f0b0317;
        public static int wncom_weini_chengfencha_hadqup15_activity_yfnqnw22=0x7f0b0318;
        public static int wncom_weini_chengfencha_hadqup15_activity_zaqtnp15=0x7f0b0319;
        public static int wncom_weini_chengfencha_hadqup15_activity_zcmnnib34=0x7f0b031a;
        public static int wncom_weini_chengfencha_hadqup15_activity_zssqgeb30=0x7f0b031b;
        public static int wncom_weini_chengfencha_hadqup15_activity_zyzqea0=0x7f0b031c;
        public static int wncom_weini_chengfencha_iiigph7_activity_bctebb1=0x7f0b031d;
        public static int wncom_weini_chengfencha_iiigph7_activity_buhnvd3=0x7f0b031e;
        public static int wncom_weini_chengfencha_iiigph7_activity_cjffbgb32=0x7f0b031f;
        public static int wncom_weini_chengfencha_iiigph7_activity_ckdiun13=0x7f0b0320;
        public static int wncom_weini_chengfencha_iiigph7_activity_cukazbb27=0x7f0b0321;
        public static int wncom_weini_chengfencha_iiigph7_activity_cxllmlb37=0x7f0b0322;
        public static int wncom_weini_chengfencha_iiigph7_activity_dcmvzjb35=0x7f0b0323;
        public static int wncom_weini_chengfencha_iiigph7_activity_dxxgbe4=0x7f0b0324;
        public static int wncom_weini_chengfencha_iiigph7_activity_eczntab26=0x7f0b0325;
        public static int wncom_weini_chengfencha_iiigph7_activity_ejwpsdb29=0x7f0b0326;
        public static int wncom_weini_chengfencha_iiigph7_activity_enysyr17=0x7f0b0327;
        public static int wncom_weini_chengfencha_iiigph7_activity_eoqttcb28=0x7f0b0328;
        public static int wncom_weini_chengfencha_iiigph7_activity_euvnsh7=0x7f0b0329;
        public static int wncom_weini_chengfencha_iiigph7_activity_fqbjjnb39=0x7f0b032a;
        public static int wncom_weini_chengfencha_iiigph7_activity_fvhegw22=0x7f0b032b;
        public static int wncom_weini_chengfencha_iiigph7_activity_gaeibx23=0x7f0b032c;
        public static int wncom_weini_chengfencha_iiigph7_activity_ijbqvs18=0x7f0b032d;
        public static int wncom_weini_chengfencha_iiigph7_activity_jlgtjm12=0x7f0b032e;
        public static int wncom_weini_chengfencha_iiigph7_activity_kieqdi8=0x7f0b032f;
        public static int wncom_weini_chengfencha_iiigph7_activity_knmswv21=0x7f0b0330;
        public static int wncom_weini_chengfencha_iiigph7_activity_lbpkwg6=0x7f0b0331;
        public static int wncom_weini_chengfencha_iiigph7_activity_lcupuib34=0x7f0b0332;
        public static int wncom_weini_chengfencha_iiigph7_activity_lpdqshb33=0x7f0b0333;
        public static int wncom_weini_chengfencha_iiigph7_activity_mxpvwkb36=0x7f0b0334;
        public static int wncom_weini_chengfencha_iiigph7_activity_nkrnay24=0x7f0b0335;
        public static int wncom_weini_chengfencha_iiigph7_activity_obysda0=0x7f0b0336;
        public static int wncom_weini_chengfencha_iiigph7_activity_phhbvp15=0x7f0b0337;
        public static int wncom_weini_chengfencha_iiigph7_activity_rcoemc2=0x7f0b0338;
        public static int wncom_weini_chengfencha_iiigph7_activity_rjxblu20=0x7f0b0339;
        public static int wncom_weini_chengfencha_iiigph7_activity_upkiez25=0x7f0b033a;
        public static int wncom_weini_chengfencha_iiigph7_activity_uvsuaq16=0x7f0b033b;
        public static int wncom_weini_chengfencha_iiigph7_activity_wsbpeeb30=0x7f0b033c;
        public static int wncom_weini_chengfencha_iiigph7_activity_wxbcql11=0x7f0b033d;
        public static int wncom_weini_chengfencha_iiigph7_activity_xveegf5=0x7f0b033e;
        public static int wncom_weini_chengfencha_iiigph7_activity_yfheqo14=0x7f0b033f;
        public static int wncom_weini_chengfencha_iiigph7_activity_zaulqmb38=0x7f0b0340;
        public static int wncom_weini_chengfencha_iiigph7_activity_zblfak10=0x7f0b0341;
        public static int wncom_weini_chengfencha_iiigph7_activity_zdmoaj9=0x7f0b0342;
        public static int wncom_weini_chengfencha_iiigph7_activity_zlelqfb31=0x7f0b0343;
        public static int wncom_weini_chengfencha_iiigph7_activity_zqktlt19=0x7f0b0344;
        public static int wncom_weini_chengfencha_iycqso14_activity_brjmfe4=0x7f0b0345;
        public static int wncom_weini_chengfencha_iycqso14_activity_chntpv21=0x7f0b0346;
        public static int wncom_weini_chengfencha_iycqso14_activity_ckrqtq16=0x7f0b0347;
        public static int wncom_weini_chengfencha_iycqso14_activity_ddiuzab26=0x7f0b0348;
        public static int wncom_weini_chengfencha_iycqso14_activity_dkextr17=0x7f0b0349;
        public static int activity_banner_detail = 2131427584;
        public static int activity_bmi_calculate_center = 2131427585;
        public static int activity_bmi_calculate_end = 2131427586;
        public static int activity_bmi_calculate_start = 2131427587;
        public static int activity_contact_customer_service_xx = 2131427588;
        public static int activity_dish = 2131427589;
        public static int activity_drink_water = 2131427590;
        public static int activity_record_calorie = 2131427591;
        public static int activity_scan_real = 2131427592;
        public static int activity_scan_result = 2131427593;
        public static int activity_scan_result_addinfo = 2131427594;
        public static int activity_scan_result_collect = 2131427595;
        public static int activity_scan_result_detail = 2131427596;
        public static int activity_simple_browser = 2131427597;
        public static int agreement_bottom_two_layout = 2131427598;
        public static int base_toolbar_layout = 2131427599;
        public static int dialog_add_milktea = 2131427600;
        public static int dialog_agreement = 2131427601;
        public static int dialog_first_install_permission_splash = 2131427602;
        public static int dialog_first_install_permission_splash_two = 2131427603;
        public static int dialog_loading = 2131427604;
        public static int dialog_manage_weight = 2131427605;
        public static int dialog_record_calorie = 2131427606;
        public static int dialog_record_weight = 2131427607;
        public static int dialog_request_permission = 2131427608;
        public static int dialog_scan_fail = 2131427609;
        public static int dialog_scan_success = 2131427610;
        public static int dialog_set_water_goal = 2131427611;
        public static int dialog_vip = 2131427612;
        public static int fragment_calendar = 2131427613;
        public static int fragment_health = 2131427614;
        public static int fragment_home = 2131427615;
        public static int fragment_ingredient_list = 2131427616;
        public static int fragment_mine = 2131427617;
        public static int fragment_weight = 2131427618;
        public static int item_banner1 = 2131427619;
        public static int item_banner2 = 2131427620;
        public static int item_bmi_result_item = 2131427621;
        public static int item_dialog_milk_tea = 2131427622;
        public static int item_dish = 2131427623;
        public static int item_drink_water_history = 2131427624;
        public static int item_help_question = 2131427625;
        public static int item_ingredient_list = 2131427626;
        public static int item_item_record_calorie = 2131427627;
        public static int item_milk_tea = 2131427628;
        public static int item_milktea_detail = 2131427629;
        public static int item_record_calorie = 2131427630;
        public static int item_scan_collect = 2131427631;
        public static int permission_description_popup = 2131427632;
        public static int popup_exit_dialog = 2131427633;
        public static int popup_inputpassword_dialog = 2131427634;
        public static int public_dialog_wifi_privacy_agreement = 2131427635;
        public static int toolbar_black = 2131427636;
        public static int wncom_weini_chengfencha_aexyln13_activity_aintzc2 = 2131427637;
        public static int wncom_weini_chengfencha_aexyln13_activity_atoaur17 = 2131427638;
        public static int wncom_weini_chengfencha_ywamla0_activity_yqxssr17 = 2131427639;
        public static int wncom_weini_chengfencha_ywamla0_activity_yrpijdb29 = 2131427640;
        public static int wncom_weini_chengfencha_ywamla0_activity_ytldpc2 = 2131427641;
        public static int wncom_weini_chengfencha_ywamla0_activity_yvylcw22 = 2131427642;
        public static int wncom_weini_chengfencha_ywamla0_activity_zhffcx23 = 2131427643;
        public static int wncom_weini_chengfencha_ywamla0_activity_zskqbgb32 = 2131427644;
        public static int activity_main = 2131427645;
        public static int activity_drink_water_history = 2131428170;
        public static int activity_milktea_check = 2131428171;
        public static int activity_milktea_detail = 2131428172;
        public static int activity_normal_addition = 2131428173;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int expense_selected_ic = 2131558400;
        public static int expense_unselect_ic = 2131558401;
        public static int ic_info_1 = 2131558402;
        public static int ic_info_2 = 2131558403;
        public static int ic_info_3 = 2131558404;
        public static int ic_info_4 = 2131558405;
        public static int icon_bmi_result_men_1 = 2131558406;
        public static int icon_bmi_result_men_2 = 2131558407;
        public static int icon_bmi_result_women_1 = 2131558408;
        public static int icon_bmi_result_women_2 = 2131558409;
        public static int icon_collect_no = 2131558410;
        public static int icon_collect_yes = 2131558411;
        public static int icon_milktea_empty = 2131558412;
        public static int icon_milktea_type1 = 2131558413;
        public static int icon_milktea_type2 = 2131558414;
        public static int icon_milktea_type3 = 2131558415;
        public static int icon_milktea_type4 = 2131558416;
        public static int icon_milktea_type5 = 2131558417;
        public static int icon_milktea_type6 = 2131558418;
        public static int icon_milktea_type7 = 2131558419;
        public static int icon_milktea_type8 = 2131558420;
        public static int icon_scan_man = 2131558421;
        public static int icon_scan_people = 2131558422;
    }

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
