package com.daltelor.skintool.fixtool;

public final class R {

    public static final class anim {
        public static final int slide_in_bottom = 2130772010;

        private anim() {
        }
    }

    public static final class color {
        public static final int adcolor = 2131034139;
        public static final int black = 2131034146;
        public static final int gray = 2131034220;
        public static final int primary = 2131034848;
        public static final int transperent = 2131034871;
        public static final int white = 2131034872;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _16sdp = 2131099731;
        public static final int viewpager_current_item_horizontal_margin = 2131101185;
        public static final int viewpager_next_item_visible = 2131101186;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int a124 = 2131165224;
        public static final int a_1 = 2131165225;
        public static final int a_2 = 2131165226;
        public static final int a_3 = 2131165227;
        public static final int a_4 = 2131165228;
        public static final int a_5 = 2131165229;
        public static final int a_6 = 2131165230;
        public static final int ad_bg = 2131165310;
        public static final int ad_coustomapp_continue = 2131165311;
        public static final int ad_coustomapp_open = 2131165312;
        public static final int advance = 2131165313;
        public static final int b2_1 = 2131165316;
        public static final int b2_2 = 2131165317;
        public static final int b2_3 = 2131165318;
        public static final int b2_4 = 2131165319;
        public static final int b2_5 = 2131165320;
        public static final int b2_6 = 2131165321;
        public static final int b2_7 = 2131165322;
        public static final int b_1 = 2131165323;
        public static final int b_2 = 2131165324;
        public static final int b_3 = 2131165325;
        public static final int b_4 = 2131165326;
        public static final int b_5 = 2131165327;
        public static final int b_6 = 2131165328;
        public static final int b_7 = 2131165329;
        public static final int b_8 = 2131165330;
        public static final int b_9 = 2131165331;
        public static final int back = 2131165332;
        public static final int banner = 2131165333;
        public static final int basic = 2131165334;
        public static final int bgbundle = 2131165335;
        public static final int bgcalcy = 2131165336;
        public static final int bgchar = 2131165337;
        public static final int bgcode = 2131165338;
        public static final int bgmain = 2131165339;
        public static final int bgmap = 2131165340;
        public static final int bgpara = 2131165341;
        public static final int bgpet = 2131165342;
        public static final int bgtip = 2131165343;
        public static final int bgvehi = 2131165344;
        public static final int bgweapon = 2131165345;
        public static final int botmbg = 2131165346;
        public static final int btnbg = 2131165355;
        public static final int bun_blue = 2131165356;
        public static final int bun_break = 2131165357;
        public static final int bun_bunny = 2131165358;
        public static final int bun_grn = 2131165359;
        public static final int bun_hip = 2131165360;
        public static final int bun_kings = 2131165361;
        public static final int bun_night = 2131165362;
        public static final int bun_red = 2131165363;
        public static final int bun_samurai = 2131165364;
        public static final int bun_saru = 2131165365;
        public static final int bun_ylw = 2131165366;
        public static final int bundle = 2131165367;
        public static final int buttonbg = 2131165368;
        public static final int c1 = 2131165369;
        public static final int c2 = 2131165370;
        public static final int c3 = 2131165371;
        public static final int c4 = 2131165372;
        public static final int c5 = 2131165373;
        public static final int c6 = 2131165374;
        public static final int c7 = 2131165375;
        public static final int c8 = 2131165376;
        public static final int calculator = 2131165377;
        public static final int car_1 = 2131165378;
        public static final int car_2 = 2131165379;
        public static final int car_3 = 2131165380;
        public static final int car_4 = 2131165381;
        public static final int car_5 = 2131165382;
        public static final int car_6 = 2131165383;
        public static final int car_7 = 2131165384;
        public static final int cdc = 2131165385;
        public static final int cdtd = 2131165386;
        public static final int cepc = 2131165387;
        public static final int cgdc = 2131165388;
        public static final int charactor = 2131165389;
        public static final int cnow = 2131165390;
        public static final int diamond = 2131165415;
        public static final int diamondbox = 2131165416;
        public static final int diamondmain = 2131165417;
        public static final int emo_elite = 2131165418;
        public static final int emo_normal = 2131165419;
        public static final int emo_rare = 2131165420;
        public static final int emo_super = 2131165421;
        public static final int emote = 2131165422;
        public static final int g_ad_icon = 2131165423;
        public static final int i1 = 2131165426;
        public static final int i2 = 2131165427;
        public static final int i3 = 2131165428;
        public static final int i4 = 2131165429;
        public static final int i5 = 2131165430;
        public static final int i6 = 2131165431;
        public static final int ic_close_white = 2131165435;
        public static final int ic_dollar = 2131165436;
        public static final int ic_download = 2131165437;
        public static final int ic_rightarrow = 2131165446;
        public static final int ic_twotone_error = 2131165448;
        public static final int img_diamond = 2131165449;
        public static final int install_bt = 2131165450;
        public static final int k_1 = 2131165451;
        public static final int k_2 = 2131165452;
        public static final int k_3 = 2131165453;
        public static final int k_4 = 2131165454;
        public static final int k_5 = 2131165455;
        public static final int k_6 = 2131165456;
        public static final int k_7 = 2131165457;
        public static final int k_8 = 2131165458;
        public static final int lev_1 = 2131165459;
        public static final int lev_17 = 2131165460;
        public static final int lev_2 = 2131165461;
        public static final int lev_3 = 2131165462;
        public static final int lev_4 = 2131165463;
        public static final int lev_5 = 2131165464;
        public static final int lev_6 = 2131165465;
        public static final int lev_8 = 2131165466;
        public static final int m_alpine = 2131165478;
        public static final int m_bermuda = 2131165479;
        public static final int m_bermuda2 = 2131165480;
        public static final int m_kalahari = 2131165481;
        public static final int m_nxtera = 2131165482;
        public static final int m_purgatory = 2131165483;
        public static final int maps = 2131165484;
        public static final int normal = 2131165533;
        public static final int nt_1 = 2131165546;
        public static final int nt_10 = 2131165547;
        public static final int nt_11 = 2131165548;
        public static final int nt_12 = 2131165549;
        public static final int nt_13 = 2131165550;
        public static final int nt_2 = 2131165551;
        public static final int nt_3 = 2131165552;
        public static final int nt_4 = 2131165553;
        public static final int nt_5 = 2131165554;
        public static final int nt_6 = 2131165555;
        public static final int nt_7 = 2131165556;
        public static final int nt_8 = 2131165557;
        public static final int nt_9 = 2131165558;
        public static final int p1 = 2131165559;
        public static final int p2 = 2131165560;
        public static final int p3 = 2131165561;
        public static final int p4 = 2131165562;
        public static final int p5 = 2131165563;
        public static final int p6 = 2131165564;
        public static final int p7 = 2131165565;
        public static final int p8 = 2131165566;
        public static final int p_1 = 2131165567;
        public static final int p_2 = 2131165568;
        public static final int p_3 = 2131165569;
        public static final int p_4 = 2131165570;
        public static final int p_5 = 2131165571;
        public static final int p_6 = 2131165572;
        public static final int p_7 = 2131165573;
        public static final int para_1 = 2131165574;
        public static final int para_10 = 2131165575;
        public static final int para_11 = 2131165576;
        public static final int para_12 = 2131165577;
        public static final int para_2 = 2131165578;
        public static final int para_3 = 2131165579;
        public static final int para_4 = 2131165580;
        public static final int para_5 = 2131165581;
        public static final int para_6 = 2131165582;
        public static final int para_7 = 2131165583;
        public static final int para_8 = 2131165584;
        public static final int para_9 = 2131165585;
        public static final int parachute = 2131165586;
        public static final int pet = 2131165587;
        public static final int pla_1 = 2131165588;
        public static final int pla_2 = 2131165589;
        public static final int pla_3 = 2131165590;
        public static final int pla_4 = 2131165591;
        public static final int pla_5 = 2131165592;
        public static final int pla_6 = 2131165593;
        public static final int pla_7 = 2131165594;
        public static final int placeholder = 2131165595;
        public static final int pp1 = 2131165596;
        public static final int pp10 = 2131165597;
        public static final int pp11 = 2131165598;
        public static final int pp12 = 2131165599;
        public static final int pp13 = 2131165600;
        public static final int pp14 = 2131165601;
        public static final int pp15 = 2131165602;
        public static final int pp16 = 2131165603;
        public static final int pp17 = 2131165604;
        public static final int pp18 = 2131165605;
        public static final int pp19 = 2131165606;
        public static final int pp2 = 2131165607;
        public static final int pp20 = 2131165608;
        public static final int pp21 = 2131165609;
        public static final int pp22 = 2131165610;
        public static final int pp23 = 2131165611;
        public static final int pp24 = 2131165612;
        public static final int pp3 = 2131165613;
        public static final int pp4 = 2131165614;
        public static final int pp5 = 2131165615;
        public static final int pp6 = 2131165616;
        public static final int pp7 = 2131165617;
        public static final int pp8 = 2131165618;
        public static final int pp9 = 2131165619;
        public static final int progress = 2131165620;
        public static final int r1 = 2131165621;
        public static final int r2 = 2131165622;
        public static final int r3 = 2131165623;
        public static final int r4 = 2131165624;
        public static final int r5 = 2131165625;
        public static final int r6 = 2131165626;
        public static final int r7 = 2131165627;
        public static final int r8 = 2131165628;
        public static final int ran_1 = 2131165629;
        public static final int ran_2 = 2131165630;
        public static final int ran_3 = 2131165631;
        public static final int ran_4 = 2131165632;
        public static final int ran_5 = 2131165633;
        public static final int ran_6 = 2131165634;
        public static final int ran_7 = 2131165635;
        public static final int ran_8 = 2131165636;
        public static final int rarw = 2131165637;
        public static final int rcodes = 2131165638;
        public static final int sboth = 2131165639;
        public static final int scars = 2131165640;
        public static final int sdown = 2131165641;
        public static final int shome = 2131165642;
        public static final int slock = 2131165643;
        public static final int splogo = 2131165644;
        public static final int sshare = 2131165645;
        public static final int star = 2131165646;
        public static final int textbg = 2131165648;
        public static final int tip_1 = 2131165649;
        public static final int tip_2 = 2131165650;
        public static final int tip_3 = 2131165651;
        public static final int tip_4 = 2131165652;
        public static final int tip_5 = 2131165653;
        public static final int tip_6 = 2131165654;
        public static final int tip_7 = 2131165655;
        public static final int titlebg = 2131165656;
        public static final int titlebgright = 2131165657;
        public static final int vehicle = 2131165660;
        public static final int wallpapers = 2131165661;
        public static final int we_1 = 2131165662;
        public static final int we_10 = 2131165663;
        public static final int we_2 = 2131165664;
        public static final int we_3 = 2131165665;
        public static final int we_4 = 2131165666;
        public static final int we_5 = 2131165667;
        public static final int we_6 = 2131165668;
        public static final int we_7 = 2131165669;
        public static final int we_8 = 2131165670;
        public static final int we_9 = 2131165671;
        public static final int weapons = 2131165672;

        private drawable() {
        }
    }

    public static final class font {
        public static final int times_new_roman = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int Age = 2131296257;
        public static final int Birthday = 2131296260;
        public static final int Damage = 2131296262;
        public static final int Hobby = 2131296264;
        public static final int Magazine = 2131296266;
        public static final int Movement = 2131296267;
        public static final int Occupation = 2131296269;
        public static final int Range = 2131296270;
        public static final int accuracy = 2131296312;
        public static final int activate = 2131296334;
        public static final int ad_Tital = 2131296336;
        public static final int ad_app_icon = 2131296337;
        public static final int ad_banner = 2131296338;
        public static final int ad_body = 2131296339;
        public static final int ad_call_to_action = 2131296340;
        public static final int ad_close = 2131296341;
        public static final int ad_headline = 2131296342;
        public static final int ad_label = 2131296343;
        public static final int ad_label1 = 2131296344;
        public static final int ad_stars = 2131296345;
        public static final int add = 2131296346;
        public static final int addd = 2131296347;
        public static final int adlay = 2131296350;
        public static final int advance = 2131296351;
        public static final int alpine = 2131296356;
        public static final int app_icon = 2131296362;
        public static final int appname = 2131296363;
        public static final int avi = 2131296372;
        public static final int b1 = 2131296373;
        public static final int b10 = 2131296374;
        public static final int b11 = 2131296375;
        public static final int b12 = 2131296376;
        public static final int b2 = 2131296377;
        public static final int b3 = 2131296378;
        public static final int b4 = 2131296379;
        public static final int b5 = 2131296380;
        public static final int b6 = 2131296381;
        public static final int b7 = 2131296382;
        public static final int b8 = 2131296383;
        public static final int b9 = 2131296384;
        public static final int back = 2131296385;
        public static final int bannerad = 2131296386;
        public static final int basic = 2131296389;
        public static final int bermuda = 2131296392;
        public static final int bermuda2 = 2131296393;
        public static final int bnr = 2131296396;
        public static final int both = 2131296397;
        public static final int btm = 2131296408;
        public static final int btn = 2131296409;
        public static final int btnYes = 2131296410;
        public static final int bundls = 2131296411;
        public static final int c1 = 2131296413;
        public static final int c10 = 2131296414;
        public static final int c11 = 2131296415;
        public static final int c12 = 2131296416;
        public static final int c2 = 2131296417;
        public static final int c3 = 2131296418;
        public static final int c4 = 2131296419;
        public static final int c5 = 2131296420;
        public static final int c6 = 2131296421;
        public static final int c7 = 2131296422;
        public static final int c8 = 2131296423;
        public static final int c9 = 2131296424;
        public static final int calcy = 2131296426;
        public static final int card = 2131296429;
        public static final int cdc = 2131296431;
        public static final int cdtd = 2131296432;
        public static final int cepc = 2131296438;
        public static final int cgdc = 2131296439;
        public static final int characters = 2131296443;
        public static final int close = 2131296452;
        public static final int cnow = 2131296454;
        public static final int content = 2131296460;
        public static final int cup = 2131296468;
        public static final int custm_native_ad = 2131296470;
        public static final int custm_small_native_ad = 2131296471;
        public static final int cvTopAd = 2131296475;
        public static final int cview = 2131296476;
        public static final int dble = 2131296480;
        public static final int des = 2131296487;
        public static final int detail = 2131296493;
        public static final int detailsof = 2131296494;
        public static final int done = 2131296504;
        public static final int down = 2131296505;
        public static final int dumy = 2131296515;
        public static final int edt_number = 2131296522;
        public static final int elite = 2131296524;
        public static final int emotes = 2131296526;
        public static final int firerate = 2131296540;
        public static final int gunname = 2131296566;
        public static final int home = 2131296570;
        public static final int i1 = 2131296574;
        public static final int i2 = 2131296575;
        public static final int i3 = 2131296576;
        public static final int i4 = 2131296577;
        public static final int i5 = 2131296578;
        public static final int i6 = 2131296579;
        public static final int icon = 2131296580;
        public static final int innertitle = 2131296591;
        public static final int install = 2131296592;
        public static final int iv1 = 2131296597;
        public static final int iv_vpn_close = 2131296598;
        public static final int ivlogo = 2131296599;
        public static final int kalahari = 2131296602;
        public static final int l1 = 2131296603;
        public static final int l2 = 2131296604;
        public static final int l3 = 2131296605;
        public static final int l4 = 2131296606;
        public static final int l5 = 2131296607;
        public static final int l6 = 2131296608;
        public static final int l7 = 2131296609;
        public static final int l8 = 2131296610;
        public static final int lat1 = 2131296612;
        public static final int lebal = 2131296614;
        public static final int llPersonalAd = 2131296624;
        public static final int ll_continue_app = 2131296625;
        public static final int lla2 = 2131296626;
        public static final int lnr_footer = 2131296627;
        public static final int lock = 2131296628;
        public static final int logo = 2131296629;
        public static final int main = 2131296632;
        public static final int map = 2131296633;
        public static final int maps = 2131296634;
        public static final int nodata = 2131296706;
        public static final int normal = 2131296708;
        public static final int ntera = 2131296713;
        public static final int ntvad = 2131296714;
        public static final int ntvad1 = 2131296715;
        public static final int ntvad2 = 2131296716;
        public static final int ntvad3 = 2131296717;
        public static final int p1 = 2131296726;
        public static final int p10 = 2131296727;
        public static final int p11 = 2131296728;
        public static final int p12 = 2131296729;
        public static final int p13 = 2131296730;
        public static final int p14 = 2131296731;
        public static final int p15 = 2131296732;
        public static final int p16 = 2131296733;
        public static final int p17 = 2131296734;
        public static final int p18 = 2131296735;
        public static final int p19 = 2131296736;
        public static final int p2 = 2131296737;
        public static final int p20 = 2131296738;
        public static final int p21 = 2131296739;
        public static final int p22 = 2131296740;
        public static final int p23 = 2131296741;
        public static final int p24 = 2131296742;
        public static final int p3 = 2131296743;
        public static final int p4 = 2131296744;
        public static final int p5 = 2131296745;
        public static final int p6 = 2131296746;
        public static final int p7 = 2131296747;
        public static final int p8 = 2131296748;
        public static final int p9 = 2131296749;
        public static final int parachute = 2131296751;
        public static final int part1 = 2131296757;
        public static final int pets = 2131296763;
        public static final int pla1 = 2131296765;
        public static final int pla2 = 2131296766;
        public static final int pla3 = 2131296767;
        public static final int pla4 = 2131296768;
        public static final int pla5 = 2131296769;
        public static final int pla6 = 2131296770;
        public static final int pla7 = 2131296771;
        public static final int process = 2131296775;
        public static final int progress = 2131296776;
        public static final int purgatory = 2131296779;
        public static final int qwww = 2131296780;
        public static final int ran1 = 2131296782;
        public static final int ran2 = 2131296783;
        public static final int ran3 = 2131296784;
        public static final int ran4 = 2131296785;
        public static final int ran5 = 2131296786;
        public static final int ran6 = 2131296787;
        public static final int ran7 = 2131296788;
        public static final int ran8 = 2131296789;
        public static final int rare = 2131296790;
        public static final int rateapp = 2131296791;
        public static final int rc1 = 2131296793;
        public static final int rc2 = 2131296794;
        public static final int rc3 = 2131296795;
        public static final int rc4 = 2131296796;
        public static final int rc5 = 2131296797;
        public static final int rc6 = 2131296798;
        public static final int rc7 = 2131296799;
        public static final int recview = 2131296801;
        public static final int reedem = 2131296802;
        public static final int regular = 2131296803;
        public static final int rl1 = 2131296811;
        public static final int rl2 = 2131296812;
        public static final int rl3 = 2131296813;
        public static final int rl4 = 2131296814;
        public static final int rl5 = 2131296815;
        public static final int rl6 = 2131296816;
        public static final int rl7 = 2131296817;
        public static final int rl8 = 2131296818;
        public static final int s1 = 2131296821;
        public static final int secondary = 2131296856;
        public static final int share = 2131296860;
        public static final int small_native_ad_app_icon = 2131296871;
        public static final int small_native_ad_body = 2131296872;
        public static final int small_native_ad_call_to_action = 2131296873;
        public static final int sp = 2131296880;
        public static final int start = 2131296893;
        public static final int sub_tital = 2131296901;
        public static final int superr = 2131296904;
        public static final int t1 = 2131296906;
        public static final int t10 = 2131296907;
        public static final int t11 = 2131296908;
        public static final int t12 = 2131296909;
        public static final int t2 = 2131296910;
        public static final int t3 = 2131296911;
        public static final int t4 = 2131296912;
        public static final int t5 = 2131296913;
        public static final int t6 = 2131296914;
        public static final int t7 = 2131296915;
        public static final int t8 = 2131296916;
        public static final int t9 = 2131296917;
        public static final int text = 2131296932;
        public static final int timespent = 2131296950;
        public static final int tips = 2131296951;
        public static final int tital = 2131296952;
        public static final int title = 2131296953;
        public static final int toolbar = 2131296957;
        public static final int tv_vpn_submit = 2131296969;
        public static final int txt_appname = 2131296970;
        public static final int txtmain = 2131296971;
        public static final int txtvalue = 2131296972;
        public static final int v1 = 2131296978;
        public static final int vehical = 2131296979;
        public static final int videoView = 2131296981;
        public static final int view = 2131296982;
        public static final int viewPager = 2131296983;
        public static final int w1 = 2131296992;
        public static final int w10 = 2131296993;
        public static final int w2 = 2131296994;
        public static final int w3 = 2131296995;
        public static final int w4 = 2131296996;
        public static final int w5 = 2131296997;
        public static final int w6 = 2131296998;
        public static final int w7 = 2131296999;
        public static final int w8 = 2131297000;
        public static final int w9 = 2131297001;
        public static final int wallpapers = 2131297002;
        public static final int weapons = 2131297003;
        public static final int wincoin = 2131297006;
        public static final int wincoin1 = 2131297007;

        private id() {
        }
    }

    public static final class layout {
        public static final int adapter_ntv = 2131492892;
        public static final int all_maps_scr = 2131492893;
        public static final int all_weapon_scr = 2131492894;
        public static final int bundls_scr = 2131492897;
        public static final int cal_cat_scr = 2131492898;
        public static final int calculating_scr = 2131492899;
        public static final int calculator_scr = 2131492900;
        public static final int category_scr = 2131492901;
        public static final int char_detail_scr = 2131492902;
        public static final int char_list = 2131492903;
        public static final int characters_scr = 2131492904;
        public static final int common_details_scr = 2131492905;
        public static final int debug_dialog = 2131492907;
        public static final int dialog_conform = 2131492923;
        public static final int dialog_exit = 2131492924;
        public static final int dialog_reward_back = 2131492925;
        public static final int dialog_success = 2131492926;
        public static final int emo_detail_scr = 2131492928;
        public static final int emo_list = 2131492929;
        public static final int emotes_list_scr = 2131492930;
        public static final int emotes_scr = 2131492931;
        public static final int extra_scr1 = 2131492932;
        public static final int extra_scr2 = 2131492933;
        public static final int extra_scr3 = 2131492934;
        public static final int extra_scr4 = 2131492935;
        public static final int gun_list = 2131492936;
        public static final int home_scr = 2131492937;
        public static final int internet_dialog = 2131492938;
        public static final int item_list = 2131492939;
        public static final int item_list1 = 2131492940;
        public static final int item_list2 = 2131492941;
        public static final int level_scr = 2131492942;
        public static final int local_appopen = 2131492943;
        public static final int local_inter_ad = 2131492944;
        public static final int local_native_ad = 2131492945;
        public static final int local_nb_big_ad = 2131492946;
        public static final int local_nb_small_ad = 2131492947;
        public static final int map_list = 2131492953;
        public static final int maps_detail_scr = 2131492954;
        public static final int maps_scr = 2131492955;
        public static final int parachute_scr = 2131493008;
        public static final int pets_scr = 2131493009;
        public static final int rank_scr = 2131493010;
        public static final int rcodes_scr = 2131493011;
        public static final int reedem_scr = 2131493012;
        public static final int reward_page = 2131493013;
        public static final int set_wall_scr = 2131493018;
        public static final int show_adapter = 2131493019;
        public static final int show_count_scr = 2131493020;
        public static final int splash_scr = 2131493022;
        public static final int start_scr = 2131493024;
        public static final int tip_details_scr = 2131493026;
        public static final int tip_list = 2131493027;
        public static final int tips_cat_scr = 2131493028;
        public static final int tips_scr = 2131493029;
        public static final int toast_layout = 2131493030;
        public static final int vehicals_scr = 2131493031;
        public static final int vpn_dialog = 2131493032;
        public static final int wallpaper_adapter_ntv = 2131493033;
        public static final int wallpaper_list = 2131493034;
        public static final int wallpaper_scr = 2131493035;
        public static final int weapons_detail_scr = 2131493036;
        public static final int weapons_scr = 2131493037;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int affirmative = 2131755008;
        public static final int air_guitar = 2131755009;
        public static final int annoying = 2131755010;
        public static final int applause = 2131755011;
        public static final int baby_shark = 2131755012;
        public static final int battle_dance = 2131755013;
        public static final int beast_mode = 2131755014;
        public static final int beg = 2131755015;
        public static final int boast = 2131755016;
        public static final int boast_2 = 2131755017;
        public static final int break_dance = 2131755018;
        public static final int bring_it_on = 2131755019;
        public static final int celebrate = 2131755020;
        public static final int chicken = 2131755021;
        public static final int clap = 2131755022;
        public static final int clean_up = 2131755023;
        public static final int come_here = 2131755024;
        public static final int cower = 2131755025;
        public static final int crane_kick = 2131755026;
        public static final int cry = 2131755027;
        public static final int dab = 2131755028;
        public static final int dance_jixiewu = 2131755029;
        public static final int dance_panama = 2131755030;
        public static final int dance_shuaiquan = 2131755031;
        public static final int dance_step = 2131755032;
        public static final int dance_taishi = 2131755033;
        public static final int dance_yaolan = 2131755034;
        public static final int dangerous_game = 2131755035;
        public static final int deaths_glare = 2131755036;
        public static final int devils_move = 2131755037;
        public static final int dogie = 2131755038;
        public static final int dragonlee = 2131755039;
        public static final int draw = 2131755040;
        public static final int eat_my_dust = 2131755041;
        public static final int emotion02 = 2131755042;
        public static final int exit = 2131755043;
        public static final int ffwc_throne = 2131755044;
        public static final int flower_of_love = 2131755046;
        public static final int flowers_of_love = 2131755047;
        public static final int flushing = 2131755048;
        public static final int furious_slam = 2131755049;
        public static final int glorius_spin = 2131755050;
        public static final int go = 2131755051;
        public static final int good_to_go = 2131755052;
        public static final int gracious_bow = 2131755053;
        public static final int gun_show = 2131755054;
        public static final int hello = 2131755055;
        public static final int hello2 = 2131755056;
        public static final int high_five = 2131755057;
        public static final int impatient = 2131755058;
        public static final int jaguar_dance = 2131755059;
        public static final int jealous = 2131755060;
        public static final int jig_dance = 2131755061;
        public static final int keep_silent = 2131755062;
        public static final int kick = 2131755063;
        public static final int kong_fu = 2131755064;
        public static final int kungfu_bow = 2131755065;
        public static final int laugh = 2131755066;
        public static final int loading = 2131755067;
        public static final int lol = 2131755068;
        public static final int loosen_up = 2131755069;
        public static final int loyalty = 2131755070;
        public static final int moon_flip = 2131755071;
        public static final int mummy_dance = 2131755072;
        public static final int negative = 2131755073;
        public static final int nodata = 2131755074;
        public static final int nointernet = 2131755075;
        public static final int not_entertained = 2131755076;
        public static final int party_dance = 2131755077;
        public static final int pirates_flag = 2131755078;
        public static final int pocket_money = 2131755079;
        public static final int power_of_money = 2131755080;
        public static final int provoke = 2131755081;
        public static final int provoke2 = 2131755082;
        public static final int pump_it_up = 2131755083;
        public static final int push_up = 2131755084;
        public static final int rage = 2131755085;
        public static final int rich = 2131755086;
        public static final int rich_money = 2131755087;
        public static final int rock_star = 2131755088;
        public static final int run_run_run = 2131755089;
        public static final int seduction = 2131755090;
        public static final int selfie = 2131755091;
        public static final int shake_it_up = 2131755092;
        public static final int shake_with_me = 2131755093;
        public static final int sharyuken = 2131755094;
        public static final int shimmy = 2131755095;
        public static final int shoot_dance = 2131755096;
        public static final int sii = 2131755097;
        public static final int surrender = 2131755098;
        public static final int threaten = 2131755099;
        public static final int tops_dj = 2131755100;
        public static final int triple_kick = 2131755101;
        public static final int why_oh_why = 2131755102;
        public static final int wiggle_walk = 2131755103;
        public static final int winner = 2131755104;

        private raw() {
        }
    }

    public static final class string {
        public static final int action_button_toast_text = 2131820571;
        public static final int app_name = 2131820573;
        public static final int calc = 2131820581;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820586;
        public static final int gcm_defaultSenderId = 2131820615;
        public static final int google_api_key = 2131820616;
        public static final int google_app_id = 2131820617;
        public static final int google_crash_reporting_api_key = 2131820618;
        public static final int google_storage_bucket = 2131820619;
        public static final int menu_item_toast_text = 2131820660;
        public static final int project_id = 2131820728;
        public static final int splash_tag = 2131820735;
        public static final int toolbar_toast_text = 2131820737;
        public static final int unknown_toast_text = 2131820738;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogAnimation = 2131886364;
        public static final int FullWidth_Dialog = 2131886365;
        public static final int Theme_artttt = 2131886699;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;
        public static final int file_paths = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}
