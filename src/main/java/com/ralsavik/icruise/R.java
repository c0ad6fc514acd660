package com.ralsavik.icruise;

/**
 * Wrapper class for all resource providing ids in the application.
 *
 * This file is auto generated. Do not modify.
 */
public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_left = 2132279361;

        public static int slide_in_right = 2132279362;

        public static int slide_out_left = 2132279363;

        public static int slide_out_right = 2132279364;
    }

    public static final class array {
        private array() {
        }

        public static int ageOptions = 2130903040;

        public static int com_google_android_gms_fonts_certs = 2130903041;

        public static int com_google_android_gms_fonts_certs_dev = 2130903042;

        public static int com_google_android_gms_fonts_certs_prod = 2130903043;

        public static int countries = 2130903044;

        public static int enquiry_type = 2130903045;

        public static int month_name = 2130903047;

        public static int preloaded_fonts = 2130903048;

        public static int states = 2130903049;

        public static int titleOptions = 2130903050;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131099681;

        public static int burn_red = 2131099688;

        public static int colorAccent = 2131099697;

        public static int colorBlueCard = 2131099698;

        public static int colorBlueTransparent = 2131099699;

        public static int colorBottomNavigationActive = 2131099700;

        public static int colorBottomNavigationInactive = 2131099701;

        public static int colorDivider = 2131099702;

        public static int colorGrayBrown = 2131099703;

        public static int colorGrayLight = 2131099704;

        public static int colorNotificationButton = 2131099705;

        public static int colorPrimary = 2131099706;

        public static int colorPrimaryDark = 2131099707;

        public static int colorSilver = 2131099708;

        public static int color_3e60c5 = 2131099709;

        public static int color_565656 = 2131099710;

        public static int color_d9eafe = 2131099711;

        public static int color_e7e7e7 = 2131099712;

        public static int color_efefef = 2131099713;

        public static int color_f3f3f3 = 2131099714;

        public static int cool_green = 2131099726;

        public static int duckEggBlue = 2131099770;

        public static int dusk_blue = 2131099771;

        public static int font_black_four = 2131099774;

        public static int font_cornflower_blue = 2131099775;

        public static int font_cruise_detail_divider = 2131099776;

        public static int font_cruise_detail_room_price = 2131099777;

        public static int font_cruise_detail_room_type = 2131099778;

        public static int font_dusk_blue = 2131099779;

        public static int font_gray = 2131099780;

        public static int font_red = 2131099781;

        public static int font_white = 2131099782;

        public static int gray_light = 2131099785;

        public static int headerCruisesFound = 2131099786;

        public static int header_color = 2131099787;

        public static int hot_deals_item_header_pink = 2131099790;

        public static int hot_deals_item_rank_bg_white_trn = 2131099791;

        public static int hot_deals_item_warm_gray = 2131099792;

        public static int hot_deals_pink_text = 2131099793;

        public static int item_bottom_navigation_color = 2131099886;

        public static int light_blue = 2131099887;

        public static int light_green = 2131099888;

        public static int live_chat = 2131099890;

        public static int off_white = 2131100558;

        public static int pressed_green = 2131100561;

        public static int red = 2131100570;

        public static int rusty_red = 2131100573;

        public static int tint_check_box_cruise_compare = 2131100601;

        public static int tomato_red = 2131100602;

        public static int voucher_bt_bg_green = 2131100605;

        public static int voucher_form_hint_gray = 2131100606;

        public static int white = 2131100609;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int _100sdp = 2131165185;

        public static int _100ssp = 2131165186;

        public static int _101sdp = 2131165187;

        public static int _101ssp = 2131165188;

        public static int _102sdp = 2131165189;

        public static int _102ssp = 2131165190;

        public static int _103sdp = 2131165191;

        public static int _103ssp = 2131165192;

        public static int _104sdp = 2131165193;

        public static int _104ssp = 2131165194;

        public static int _105sdp = 2131165195;

        public static int _105ssp = 2131165196;

        public static int _106sdp = 2131165197;

        public static int _106ssp = 2131165198;

        public static int _107sdp = 2131165199;

        public static int _107ssp = 2131165200;

        public static int _108sdp = 2131165201;

        public static int _108ssp = 2131165202;

        public static int _109sdp = 2131165203;

        public static int _109ssp = 2131165204;

        public static int _10sdp = 2131165205;

        public static int _10ssp = 2131165206;

        public static int _110sdp = 2131165207;

        public static int _110ssp = 2131165208;

        public static int _111sdp = 2131165209;

        public static int _111ssp = 2131165210;

        public static int _112sdp = 2131165211;

        public static int _112ssp = 2131165212;

        public static int _113sdp = 2131165213;

        public static int _113ssp = 2131165214;

        public static int _114sdp = 2131165215;

        public static int _114ssp = 2131165216;

        public static int _115sdp = 2131165217;

        public static int _115ssp = 2131165218;

        public static int _116sdp = 2131165219;

        public static int _116ssp = 2131165220;

        public static int _117sdp = 2131165221;

        public static int _117ssp = 2131165222;

        public static int _118sdp = 2131165223;

        public static int _118ssp = 2131165224;

        public static int _119sdp = 2131165225;

        public static int _119ssp = 2131165226;

        public static int _11sdp = 2131165227;

        public static int _11ssp = 2131165228;

        public static int _120sdp = 2131165229;

        public static int _120ssp = 2131165230;

        public static int _121sdp = 2131165231;

        public static int _121ssp = 2131165232;

        public static int _122sdp = 2131165233;

        public static int _122ssp = 2131165234;

        public static int _123sdp = 2131165235;

        public static int _123ssp = 2131165236;

        public static int _124sdp = 2131165237;

        public static int _124ssp = 2131165238;

        public static int _125sdp = 2131165239;

        public static int _125ssp = 2131165240;

        public static int _126sdp = 2131165241;

        public static int _126ssp = 2131165242;

        public static int _127sdp = 2131165243;

        public static int _127ssp = 2131165244;

        public static int _128sdp = 2131165245;

        public static int _128ssp = 2131165246;

        public static int _129sdp = 2131165247;

        public static int _129ssp = 2131165248;

        public static int _12sdp = 2131165249;

        public static int _12ssp = 2131165250;

        public static int _130sdp = 2131165251;

        public static int _130ssp = 2131165252;

        public static int _131sdp = 2131165253;

        public static int _131ssp = 2131165254;

        public static int _132sdp = 2131165255;

        public static int _132ssp = 2131165256;

        public static int _133sdp = 2131165257;

        public static int _133ssp = 2131165258;

        public static int _134sdp = 2131165259;

        public static int _134ssp = 2131165260;

        public static int _135sdp = 2131165261;

        public static int _135ssp = 2131165262;

        public static int _136sdp = 2131165263;

        public static int _136ssp = 2131165264;

        public static int _137sdp = 2131165265;

        public static int _137ssp = 2131165266;

        public static int _138sdp = 2131165267;

        public static int _138ssp = 2131165268;

        public static int _139sdp = 2131165269;

        public static int _139ssp = 2131165270;

        public static int _13sdp = 2131165271;

        public static int _13ssp = 2131165272;

        public static int _140sdp = 2131165273;

        public static int _140ssp = 2131165274;

        public static int _141sdp = 2131165275;

        public static int _141ssp = 2131165276;

        public static int _142sdp = 2131165277;

        public static int _142ssp = 2131165278;

        public static int _143sdp = 2131165279;

        public static int _143ssp = 2131165280;

        public static int _144sdp = 2131165281;

        public static int _144ssp = 2131165282;

        public static int _145sdp = 2131165283;

        public static int _145ssp = 2131165284;

        public static int _146sdp = 2131165285;

        public static int _146ssp = 2131165286;

        public static int _147sdp = 2131165287;

        public static int _147ssp = 2131165288;

        public static int _148sdp = 2131165289;

        public static int _148ssp = 2131165290;

        public static int _149sdp = 2131165291;

        public static int _149ssp = 2131165292;

        public static int _14sdp = 2131165293;

        public static int _14ssp = 2131165294;

        public static int _150sdp = 2131165295;

        public static int _150ssp = 2131165296;

        public static int _151sdp = 2131165297;

        public static int _151ssp = 2131165298;

        public static int _152sdp = 2131165299;

        public static int _152ssp = 2131165300;

        public static int _153sdp = 2131165301;

        public static int _153ssp = 2131165302;

        public static int _154sdp = 2131165303;

        public static int _154ssp = 2131165304;

        public static int _155sdp = 2131165305;

        public static int _155ssp = 2131165306;

        public static int _156sdp = 2131165307;

        public static int _156ssp = 2131165308;

        public static int _157sdp = 2131165309;

        public static int _157ssp = 2131165310;

        public static int _158sdp = 2131165311;

        public static int _158ssp = 2131165312;

        public static int _159sdp = 2131165313;

        public static int _159ssp = 2131165314;

        public static int _15sdp = 2131165315;

        public static int _15ssp = 2131165316;

        public static int _160sdp = 2131165317;

        public static int _160ssp = 2131165318;

        public static int _161sdp = 2131165319;

        public static int _161ssp = 2131165320;

        public static int _162sdp = 2131165321;

        public static int _162ssp = 2131165322;

        public static int _163sdp = 2131165323;

        public static int _163ssp = 2131165324;

        public static int _164sdp = 2131165325;

        public static int _164ssp = 2131165326;

        public static int _165sdp = 2131165327;

        public static int _165ssp = 2131165328;

        public static int _166sdp = 2131165329;

        public static int _166ssp = 2131165330;

        public static int _167sdp = 2131165331;

        public static int _167ssp = 2131165332;

        public static int _168sdp = 2131165333;

        public static int _168ssp = 2131165334;

        public static int _169sdp = 2131165335;

        public static int _169ssp = 2131165336;

        public static int _16sdp = 2131165337;

        public static int _16ssp = 2131165338;

        public static int _170sdp = 2131165339;

        public static int _170ssp = 2131165340;

        public static int _171sdp = 2131165341;

        public static int _171ssp = 2131165342;

        public static int _172sdp = 2131165343;

        public static int _172ssp = 2131165344;

        public static int _173sdp = 2131165345;

        public static int _173ssp = 2131165346;

        public static int _174sdp = 2131165347;

        public static int _174ssp = 2131165348;

        public static int _175sdp = 2131165349;

        public static int _175ssp = 2131165350;

        public static int _176sdp = 2131165351;

        public static int _176ssp = 2131165352;

        public static int _177sdp = 2131165353;

        public static int _177ssp = 2131165354;

        public static int _178sdp = 2131165355;

        public static int _178ssp = 2131165356;

        public static int _179sdp = 2131165357;

        public static int _179ssp = 2131165358;

        public static int _17sdp = 2131165359;

        public static int _17ssp = 2131165360;

        public static int _180sdp = 2131165361;

        public static int _180ssp = 2131165362;

        public static int _181sdp = 2131165363;

        public static int _181ssp = 2131165364;

        public static int _182sdp = 2131165365;

        public static int _182ssp = 2131165366;

        public static int _183sdp = 2131165367;

        public static int _183ssp = 2131165368;

        public static int _184sdp = 2131165369;

        public static int _184ssp = 2131165370;

        public static int _185sdp = 2131165371;

        public static int _185ssp = 2131165372;

        public static int _186sdp = 2131165373;

        public static int _186ssp = 2131165374;

        public static int _187sdp = 2131165375;

        public static int _187ssp = 2131165376;

        public static int _188sdp = 2131165377;

        public static int _188ssp = 2131165378;

        public static int _189sdp = 2131165379;

        public static int _189ssp = 2131165380;

        public static int _18sdp = 2131165381;

        public static int _18ssp = 2131165382;

        public static int _190sdp = 2131165383;

        public static int _190ssp = 2131165384;

        public static int _191sdp = 2131165385;

        public static int _191ssp = 2131165386;

        public static int _192sdp = 2131165387;

        public static int _192ssp = 2131165388;

        public static int _193sdp = 2131165389;

        public static int _193ssp = 2131165390;

        public static int _194sdp = 2131165391;

        public static int _194ssp = 2131165392;

        public static int _195sdp = 2131165393;

        public static int _195ssp = 2131165394;

        public static int _196sdp = 2131165395;

        public static int _196ssp = 2131165396;

        public static int _197sdp = 2131165397;

        public static int _197ssp = 2131165398;

        public static int _198sdp = 2131165399;

        public static int _198ssp = 2131165400;

        public static int _199sdp = 2131165401;

        public static int _199ssp = 2131165402;

        public static int _19sdp = 2131165403;

        public static int _19ssp = 2131165404;

        public static int _1sdp = 2131165405;

        public static int _1ssp = 2131165406;

        public static int _200sdp = 2131165407;

        public static int _200ssp = 2131165408;

        public static int _201sdp = 2131165409;

        public static int _201ssp = 2131165410;

        public static int _202sdp = 2131165411;

        public static int _202ssp = 2131165412;

        public static int _203sdp = 2131165413;

        public static int _203ssp = 2131165414;

        public static int _204sdp = 2131165415;

        public static int _204ssp = 2131165416;

        public static int _205sdp = 2131165417;

        public static int _205ssp = 2131165418;

        public static int _206sdp = 2131165419;

        public static int _206ssp = 2131165420;

        public static int _207sdp = 2131165421;

        public static int _207ssp = 2131165422;

        public static int _208sdp = 2131165423;

        public static int _208ssp = 2131165424;

        public static int _209sdp = 2131165425;

        public static int _209ssp = 2131165426;

        public static int _20sdp = 2131165427;

        public static int _20ssp = 2131165428;

        public static int _210sdp = 2131165429;

        public static int _210ssp = 2131165430;

        public static int _211sdp = 2131165431;

        public static int _211ssp = 2131165432;

        public static int _212sdp = 2131165433;

        public static int _212ssp = 2131165434;

        public static int _213sdp = 2131165435;

        public static int _213ssp = 2131165436;

        public static int _214sdp = 2131165437;

        public static int _214ssp = 2131165438;

        public static int _215sdp = 2131165439;

        public static int _215ssp = 2131165440;

        public static int _216sdp = 2131165441;

        public static int _216ssp = 2131165442;

        public static int _217sdp = 2131165443;

        public static int _217ssp = 2131165444;

        public static int _218sdp = 2131165445;

        public static int _218ssp = 2131165446;

        public static int _219sdp = 2131165447;

        public static int _219ssp = 2131165448;

        public static int _21sdp = 2131165449;

        public static int _21ssp = 2131165450;

        public static int _220sdp = 2131165451;

        public static int _220ssp = 2131165452;

        public static int _221sdp = 2131165453;

        public static int _221ssp = 2131165454;

        public static int _222sdp = 2131165455;

        public static int _222ssp = 2131165456;

        public static int _223sdp = 2131165457;

        public static int _223ssp = 2131165458;

        public static int _224sdp = 2131165459;

        public static int _224ssp = 2131165460;

        public static int _225sdp = 2131165461;

        public static int _225ssp = 2131165462;

        public static int _226sdp = 2131165463;

        public static int _226ssp = 2131165464;

        public static int _227sdp = 2131165465;

        public static int _227ssp = 2131165466;

        public static int _228sdp = 2131165467;

        public static int _228ssp = 2131165468;

        public static int _229sdp = 2131165469;

        public static int _229ssp = 2131165470;

        public static int _22sdp = 2131165471;

        public static int _22ssp = 2131165472;

        public static int _230sdp = 2131165473;

        public static int _230ssp = 2131165474;

        public static int _231sdp = 2131165475;

        public static int _231ssp = 2131165476;

        public static int _232sdp = 2131165477;

        public static int _232ssp = 2131165478;

        public static int _233sdp = 2131165479;

        public static int _233ssp = 2131165480;

        public static int _234sdp = 2131165481;

        public static int _234ssp = 2131165482;

        public static int _235sdp = 2131165483;

        public static int _235ssp = 2131165484;

        public static int _236sdp = 2131165485;

        public static int _236ssp = 2131165486;

        public static int _237sdp = 2131165487;

        public static int _237ssp = 2131165488;

        public static int _238sdp = 2131165489;

        public static int _238ssp = 2131165490;

        public static int _239sdp = 2131165491;

        public static int _239ssp = 2131165492;

        public static int _23sdp = 2131165493;

        public static int _23ssp = 2131165494;

        public static int _240sdp = 2131165495;

        public static int _240ssp = 2131165496;

        public static int _241sdp = 2131165497;

        public static int _241ssp = 2131165498;

        public static int _242sdp = 2131165499;

        public static int _242ssp = 2131165500;

        public static int _243sdp = 2131165501;

        public static int _243ssp = 2131165502;

        public static int _244sdp = 2131165503;

        public static int _244ssp = 2131165504;

        public static int _245sdp = 2131165505;

        public static int _245ssp = 2131165506;

        public static int _246sdp = 2131165507;

        public static int _246ssp = 2131165508;

        public static int _247sdp = 2131165509;

        public static int _247ssp = 2131165510;

        public static int _248sdp = 2131165511;

        public static int _248ssp = 2131165512;

        public static int _249sdp = 2131165513;

        public static int _249ssp = 2131165514;

        public static int _24sdp = 2131165515;

        public static int _24ssp = 2131165516;

        public static int _250sdp = 2131165517;

        public static int _250ssp = 2131165518;

        public static int _251sdp = 2131165519;

        public static int _251ssp = 2131165520;

        public static int _252sdp = 2131165521;

        public static int _252ssp = 2131165522;

        public static int _253sdp = 2131165523;

        public static int _253ssp = 2131165524;

        public static int _254sdp = 2131165525;

        public static int _254ssp = 2131165526;

        public static int _255sdp = 2131165527;

        public static int _255ssp = 2131165528;

        public static int _256sdp = 2131165529;

        public static int _256ssp = 2131165530;

        public static int _257sdp = 2131165531;

        public static int _257ssp = 2131165532;

        public static int _258sdp = 2131165533;

        public static int _258ssp = 2131165534;

        public static int _259sdp = 2131165535;

        public static int _259ssp = 2131165536;

        public static int _25sdp = 2131165537;

        public static int _25ssp = 2131165538;

        public static int _260sdp = 2131165539;

        public static int _260ssp = 2131165540;

        public static int _261sdp = 2131165541;

        public static int _261ssp = 2131165542;

        public static int _262sdp = 2131165543;

        public static int _262ssp = 2131165544;

        public static int _263sdp = 2131165545;

        public static int _263ssp = 2131165546;

        public static int _264sdp = 2131165547;

        public static int _264ssp = 2131165548;

        public static int _265sdp = 2131165549;

        public static int _265ssp = 2131165550;

        public static int _266sdp = 2131165551;

        public static int _266ssp = 2131165552;

        public static int _267sdp = 2131165553;

        public static int _267ssp = 2131165554;

        public static int _268sdp = 2131165555;

        public static int _268ssp = 2131165556;

        public static int _269sdp = 2131165557;

        public static int _269ssp = 2131165558;

        public static int _26sdp = 2131165559;

        public static int _26ssp = 2131165560;

        public static int _270sdp = 2131165561;

        public static int _270ssp = 2131165562;

        public static int _271sdp = 2131165563;

        public static int _271ssp = 2131165564;

        public static int _272sdp = 2131165565;

        public static int _272ssp = 2131165566;

        public static int _273sdp = 2131165567;

        public static int _273ssp = 2131165568;

        public static int _274sdp = 2131165569;

        public static int _274ssp = 2131165570;

        public static int _275sdp = 2131165571;

        public static int _275ssp = 2131165572;

        public static int _276sdp = 2131165573;

        public static int _276ssp = 2131165574;

        public static int _277sdp = 2131165575;

        public static int _277ssp = 2131165576;

        public static int _278sdp = 2131165577;

        public static int _278ssp = 2131165578;

        public static int _279sdp = 2131165579;

        public static int _279ssp = 2131165580;

        public static int _27sdp = 2131165581;

        public static int _27ssp = 2131165582;

        public static int _280sdp = 2131165583;

        public static int _280ssp = 2131165584;

        public static int _281sdp = 2131165585;

        public static int _281ssp = 2131165586;

        public static int _282sdp = 2131165587;

        public static int _282ssp = 2131165588;

        public static int _283sdp = 2131165589;

        public static int _283ssp = 2131165590;

        public static int _284sdp = 2131165591;

        public static int _284ssp = 2131165592;

        public static int _285sdp = 2131165593;

        public static int _285ssp = 2131165594;

        public static int _286sdp = 2131165595;

        public static int _286ssp = 2131165596;

        public static int _287sdp = 2131165597;

        public static int _287ssp = 2131165598;

        public static int _288sdp = 2131165599;

        public static int _288ssp = 2131165600;

        public static int _289sdp = 2131165601;

        public static int _289ssp = 2131165602;

        public static int _28sdp = 2131165603;

        public static int _28ssp = 2131165604;

        public static int _290sdp = 2131165605;

        public static int _290ssp = 2131165606;

        public static int _291sdp = 2131165607;

        public static int _291ssp = 2131165608;

        public static int _292sdp = 2131165609;

        public static int _292ssp = 2131165610;

        public static int _293sdp = 2131165611;

        public static int _293ssp = 2131165612;

        public static int _294sdp = 2131165613;

        public static int _294ssp = 2131165614;

        public static int _295sdp = 2131165615;

        public static int _295ssp = 2131165616;

        public static int _296sdp = 2131165617;

        public static int _296ssp = 2131165618;

        public static int _297sdp = 2131165619;

        public static int _297ssp = 2131165620;

        public static int _298sdp = 2131165621;

        public static int _298ssp = 2131165622;

        public static int _299sdp = 2131165623;

        public static int _299ssp = 2131165624;

        public static int _29sdp = 2131165625;

        public static int _29ssp = 2131165626;

        public static int _2sdp = 2131165627;

        public static int _2ssp = 2131165628;

        public static int _300sdp = 2131165629;

        public static int _300ssp = 2131165630;

        public static int _30sdp = 2131165631;

        public static int _30ssp = 2131165632;

        public static int _31sdp = 2131165633;

        public static int _31ssp = 2131165634;

        public static int _32sdp = 2131165635;

        public static int _32ssp = 2131165636;

        public static int _33sdp = 2131165637;

        public static int _33ssp = 2131165638;

        public static int _34sdp = 2131165639;

        public static int _34ssp = 2131165640;

        public static int _35sdp = 2131165641;

        public static int _35ssp = 2131165642;

        public static int _36sdp = 2131165643;

        public static int _36ssp = 2131165644;

        public static int _37sdp = 2131165645;

        public static int _37ssp = 2131165646;

        public static int _38sdp = 2131165647;

        public static int _38ssp = 2131165648;

        public static int _39sdp = 2131165649;

        public static int _39ssp = 2131165650;

        public static int _3sdp = 2131165651;

        public static int _3ssp = 2131165652;

        public static int _40sdp = 2131165653;

        public static int _40ssp = 2131165654;

        public static int _41sdp = 2131165655;

        public static int _41ssp = 2131165656;

        public static int _42sdp = 2131165657;

        public static int _42ssp = 2131165658;

        public static int _43sdp = 2131165659;

        public static int _43ssp = 2131165660;

        public static int _44sdp = 2131165661;

        public static int _44ssp = 2131165662;

        public static int _45sdp = 2131165663;

        public static int _45ssp = 2131165664;

        public static int _46sdp = 2131165665;

        public static int _46ssp = 2131165666;

        public static int _47sdp = 2131165667;

        public static int _47ssp = 2131165668;

        public static int _48sdp = 2131165669;

        public static int _48ssp = 2131165670;

        public static int _49sdp = 2131165671;

        public static int _49ssp = 2131165672;

        public static int _4sdp = 2131165673;

        public static int _4ssp = 2131165674;

        public static int _50sdp = 2131165675;

        public static int _50ssp = 2131165676;

        public static int _51sdp = 2131165677;

        public static int _51ssp = 2131165678;

        public static int _52sdp = 2131165679;

        public static int _52ssp = 2131165680;

        public static int _53sdp = 2131165681;

        public static int _53ssp = 2131165682;

        public static int _54sdp = 2131165683;

        public static int _54ssp = 2131165684;

        public static int _55sdp = 2131165685;

        public static int _55ssp = 2131165686;

        public static int _56sdp = 2131165687;

        public static int _56ssp = 2131165688;

        public static int _57sdp = 2131165689;

        public static int _57ssp = 2131165690;

        public static int _58sdp = 2131165691;

        public static int _58ssp = 2131165692;

        public static int _59sdp = 2131165693;

        public static int _59ssp = 2131165694;

        public static int _5sdp = 2131165695;

        public static int _5ssp = 2131165696;

        public static int _60sdp = 2131165697;

        public static int _60ssp = 2131165698;

        public static int _61sdp = 2131165699;

        public static int _61ssp = 2131165700;

        public static int _62sdp = 2131165701;

        public static int _62ssp = 2131165702;

        public static int _63sdp = 2131165703;

        public static int _63ssp = 2131165704;

        public static int _64sdp = 2131165705;

        public static int _64ssp = 2131165706;

        public static int _65sdp = 2131165707;

        public static int _65ssp = 2131165708;

        public static int _66sdp = 2131165709;

        public static int _66ssp = 2131165710;

        public static int _67sdp = 2131165711;

        public static int _67ssp = 2131165712;

        public static int _68sdp = 2131165713;

        public static int _68ssp = 2131165714;

        public static int _69sdp = 2131165715;

        public static int _69ssp = 2131165716;

        public static int _6sdp = 2131165717;

        public static int _6ssp = 2131165718;

        public static int _70sdp = 2131165719;

        public static int _70ssp = 2131165720;

        public static int _71sdp = 2131165721;

        public static int _71ssp = 2131165722;

        public static int _72sdp = 2131165723;

        public static int _72ssp = 2131165724;

        public static int _73sdp = 2131165725;

        public static int _73ssp = 2131165726;

        public static int _74sdp = 2131165727;

        public static int _74ssp = 2131165728;

        public static int _75sdp = 2131165729;

        public static int _75ssp = 2131165730;

        public static int _76sdp = 2131165731;

        public static int _76ssp = 2131165732;

        public static int _77sdp = 2131165733;

        public static int _77ssp = 2131165734;

        public static int _78sdp = 2131165735;

        public static int _78ssp = 2131165736;

        public static int _79sdp = 2131165737;

        public static int _79ssp = 2131165738;

        public static int _7sdp = 2131165739;

        public static int _7ssp = 2131165740;

        public static int _80sdp = 2131165741;

        public static int _80ssp = 2131165742;

        public static int _81sdp = 2131165743;

        public static int _81ssp = 2131165744;

        public static int _82sdp = 2131165745;

        public static int _82ssp = 2131165746;

        public static int _83sdp = 2131165747;

        public static int _83ssp = 2131165748;

        public static int _84sdp = 2131165749;

        public static int _84ssp = 2131165750;

        public static int _85sdp = 2131165751;

        public static int _85ssp = 2131165752;

        public static int _86sdp = 2131165753;

        public static int _86ssp = 2131165754;

        public static int _87sdp = 2131165755;

        public static int _87ssp = 2131165756;

        public static int _88sdp = 2131165757;

        public static int _88ssp = 2131165758;

        public static int _89sdp = 2131165759;

        public static int _89ssp = 2131165760;

        public static int _8sdp = 2131165761;

        public static int _8ssp = 2131165762;

        public static int _90sdp = 2131165763;

        public static int _90ssp = 2131165764;

        public static int _91sdp = 2131165765;

        public static int _91ssp = 2131165766;

        public static int _92sdp = 2131165767;

        public static int _92ssp = 2131165768;

        public static int _93sdp = 2131165769;

        public static int _93ssp = 2131165770;

        public static int _94sdp = 2131165771;

        public static int _94ssp = 2131165772;

        public static int _95sdp = 2131165773;

        public static int _95ssp = 2131165774;

        public static int _96sdp = 2131165775;

        public static int _96ssp = 2131165776;

        public static int _97sdp = 2131165777;

        public static int _97ssp = 2131165778;

        public static int _98sdp = 2131165779;

        public static int _98ssp = 2131165780;

        public static int _99sdp = 2131165781;

        public static int _99ssp = 2131165782;

        public static int _9sdp = 2131165783;

        public static int _9ssp = 2131165784;

        public static int bottom_nav_height_extended = 2131165867;

        public static int bottom_navigation_height = 2131165868;

        public static int button_height_cruises_found = 2131165869;

        public static int button_height_default = 2131165870;

        public static int button_height_medium = 2131165871;

        public static int button_min_width_cruises_found = 2131165872;

        public static int calendar_cell_width = 2131165873;

        public static int check_size = 2131165877;

        public static int cruise_details_image_height = 2131165886;

        public static int cruise_details_image_width = 2131165887;

        public static int default_big_radius = 2131165889;

        public static int default_big_text = 2131165890;

        public static int default_default_large_text = 2131165891;

        public static int default_extra_big_text = 2131165892;

        public static int default_extra_large_text = 2131165893;

        public static int default_large_radius = 2131165894;

        public static int default_large_text = 2131165895;

        public static int default_margin = 2131165896;

        public static int default_margin_big = 2131165897;

        public static int default_margin_default = 2131165898;

        public static int default_margin_extra_big = 2131165899;

        public static int default_margin_extra_large = 2131165900;

        public static int default_margin_large = 2131165901;

        public static int default_margin_medium = 2131165902;

        public static int default_margin_micro = 2131165903;

        public static int default_margin_mini = 2131165904;

        public static int default_margin_small = 2131165905;

        public static int default_margin_small_medium = 2131165906;

        public static int default_margin_very_small = 2131165907;

        public static int default_medium_default_text = 2131165908;

        public static int default_medium_radius = 2131165909;

        public static int default_medium_small_text = 2131165910;

        public static int default_medium_text = 2131165911;

        public static int default_mini_text = 2131165912;

        public static int default_small_radius = 2131165913;

        public static int default_small_text = 2131165914;

        public static int default_text = 2131165915;

        public static int default_very_small_text = 2131165916;

        public static int dialog_width = 2131165965;

        public static int home_sticky_header_height = 2131165978;

        public static int image_about_app_logo = 2131166021;

        public static int image_height_cruise_news = 2131166022;

        public static int image_height_cruises_lines_ship = 2131166023;

        public static int image_height_cruises_ship = 2131166024;

        public static int image_height_deck_header = 2131166025;

        public static int image_height_ship_cabin = 2131166026;

        public static int image_recommended_app = 2131166027;

        public static int image_recommended_details_app = 2131166028;

        public static int image_width_cruise_news = 2131166029;

        public static int image_width_cruises_found = 2131166030;

        public static int image_width_cruises_lines_ship = 2131166031;

        public static int image_width_cruises_ship = 2131166032;

        public static int image_width_ship_cabin = 2131166033;

        public static int margin_zero = 2131166466;

        public static int rating_bar_height = 2131166718;

        public static int scroll_bubble_text = 2131166719;

        public static int tab_layout_height = 2131166751;

        public static int tab_layout_height_cruise_detail = 2131166752;

        public static int text_21 = 2131166753;

        public static int toolbar_height = 2131166754;

        public static int width_itinerary_time_box = 2131166763;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int about_us_banner = 2131230839;

        public static int banner_placeholder = 2131230842;

        public static int bg_blue_6 = 2131230843;

        public static int bg_bonus = 2131230844;

        public static int bg_call_us = 2131230845;

        public static int bg_date_day_month = 2131230846;

        public static int bg_et_rectangular_corners = 2131230847;

        public static int bg_et_round_corners_at_bottom = 2131230848;

        public static int bg_et_round_corners_at_top = 2131230849;

        public static int bg_month_name = 2131230850;

        public static int bg_no_favourites = 2131230851;

        public static int bg_rounden_e7e7e7 = 2131230852;

        public static int bg_search_view = 2131230853;

        public static int bg_selected_month = 2131230854;

        public static int bg_tab_layout_cruise_detail = 2131230855;

        public static int bg_unselected_month = 2131230856;

        public static int bonus_recyclerview_divider = 2131230857;

        public static int cabin_placeholder = 2131230866;

        public static int call_us_nav_bar = 2131230867;

        public static int category_placeholder = 2131230868;

        public static int close = 2131230869;

        public static int cruise_line_detail_placeholder = 2131230889;

        public static int favorites_nav_bar = 2131230895;

        public static int filter_cruise_line_placeholder = 2131230896;

        public static int google_play_store = 2131230897;

        public static int home_nav_bar = 2131230900;

        public static int home_recyclerview_divider = 2131230901;

        public static int hot_deal_rank_background = 2131230902;

        public static int hot_deals_nav_bar = 2131230903;

        public static int hot_deals_placeholder = 2131230904;

        public static int ic_about_app = 2131231050;

        public static int ic_about_us = 2131231051;

        public static int ic_already_booked = 2131231052;

        public static int ic_arrow_back = 2131231053;

        public static int ic_arrow_down = 2131231055;

        public static int ic_arrow_next = 2131231056;

        public static int ic_arrow_up = 2131231057;

        public static int ic_bonus = 2131231058;

        public static int ic_bonus_tag = 2131231059;

        public static int ic_calendar = 2131231060;

        public static int ic_call_us = 2131231067;

        public static int ic_cancel_button = 2131231068;

        public static int ic_check = 2131231069;

        public static int ic_circle = 2131231071;

        public static int ic_compare = 2131231074;

        public static int ic_compare_button = 2131231075;

        public static int ic_cruise_detail_calendar = 2131231076;

        public static int ic_cruise_finder = 2131231077;

        public static int ic_cruise_line = 2131231078;

        public static int ic_cruise_news = 2131231079;

        public static int ic_cruise_ship = 2131231080;

        public static int ic_cruise_voucher = 2131231081;

        public static int ic_customer_services = 2131231082;

        public static int ic_departure_port = 2131231083;

        public static int ic_destination = 2131231084;

        public static int ic_diamond = 2131231085;

        public static int ic_downwards_active = 2131231086;

        public static int ic_downwards_inactive = 2131231087;

        public static int ic_facebook = 2131231088;

        public static int ic_faqs = 2131231089;

        public static int ic_favorites = 2131231090;

        public static int ic_filter = 2131231091;

        public static int ic_flash = 2131231092;

        public static int ic_gift = 2131231093;

        public static int ic_grey_down_arrow = 2131231094;

        public static int ic_grey_star = 2131231095;

        public static int ic_half_star = 2131231096;

        public static int ic_heart_red = 2131231097;

        public static int ic_heart_white = 2131231098;

        public static int ic_hot = 2131231099;

        public static int ic_hot_cruise_deals = 2131231100;

        public static int ic_instagram = 2131231102;

        public static int ic_launcher_background = 2131231104;

        public static int ic_live_chat = 2131231105;

        public static int ic_mailing_address = 2131231109;

        public static int ic_passport_req = 2131231114;

        public static int ic_people = 2131231115;

        public static int ic_port_directions = 2131231116;

        public static int ic_port_weather = 2131231117;

        public static int ic_previous_arrow = 2131231118;

        public static int ic_recommend_app = 2131231119;

        public static int ic_recommended_apps = 2131231120;

        public static int ic_remove_compare_cruise = 2131231121;

        public static int ic_request_a_quote = 2131231122;

        public static int ic_right_arrow = 2131231123;

        public static int ic_sales = 2131231124;

        public static int ic_search = 2131231125;

        public static int ic_selected_tab = 2131231127;

        public static int ic_share = 2131231128;

        public static int ic_ship_deck_plans = 2131231129;

        public static int ic_subscribe_newsletter = 2131231130;

        public static int ic_travel_dates = 2131231132;

        public static int ic_unselected_tab = 2131231134;

        public static int ic_upwards_active = 2131231135;

        public static int ic_upwards_inactive = 2131231136;

        public static int ic_videos = 2131231137;

        public static int ic_yellow_star = 2131231138;

        public static int icruise_icon = 2131231139;

        public static int img_blue_tab = 2131231140;

        public static int img_cabin_placeholder = 2131231141;

        public static int img_cruise_ships_placeholder = 2131231142;

        public static int img_destination_placeholder = 2131231143;

        public static int img_map_placeholder = 2131231144;

        public static int img_no_internet_connection = 2131231145;

        public static int img_notification_bg = 2131231146;

        public static int img_splash = 2131231147;

        public static int img_white_tab = 2131231148;

        public static int info_icon = 2131231150;

        public static int itins_favorite_timer_box = 2131231151;

        public static int itins_favorite_timer_outer_box = 2131231152;

        public static int logo_about_icruise_new = 2131231153;

        public static int mailing_background = 2131231165;

        public static int map_pins = 2131231166;

        public static int new_i_cruise_logo = 2131231215;

        public static int rating_bar = 2131231229;

        public static int recyclerview_divider = 2131231230;

        public static int rounded_corner_green_button = 2131231231;

        public static int rounded_corner_red_button = 2131231232;

        public static int search_nav_bar = 2131231233;

        public static int tab_bg = 2131231234;

        public static int tab_default_dot = 2131231235;

        public static int tab_indicator = 2131231236;

        public static int tab_selected_dot = 2131231237;

        public static int tabs_text_cruise_details_selector =
                2131231238;

        public static int voucher_inner_table_with_logos = 2131231242;
    }

    public static final class font {
        private font() {
        }

        public static int montserrat = 2131296259;

        public static int montserrat_thin = 2131296260;
    }

    public static final class id {
        private id() {
        }

        public static int aboutThisAppFragment = 2131361808;

        public static int aboutUsFragment = 2131361809;

        public static int action_close_web_view = 2131361856;

        public static int action_compareCruiseFragment_to_shareEmailFragment
                = 2131361857;

        public static int action_cruiseDetailsFragment_self = 2131361860;

        public static int action_cruiseDetailsFragment_to_bonusOfferFragment = 2131361861;

        public static int action_cruiseDetailsFragment_to_bookCruiseFragment = 2131361862;

        public static int action_cruiseDetailsFragment_to_itineraryDetailsFragment = 2131361863;

        public static int action_cruiseDetailsFragment_to_requestQuoteFragment = 2131361864;

        public static int action_cruiseDetailsFragment_to_shareEmailFragment = 2131361865;

        public static int action_cruiseFinderDestinationFragment_to_homeFindYourCruiseFragment = 2131361866;

        public static int action_cruiseFinderFilterFragment_to_cruiseLineFragment = 2131361867;

        public static int action_cruiseFinderFilterFragment_to_cruisesFoundFragment = 2131361868;

        public static int action_cruiseFinderFilterFragment_to_departurePortFragment = 2131361869;

        public static int action_cruiseFinderFilterFragment_to_destinationFragment = 2131361870;

        public static int action_cruiseFinderFilterFragment_to_numberOfNightFragment = 2131361871;

        public static int action_cruiseFinderFilterFragment_to_sailingDateFragment = 2131361872;

        public static int action_cruiseFinderMonthsFragment_to_homeFindYourCruiseFragment = 2131361873;

        public static int action_cruiseFinderPortsFragment_to_homeFindYourCruiseFragment = 2131361874;

        public static int action_cruiseLineCalendarFragment_to_cruisesFoundFragment = 2131361875;

        public static int action_cruiseLinesDetailsFragment_to_cruiseLineCalendarFragment = 2131361876;

        public static int action_cruiseLinesDetailsFragment_to_cruiseShipDetailsFragment = 2131361877;

        public static int action_cruiseLinesFragment_to_cruiseLinesDetailsFragment = 2131361878;

        public static int action_cruiseNewsListFragment_to_cruiseNewsDetailsFragment = 2131361879;

        public static int action_cruiseShipDetailsFragment_to_bonusOfferFragment = 2131361880;

        public static int action_cruiseShipDetailsFragment_to_cruiseDetailsFragment = 2131361881;

        public static int action_cruiseShipDetailsFragment_to_deckDetailFragment = 2131361882;

        public static int action_cruiseShipDetailsFragment_to_shipCabinDetailsFragment = 2131361883;

        public static int action_cruiseShipsFragment_to_cruiseShipDetailsFragment = 2131361884;

        public static int action_cruisesFoundFilterFragment_to_cruiseLineFragment = 2131361885;

        public static int action_cruisesFoundFilterFragment_to_departurePortFragment = 2131361886;

        public static int action_cruisesFoundFilterFragment_to_destinationFragment = 2131361887;

        public static int action_cruisesFoundFilterFragment_to_numberOfNightFragment = 2131361888;

        public static int action_cruisesFoundFilterFragment_to_sailingDateFragment = 2131361889;

        public static int action_cruisesFoundFilterFragment_to_shipNameFragment = 2131361890;

        public static int action_cruisesFoundFragment_to_bonusOfferFragment = 2131361891;

        public static int action_cruisesFoundFragment_to_cruiseDetailsFragment = 2131361892;

        public static int action_cruisesFoundFragment_to_cruisesFoundFilterFragment = 2131361893;

        public static int action_departurePortFragment_to_cruiseLineCalendarFragment = 2131361894;

        public static int action_destinationCalendarFragment_to_cruisesFoundFragment = 2131361895;

        public static int action_destinationFragment_to_destinationCalendarFragment = 2131361896;

        public static int action_favorite = 2131361898;

        public static int action_filter = 2131361899;

        public static int action_homeFindYourCruiseFragment_to_cruiseDetailsFragment = 2131361900;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderCruiseLineFragment = 2131361901;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderDestinationFragment = 2131361902;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderDurationsFragment = 2131361903;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderMonthsFragment = 2131361904;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderPortsFragment = 2131361905;

        public static int action_homeFindYourCruiseFragment_to_cruiseFinderShipsFragment = 2131361906;

        public static int action_homeFindYourCruiseFragment_to_cruisesFoundFragment = 2131361907;

        public static int action_info = 2131361909;

        public static int action_itineraryDetailsFragment_to_bookCruiseFragment = 2131361910;

        public static int action_itineraryDetailsFragment_to_requestQuoteFragment = 2131361911;

        public static int action_navigation_cruise_voucher_to_cruiseVoucherDetailsFragment =
                2131361917;

        public static int action_navigation_favorite_to_cruiseDetailsFragment = 2131361918;

        public static int action_navigation_favorite_to_cruiseLinesDetailsFragment = 2131361919;

        public static int action_navigation_favorite_to_cruiseShipDetailsFragment = 2131361920;

        public static int action_navigation_home_to_PortDirectionListFragment = 2131361921;

        public static int action_navigation_home_to_aboutThisAppFragment = 2131361922;

        public static int action_navigation_home_to_aboutUsFragment = 2131361923;

        public static int action_navigation_home_to_alreadyBookFragment = 2131361924;

        public static int action_navigation_home_to_cruiseDetailsFragment = 2131361925;

        public static int action_navigation_home_to_cruiseFinderDestinationFragment = 2131361926;

        public static int action_navigation_home_to_cruiseFinderFilterFragment = 2131361927;

        public static int action_navigation_home_to_cruiseFinderPortsFragment = 2131361928;

        public static int action_navigation_home_to_cruiseLinesFragment = 2131361929;

        public static int action_navigation_home_to_cruiseNewsListFragment = 2131361930;

        public static int action_navigation_home_to_cruiseShipsFragment = 2131361931;

        public static int action_navigation_home_to_cruiseVoucherFragment = 2131361932;

        public static int action_navigation_home_to_customerServiceFragment = 2131361933;

        public static int action_navigation_home_to_departurePortFragment = 2131361934;

        public static int action_navigation_home_to_destinationFragment = 2131361935;

        public static int action_navigation_home_to_faqFragment = 2131361936;

        public static int action_navigation_home_to_homeFindYourCruiseFragment = 2131361937;

        public static int action_navigation_home_to_hotDealsDetailsFragment = 2131361938;

        public static int action_navigation_home_to_liveChatActivity = 2131361939;

        public static int action_navigation_home_to_mailingAddressFragment = 2131361940;

        public static int action_navigation_home_to_passportRequirementFragment = 2131361941;

        public static int action_navigation_home_to_recommendedAppFragment = 2131361942;

        public static int action_navigation_home_to_requestQuoteFragment = 2131361943;

        public static int action_navigation_home_to_videoListFragment = 2131361944;

        public static int action_navigation_hot_deals_to_cruiseDetailsFragment = 2131361945;

        public static int action_navigation_hot_deals_to_hotDealsDetailsFragment = 2131361946;

        public static int action_navigation_mailingAddress_to_mapItFragment = 2131361947;

        public static int action_navigation_pord_direction_list_to_portDirectionDetailFragment =
                2131361948;

        public static int action_navigation_portDirectionDetail_to_mapItFragment = 2131361949;

        public static int action_navigation_search_to_cruiseDetailsFragment = 2131361950;

        public static int action_navigation_search_to_cruiseFinderCruiseLineFragment = 2131361951;

        public static int action_navigation_search_to_cruiseFinderDestinationFragment = 2131361952;

        public static int action_navigation_search_to_cruiseFinderDurationsFragment = 2131361953;

        public static int action_navigation_search_to_cruiseFinderMonthsFragment = 2131361954;

        public static int action_navigation_search_to_cruiseFinderPortsFragment = 2131361955;

        public static int action_navigation_search_to_cruiseFinderShipsFragment = 2131361956;

        public static int action_navigation_search_to_cruiseLineFragment = 2131361957;

        public static int action_navigation_search_to_cruisesFoundFragment = 2131361958;

        public static int action_navigation_search_to_departurePortFragment = 2131361959;

        public static int action_navigation_search_to_numberOfNightFragment = 2131361960;

        public static int action_navigation_search_to_sailingDateFragment = 2131361961;

        public static int action_navigation_search_to_shipNameFragment = 2131361962;

        public static int action_next = 2131361963;

        public static int action_notificationFragment_to_navigation_home = 2131361964;

        public static int action_previous = 2131361965;

        public static int action_recentViewFragment_to_cruiseDetailsFragment = 2131361966;

        public static int action_recommendedAppFragment_to_recommendedAppDetailsFragment =
                2131361967;

        public static int action_requestQuoteFragment_to_cruiseLineFragment = 2131361968;

        public static int action_requestQuoteFragment_to_destinationFragment = 2131361969;

        public static int action_requestQuoteFragment_to_numberOfNightFragment = 2131361970;

        public static int action_route = 2131361971;

        public static int action_share = 2131361972;

        public static int action_videoListFragment_to_videoViewFragment = 2131361974;

        public static int alreadyBookFragment = 2131361985;

        public static int app_bar = 2131361993;

        public static int backButton = 2131362007;

        public static int barrierHeading = 2131362009;

        public static int bonusOfferFragment = 2131362017;

        public static int bonus_offer_title_layout = 2131362018;

        public static int bookCruiseFragment = 2131362019;

        public static int bottom_view = 2131362023;

        public static int btCallICruise = 2131362030;

        public static int btClear = 2131362031;

        public static int btEmailVoucher = 2131362032;

        public static int btSend = 2131362033;

        public static int btnEmail = 2131362034;

        public static int btn_next = 2131362037;

        public static int btn_previous = 2131362038;

        public static int btn_price = 2131362039;

        public static int btn_show_result = 2131362040;

        public static int button_track_cruise = 2131362043;

        public static int card_image_view_ship = 2131362051;

        public static int card_layout_bottom_container = 2131362052;

        public static int card_sailing_id = 2131362053;

        public static int card_ship = 2131362054;

        public static int cb_container = 2131362057;

        public static int cb_cruise = 2131362058;

        public static int chat_window = 2131362068;

        public static int checkBoxCruiseLine = 2131362075;

        public static int checkBoxDestination = 2131362076;

        public static int checkBoxDuration = 2131362077;

        public static int checkBoxPort = 2131362078;

        public static int checkBoxShip = 2131362079;

        public static int child_view = 2131362082;

        public static int chipGroupDestination = 2131362083;

        public static int column_header_scroll = 2131362093;

        public static int compareCruiseFragment = 2131362094;

        public static int container = 2131362099;

        public static int container_cruise_ship = 2131362100;

        public static int coordinator_layout = 2131362107;

        public static int cruiseDetailsFragment = 2131362111;

        public static int cruiseFinderCruiseLineFragment = 2131362112;

        public static int cruiseFinderDestinationFragment = 2131362113;

        public static int cruiseFinderDurationsFragment = 2131362114;

        public static int cruiseFinderFilterFragment = 2131362115;

        public static int cruiseFinderMonthsFragment = 2131362116;

        public static int cruiseFinderPortsFragment = 2131362117;

        public static int cruiseFinderShipsFragment = 2131362118;

        public static int cruiseLineCalendarFragment = 2131362119;

        public static int cruiseLineFragment = 2131362120;

        public static int cruiseLinesDetailsFragment = 2131362121;

        public static int cruiseLinesFragment = 2131362122;

        public static int cruiseNewsDetailsFragment = 2131362123;

        public static int cruiseNewsListFragment = 2131362124;

        public static int cruiseShipDetailsFragment = 2131362125;

        public static int cruiseShipsFragment = 2131362126;

        public static int cruiseVoucherDetailsFragment = 2131362127;

        public static int cruiseVoucherFragment = 2131362128;

        public static int cruise_detail_tabs = 2131362129;

        public static int cruise_detail_viewPager = 2131362130;

        public static int cruise_line_image_view = 2131362131;

        public static int cruise_line_text_view = 2131362132;

        public static int cruise_lines_tabs = 2131362133;

        public static int cruise_lines_viewPager = 2131362134;

        public static int cruisesFoundFilterFragment = 2131362135;

        public static int cruisesFoundFragment = 2131362136;

        public static int current_condition_text_view = 2131362138;

        public static int customView = 2131362141;

        public static int customerServiceFragment = 2131362142;

        public static int cvContainer = 2131362144;

        public static int daily_port_weather_recycler_view = 2131362145;

        public static int data_horizontal_scroll = 2131362148;

        public static int day_text_view = 2131362150;

        public static int deckDetailFragment = 2131362153;

        public static int deck_side_view_image_view = 2131362154;

        public static int departurePortFragment = 2131362158;

        public static int destinationCalendarFragment = 2131362166;

        public static int destinationCard = 2131362167;

        public static int destinationFragment = 2131362168;

        public static int dewpoint_static_text_view = 2131362169;

        public static int divider = 2131362179;

        public static int drawer_layout = 2131362189;

        public static int etEmail = 2131362210;

        public static int etFirstName = 2131362211;

        public static int etLastName = 2131362212;

        public static int et_comments = 2131362213;

        public static int et_country = 2131362214;

        public static int et_cruise_line = 2131362215;

        public static int et_date = 2131362216;

        public static int et_destination = 2131362217;

        public static int et_duration = 2131362218;

        public static int et_email = 2131362219;

        public static int et_first_name = 2131362220;

        public static int et_guest = 2131362221;

        public static int et_last_name = 2131362222;

        public static int et_phone = 2131362223;

        public static int et_room_type = 2131362224;

        public static int et_ship_name = 2131362225;

        public static int et_state = 2131362226;

        public static int et_value = 2131362227;

        public static int extended_forecast_text_view = 2131362231;

        public static int fab = 2131362232;

        public static int faqFragment = 2131362234;

        public static int fillable_area = 2131362257;

        public static int filterLayout = 2131362259;

        public static int filter_container = 2131362260;

        public static int focus_layout = 2131362270;

        public static int guide_center = 2131362285;

        public static int guide_end = 2131362286;

        public static int guide_start = 2131362287;

        public static int guide_top = 2131362288;

        public static int guideline_center = 2131362289;

        public static int guideline_center_50 = 2131362290;

        public static int guideline_legend_start = 2131362291;

        public static int guideline_start = 2131362292;

        public static int header_area = 2131362293;

        public static int header_category = 2131362294;

        public static int header_filter = 2131362295;

        public static int header_legend = 2131362296;

        public static int hint_text_view = 2131362300;

        public static int homeFindYourCruiseFragment = 2131362303;

        public static int hotDealsDetailsFragment = 2131362307;

        public static int humidity_static_text_view = 2131362308;

        public static int icruise_image_view = 2131362389;

        public static int img_arrow = 2131362397;

        public static int img_back = 2131362398;

        public static int img_banner = 2131362399;

        public static int img_calendar = 2131362400;

        public static int img_category = 2131362401;

        public static int img_check = 2131362402;

        public static int img_cruise_filter = 2131362403;

        public static int img_cruise_ship = 2131362404;

        public static int img_down_arrow = 2131362405;

        public static int img_favorite = 2131362407;

        public static int img_icon = 2131362408;

        public static int img_logo = 2131362409;

        public static int img_news = 2131362410;

        public static int img_next = 2131362411;

        public static int img_ship = 2131362412;

        public static int img_ship_cabin = 2131362413;

        public static int img_symbol = 2131362414;

        public static int img_tick = 2131362415;

        public static int img_title = 2131362416;

        public static int indicator_view = 2131362420;

        public static int itineraryDetailsFragment = 2131362578;

        public static int ivCurrentWeather = 2131362579;

        public static int ivMailingBg = 2131362580;

        public static int ivPlaceHolder = 2131362581;

        public static int ivToggleIcon = 2131362582;

        public static int labelCruiseLine = 2131362585;

        public static int labelDepartureMonth = 2131362586;

        public static int labelDeparturePort = 2131362587;

        public static int labelDestination = 2131362588;

        public static int labelDuration = 2131362589;

        public static int labelSailingID = 2131362590;

        public static int labelShip = 2131362591;

        public static int layout_bottom = 2131362594;

        public static int layout_date = 2131362595;

        public static int layout_depart_port = 2131362596;

        public static int layout_details = 2131362597;

        public static int layout_duration = 2131362598;

        public static int layout_email = 2131362599;

        public static int layout_enquiry = 2131362600;

        public static int layout_friend_email = 2131362601;

        public static int layout_from = 2131362602;

        public static int layout_header_drawer = 2131362603;

        public static int layout_home_item = 2131362604;

        public static int layout_home_list_item = 2131362605;

        public static int layout_invoice_number = 2131362606;

        public static int layout_line = 2131362607;

        public static int layout_parent = 2131362608;

        public static int layout_phone = 2131362609;

        public static int layout_port_call = 2131362610;

        public static int layout_region = 2131362611;

        public static int layout_sailing_date = 2131362613;

        public static int layout_ship = 2131362614;

        public static int layout_timer = 2131362615;

        public static int layout_timer_label = 2131362616;

        public static int layout_to = 2131362618;

        public static int layout_toolbar = 2131362619;

        public static int liveChatActivity = 2131362630;

        public static int llAge = 2131362631;

        public static int llCountry = 2131362632;

        public static int llFirstName = 2131362633;

        public static int llLastName = 2131362634;

        public static int llMail = 2131362635;

        public static int llState = 2131362636;

        public static int llTitle = 2131362637;

        public static int llToggle = 2131362638;

        public static int llVoucherCode = 2131362639;

        public static int llVoucherDetails = 2131362640;

        public static int mailingAddressFragment = 2131362646;

        public static int mailing_address = 2131362647;

        public static int map = 2131362649;

        public static int mapItFragment = 2131362650;

        public static int map_it_layout = 2131362651;

        public static int menu_modify = 2131362679;

        public static int mobile_navigation = 2131362683;

        public static int months_text_view = 2131362690;

        public static int nav_host_fragment_activity_home = 2131362719;

        public static int nav_view = 2131362721;

        public static int navigation_call_us = 2131362728;

        public static int navigation_favorite = 2131362729;

        public static int navigation_home = 2131362731;

        public static int navigation_hot_deals = 2131362732;

        public static int navigation_search = 2131362733;

        public static int news_date = 2131362741;

        public static int news_title = 2131362742;

        public static int noInternetView = 2131362744;

        public static int notificationFragment = 2131362750;

        public static int numberOfNightFragment = 2131362754;

        public static int parent_view = 2131362784;

        public static int passportRequirementFragment = 2131362785;

        public static int portDirectionDetailAddressFragment = 2131362797;

        public static int portDirectionDetailFragment = 2131362798;

        public static int portDirectionDetailParkingFragment = 2131362799;

        public static int portDirectionDetailWeatherFragment = 2131362800;

        public static int portDirectionListFragment = 2131362801;

        public static int progressBar = 2131362805;

        public static int progressBar2 = 2131362806;

        public static int progress_bar = 2131362807;

        public static int recentViewFragment = 2131362815;

        public static int recommendedAppDetailsFragment = 2131362816;

        public static int recommendedAppFragment = 2131362817;

        public static int requestQuoteFragment = 2131362823;

        public static int resetSearch = 2131362824;

        public static int results_view = 2131362825;

        public static int rvCardLayout = 2131362834;

        public static int rvPorts = 2131362835;

        public static int rv_bonus_offer = 2131362836;

        public static int rv_cabins = 2131362837;

        public static int rv_category = 2131362838;

        public static int rv_compare_cruise = 2131362839;

        public static int rv_cruise_finder = 2131362840;

        public static int rv_cruise_finder_cruise_line = 2131362841;

        public static int rv_cruise_finder_destination = 2131362842;

        public static int rv_cruise_finder_durations = 2131362843;

        public static int rv_cruise_finder_filter = 2131362844;

        public static int rv_cruise_finder_months = 2131362845;

        public static int rv_cruise_finder_port = 2131362846;

        public static int rv_cruise_finder_ships = 2131362847;

        public static int rv_cruise_line_ship = 2131362848;

        public static int rv_cruises = 2131362849;

        public static int rv_deck = 2131362850;

        public static int rv_filter = 2131362851;

        public static int rv_home_List = 2131362852;

        public static int rv_itinerary = 2131362853;

        public static int rv_legend = 2131362854;

        public static int rv_list = 2131362855;

        public static int rv_news_list = 2131362856;

        public static int rv_other_dates = 2131362857;

        public static int rv_recent_view = 2131362858;

        public static int rv_recommended_app = 2131362859;

        public static int rv_segment = 2131362860;

        public static int rv_ships = 2131362861;

        public static int rv_video_list = 2131362862;

        public static int sail_plan_tab_text = 2131362863;

        public static int sailingDateFragment = 2131362864;

        public static int scrollView = 2131362874;

        public static int scroll_view = 2131362875;

        public static int search_view = 2131362886;

        public static int shareEmailFragment = 2131362898;

        public static int shipCabinDetailsFragment = 2131362901;

        public static int shipNameFragment = 2131362902;

        public static int ship_detail_tabs = 2131362903;

        public static int ship_detail_viewPager = 2131362904;

        public static int ship_rating = 2131362905;

        public static int subAboutUsFragment = 2131362950;

        public static int switch_subscribe = 2131362964;

        public static int tab = 2131362965;

        public static int table_header = 2131362968;

        public static int table_left_fixed_header = 2131362969;

        public static int table_view_scroll_data = 2131362970;

        public static int temp_static_text_view = 2131362986;

        public static int text_clear_all = 2131363020;

        public static int tlPortDirection = 2131363038;

        public static int toolbar = 2131363040;

        public static int toolbarHotDeals = 2131363041;

        public static int top_left_cell = 2131363046;

        public static int tvAge = 2131363059;

        public static int tvBonus = 2131363060;

        public static int tvCallICruise = 2131363061;

        public static int tvCityStateZip = 2131363062;

        public static int tvCountry = 2131363063;

        public static int tvCruiseCount = 2131363064;

        public static int tvCurrentDesc = 2131363065;

        public static int tvCurrentHumidity = 2131363066;

        public static int tvCurrentTemp = 2131363067;

        public static int tvCurrentTime = 2131363068;

        public static int tvCurrentWindChill = 2131363069;

        public static int tvCurrentWindSpeed = 2131363070;

        public static int tvDewPoint = 2131363071;

        public static int tvDrivingDirection = 2131363072;

        public static int tvMapIt = 2131363074;

        public static int tvNoParking = 2131363076;

        public static int tvPort = 2131363077;

        public static int tvPortName = 2131363078;

        public static int tvPortParking = 2131363079;

        public static int tvPriceWithDetails = 2131363080;

        public static int tvRank = 2131363081;

        public static int tvShipName = 2131363082;

        public static int tvState = 2131363083;

        public static int tvStickyHeader = 2131363084;

        public static int tvStreetAddress = 2131363085;

        public static int tvTerms = 2131363086;

        public static int tvTitle = 2131363087;

        public static int tvToggleText = 2131363088;

        public static int tvVoucher = 2131363090;

        public static int tv_about_description = 2131363091;

        public static int tv_app_cost = 2131363093;

        public static int tv_app_dev = 2131363094;

        public static int tv_app_name = 2131363095;

        public static int tv_app_type = 2131363096;

        public static int tv_app_version = 2131363097;

        public static int tv_arrive = 2131363098;

        public static int tv_balcony_from = 2131363099;

        public static int tv_balcony_view = 2131363100;

        public static int tv_bonus = 2131363101;

        public static int tv_built_date = 2131363102;

        public static int tv_calendar_header = 2131363103;

        public static int tv_calendar_section_header = 2131363104;

        public static int tv_category_code = 2131363105;

        public static int tv_compare_label = 2131363107;

        public static int tv_continue = 2131363108;

        public static int tv_count = 2131363109;

        public static int tv_country_name = 2131363110;

        public static int tv_cruise_line_list_item_header = 2131363111;

        public static int tv_cruise_name = 2131363112;

        public static int tv_cruise_voucher_description = 2131363113;

        public static int tv_date_port_name = 2131363114;

        public static int tv_day_description = 2131363115;

        public static int tv_depart = 2131363116;

        public static int tv_depart_port = 2131363117;

        public static int tv_duration = 2131363118;

        public static int tv_filter = 2131363119;

        public static int tv_heading = 2131363120;

        public static int tv_inside_from = 2131363121;

        public static int tv_inside_view = 2131363122;

        public static int tv_label = 2131363123;

        public static int tv_line = 2131363124;

        public static int tv_name = 2131363125;

        public static int tv_news_date = 2131363126;

        public static int tv_news_description = 2131363127;

        public static int tv_news_title = 2131363128;

        public static int tv_ocean_view_from = 2131363129;

        public static int tv_oceanview_view = 2131363130;

        public static int tv_port_name = 2131363131;

        public static int tv_refurbished_date = 2131363132;

        public static int tv_region = 2131363133;

        public static int tv_sail_date = 2131363134;

        public static int tv_ship = 2131363135;

        public static int tv_ship_cruise_name = 2131363136;

        public static int tv_ship_description = 2131363137;

        public static int tv_ship_title = 2131363138;

        public static int tv_sub_title = 2131363139;

        public static int tv_subscribe_title = 2131363140;

        public static int tv_suite_from = 2131363141;

        public static int tv_suite_view = 2131363142;

        public static int tv_sun_heading = 2131363143;

        public static int tv_title = 2131363144;

        public static int tv_tons_guest = 2131363145;

        public static int tv_vendor = 2131363146;

        public static int tv_year = 2131363147;

        public static int valueCruiseLine = 2131363176;

        public static int valueDepartureDate = 2131363177;

        public static int valueDepartureMonth = 2131363178;

        public static int valueDeparturePort = 2131363179;

        public static int valueDestination = 2131363180;

        public static int valueDuration = 2131363181;

        public static int valueSailingID = 2131363182;

        public static int valueShip = 2131363183;

        public static int videoListFragment = 2131363186;

        public static int videoTitle = 2131363187;

        public static int videoViewFragment = 2131363188;

        public static int viewBottomPadding = 2131363190;

        public static int viewPager = 2131363191;

        public static int viewTopPadding = 2131363192;

        public static int view_divider = 2131363193;

        public static int voucher_image_view = 2131363202;

        public static int vpPortDirection = 2131363203;

        public static int weather_layout = 2131363204;

        public static int webView = 2131363205;

        public static int webViewIncluded = 2131363206;

        public static int webViewNotIncluded = 2131363207;

        public static int webView_image = 2131363208;

        public static int web_view = 2131363209;

        public static int web_view_book_itinerary = 2131363210;

        public static int wind_chill_static_text_view = 2131363213;

        public static int wind_speed_static_text_view = 2131363214;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_compare_cruise = 2131558428;

        public static int activity_home = 2131558429;

        public static int activity_live_chat = 2131558430;

        public static int activity_main = 2131558431;

        public static int cruise_finder_cruise_line_list_item = 2131558432;

        public static int cruise_finder_destination_list_item = 2131558433;

        public static int cruise_finder_duration_list_item = 2131558434;

        public static int cruise_finder_filter_item = 2131558435;

        public static int cruise_finder_port_list_item = 2131558436;

        public static int cruise_finder_ship_name_list_item = 2131558437;

        public static int cruise_line_list_header = 2131558438;

        public static int cruise_news_list_item = 2131558439;

        public static int cruises_found_filter_header = 2131558440;

        public static int cruises_found_list_header = 2131558441;

        public static int date_year_item = 2131558443;

        public static int destination_list_for_calendar_item = 2131558459;

        public static int destination_list_item = 2131558460;

        public static int dialog_cruise_voucher = 2131558461;

        public static int dialog_favorite_cruise = 2131558462;

        public static int dialog_legend_details = 2131558463;

        public static int dialog_legend_list = 2131558464;

        public static int dialog_list = 2131558465;

        public static int dialog_share_social = 2131558466;

        public static int dialog_track_cruise = 2131558467;

        public static int dialog_webview = 2131558468;

        public static int fragment_about_this_app = 2131558469;

        public static int fragment_about_us = 2131558470;

        public static int fragment_already_book = 2131558471;

        public static int fragment_bonus_offer = 2131558472;

        public static int fragment_book_cruise = 2131558473;

        public static int fragment_cabins = 2131558474;

        public static int fragment_call_us = 2131558475;

        public static int fragment_cruise_details = 2131558476;

        public static int fragment_cruise_finder = 2131558477;

        public static int fragment_cruise_finder_cruise_line = 2131558478;

        public static int fragment_cruise_finder_destination = 2131558479;

        public static int fragment_cruise_finder_filter = 2131558480;

        public static int fragment_cruise_finder_months = 2131558481;

        public static int fragment_cruise_finder_port = 2131558482;

        public static int fragment_cruise_finder_ships = 2131558483;

        public static int fragment_cruise_line = 2131558484;

        public static int fragment_cruise_line_calendar = 2131558485;

        public static int fragment_cruise_lines = 2131558486;

        public static int fragment_cruise_lines_details = 2131558487;

        public static int fragment_cruise_news_details = 2131558488;

        public static int fragment_cruise_news_list = 2131558489;

        public static int fragment_cruise_ship_details = 2131558490;

        public static int fragment_cruise_ships = 2131558491;

        public static int fragment_cruise_voucher = 2131558492;

        public static int fragment_cruise_voucher_detail = 2131558493;

        public static int fragment_cruises = 2131558494;

        public static int fragment_cruises_found = 2131558495;

        public static int fragment_cruises_found_filter = 2131558496;

        public static int fragment_deck_detail = 2131558497;

        public static int fragment_decks = 2131558498;

        public static int fragment_departure_port = 2131558499;

        public static int fragment_destination = 2131558500;

        public static int fragment_destination_calendar = 2131558501;

        public static int fragment_durations = 2131558502;

        public static int fragment_faq = 2131558503;

        public static int fragment_favorite_itins = 2131558504;

        public static int fragment_favorite_stage_1 = 2131558505;

        public static int fragment_favorites = 2131558506;

        public static int fragment_find_your_cruise = 2131558507;

        public static int fragment_home = 2131558508;

        public static int fragment_home_find_your_cruise = 2131558509;

        public static int fragment_hot_deals = 2131558510;

        public static int fragment_hot_deals_details = 2131558511;

        public static int fragment_includes = 2131558512;

        public static int fragment_itinerary_details = 2131558513;

        public static int fragment_lines = 2131558514;

        public static int fragment_mailing_address = 2131558515;

        public static int fragment_map_it = 2131558516;

        public static int fragment_notification = 2131558517;

        public static int fragment_number_of_night = 2131558518;

        public static int fragment_other_dates = 2131558519;

        public static int fragment_overview = 2131558520;

        public static int fragment_passport_requirement = 2131558521;

        public static int fragment_port = 2131558522;

        public static int fragment_port_direction_detail = 2131558523;

        public static int fragment_port_direction_detail_address = 2131558524;

        public static int fragment_port_direction_detail_parking = 2131558525;

        public static int fragment_port_direction_detail_weather = 2131558526;

        public static int fragment_port_direction_list = 2131558527;

        public static int fragment_rates_itinerary = 2131558528;

        public static int fragment_recent_view = 2131558529;

        public static int fragment_recomended_app_details = 2131558530;

        public static int fragment_recommended_app = 2131558531;

        public static int fragment_request_quote = 2131558532;

        public static int fragment_sail_dates = 2131558533;

        public static int fragment_sailing_date = 2131558534;

        public static int fragment_service_request = 2131558535;

        public static int fragment_share_email = 2131558536;

        public static int fragment_ship_cabin_details = 2131558537;

        public static int fragment_ship_filter = 2131558538;

        public static int fragment_ship_name = 2131558539;

        public static int fragment_ships = 2131558540;

        public static int fragment_stats = 2131558541;

        public static int fragment_sub_about_us = 2131558542;

        public static int fragment_sub_hot_deals = 2131558543;

        public static int fragment_video_list = 2131558544;

        public static int fragment_video_player = 2131558545;

        public static int item_compare_cruise = 2131558646;

        public static int item_days_segments = 2131558647;

        public static int item_home_banner = 2131558648;

        public static int item_hot_deals_card = 2131558649;

        public static int item_other_date = 2131558650;

        public static int item_port_direction_list = 2131558651;

        public static int item_rates_itinerary_segments = 2131558652;

        public static int layout_arrive_depart_date = 2131558653;

        public static int layout_calendar_cell = 2131558654;

        public static int layout_calendar_header = 2131558655;

        public static int layout_calendar_left_header = 2131558656;

        public static int layout_calendar_section_header = 2131558657;

        public static int layout_calendar_top_left_header = 2131558658;

        public static int layout_cruise_details_top = 2131558659;

        public static int layout_cruise_ship_container = 2131558660;

        public static int layout_itinerary_rooms = 2131558661;

        public static int layout_itinerary_title_description = 2131558662;

        public static int layout_no_internet = 2131558663;

        public static int layout_quote_fields = 2131558664;

        public static int layout_start_end_date = 2131558666;

        public static int layout_text_toolbar_center = 2131558667;

        public static int layout_text_toolbar_left_align = 2131558668;

        public static int month_item = 2131558688;

        public static int notification_row = 2131558725;

        public static int number_of_night_list_item = 2131558738;

        public static int port_list_item = 2131558739;

        public static int progress_dailog = 2131558740;

        public static int progress_overlay_dailog = 2131558741;

        public static int recent_view_item = 2131558742;

        public static int sailing_date_list_item = 2131558743;

        public static int ship_name_list_item = 2131558747;

        public static int text_view_no_data = 2131558754;

        public static int text_view_title = 2131558755;

        public static int video_list_item = 2131558756;

        public static int view_bonus_offer = 2131558757;

        public static int view_compare_cruise = 2131558760;

        public static int view_cruise_finder_list_item = 2131558761;

        public static int view_cruise_line_list_item = 2131558762;

        public static int view_cruise_lines_list_item = 2131558763;

        public static int view_cruise_ships_cruise_line_filter = 2131558764;

        public static int view_cruise_ships_filter = 2131558765;

        public static int view_cruise_ships_filter_2 = 2131558766;

        public static int view_cruise_ships_size_filter = 2131558767;

        public static int view_cruises_found = 2131558768;

        public static int view_cruises_lines_ship = 2131558769;

        public static int view_cruises_ship = 2131558770;

        public static int view_favorite_cruise_line = 2131558771;

        public static int view_favorite_itins = 2131558772;

        public static int view_favorite_ship = 2131558773;

        public static int view_home_list_item = 2131558774;

        public static int view_legend_category = 2131558775;

        public static int view_legend_symbol = 2131558776;

        public static int view_recently_view_list = 2131558777;

        public static int view_recomended_apps = 2131558778;

        public static int view_ship_cabin = 2131558779;

        public static int view_ships_deck = 2131558780;

        public static int view_ships_stats = 2131558781;

        public static int view_single_text_view = 2131558782;

        public static int view_sticky_header = 2131558783;

        public static int widget_cruise_details_tabs = 2131558784;
    }

    public static final class menu {
        private menu() {
        }

        public static int bottom_nav_menu = 2131689472;

        public static int menu_booking_details_web_view = 2131689476;

        public static int menu_cabin_details = 2131689477;

        public static int menu_favorites = 2131689478;

        public static int menu_filter = 2131689479;

        public static int menu_info = 2131689480;

        public static int menu_modify = 2131689481;

        public static int menu_route = 2131689482;

        public static int menu_share = 2131689483;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_round = 2131755009;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int mobile_navigation = 2131820544;
    }

    public static final class string {
        private string() {
        }

        public static int address = 2132017191;

        public static int address_line_1 = 2132017192;

        public static int address_line_2 = 2132017193;

        public static int address_name = 2132017194;

        public static int age_55 = 2132017195;

        public static int alphabets_only = 2132017196;

        public static int already_book = 2132017197;

        public static int analytics_about_app = 2132017198;

        public static int analytics_about_us = 2132017199;

        public static int analytics_app_launched = 2132017200;

        public static int analytics_app_notification_permission = 2132017201;

        public static int analytics_bonus_offer = 2132017202;

        public static int analytics_book_cruise = 2132017203;

        public static int analytics_call_us = 2132017204;

        public static int analytics_cruise_email_share = 2132017205;

        public static int analytics_cruise_line = 2132017206;

        public static int analytics_cruise_line_calendar = 2132017207;

        public static int analytics_cruise_line_overview_page = 2132017208;

        public static int analytics_cruise_line_ships_list_page =
                2132017209;

        public static int analytics_cruise_news_index = 2132017210;

        public static int analytics_cruise_rates_itinerary = 2132017211;

        public static int analytics_cruise_search = 2132017212;

        public static int analytics_cruise_ship_filter = 2132017213;

        public static int analytics_cruise_ship_list = 2132017214;

        public static int analytics_cruises_found_filter = 2132017215;

        public static int analytics_cruises_found_list = 2132017216;

        public static int analytics_customer_service = 2132017217;

        public static int analytics_departure_port_calendar_index = 2132017218;

        public static int analytics_destination_calendar = 2132017219;

        public static int analytics_destination_calendar_index = 2132017220;

        public static int analytics_event_notification_enabled = 2132017221;

        public static int analytics_facebook = 2132017222;

        public static int analytics_favorites_index = 2132017223;

        public static int analytics_get_quote_page = 2132017224;

        public static int analytics_home_screen = 2132017225;

        public static int analytics_hot_deals_index = 2132017226;

        public static int analytics_itinerary_details = 2132017227;

        public static int analytics_itinerary_page = 2132017228;

        public static int analytics_legend_symbol_dialogue = 2132017229;

        public static int analytics_mailing_address = 2132017230;

        public static int analytics_map_screen = 2132017231;

        public static int analytics_number_of_night_screen = 2132017232;

        public static int analytics_other_date = 2132017233;

        public static int analytics_passport_screen = 2132017234;

        public static int analytics_port_calendar = 2132017235;

        public static int analytics_port_direction_details = 2132017236;

        public static int analytics_port_directions_index = 2132017237;

        public static int analytics_port_whether_index = 2132017238;

        public static int analytics_recommended_app_screen = 2132017239;

        public static int analytics_request_a_quote = 2132017240;

        public static int analytics_sailing_date_screen = 2132017241;

        public static int analytics_save_favourite_dialogue = 2132017242;

        public static int analytics_ship_cabins_page = 2132017243;

        public static int analytics_ship_decks_page = 2132017244;

        public static int analytics_ship_itins_page = 2132017245;

        public static int analytics_ship_name_screen = 2132017246;

        public static int analytics_ship_stats_page = 2132017247;

        public static int analytics_subscribe_to_newsletter = 2132017248;

        public static int analytics_track_cruise_start_dialogue = 2132017249;

        public static int analytics_track_cruise_stop_dialogue = 2132017250;

        public static int analytics_twitter = 2132017251;

        public static int api_failure_message = 2132017253;

        public static int app_name = 2132017254;

        public static int by_cruise_com_wmph_vacations_version = 2132017263;

        public static int call = 2132017264;

        public static int call_dialog_title = 2132017265;

        public static int call_icruise = 2132017266;

        public static int choose = 2132017278;

        public static int choose_title = 2132017279;

        public static int com_google_firebase_crashlytics_mapping_file_id =
                2132017282;

        public static int credentials = 2132017301;

        public static int cruise_faq = 2132017302;

        public static int cruise_voucher_terms = 2132017303;

        public static int cruise_voucher_terms_info = 2132017304;

        public static int current_conditions = 2132017305;

        public static int default_notification_channel_id = 2132017306;

        public static int dew_point = 2132017308;

        public static int dimension = 2132017309;

        public static int email_voucher_code = 2132017310;

        public static int errorCodeIoException = 2132017311;

        public static int errorCodeJsonSyntaxException = 2132017312;

        public static int errorCodeMalformedJson = 2132017313;

        public static int errorCodeNetwork = 2132017314;

        public static int errorMessageJsonFormat = 2132017315;

        public static int error_compare_cruise_limit = 2132017317;

        public static int error_compare_cruise_limit_min = 2132017318;

        public static int error_empty_age = 2132017319;

        public static int error_empty_country = 2132017320;

        public static int error_empty_email = 2132017321;

        public static int error_empty_first_name = 2132017322;

        public static int error_empty_friend_email = 2132017323;

        public static int error_empty_guest = 2132017324;

        public static int error_empty_last_name = 2132017325;

        public static int error_empty_message = 2132017326;

        public static int error_empty_phone = 2132017327;

        public static int error_empty_ship_name = 2132017328;

        public static int error_empty_state = 2132017329;

        public static int error_invalid_email = 2132017331;

        public static int error_invalid_first_name = 2132017332;

        public static int error_invalid_friend_email = 2132017333;

        public static int error_invalid_last_name = 2132017334;

        public static int error_invalid_phone = 2132017335;

        public static int error_message = 2132017336;

        public static int error_notification_permission = 2132017337;

        public static int error_phone_dial_not_found = 2132017338;

        public static int error_sailId_not_found = 2132017339;

        public static int extended_forecast = 2132017341;

        public static int filter_cruise_line_prefix = 2132017382;

        public static int filter_size_prefix = 2132017383;

        public static int fontFamily__roboto_black = 2132017384;

        public static int fontFamily__roboto_condensed = 2132017385;

        public static int fontFamily__roboto_condensed_light = 2132017386;

        public static int fontFamily__roboto_light = 2132017387;

        public static int fontFamily__roboto_medium = 2132017388;

        public static int fontFamily__roboto_regular = 2132017389;

        public static int fontFamily__roboto_thin = 2132017390;

        public static int gcm_defaultSenderId = 2132017392;

        public static int google_api_key = 2132017393;

        public static int google_app_id = 2132017394;

        public static int google_crash_reporting_api_key = 2132017395;

        public static int hint_search_ship_name = 2132017397;

        public static int hot_deals_information_msg = 2132017398;

        public static int humidity = 2132017399;

        public static int icruise_mailing_call = 2132017500;

        public static int information = 2132017501;

        public static int last_minute = 2132017583;

        public static int mailing_fax = 2132017609;

        public static int mailing_local_call = 2132017610;

        public static int map_it = 2132017611;

        public static int message_no_internet = 2132017634;

        public static int message_notification_permission = 2132017635;

        public static int mission = 2132017636;

        public static int mr = 2132017637;

        public static int navigation_drawer_close = 2132017702;

        public static int navigation_drawer_open = 2132017703;

        public static int newsletter = 2132017704;

        public static int night_index_zero = 2132017705;

        public static int parking = 2132017706;

        public static int parking_information_not_available = 2132017707;

        public static int port_of = 2132017713;

        public static int project_id = 2132017714;

        public static int requestTimeOutError = 2132017716;

        public static int responseMalformedJson = 2132017718;

        public static int route = 2132017719;

        public static int select_departure_port = 2132017724;

        public static int selected_country = 2132017725;

        public static int selected_state = 2132017726;

        public static int send_mail = 2132017727;

        public static int subscribe_to_icruise = 2132017733;

        public static int tab_all_cruise_line = 2132017738;

        public static int tab_text_cabins = 2132017739;

        public static int tab_text_calendar = 2132017740;

        public static int tab_text_decks = 2132017741;

        public static int tab_text_itins = 2132017742;

        public static int tab_text_overview = 2132017743;

        public static int tab_text_sail_dates = 2132017744;

        public static int tab_text_ships = 2132017745;

        public static int tab_text_stats = 2132017746;

        public static int tab_type_cruise_line = 2132017747;

        public static int temp = 2132017748;

        public static int terms_and_cond_info_label = 2132017749;

        public static int text_about_app = 2132017751;

        public static int text_about_cruise_com = 2132017752;

        public static int text_alert = 2132017753;

        public static int text_all = 2132017754;

        public static int text_any_cruise_line = 2132017755;

        public static int text_any_departure = 2132017756;

        public static int text_any_destination = 2132017757;

        public static int text_any_length = 2132017758;

        public static int text_any_month = 2132017759;

        public static int text_any_port = 2132017760;

        public static int text_any_ship = 2132017761;

        public static int text_apply = 2132017762;

        public static int text_arrive = 2132017763;

        public static int text_back_home = 2132017764;

        public static int text_balcony = 2132017765;

        public static int text_balcony_from = 2132017766;

        public static int text_balcony_square_footage = 2132017767;

        public static int text_beam = 2132017768;

        public static int text_bonus_offers_and_promotions = 2132017769;

        public static int text_book = 2132017770;

        public static int text_booking_details = 2132017771;

        public static int text_call_cap = 2132017772;

        public static int text_call_us = 2132017773;

        public static int text_cancel = 2132017774;

        public static int text_category = 2132017775;

        public static int text_check_availability = 2132017776;

        public static int text_check_this_out = 2132017777;

        public static int text_clear = 2132017778;

        public static int text_clear_all = 2132017779;

        public static int text_clear_filter = 2132017780;

        public static int text_comment_default = 2132017781;

        public static int text_comments = 2132017782;

        public static int text_comments_hint = 2132017783;

        public static int text_compare = 2132017784;

        public static int text_compare_cruise = 2132017785;

        public static int text_complete_info_below = 2132017786;

        public static int text_contact_us = 2132017787;

        public static int text_continue = 2132017788;

        public static int text_country = 2132017789;

        public static int text_cruise_compare_number = 2132017790;

        public static int text_cruise_departure_calendar = 2132017791;

        public static int text_cruise_finder_tm = 2132017792;

        public static int text_cruise_info_desc_label = 2132017793;

        public static int text_cruise_line = 2132017794;

        public static int text_cruise_line_calendar_click = 2132017795;

        public static int text_cruise_line_show_all = 2132017796;

        public static int text_cruise_lines = 2132017797;

        public static int text_cruise_number = 2132017798;

        public static int text_cruise_tools = 2132017799;

        public static int text_cruises_found = 2132017800;

        public static int text_cruises_found_count = 2132017801;

        public static int text_cruises_found_header_date = 2132017802;

        public static int text_cruises_found_value = 2132017803;

        public static int text_dash = 2132017804;

        public static int text_date = 2132017805;

        public static int text_date_launched = 2132017806;

        public static int text_day = 2132017807;

        public static int text_day_by_day_details = 2132017808;

        public static int text_day_with_number = 2132017809;

        public static int text_day_with_value = 2132017810;

        public static int text_days = 2132017811;

        public static int text_decks = 2132017812;

        public static int text_depart = 2132017813;

        public static int text_depart_from = 2132017814;

        public static int text_depart_port = 2132017815;

        public static int text_departure_month = 2132017816;

        public static int text_departure_port = 2132017817;

        public static int text_description = 2132017818;

        public static int text_description_with_colon = 2132017819;

        public static int text_destination = 2132017820;

        public static int text_dining_crew = 2132017821;

        public static int text_draft = 2132017822;

        public static int text_duration = 2132017823;

        public static int text_duration_length = 2132017824;

        public static int text_duration_only = 2132017825;

        public static int text_duration_range = 2132017826;

        public static int text_durations_max = 2132017827;

        public static int text_early_access_seasonal_sales = 2132017828;

        public static int text_email = 2132017829;

        public static int text_email_not_sent = 2132017830;

        public static int text_email_to_friend = 2132017831;

        public static int text_email_to_friend_success = 2132017832;

        public static int text_enable_notification = 2132017833;

        public static int text_ends = 2132017834;

        public static int text_exclusive_deals_offers = 2132017835;

        public static int text_favorites = 2132017836;

        public static int text_filter = 2132017837;

        public static int text_find_a_cruise = 2132017838;

        public static int text_find_my_cruise_by = 2132017839;

        public static int text_find_your_cruise = 2132017840;

        public static int text_first_name = 2132017841;

        public static int text_flash_sales = 2132017842;

        public static int text_follow_cruise = 2132017843;

        public static int text_friends_email = 2132017844;

        public static int text_from = 2132017845;

        public static int text_from_only = 2132017846;

        public static int text_from_to_port = 2132017847;

        public static int text_get_quote = 2132017848;

        public static int text_guest_capacity = 2132017849;

        public static int text_guests_value = 2132017850;

        public static int text_guests_value_with_space = 2132017851;

        public static int text_hide_advanced_search = 2132017852;

        public static int text_home = 2132017853;

        public static int text_home_50_cruise_voucher = 2132017854;

        public static int text_home_about_us = 2132017855;

        public static int text_home_already_book = 2132017856;

        public static int text_home_call_us = 2132017857;

        public static int text_home_cruise_faq = 2132017858;

        public static int text_home_cruise_finder = 2132017859;

        public static int text_home_cruise_lines = 2132017860;

        public static int text_home_cruise_news = 2132017861;

        public static int text_home_cruise_news_posted = 2132017862;

        public static int text_home_cruise_ships = 2132017863;

        public static int text_home_customer_services = 2132017864;

        public static int text_home_departure_port = 2132017865;

        public static int text_home_departure_port_calendar = 2132017866;

        public static int text_home_destination_calendar = 2132017867;

        public static int text_home_destinations = 2132017868;

        public static int text_home_favorites_amp_countdown = 2132017869;

        public static int text_home_hot_cruise_deals = 2132017870;

        public static int text_home_mailing_address = 2132017871;

        public static int text_home_passport_requirements = 2132017872;

        public static int text_home_port_directions = 2132017873;

        public static int text_home_port_weather = 2132017874;

        public static int text_home_recommend_this_app = 2132017875;

        public static int text_home_recommended_apps = 2132017876;

        public static int text_home_request_a_quote = 2132017877;

        public static int text_home_ship_deck_plans = 2132017878;

        public static int text_home_subscribe_newsletter = 2132017879;

        public static int text_home_travel_dates = 2132017880;

        public static int text_home_via_facebook = 2132017881;

        public static int text_home_via_instagram = 2132017882;

        public static int text_home_via_twitter = 2132017883;

        public static int text_home_videos = 2132017884;

        public static int text_hot_cruise_deals = 2132017885;

        public static int text_hot_deal_details = 2132017886;

        public static int text_hot_deals = 2132017887;

        public static int text_how_many_guest = 2132017888;

        public static int text_icruise = 2132017889;

        public static int text_included = 2132017890;

        public static int text_includes = 2132017891;

        public static int text_includes_airfare = 2132017892;

        public static int text_information = 2132017893;

        public static int text_inside_from = 2132017894;

        public static int text_interior = 2132017895;

        public static int text_international = 2132017896;

        public static int text_invoice_number = 2132017897;

        public static int text_itinerary_maps_port = 2132017898;

        public static int text_last_minute_alert = 2132017899;

        public static int text_last_name = 2132017900;

        public static int text_legend = 2132017901;

        public static int text_length = 2132017902;

        public static int text_length_format_in_ft = 2132017903;

        public static int text_line = 2132017904;

        public static int text_make_a_selection = 2132017905;

        public static int text_manufacture_date = 2132017906;

        public static int text_message = 2132017907;

        public static int text_missing_out_more = 2132017908;

        public static int text_modify = 2132017909;

        public static int text_months = 2132017910;

        public static int text_more_departure_on_this_cruise = 2132017911;

        public static int text_night_range = 2132017912;

        public static int text_night_range_max = 2132017913;

        public static int text_no = 2132017914;

        public static int text_no_calendar_data = 2132017915;

        public static int text_no_legend = 2132017916;

        public static int text_no_lower = 2132017917;

        public static int text_no_port_data = 2132017918;

        public static int text_no_recent_view = 2132017919;

        public static int text_no_thanks = 2132017920;

        public static int text_north_america = 2132017921;

        public static int text_not_included = 2132017922;

        public static int text_not_now = 2132017923;

        public static int text_number_of_night = 2132017924;

        public static int text_occupancy = 2132017925;

        public static int text_ocean_view_from = 2132017926;

        public static int text_oceanview = 2132017927;

        public static int text_officers = 2132017928;

        public static int text_ok = 2132017929;

        public static int text_options = 2132017930;

        public static int text_or = 2132017931;

        public static int text_other_crew = 2132017932;

        public static int text_other_dates = 2132017933;

        public static int text_per_person = 2132017934;

        public static int text_person_tracking = 2132017935;

        public static int text_phone = 2132017936;

        public static int text_please_call = 2132017937;

        public static int text_please_select = 2132017938;

        public static int text_port_of_call = 2132017939;

        public static int text_price = 2132017940;

        public static int text_price_with_dollar = 2132017941;

        public static int text_quote_success_message = 2132017942;

        public static int text_rate_itinerary = 2132017943;

        public static int text_rate_this_app = 2132017944;

        public static int text_read_complete_term_condition = 2132017945;

        public static int text_read_our_privacy_policy = 2132017946;

        public static int text_recommend_app_home_mail_body = 2132017947;

        public static int text_recommend_this_app_mail_subject = 2132017948;

        public static int text_refurbished_date = 2132017949;

        public static int text_refurbished_date_only = 2132017950;

        public static int text_region = 2132017951;

        public static int text_registry = 2132017952;

        public static int text_remove_favorite_message = 2132017953;

        public static int text_remove_ship_favorite_message = 2132017954;

        public static int text_report_a_problem = 2132017955;

        public static int text_report_problem_email_subject = 2132017956;

        public static int text_reset_search = 2132017957;

        public static int text_return = 2132017958;

        public static int text_return_port = 2132017959;

        public static int text_room_type = 2132017960;

        public static int text_sail = 2132017961;

        public static int text_sail_date = 2132017962;

        public static int text_sailing = 2132017963;

        public static int text_sailing_date = 2132017964;

        public static int text_sailing_id = 2132017965;

        public static int text_save = 2132017966;

        public static int text_save_favorite_message = 2132017967;

        public static int text_save_ship_favorite_message = 2132017968;

        public static int text_search = 2132017969;

        public static int text_search_for_a_cruise_line = 2132017970;

        public static int text_search_for_a_destination = 2132017971;

        public static int text_search_for_a_port = 2132017972;

        public static int text_search_for_a_ship = 2132017973;

        public static int text_searching_cruises = 2132017974;

        public static int text_select = 2132017975;

        public static int text_select_cruise_line_hint = 2132017976;

        public static int text_select_date_hint = 2132017977;

        public static int text_select_destination_hint = 2132017978;

        public static int text_select_ship_hint = 2132017979;

        public static int text_send = 2132017980;

        public static int text_send_from_android = 2132017981;

        public static int text_share_to_friend = 2132017982;

        public static int text_share_via_facebook = 2132017983;

        public static int text_share_via_twitter = 2132017984;

        public static int text_ship = 2132017985;

        public static int text_ship_name = 2132017986;

        public static int text_ships_details = 2132017987;

        public static int text_show_advanced_search = 2132017988;

        public static int text_show_all = 2132017989;

        public static int text_show_favorites = 2132017990;

        public static int text_show_result = 2132017991;

        public static int text_show_results = 2132017992;

        public static int text_speed = 2132017993;

        public static int text_speed_format_in_knots = 2132017994;

        public static int text_square_footage = 2132017995;

        public static int text_start_cruise_message = 2132017996;

        public static int text_starts = 2132017997;

        public static int text_state = 2132017998;

        public static int text_stateroom_person = 2132017999;

        public static int text_stop_cruise = 2132018000;

        public static int text_stop_cruise_message = 2132018001;

        public static int text_string_format_category = 2132018002;

        public static int text_string_format_category_Code_name = 2132018003;

        public static int text_string_format_in_ft = 2132018004;

        public static int text_string_format_in_knots = 2132018005;

        public static int text_submit = 2132018006;

        public static int text_subscribe_hot_deals = 2132018007;

        public static int text_suite = 2132018008;

        public static int text_suite_from = 2132018009;

        public static int text_tab_allow_deal = 2132018010;

        public static int text_tell_a_friend = 2132018011;

        public static int text_terms_and_condition = 2132018012;

        public static int text_to = 2132018013;

        public static int text_tonnage = 2132018014;

        public static int text_tonnage_format = 2132018015;

        public static int text_tonnage_value = 2132018016;

        public static int text_tonnage_value_with_space = 2132018017;

        public static int text_top_cruise_deals = 2132018018;

        public static int text_total_staff = 2132018019;

        public static int text_total_staff_format = 2132018020;

        public static int text_track_cruise = 2132018021;

        public static int text_track_cruise_dialog_header = 2132018022;

        public static int text_try_again = 2132018023;

        public static int text_type_of_enquiry = 2132018024;

        public static int text_unlisted = 2132018025;

        public static int text_updating_cruises = 2132018026;

        public static int text_videos = 2132018027;

        public static int text_view = 2132018028;

        public static int text_view_sailing_date = 2132018029;

        public static int text_whats_included_and_not_included = 2132018030;

        public static int text_where_would_you_like_to_cruise = 2132018031;

        public static int text_www_cruise_com = 2132018032;

        public static int text_yes = 2132018033;

        public static int text_yes_lower = 2132018034;

        public static int text_your_email = 2132018035;

        public static int thank_you_for_subscribe = 2132018036;

        public static int title = 2132018037;

        public static int title_about_icruise_com = 2132018038;

        public static int title_about_this_app = 2132018039;

        public static int title_balcony = 2132018040;

        public static int title_bonus_offer = 2132018041;

        public static int title_category = 2132018042;

        public static int title_choose_cruise_line = 2132018043;

        public static int title_choose_destination = 2132018044;

        public static int title_choose_duration = 2132018045;

        public static int title_choose_enquiry = 2132018046;

        public static int title_compare_cruise = 2132018047;

        public static int title_country = 2132018048;

        public static int title_cruise_calendar = 2132018049;

        public static int title_cruise_count = 2132018050;

        public static int title_cruise_finder = 2132018051;

        public static int title_cruise_line = 2132018052;

        public static int title_cruise_ship = 2132018053;

        public static int title_cruise_tools_and_resources = 2132018054;

        public static int title_departure_date = 2132018055;

        public static int title_departure_month = 2132018056;

        public static int title_departure_port = 2132018057;

        public static int title_description = 2132018058;

        public static int title_destination = 2132018059;

        public static int title_duration = 2132018060;

        public static int title_favorite_dialog = 2132018061;

        public static int title_favorite_fragment = 2132018062;

        public static int title_favorite_no_user_fragment = 2132018063;

        public static int title_filter_ship = 2132018064;

        public static int title_find_your_cruise = 2132018065;

        public static int title_follow_icruise_and_icruise = 2132018066;

        public static int title_how_long_you_like_cruise = 2132018067;

        public static int title_interior = 2132018068;

        public static int title_modify_filter = 2132018069;

        public static int title_no_internet = 2132018070;

        public static int title_notification_permission = 2132018071;

        public static int title_number_of_night = 2132018072;

        public static int title_ocean_view = 2132018073;

        public static int title_prefer_a_specific_cruise_line = 2132018074;

        public static int title_recent_view = 2132018075;

        public static int title_room_type = 2132018076;

        public static int title_sailing_date = 2132018077;

        public static int title_select_duration = 2132018078;

        public static int title_ship = 2132018079;

        public static int title_ship_name = 2132018080;

        public static int title_state = 2132018081;

        public static int title_stateroom_description = 2132018082;

        public static int title_suite = 2132018083;

        public static int title_symbols = 2132018084;

        public static int title_when_would_you_like_to_take_cruise =
                2132018085;

        public static int title_your_recently_viewed_cruise = 2132018086;

        public static int to_redeem_your_cruise = 2132018087;

        public static int top_ten = 2132018088;

        public static int unknownError = 2132018089;

        public static int unwanted_state = 2132018090;

        public static int voucher_code = 2132018091;

        public static int voucher_terms_conditions = 2132018092;

        public static int weather = 2132018093;

        public static int wind_chill = 2132018094;

        public static int wind_speed = 2132018095;

        public static int wmph = 2132018096;

        public static int your_voucher_code_is = 2132018097;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Arrivia = 2132082778;

        public static int BottomNavigationViewTextStyle = 2132082977;

        public static int ButtonBluePrimary_Default = 2132082978;

        public static int ButtonBluePrimary_Medium = 2132082979;

        public static int ButtonBluePrimary_MediumSmall = 2132082980;

        public static int ButtonBold_Default = 2132082981;

        public static int ButtonForVoucherDetails = 2132082982;

        public static int ButtonGreen_Default = 2132082983;

        public static int ButtonGreen_Medium = 2132082984;

        public static int ButtonIconTextBluePrimary_Medium = 2132082985;

        public static int ButtonIconTextGreenPrimary_Default = 2132082986;

        public static int ButtonIconTextGreenPrimary_Medium = 2132082987;

        public static int ButtonRegularBlue_Default = 2132082988;

        public static int ButtonStyleForVoucherForm = 2132082989;

        public static int CruiseSwitch = 2132082993;

        public static int EditTextRegularBlackColor_FindYourCruise = 2132082994;

        public static int EditTextRegularBlackColor_TrackCruise_Default =
                2132082995;

        public static int EditTextStyleForVoucherForm = 2132082996;

        public static int LabelStyle = 2132083073;

        public static int MyMenuTextAppearance = 2132083094;

        public static int TVMediumBlack11 = 2132083188;

        public static int TVMediumBlue_Small = 2132083189;

        public static int TVMediumBoldBlack11 = 2132083190;

        public static int TVMediumBoldBlack12 = 2132083191;

        public static int TVRegularBlack9 = 2132083192;

        public static int TVRegularBoldBlue12 = 2132083193;

        public static int TVRegularGray13 = 2132083194;

        public static int TabLayoutRegular_MediumV2 = 2132083195;

        public static int TextButtonRegularBlue_Default = 2132083321;

        public static int TextViewBoldWhite_Big = 2132083322;

        public static int TextViewBoldWhite_Default = 2132083323;

        public static int TextViewBoldWhite_ExtraBig = 2132083324;

        public static int TextViewBoldWhite_ExtraLarge = 2132083325;

        public static int TextViewBoldWhite_Large = 2132083326;

        public static int TextViewItalicBlack_Medium = 2132083327;

        public static int TextViewItalicBlack_MediumV2 = 2132083328;

        public static int TextViewItalicBlack_Small = 2132083329;

        public static int TextViewItalicGray_Medium = 2132083330;

        public static int TextViewItalicGray_MediumV2 = 2132083331;

        public static int TextViewItalicGray_Small = 2132083332;

        public static int TextViewItalicRed_Medium = 2132083333;

        public static int TextViewMediumBlackV1_Default = 2132083339;

        public static int TextViewMediumBlack_Default = 2132083334;

        public static int TextViewMediumBlack_Large = 2132083335;

        public static int TextViewMediumBlack_Medium = 2132083336;

        public static int TextViewMediumBlack_MediumV2 = 2132083337;

        public static int TextViewMediumBlack_Small = 2132083338;

        public static int TextViewMediumBlue12 = 2132083343;

        public static int TextViewMediumBlue_Default = 2132083340;

        public static int TextViewMediumBlue_Large = 2132083341;

        public static int TextViewMediumBlue_MediumV2 = 2132083342;

        public static int TextViewMediumDuskBlue21 = 2132083347;

        public static int TextViewMediumDuskBlue_Default = 2132083344;

        public static int TextViewMediumDuskBlue_ExtraLarge = 2132083345;

        public static int TextViewMediumDuskBlue_Medium = 2132083346;

        public static int TextViewMediumGray = 2132083348;

        public static int TextViewMediumGray_Default = 2132083349;

        public static int TextViewMediumGray_Medium = 2132083350;

        public static int TextViewMediumGray_MediumV2 = 2132083351;

        public static int TextViewMediumRustyRed_Medium = 2132083352;

        public static int TextViewMediumWhite_Default = 2132083353;

        public static int TextViewMediumWhite_Medium = 2132083354;

        public static int TextViewRegularBlack10 = 2132083366;

        public static int TextViewRegularBlack16 = 2132083367;

        public static int TextViewRegularBlack_Big = 2132083355;

        public static int TextViewRegularBlack_Default = 2132083356;

        public static int TextViewRegularBlack_DefaultV2 = 2132083357;

        public static int TextViewRegularBlack_ExtraBig = 2132083358;

        public static int TextViewRegularBlack_ExtraLarge = 2132083359;

        public static int TextViewRegularBlack_Large = 2132083360;

        public static int TextViewRegularBlack_LargeV2 = 2132083361;

        public static int TextViewRegularBlack_Medium = 2132083362;

        public static int TextViewRegularBlack_MediumV2 = 2132083363;

        public static int TextViewRegularBlack_Mini = 2132083364;

        public static int TextViewRegularBlack_Small = 2132083365;

        public static int TextViewRegularBlue_Big = 2132083368;

        public static int TextViewRegularBlue_Default = 2132083369;

        public static int TextViewRegularBlue_ExtraBig = 2132083370;

        public static int TextViewRegularBlue_ExtraLarge = 2132083371;

        public static int TextViewRegularBlue_Large = 2132083372;

        public static int TextViewRegularBlue_Medium = 2132083373;

        public static int TextViewRegularBlue_MediumV2 = 2132083374;

        public static int TextViewRegularBlue_Mini = 2132083375;

        public static int TextViewRegularBlue_Small = 2132083376;

        public static int TextViewRegularBoldBlack_Big = 2132083377;

        public static int TextViewRegularBoldBlack_Default = 2132083378;

        public static int TextViewRegularBoldBlack_DefaultV1 = 2132083379;

        public static int TextViewRegularBoldBlack_ExtraBig = 2132083380;

        public static int TextViewRegularBoldBlack_ExtraLarge = 2132083381;

        public static int TextViewRegularBoldBlack_Large = 2132083382;

        public static int TextViewRegularBoldBlack_Medium = 2132083383;

        public static int TextViewRegularBoldBlack_MediumV2 = 2132083384;

        public static int TextViewRegularBoldBlack_Mini = 2132083385;

        public static int TextViewRegularBoldBlack_Small = 2132083386;

        public static int TextViewRegularBoldPink_Default = 2132083387;

        public static int TextViewRegularBoldTomatoRed20 = 2132083388;

        public static int TextViewRegularBoldWhite_CruiseCounter = 2132083389;

        public static int TextViewRegularGrayBrown_Default = 2132083394;

        public static int TextViewRegularGrayBrown_Large = 2132083395;

        public static int TextViewRegularGrayBrown_Medium = 2132083396;

        public static int TextViewRegularGrayBrown_MediumV2 = 2132083397;

        public static int TextViewRegularGrayBrown_Mini = 2132083398;

        public static int TextViewRegularGray_Default = 2132083390;

        public static int TextViewRegularGray_Medium = 2132083391;

        public static int TextViewRegularGray_MediumV2 = 2132083392;

        public static int TextViewRegularGray_Small = 2132083393;

        public static int TextViewRegularRustyRed_Default = 2132083399;

        public static int TextViewRegularWhite_Default = 2132083400;

        public static int TextViewRegularWhite_Large = 2132083401;

        public static int TextViewRegularWhite_Medium = 2132083402;

        public static int TextViewRegularWhite_Mini = 2132083403;

        public static int TextViewRegularWhite_Small = 2132083404;

        public static int Theme_Arrivia = 2132083427;

        public static int Widget_App_MaterialCheckBox_CruiseLine =
                2132083628;

        public static int ratingBar = 2132084013;

        public static int rounded_fab = 2132084014;

        public static int tvMediumBlue10 = 2132084015;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132213760;

        public static int data_extraction_rules = 2132213761;
    }
}
