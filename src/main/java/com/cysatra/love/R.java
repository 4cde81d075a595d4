package com.cysatra.love;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int ambers = 2130903040;
        public static final int autosize_text_sizes = 2130903042;
        public static final int blue_greys = 2130903043;
        public static final int blues = 2130903044;
        public static final int browns = 2130903045;
        public static final int com_google_android_gms_fonts_certs = 2130903047;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903048;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903049;
        public static final int cyans = 2130903050;
        public static final int deep_oranges = 2130903051;
        public static final int deep_purples = 2130903052;
        public static final int greens = 2130903055;
        public static final int greys = 2130903056;
        public static final int indigos = 2130903058;
        public static final int light_blues = 2130903059;
        public static final int light_greens = 2130903060;
        public static final int limes = 2130903061;
        public static final int oranges = 2130903064;
        public static final int pinks = 2130903065;
        public static final int preloaded_fonts = 2130903066;
        public static final int purples = 2130903067;
        public static final int reds = 2130903068;
        public static final int teals = 2130903069;
        public static final int yellows = 2130903073;

        private array() {
        }
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 2130969101;
        public static final int fullscreenTextColor = 2130969102;
        public static final int smart_ad_border = 2130969607;
        public static final int smart_ad_border_width = 2130969608;
        public static final int smart_ad_size = 2130969609;
        public static final int smart_ad_theme = 2130969610;

        private attr() {
        }
    }

    public static final class color {
        public static final int bg_color = 2131099697;
        public static final int black_overlay = 2131099699;
        public static final int color_accent = 2131099725;
        public static final int color_cta_default = 2131099726;
        public static final int color_cta_default_wave = 2131099727;
        public static final int light_blue_600 = 2131099802;
        public static final int light_blue_900 = 2131099803;
        public static final int light_blue_A200 = 2131099804;
        public static final int light_blue_A400 = 2131099805;
        public static final int md_amber_100 = 2131100228;
        public static final int md_amber_200 = 2131100229;
        public static final int md_amber_300 = 2131100230;
        public static final int md_amber_400 = 2131100231;
        public static final int md_amber_50 = 2131100232;
        public static final int md_amber_500 = 2131100233;
        public static final int md_amber_500_25 = 2131100234;
        public static final int md_amber_500_50 = 2131100235;
        public static final int md_amber_500_75 = 2131100236;
        public static final int md_amber_600 = 2131100237;
        public static final int md_amber_700 = 2131100238;
        public static final int md_amber_800 = 2131100239;
        public static final int md_amber_900 = 2131100240;
        public static final int md_amber_A100 = 2131100241;
        public static final int md_amber_A200 = 2131100242;
        public static final int md_amber_A400 = 2131100243;
        public static final int md_amber_A700 = 2131100244;
        public static final int md_black_1000 = 2131100245;
        public static final int md_black_1000_10 = 2131100246;
        public static final int md_black_1000_15 = 2131100247;
        public static final int md_black_1000_20 = 2131100248;
        public static final int md_black_1000_25 = 2131100249;
        public static final int md_black_1000_50 = 2131100250;
        public static final int md_black_1000_75 = 2131100251;
        public static final int md_blue_100 = 2131100252;
        public static final int md_blue_200 = 2131100253;
        public static final int md_blue_300 = 2131100254;
        public static final int md_blue_400 = 2131100255;
        public static final int md_blue_50 = 2131100256;
        public static final int md_blue_500 = 2131100257;
        public static final int md_blue_500_25 = 2131100258;
        public static final int md_blue_500_50 = 2131100259;
        public static final int md_blue_500_75 = 2131100260;
        public static final int md_blue_600 = 2131100261;
        public static final int md_blue_700 = 2131100262;
        public static final int md_blue_800 = 2131100263;
        public static final int md_blue_900 = 2131100264;
        public static final int md_blue_A100 = 2131100265;
        public static final int md_blue_A200 = 2131100266;
        public static final int md_blue_A400 = 2131100267;
        public static final int md_blue_A700 = 2131100268;
        public static final int md_blue_grey_100 = 2131100269;
        public static final int md_blue_grey_200 = 2131100270;
        public static final int md_blue_grey_300 = 2131100271;
        public static final int md_blue_grey_400 = 2131100272;
        public static final int md_blue_grey_50 = 2131100273;
        public static final int md_blue_grey_500 = 2131100274;
        public static final int md_blue_grey_500_25 = 2131100275;
        public static final int md_blue_grey_500_50 = 2131100276;
        public static final int md_blue_grey_500_75 = 2131100277;
        public static final int md_blue_grey_600 = 2131100278;
        public static final int md_blue_grey_700 = 2131100279;
        public static final int md_blue_grey_800 = 2131100280;
        public static final int md_blue_grey_900 = 2131100281;
        public static final int md_brown_100 = 2131100282;
        public static final int md_brown_200 = 2131100283;
        public static final int md_brown_300 = 2131100284;
        public static final int md_brown_400 = 2131100285;
        public static final int md_brown_50 = 2131100286;
        public static final int md_brown_500 = 2131100287;
        public static final int md_brown_500_25 = 2131100288;
        public static final int md_brown_500_50 = 2131100289;
        public static final int md_brown_500_75 = 2131100290;
        public static final int md_brown_600 = 2131100291;
        public static final int md_brown_700 = 2131100292;
        public static final int md_brown_800 = 2131100293;
        public static final int md_brown_900 = 2131100294;
        public static final int md_cyan_100 = 2131100295;
        public static final int md_cyan_200 = 2131100296;
        public static final int md_cyan_300 = 2131100297;
        public static final int md_cyan_400 = 2131100298;
        public static final int md_cyan_50 = 2131100299;
        public static final int md_cyan_500 = 2131100300;
        public static final int md_cyan_500_25 = 2131100301;
        public static final int md_cyan_500_50 = 2131100302;
        public static final int md_cyan_500_75 = 2131100303;
        public static final int md_cyan_600 = 2131100304;
        public static final int md_cyan_700 = 2131100305;
        public static final int md_cyan_800 = 2131100306;
        public static final int md_cyan_900 = 2131100307;
        public static final int md_cyan_A100 = 2131100308;
        public static final int md_cyan_A200 = 2131100309;
        public static final int md_cyan_A400 = 2131100310;
        public static final int md_cyan_A700 = 2131100311;
        public static final int md_deep_orange_100 = 2131100312;
        public static final int md_deep_orange_200 = 2131100313;
        public static final int md_deep_orange_300 = 2131100314;
        public static final int md_deep_orange_400 = 2131100315;
        public static final int md_deep_orange_50 = 2131100316;
        public static final int md_deep_orange_500 = 2131100317;
        public static final int md_deep_orange_500_25 = 2131100318;
        public static final int md_deep_orange_500_50 = 2131100319;
        public static final int md_deep_orange_500_75 = 2131100320;
        public static final int md_deep_orange_600 = 2131100321;
        public static final int md_deep_orange_700 = 2131100322;
        public static final int md_deep_orange_800 = 2131100323;
        public static final int md_deep_orange_900 = 2131100324;
        public static final int md_deep_orange_A100 = 2131100325;
        public static final int md_deep_orange_A200 = 2131100326;
        public static final int md_deep_orange_A400 = 2131100327;
        public static final int md_deep_orange_A700 = 2131100328;
        public static final int md_deep_purple_100 = 2131100329;
        public static final int md_deep_purple_200 = 2131100330;
        public static final int md_deep_purple_300 = 2131100331;
        public static final int md_deep_purple_400 = 2131100332;
        public static final int md_deep_purple_50 = 2131100333;
        public static final int md_deep_purple_500 = 2131100334;
        public static final int md_deep_purple_500_25 = 2131100335;
        public static final int md_deep_purple_500_50 = 2131100336;
        public static final int md_deep_purple_500_75 = 2131100337;
        public static final int md_deep_purple_600 = 2131100338;
        public static final int md_deep_purple_700 = 2131100339;
        public static final int md_deep_purple_800 = 2131100340;
        public static final int md_deep_purple_900 = 2131100341;
        public static final int md_deep_purple_A100 = 2131100342;
        public static final int md_deep_purple_A200 = 2131100343;
        public static final int md_deep_purple_A400 = 2131100344;
        public static final int md_deep_purple_A700 = 2131100345;
        public static final int md_green_100 = 2131100346;
        public static final int md_green_200 = 2131100347;
        public static final int md_green_300 = 2131100348;
        public static final int md_green_400 = 2131100349;
        public static final int md_green_50 = 2131100350;
        public static final int md_green_500 = 2131100351;
        public static final int md_green_500_25 = 2131100352;
        public static final int md_green_500_50 = 2131100353;
        public static final int md_green_500_75 = 2131100354;
        public static final int md_green_600 = 2131100355;
        public static final int md_green_700 = 2131100356;
        public static final int md_green_800 = 2131100357;
        public static final int md_green_900 = 2131100358;
        public static final int md_green_A100 = 2131100359;
        public static final int md_green_A200 = 2131100360;
        public static final int md_green_A400 = 2131100361;
        public static final int md_green_A700 = 2131100362;
        public static final int md_grey_100 = 2131100363;
        public static final int md_grey_200 = 2131100364;
        public static final int md_grey_300 = 2131100365;
        public static final int md_grey_400 = 2131100366;
        public static final int md_grey_50 = 2131100367;
        public static final int md_grey_500 = 2131100368;
        public static final int md_grey_500_25 = 2131100369;
        public static final int md_grey_500_50 = 2131100370;
        public static final int md_grey_500_75 = 2131100371;
        public static final int md_grey_600 = 2131100372;
        public static final int md_grey_700 = 2131100373;
        public static final int md_grey_800 = 2131100374;
        public static final int md_grey_900 = 2131100375;
        public static final int md_indigo_100 = 2131100376;
        public static final int md_indigo_200 = 2131100377;
        public static final int md_indigo_300 = 2131100378;
        public static final int md_indigo_400 = 2131100379;
        public static final int md_indigo_50 = 2131100380;
        public static final int md_indigo_500 = 2131100381;
        public static final int md_indigo_500_25 = 2131100382;
        public static final int md_indigo_500_50 = 2131100383;
        public static final int md_indigo_500_75 = 2131100384;
        public static final int md_indigo_600 = 2131100385;
        public static final int md_indigo_700 = 2131100386;
        public static final int md_indigo_800 = 2131100387;
        public static final int md_indigo_900 = 2131100388;
        public static final int md_indigo_A100 = 2131100389;
        public static final int md_indigo_A200 = 2131100390;
        public static final int md_indigo_A400 = 2131100391;
        public static final int md_indigo_A700 = 2131100392;
        public static final int md_light_blue_100 = 2131100393;
        public static final int md_light_blue_200 = 2131100394;
        public static final int md_light_blue_300 = 2131100395;
        public static final int md_light_blue_400 = 2131100396;
        public static final int md_light_blue_50 = 2131100397;
        public static final int md_light_blue_500 = 2131100398;
        public static final int md_light_blue_500_25 = 2131100399;
        public static final int md_light_blue_500_50 = 2131100400;
        public static final int md_light_blue_500_75 = 2131100401;
        public static final int md_light_blue_600 = 2131100402;
        public static final int md_light_blue_700 = 2131100403;
        public static final int md_light_blue_800 = 2131100404;
        public static final int md_light_blue_900 = 2131100405;
        public static final int md_light_blue_A100 = 2131100406;
        public static final int md_light_blue_A200 = 2131100407;
        public static final int md_light_blue_A400 = 2131100408;
        public static final int md_light_blue_A700 = 2131100409;
        public static final int md_light_green_100 = 2131100410;
        public static final int md_light_green_200 = 2131100411;
        public static final int md_light_green_300 = 2131100412;
        public static final int md_light_green_400 = 2131100413;
        public static final int md_light_green_50 = 2131100414;
        public static final int md_light_green_500 = 2131100415;
        public static final int md_light_green_500_25 = 2131100416;
        public static final int md_light_green_500_50 = 2131100417;
        public static final int md_light_green_500_75 = 2131100418;
        public static final int md_light_green_600 = 2131100419;
        public static final int md_light_green_700 = 2131100420;
        public static final int md_light_green_800 = 2131100421;
        public static final int md_light_green_900 = 2131100422;
        public static final int md_light_green_A100 = 2131100423;
        public static final int md_light_green_A200 = 2131100424;
        public static final int md_light_green_A400 = 2131100425;
        public static final int md_light_green_A700 = 2131100426;
        public static final int md_lime_100 = 2131100427;
        public static final int md_lime_200 = 2131100428;
        public static final int md_lime_300 = 2131100429;
        public static final int md_lime_400 = 2131100430;
        public static final int md_lime_50 = 2131100431;
        public static final int md_lime_500 = 2131100432;
        public static final int md_lime_500_25 = 2131100433;
        public static final int md_lime_500_50 = 2131100434;
        public static final int md_lime_500_75 = 2131100435;
        public static final int md_lime_600 = 2131100436;
        public static final int md_lime_700 = 2131100437;
        public static final int md_lime_800 = 2131100438;
        public static final int md_lime_900 = 2131100439;
        public static final int md_lime_A100 = 2131100440;
        public static final int md_lime_A200 = 2131100441;
        public static final int md_lime_A400 = 2131100442;
        public static final int md_lime_A700 = 2131100443;
        public static final int md_orange_100 = 2131100444;
        public static final int md_orange_200 = 2131100445;
        public static final int md_orange_300 = 2131100446;
        public static final int md_orange_400 = 2131100447;
        public static final int md_orange_50 = 2131100448;
        public static final int md_orange_500 = 2131100449;
        public static final int md_orange_500_25 = 2131100450;
        public static final int md_orange_500_50 = 2131100451;
        public static final int md_orange_500_75 = 2131100452;
        public static final int md_orange_600 = 2131100453;
        public static final int md_orange_700 = 2131100454;
        public static final int md_orange_800 = 2131100455;
        public static final int md_orange_900 = 2131100456;
        public static final int md_orange_A100 = 2131100457;
        public static final int md_orange_A200 = 2131100458;
        public static final int md_orange_A400 = 2131100459;
        public static final int md_orange_A700 = 2131100460;
        public static final int md_pink_100 = 2131100461;
        public static final int md_pink_200 = 2131100462;
        public static final int md_pink_300 = 2131100463;
        public static final int md_pink_400 = 2131100464;
        public static final int md_pink_50 = 2131100465;
        public static final int md_pink_500 = 2131100466;
        public static final int md_pink_500_25 = 2131100467;
        public static final int md_pink_500_50 = 2131100468;
        public static final int md_pink_500_75 = 2131100469;
        public static final int md_pink_600 = 2131100470;
        public static final int md_pink_700 = 2131100471;
        public static final int md_pink_800 = 2131100472;
        public static final int md_pink_900 = 2131100473;
        public static final int md_pink_A100 = 2131100474;
        public static final int md_pink_A200 = 2131100475;
        public static final int md_pink_A400 = 2131100476;
        public static final int md_pink_A700 = 2131100477;
        public static final int md_purple_100 = 2131100478;
        public static final int md_purple_200 = 2131100479;
        public static final int md_purple_300 = 2131100480;
        public static final int md_purple_400 = 2131100481;
        public static final int md_purple_50 = 2131100482;
        public static final int md_purple_500 = 2131100483;
        public static final int md_purple_500_25 = 2131100484;
        public static final int md_purple_500_50 = 2131100485;
        public static final int md_purple_500_75 = 2131100486;
        public static final int md_purple_600 = 2131100487;
        public static final int md_purple_700 = 2131100488;
        public static final int md_purple_800 = 2131100489;
        public static final int md_purple_900 = 2131100490;
        public static final int md_purple_A100 = 2131100491;
        public static final int md_purple_A200 = 2131100492;
        public static final int md_purple_A400 = 2131100493;
        public static final int md_purple_A700 = 2131100494;
        public static final int md_red_100 = 2131100495;
        public static final int md_red_200 = 2131100496;
        public static final int md_red_300 = 2131100497;
        public static final int md_red_400 = 2131100498;
        public static final int md_red_50 = 2131100499;
        public static final int md_red_500 = 2131100500;
        public static final int md_red_500_25 = 2131100501;
        public static final int md_red_500_50 = 2131100502;
        public static final int md_red_500_75 = 2131100503;
        public static final int md_red_600 = 2131100504;
        public static final int md_red_700 = 2131100505;
        public static final int md_red_800 = 2131100506;
        public static final int md_red_900 = 2131100507;
        public static final int md_red_A100 = 2131100508;
        public static final int md_red_A200 = 2131100509;
        public static final int md_red_A400 = 2131100510;
        public static final int md_red_A700 = 2131100511;
        public static final int md_teal_100 = 2131100512;
        public static final int md_teal_200 = 2131100513;
        public static final int md_teal_300 = 2131100514;
        public static final int md_teal_400 = 2131100515;
        public static final int md_teal_50 = 2131100516;
        public static final int md_teal_500 = 2131100517;
        public static final int md_teal_500_25 = 2131100518;
        public static final int md_teal_500_50 = 2131100519;
        public static final int md_teal_500_75 = 2131100520;
        public static final int md_teal_600 = 2131100521;
        public static final int md_teal_700 = 2131100522;
        public static final int md_teal_800 = 2131100523;
        public static final int md_teal_900 = 2131100524;
        public static final int md_teal_A100 = 2131100525;
        public static final int md_teal_A200 = 2131100526;
        public static final int md_teal_A400 = 2131100527;
        public static final int md_teal_A700 = 2131100528;
        public static final int md_white_1000 = 2131100529;
        public static final int md_white_1000_10 = 2131100530;
        public static final int md_white_1000_15 = 2131100531;
        public static final int md_white_1000_20 = 2131100532;
        public static final int md_white_1000_25 = 2131100533;
        public static final int md_white_1000_50 = 2131100534;
        public static final int md_white_1000_75 = 2131100535;
        public static final int md_yellow_100 = 2131100536;
        public static final int md_yellow_200 = 2131100537;
        public static final int md_yellow_300 = 2131100538;
        public static final int md_yellow_400 = 2131100539;
        public static final int md_yellow_50 = 2131100540;
        public static final int md_yellow_500 = 2131100541;
        public static final int md_yellow_500_25 = 2131100542;
        public static final int md_yellow_500_50 = 2131100543;
        public static final int md_yellow_500_75 = 2131100544;
        public static final int md_yellow_600 = 2131100545;
        public static final int md_yellow_700 = 2131100546;
        public static final int md_yellow_800 = 2131100547;
        public static final int md_yellow_900 = 2131100548;
        public static final int md_yellow_A100 = 2131100549;
        public static final int md_yellow_A200 = 2131100550;
        public static final int md_yellow_A400 = 2131100551;
        public static final int md_yellow_A700 = 2131100552;
        public static final int native_bg_color_dark = 2131100604;
        public static final int native_bg_color_light = 2131100605;
        public static final int native_cta_text_color_dark = 2131100606;
        public static final int native_cta_text_color_light = 2131100607;
        public static final int native_text_body_dark = 2131100608;
        public static final int native_text_body_light = 2131100609;
        public static final int native_text_title_2_dark = 2131100610;
        public static final int native_text_title_2_light = 2131100611;
        public static final int native_text_title_3_dark = 2131100612;
        public static final int native_text_title_3_light = 2131100613;
        public static final int native_text_title_dark = 2131100614;
        public static final int native_text_title_light = 2131100615;
        public static final int transparent = 2131100660;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp_1 = 2131165353;
        public static final int dp_100 = 2131165355;
        public static final int dp_128 = 2131165358;
        public static final int dp_144 = 2131165359;
        public static final int dp_16 = 2131165362;
        public static final int dp_192 = 2131165366;
        public static final int dp_2 = 2131165367;
        public static final int dp_24 = 2131165371;
        public static final int dp_28 = 2131165376;
        public static final int dp_32 = 2131165381;
        public static final int dp_36 = 2131165382;
        public static final int dp_4 = 2131165384;
        public static final int dp_40 = 2131165385;
        public static final int dp_48 = 2131165387;
        public static final int dp_56 = 2131165390;
        public static final int dp_60 = 2131165392;
        public static final int dp_8 = 2131165396;
        public static final int dp_80 = 2131165397;
        public static final int dp_96 = 2131165400;
        public static final int gnt_body_text_size = 2131165440;
        public static final int gnt_cta_height = 2131165441;
        public static final int gnt_cta_text_size = 2131165442;
        public static final int gnt_default_margin = 2131165443;
        public static final int gnt_media_ad_height = 2131165444;
        public static final int gnt_media_ad_height_in_rectangle = 2131165445;
        public static final int gnt_no_margin = 2131165446;
        public static final int gnt_no_size = 2131165447;
        public static final int gnt_primary_text_size = 2131165448;
        public static final int gnt_primary_text_size_small = 2131165449;
        public static final int gnt_small_native_height = 2131165450;
        public static final int gnt_small_native_icon_height = 2131165451;
        public static final int gnt_sponsored_text_size = 2131165452;
        public static final int sdk_card_elevation = 2131165884;
        public static final int sdk_full_ads_icon = 2131165885;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_ad_attribute = 2131230873;
        public static final int bg_circle_white = 2131230881;
        public static final int bg_rounded_red = 2131230944;
        public static final int button_action_native = 2131230977;
        public static final int button_circle_grey = 2131230978;
        public static final int ic_baseline_check_circle_32 = 2131231101;
        public static final int ic_baseline_close_24 = 2131231103;
        public static final int ic_baseline_download_32 = 2131231105;
        public static final int ic_google_play = 2131231149;
        public static final int ic_image_holder_big = 2131231175;
        public static final int ic_image_holder_thumb = 2131231176;
        public static final int ic_play_store_check_mark = 2131231239;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_alternates_medium = 2131296258;
        public static final int roboto = 2131296264;
        public static final int roboto_medium = 2131296267;

        private font() {
        }
    }

    public static final class id {
        public static final int Dark = 2131361801;
        public static final int Light = 2131361807;
        public static final int Medium = 2131361809;
        public static final int Rectangle = 2131361815;
        public static final int Small = 2131361823;
        public static final int ad_options_view = 2131361931;
        public static final int body = 2131361974;
        public static final int btAction = 2131361987;
        public static final int btClose = 2131361990;
        public static final int cardFeature = 2131362013;
        public static final int content = 2131362054;
        public static final int cta = 2131362076;
        public static final int imAppIcon = 2131362289;
        public static final int imFullFeature = 2131362295;
        public static final int layoutContent = 2131362349;
        public static final int myLayoutAd = 2131362465;
        public static final int myLayoutBorder = 2131362466;
        public static final int myLayoutContent = 2131362467;
        public static final int myLayoutExtra = 2131362468;
        public static final int myLayoutMediaViewContainer = 2131362470;
        public static final int myLayoutTop = 2131362473;
        public static final int nativeAdView = 2131362488;
        public static final int native_ad_container = 2131362489;
        public static final int native_ad_icon_image = 2131362491;
        public static final int native_ad_main_image = 2131362492;
        public static final int primary = 2131362595;
        public static final int ratingBar = 2131362607;
        public static final int row_two = 2131362643;
        public static final int secondary = 2131362674;
        public static final int shimmer_view_container = 2131362689;
        public static final int topLayout = 2131362812;
        public static final int webView = 2131362910;

        private id() {
        }
    }

    public static final class layout {
        public static final int ad_native_banner_layout = 2131558431;
        public static final int ad_native_layout = 2131558432;
        public static final int ad_native_rectangle_layout = 2131558433;
        public static final int dialog_ads_redirect = 2131558455;
        public static final int dialog_interstitial_ads = 2131558460;
        public static final int item_admob_native_adaptive_view = 2131558512;
        public static final int item_admob_native_banner_in_recycler_view = 2131558513;
        public static final int item_admob_native_in_recycler_view = 2131558514;
        public static final int item_admob_native_rectangle_view = 2131558515;
        public static final int layout_ad_header_content = 2131558552;
        public static final int layout_ad_rectangle_header_content = 2131558553;
        public static final int native_layout_big_native = 2131558666;
        public static final int native_layout_medium_adaptive = 2131558667;
        public static final int native_layout_rectangle = 2131558668;
        public static final int native_layout_rectangle_adaptive = 2131558669;
        public static final int native_layout_small = 2131558670;

        private layout() {
        }
    }

    public static final class raw {
        public static final int clickbutton = 2131886081;
        public static final int soundhit = 2131886083;
        public static final int soundjump = 2131886084;

        private raw() {
        }
    }

    public static final class string {
        public static final int ad_attr = 2131951652;
        public static final int ad_sponsored = 2131951653;
        public static final int ads_free = 2131951655;
        public static final int close = 2131951672;
        public static final int google_play = 2131951767;
        public static final int title_activity_owner_ads = 2131952089;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_ads_Theme_MaterialThemeBuilder = 2132017424;
        public static final int FullDialogAds = 2132017480;
        public static final int OverflowButtonStyle = 2132017510;
        public static final int Theme_Full_Ads = 2132017850;
        public static final int Widget_Theme_Sdk6_ActionBar_Fullscreen = 2132018374;
        public static final int Widget_Theme_Sdk6_ButtonBar_Fullscreen = 2132018375;
        public static final int ad_attr_text_full = 2132018376;
        public static final int my_dialogTheme = 2132018399;
        public static final int sdkActionButton = 2132018407;
        public static final int sdkCircle = 2132018409;
        public static final int sdkRoundedImage = 2132018411;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;
        public static final int NativeAdAttrs_smart_ad_border = 0;
        public static final int NativeAdAttrs_smart_ad_border_width = 1;
        public static final int NativeAdAttrs_smart_ad_size = 2;
        public static final int NativeAdAttrs_smart_ad_theme = 3;
        public static final int[] FullscreenAttrs = {2130969101, 2130969102};
        public static final int[] NativeAdAttrs = {2130969607, 2130969608, 2130969609, 2130969610};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148227;

        private xml() {
        }
    }
}
