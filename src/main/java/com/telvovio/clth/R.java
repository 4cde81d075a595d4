package com.telvovio.clth;

public final class R {
  private R() {}

  public static final class array {
    public static final int ambers = 0x7f030000;

    public static final int arrays_name_of_button = 0x7f030001;

    public static final int blue_greys = 0x7f030003;

    public static final int blues = 0x7f030004;

    public static final int browns = 0x7f030005;

    public static final int change_background_action = 0x7f030006;

    public static final int cyans = 0x7f03000a;

    public static final int deep_oranges = 0x7f03000b;

    public static final int deep_purples = 0x7f03000c;

    public static final int greens = 0x7f03000f;

    public static final int greys = 0x7f030010;

    public static final int height_unit = 0x7f030011;

    public static final int indigos = 0x7f030012;

    public static final int light_blues = 0x7f030013;

    public static final int light_greens = 0x7f030014;

    public static final int limes = 0x7f030015;

    public static final int months = 0x7f030016;

    public static final int months_short_hand = 0x7f030017;

    public static final int oranges = 0x7f030018;

    public static final int pinks = 0x7f030019;

    public static final int purples = 0x7f03001b;

    public static final int reds = 0x7f03001c;

    public static final int teals = 0x7f03001d;

    public static final int test_name = 0x7f03001e;

    public static final int test_result_default = 0x7f03001f;

    public static final int weight_unit = 0x7f030020;

    public static final int yellows = 0x7f030021;

    private array() {}
  }

  public static final class color {
    public static final int background_color = 0x7f06002c;

    public static final int black = 0x7f060032;

    public static final int bottomSheet = 0x7f060034;

    public static final int colorAccent = 0x7f060046;

    public static final int colorBackground = 0x7f060047;

    public static final int colorDarkBg = 0x7f060048;

    public static final int colorHome = 0x7f060049;

    public static final int colorLightAccent = 0x7f06004a;

    public static final int colorOnBackground = 0x7f06004b;

    public static final int colorPrimary = 0x7f06004c;

    public static final int color_custom_waring = 0x7f060050;

    public static final int color_enabled = 0x7f060051;

    public static final int dialog_overlay_color = 0x7f060083;

    public static final int disablecolor = 0x7f060088;

    public static final int error_color = 0x7f060089;

    public static final int hideDeleteNotificationColor = 0x7f060096;

    public static final int hideNotificationEventColor = 0x7f060097;

    public static final int md_amber_100 = 0x7f060244;

    public static final int md_amber_200 = 0x7f060245;

    public static final int md_amber_300 = 0x7f060246;

    public static final int md_amber_400 = 0x7f060247;

    public static final int md_amber_50 = 0x7f060248;

    public static final int md_amber_500 = 0x7f060249;

    public static final int md_amber_500_25 = 0x7f06024a;

    public static final int md_amber_500_50 = 0x7f06024b;

    public static final int md_amber_500_75 = 0x7f06024c;

    public static final int md_amber_600 = 0x7f06024d;

    public static final int md_amber_700 = 0x7f06024e;

    public static final int md_amber_800 = 0x7f06024f;

    public static final int md_amber_900 = 0x7f060250;

    public static final int md_amber_A100 = 0x7f060251;

    public static final int md_amber_A200 = 0x7f060252;

    public static final int md_amber_A400 = 0x7f060253;

    public static final int md_amber_A700 = 0x7f060254;

    public static final int md_black_1000 = 0x7f060255;

    public static final int md_black_1000_10 = 0x7f060256;

    public static final int md_black_1000_15 = 0x7f060257;

    public static final int md_black_1000_20 = 0x7f060258;

    public static final int md_black_1000_25 = 0x7f060259;

    public static final int md_black_1000_50 = 0x7f06025a;

    public static final int md_black_1000_75 = 0x7f06025b;

    public static final int md_blue_100 = 0x7f06025c;

    public static final int md_blue_200 = 0x7f06025d;

    public static final int md_blue_300 = 0x7f06025e;

    public static final int md_blue_400 = 0x7f06025f;

    public static final int md_blue_50 = 0x7f060260;

    public static final int md_blue_500 = 0x7f060261;

    public static final int md_blue_500_25 = 0x7f060262;

    public static final int md_blue_500_50 = 0x7f060263;

    public static final int md_blue_500_75 = 0x7f060264;

    public static final int md_blue_600 = 0x7f060265;

    public static final int md_blue_700 = 0x7f060266;

    public static final int md_blue_800 = 0x7f060267;

    public static final int md_blue_900 = 0x7f060268;

    public static final int md_blue_A100 = 0x7f060269;

    public static final int md_blue_A200 = 0x7f06026a;

    public static final int md_blue_A400 = 0x7f06026b;

    public static final int md_blue_A700 = 0x7f06026c;

    public static final int md_blue_grey_100 = 0x7f06026d;

    public static final int md_blue_grey_200 = 0x7f06026e;

    public static final int md_blue_grey_300 = 0x7f06026f;

    public static final int md_blue_grey_400 = 0x7f060270;

    public static final int md_blue_grey_50 = 0x7f060271;

    public static final int md_blue_grey_500 = 0x7f060272;

    public static final int md_blue_grey_500_25 = 0x7f060273;

    public static final int md_blue_grey_500_50 = 0x7f060274;

    public static final int md_blue_grey_500_75 = 0x7f060275;

    public static final int md_blue_grey_600 = 0x7f060276;

    public static final int md_blue_grey_700 = 0x7f060277;

    public static final int md_blue_grey_800 = 0x7f060278;

    public static final int md_blue_grey_900 = 0x7f060279;

    public static final int md_brown_100 = 0x7f06027a;

    public static final int md_brown_200 = 0x7f06027b;

    public static final int md_brown_300 = 0x7f06027c;

    public static final int md_brown_400 = 0x7f06027d;

    public static final int md_brown_50 = 0x7f06027e;

    public static final int md_brown_500 = 0x7f06027f;

    public static final int md_brown_500_25 = 0x7f060280;

    public static final int md_brown_500_50 = 0x7f060281;

    public static final int md_brown_500_75 = 0x7f060282;

    public static final int md_brown_600 = 0x7f060283;

    public static final int md_brown_700 = 0x7f060284;

    public static final int md_brown_800 = 0x7f060285;

    public static final int md_brown_900 = 0x7f060286;

    public static final int md_cyan_100 = 0x7f060287;

    public static final int md_cyan_200 = 0x7f060288;

    public static final int md_cyan_300 = 0x7f060289;

    public static final int md_cyan_400 = 0x7f06028a;

    public static final int md_cyan_50 = 0x7f06028b;

    public static final int md_cyan_500 = 0x7f06028c;

    public static final int md_cyan_500_25 = 0x7f06028d;

    public static final int md_cyan_500_50 = 0x7f06028e;

    public static final int md_cyan_500_75 = 0x7f06028f;

    public static final int md_cyan_600 = 0x7f060290;

    public static final int md_cyan_700 = 0x7f060291;

    public static final int md_cyan_800 = 0x7f060292;

    public static final int md_cyan_900 = 0x7f060293;

    public static final int md_cyan_A100 = 0x7f060294;

    public static final int md_cyan_A200 = 0x7f060295;

    public static final int md_cyan_A400 = 0x7f060296;

    public static final int md_cyan_A700 = 0x7f060297;

    public static final int md_deep_orange_100 = 0x7f060298;

    public static final int md_deep_orange_200 = 0x7f060299;

    public static final int md_deep_orange_300 = 0x7f06029a;

    public static final int md_deep_orange_400 = 0x7f06029b;

    public static final int md_deep_orange_50 = 0x7f06029c;

    public static final int md_deep_orange_500 = 0x7f06029d;

    public static final int md_deep_orange_500_25 = 0x7f06029e;

    public static final int md_deep_orange_500_50 = 0x7f06029f;

    public static final int md_deep_orange_500_75 = 0x7f0602a0;

    public static final int md_deep_orange_600 = 0x7f0602a1;

    public static final int md_deep_orange_700 = 0x7f0602a2;

    public static final int md_deep_orange_800 = 0x7f0602a3;

    public static final int md_deep_orange_900 = 0x7f0602a4;

    public static final int md_deep_orange_A100 = 0x7f0602a5;

    public static final int md_deep_orange_A200 = 0x7f0602a6;

    public static final int md_deep_orange_A400 = 0x7f0602a7;

    public static final int md_deep_orange_A700 = 0x7f0602a8;

    public static final int md_deep_purple_100 = 0x7f0602a9;

    public static final int md_deep_purple_200 = 0x7f0602aa;

    public static final int md_deep_purple_300 = 0x7f0602ab;

    public static final int md_deep_purple_400 = 0x7f0602ac;

    public static final int md_deep_purple_50 = 0x7f0602ad;

    public static final int md_deep_purple_500 = 0x7f0602ae;

    public static final int md_deep_purple_500_25 = 0x7f0602af;

    public static final int md_deep_purple_500_50 = 0x7f0602b0;

    public static final int md_deep_purple_500_75 = 0x7f0602b1;

    public static final int md_deep_purple_600 = 0x7f0602b2;

    public static final int md_deep_purple_700 = 0x7f0602b3;

    public static final int md_deep_purple_800 = 0x7f0602b4;

    public static final int md_deep_purple_900 = 0x7f0602b5;

    public static final int md_deep_purple_A100 = 0x7f0602b6;

    public static final int md_deep_purple_A200 = 0x7f0602b7;

    public static final int md_deep_purple_A400 = 0x7f0602b8;

    public static final int md_deep_purple_A700 = 0x7f0602b9;

    public static final int md_green_100 = 0x7f0602ba;

    public static final int md_green_200 = 0x7f0602bb;

    public static final int md_green_300 = 0x7f0602bc;

    public static final int md_green_400 = 0x7f0602bd;

    public static final int md_green_50 = 0x7f0602be;

    public static final int md_green_500 = 0x7f0602bf;

    public static final int md_green_500_25 = 0x7f0602c0;

    public static final int md_green_500_50 = 0x7f0602c1;

    public static final int md_green_500_75 = 0x7f0602c2;

    public static final int md_green_600 = 0x7f0602c3;

    public static final int md_green_700 = 0x7f0602c4;

    public static final int md_green_800 = 0x7f0602c5;

    public static final int md_green_900 = 0x7f0602c6;

    public static final int md_green_A100 = 0x7f0602c7;

    public static final int md_green_A200 = 0x7f0602c8;

    public static final int md_green_A400 = 0x7f0602c9;

    public static final int md_green_A700 = 0x7f0602ca;

    public static final int md_grey_100 = 0x7f0602cb;

    public static final int md_grey_200 = 0x7f0602cc;

    public static final int md_grey_300 = 0x7f0602cd;

    public static final int md_grey_400 = 0x7f0602ce;

    public static final int md_grey_50 = 0x7f0602cf;

    public static final int md_grey_500 = 0x7f0602d0;

    public static final int md_grey_500_25 = 0x7f0602d1;

    public static final int md_grey_500_50 = 0x7f0602d2;

    public static final int md_grey_500_75 = 0x7f0602d3;

    public static final int md_grey_600 = 0x7f0602d4;

    public static final int md_grey_700 = 0x7f0602d5;

    public static final int md_grey_800 = 0x7f0602d6;

    public static final int md_grey_900 = 0x7f0602d7;

    public static final int md_indigo_100 = 0x7f0602d8;

    public static final int md_indigo_200 = 0x7f0602d9;

    public static final int md_indigo_300 = 0x7f0602da;

    public static final int md_indigo_400 = 0x7f0602db;

    public static final int md_indigo_50 = 0x7f0602dc;

    public static final int md_indigo_500 = 0x7f0602dd;

    public static final int md_indigo_500_25 = 0x7f0602de;

    public static final int md_indigo_500_50 = 0x7f0602df;

    public static final int md_indigo_500_75 = 0x7f0602e0;

    public static final int md_indigo_600 = 0x7f0602e1;

    public static final int md_indigo_700 = 0x7f0602e2;

    public static final int md_indigo_800 = 0x7f0602e3;

    public static final int md_indigo_900 = 0x7f0602e4;

    public static final int md_indigo_A100 = 0x7f0602e5;

    public static final int md_indigo_A200 = 0x7f0602e6;

    public static final int md_indigo_A400 = 0x7f0602e7;

    public static final int md_indigo_A700 = 0x7f0602e8;

    public static final int md_light_blue_100 = 0x7f0602e9;

    public static final int md_light_blue_200 = 0x7f0602ea;

    public static final int md_light_blue_300 = 0x7f0602eb;

    public static final int md_light_blue_400 = 0x7f0602ec;

    public static final int md_light_blue_50 = 0x7f0602ed;

    public static final int md_light_blue_500 = 0x7f0602ee;

    public static final int md_light_blue_500_25 = 0x7f0602ef;

    public static final int md_light_blue_500_50 = 0x7f0602f0;

    public static final int md_light_blue_500_75 = 0x7f0602f1;

    public static final int md_light_blue_600 = 0x7f0602f2;

    public static final int md_light_blue_700 = 0x7f0602f3;

    public static final int md_light_blue_800 = 0x7f0602f4;

    public static final int md_light_blue_900 = 0x7f0602f5;

    public static final int md_light_blue_A100 = 0x7f0602f6;

    public static final int md_light_blue_A200 = 0x7f0602f7;

    public static final int md_light_blue_A400 = 0x7f0602f8;

    public static final int md_light_blue_A700 = 0x7f0602f9;

    public static final int md_light_green_100 = 0x7f0602fa;

    public static final int md_light_green_200 = 0x7f0602fb;

    public static final int md_light_green_300 = 0x7f0602fc;

    public static final int md_light_green_400 = 0x7f0602fd;

    public static final int md_light_green_50 = 0x7f0602fe;

    public static final int md_light_green_500 = 0x7f0602ff;

    public static final int md_light_green_500_25 = 0x7f060300;

    public static final int md_light_green_500_50 = 0x7f060301;

    public static final int md_light_green_500_75 = 0x7f060302;

    public static final int md_light_green_600 = 0x7f060303;

    public static final int md_light_green_700 = 0x7f060304;

    public static final int md_light_green_800 = 0x7f060305;

    public static final int md_light_green_900 = 0x7f060306;

    public static final int md_light_green_A100 = 0x7f060307;

    public static final int md_light_green_A200 = 0x7f060308;

    public static final int md_light_green_A400 = 0x7f060309;

    public static final int md_light_green_A700 = 0x7f06030a;

    public static final int md_lime_100 = 0x7f06030b;

    public static final int md_lime_200 = 0x7f06030c;

    public static final int md_lime_300 = 0x7f06030d;

    public static final int md_lime_400 = 0x7f06030e;

    public static final int md_lime_50 = 0x7f06030f;

    public static final int md_lime_500 = 0x7f060310;

    public static final int md_lime_500_25 = 0x7f060311;

    public static final int md_lime_500_50 = 0x7f060312;

    public static final int md_lime_500_75 = 0x7f060313;

    public static final int md_lime_600 = 0x7f060314;

    public static final int md_lime_700 = 0x7f060315;

    public static final int md_lime_800 = 0x7f060316;

    public static final int md_lime_900 = 0x7f060317;

    public static final int md_lime_A100 = 0x7f060318;

    public static final int md_lime_A200 = 0x7f060319;

    public static final int md_lime_A400 = 0x7f06031a;

    public static final int md_lime_A700 = 0x7f06031b;

    public static final int md_orange_100 = 0x7f06031c;

    public static final int md_orange_200 = 0x7f06031d;

    public static final int md_orange_300 = 0x7f06031e;

    public static final int md_orange_400 = 0x7f06031f;

    public static final int md_orange_50 = 0x7f060320;

    public static final int md_orange_500 = 0x7f060321;

    public static final int md_orange_500_25 = 0x7f060322;

    public static final int md_orange_500_50 = 0x7f060323;

    public static final int md_orange_500_75 = 0x7f060324;

    public static final int md_orange_600 = 0x7f060325;

    public static final int md_orange_700 = 0x7f060326;

    public static final int md_orange_800 = 0x7f060327;

    public static final int md_orange_900 = 0x7f060328;

    public static final int md_orange_A100 = 0x7f060329;

    public static final int md_orange_A200 = 0x7f06032a;

    public static final int md_orange_A400 = 0x7f06032b;

    public static final int md_orange_A700 = 0x7f06032c;

    public static final int md_pink_100 = 0x7f06032d;

    public static final int md_pink_200 = 0x7f06032e;

    public static final int md_pink_300 = 0x7f06032f;

    public static final int md_pink_400 = 0x7f060330;

    public static final int md_pink_50 = 0x7f060331;

    public static final int md_pink_500 = 0x7f060332;

    public static final int md_pink_500_25 = 0x7f060333;

    public static final int md_pink_500_50 = 0x7f060334;

    public static final int md_pink_500_75 = 0x7f060335;

    public static final int md_pink_600 = 0x7f060336;

    public static final int md_pink_700 = 0x7f060337;

    public static final int md_pink_800 = 0x7f060338;

    public static final int md_pink_900 = 0x7f060339;

    public static final int md_pink_A100 = 0x7f06033a;

    public static final int md_pink_A200 = 0x7f06033b;

    public static final int md_pink_A400 = 0x7f06033c;

    public static final int md_pink_A700 = 0x7f06033d;

    public static final int md_purple_100 = 0x7f06033e;

    public static final int md_purple_200 = 0x7f06033f;

    public static final int md_purple_300 = 0x7f060340;

    public static final int md_purple_400 = 0x7f060341;

    public static final int md_purple_50 = 0x7f060342;

    public static final int md_purple_500 = 0x7f060343;

    public static final int md_purple_500_25 = 0x7f060344;

    public static final int md_purple_500_50 = 0x7f060345;

    public static final int md_purple_500_75 = 0x7f060346;

    public static final int md_purple_600 = 0x7f060347;

    public static final int md_purple_700 = 0x7f060348;

    public static final int md_purple_800 = 0x7f060349;

    public static final int md_purple_900 = 0x7f06034a;

    public static final int md_purple_A100 = 0x7f06034b;

    public static final int md_purple_A200 = 0x7f06034c;

    public static final int md_purple_A400 = 0x7f06034d;

    public static final int md_purple_A700 = 0x7f06034e;

    public static final int md_red_100 = 0x7f06034f;

    public static final int md_red_200 = 0x7f060350;

    public static final int md_red_300 = 0x7f060351;

    public static final int md_red_400 = 0x7f060352;

    public static final int md_red_50 = 0x7f060353;

    public static final int md_red_500 = 0x7f060354;

    public static final int md_red_500_25 = 0x7f060355;

    public static final int md_red_500_50 = 0x7f060356;

    public static final int md_red_500_75 = 0x7f060357;

    public static final int md_red_600 = 0x7f060358;

    public static final int md_red_700 = 0x7f060359;

    public static final int md_red_800 = 0x7f06035a;

    public static final int md_red_900 = 0x7f06035b;

    public static final int md_red_A100 = 0x7f06035c;

    public static final int md_red_A200 = 0x7f06035d;

    public static final int md_red_A400 = 0x7f06035e;

    public static final int md_red_A700 = 0x7f06035f;

    public static final int md_teal_100 = 0x7f060360;

    public static final int md_teal_200 = 0x7f060361;

    public static final int md_teal_300 = 0x7f060362;

    public static final int md_teal_400 = 0x7f060363;

    public static final int md_teal_50 = 0x7f060364;

    public static final int md_teal_500 = 0x7f060365;

    public static final int md_teal_500_25 = 0x7f060366;

    public static final int md_teal_500_50 = 0x7f060367;

    public static final int md_teal_500_75 = 0x7f060368;

    public static final int md_teal_600 = 0x7f060369;

    public static final int md_teal_700 = 0x7f06036a;

    public static final int md_teal_800 = 0x7f06036b;

    public static final int md_teal_900 = 0x7f06036c;

    public static final int md_teal_A100 = 0x7f06036d;

    public static final int md_teal_A200 = 0x7f06036e;

    public static final int md_teal_A400 = 0x7f06036f;

    public static final int md_teal_A700 = 0x7f060370;

    public static final int md_white_1000 = 0x7f060371;

    public static final int md_white_1000_10 = 0x7f060372;

    public static final int md_white_1000_15 = 0x7f060373;

    public static final int md_white_1000_20 = 0x7f060374;

    public static final int md_white_1000_25 = 0x7f060375;

    public static final int md_white_1000_50 = 0x7f060376;

    public static final int md_white_1000_75 = 0x7f060377;

    public static final int md_yellow_100 = 0x7f060378;

    public static final int md_yellow_200 = 0x7f060379;

    public static final int md_yellow_300 = 0x7f06037a;

    public static final int md_yellow_400 = 0x7f06037b;

    public static final int md_yellow_50 = 0x7f06037c;

    public static final int md_yellow_500 = 0x7f06037d;

    public static final int md_yellow_500_25 = 0x7f06037e;

    public static final int md_yellow_500_50 = 0x7f06037f;

    public static final int md_yellow_500_75 = 0x7f060380;

    public static final int md_yellow_600 = 0x7f060381;

    public static final int md_yellow_700 = 0x7f060382;

    public static final int md_yellow_800 = 0x7f060383;

    public static final int md_yellow_900 = 0x7f060384;

    public static final int md_yellow_A100 = 0x7f060385;

    public static final int md_yellow_A200 = 0x7f060386;

    public static final int md_yellow_A400 = 0x7f060387;

    public static final int md_yellow_A700 = 0x7f060388;

    public static final int purple_200 = 0x7f0603d3;

    public static final int purple_500 = 0x7f0603d4;

    public static final int purple_700 = 0x7f0603d5;

    public static final int select_item_background = 0x7f0603dd;

    public static final int showDeleteNotificationColor = 0x7f0603de;

    public static final int showNotificationEventColor = 0x7f0603df;

    public static final int signature_color = 0x7f0603e0;

    public static final int splash_background = 0x7f0603e1;

    public static final int teal_200 = 0x7f0603e8;

    public static final int teal_700 = 0x7f0603e9;

    public static final int textDowload = 0x7f0603ed;

    public static final int textHintColor = 0x7f0603ee;

    public static final int textNoInternet = 0x7f0603ef;

    public static final int text_color_read_diary_next = 0x7f0603f0;

    public static final int text_shadow = 0x7f0603f1;

    public static final int transparent = 0x7f0603f4;

    public static final int white = 0x7f0603f5;

    private color() {}
  }

  public static final class dimen {
    public static final int action_detail_button = 0x7f070052;

    public static final int album_icon_width = 0x7f070053;

    public static final int card_elevation = 0x7f07005f;

    public static final int circle_button_height = 0x7f070063;

    public static final int confirm_cancel_height = 0x7f07006c;

    public static final int cover_height = 0x7f07006d;

    public static final int crop_image_min_width = 0x7f07006e;

    public static final int description_text_size = 0x7f070072;

    public static final int dialog_nation_flag_height = 0x7f0700a3;

    public static final int dialog_select_avatar_icon_height = 0x7f0700a4;

    public static final int dialog_unit_item_height = 0x7f0700a5;

    public static final int dialog_unit_width = 0x7f0700a6;

    public static final int dp_1 = 0x7f0700a9;

    public static final int dp_10 = 0x7f0700aa;

    public static final int dp_100 = 0x7f0700ab;

    public static final int dp_12 = 0x7f0700ac;

    public static final int dp_120 = 0x7f0700ad;

    public static final int dp_15 = 0x7f0700b0;

    public static final int dp_150 = 0x7f0700b1;

    public static final int dp_16 = 0x7f0700b2;

    public static final int dp_160 = 0x7f0700b3;

    public static final int dp_18 = 0x7f0700b4;

    public static final int dp_180 = 0x7f0700b5;

    public static final int dp_2 = 0x7f0700b7;

    public static final int dp_20 = 0x7f0700b8;

    public static final int dp_200 = 0x7f0700b9;

    public static final int dp_23 = 0x7f0700ba;

    public static final int dp_24 = 0x7f0700bb;

    public static final int dp_240 = 0x7f0700bc;

    public static final int dp_25 = 0x7f0700bd;

    public static final int dp_250 = 0x7f0700be;

    public static final int dp_27 = 0x7f0700bf;

    public static final int dp_28 = 0x7f0700c0;

    public static final int dp_29 = 0x7f0700c1;

    public static final int dp_3 = 0x7f0700c2;

    public static final int dp_30 = 0x7f0700c3;

    public static final int dp_300 = 0x7f0700c4;

    public static final int dp_32 = 0x7f0700c5;

    public static final int dp_36 = 0x7f0700c6;

    public static final int dp_360 = 0x7f0700c7;

    public static final int dp_4 = 0x7f0700c8;

    public static final int dp_40 = 0x7f0700c9;

    public static final int dp_42 = 0x7f0700ca;

    public static final int dp_48 = 0x7f0700cb;

    public static final int dp_5 = 0x7f0700cc;

    public static final int dp_50 = 0x7f0700cd;

    public static final int dp_56 = 0x7f0700ce;

    public static final int dp_6 = 0x7f0700cf;

    public static final int dp_64 = 0x7f0700d1;

    public static final int dp_7 = 0x7f0700d2;

    public static final int dp_70 = 0x7f0700d3;

    public static final int dp_8 = 0x7f0700d4;

    public static final int dp_80 = 0x7f0700d5;

    public static final int dp_90 = 0x7f0700d6;

    public static final int dp_95 = 0x7f0700d7;

    public static final int gallery_item_width = 0x7f0700ff;

    public static final int h_margin = 0x7f07010d;

    public static final int item_album_cover_height = 0x7f070115;

    public static final int item_album_width = 0x7f070116;

    public static final int item_media_width = 0x7f070117;

    public static final int item_popup_width = 0x7f070118;

    public static final int lovetest_edt_height = 0x7f07011c;

    public static final int media_dialog_thumbnail_height = 0x7f0701e4;

    public static final int my_photo_toolbar_margin = 0x7f0702a7;

    public static final int profile_avatar_height = 0x7f0702b7;

    public static final int result_dialog_heart_height = 0x7f0702b8;

    public static final int result_dialog_heart_margin = 0x7f0702b9;

    public static final int result_dialog_icon_height = 0x7f0702ba;

    public static final int result_dialog_percent_text_height = 0x7f0702bb;

    public static final int sp_15 = 0x7f0702bf;

    public static final int sp_16 = 0x7f0702c0;

    public static final int sp_17 = 0x7f0702c1;

    public static final int sp_18 = 0x7f0702c2;

    public static final int sp_19 = 0x7f0702c3;

    public static final int sp_20 = 0x7f0702c4;

    public static final int title_text_size = 0x7f0702d3;

    public static final int v_margin = 0x7f0702dc;

    private dimen() {}
  }

  public static final class drawable {
    public static final int banner_confirm = 0x7f080097;

    public static final int banner_default = 0x7f080098;

    public static final int bg_body_add_diary_love = 0x7f08009a;

    public static final int bg_bottom_sheet = 0x7f08009b;

    public static final int bg_bottom_sheet_dialog_event = 0x7f08009c;

    public static final int bg_button_emoij = 0x7f08009d;

    public static final int bg_button_negative_dialog = 0x7f08009e;

    public static final int bg_calendar = 0x7f08009f;

    public static final int bg_circle_button = 0x7f0800a0;

    public static final int bg_color_notification_custom = 0x7f0800a2;

    public static final int bg_confirm_agree = 0x7f0800a3;

    public static final int bg_confirm_cancel = 0x7f0800a4;

    public static final int bg_confirm_privacy_bottom = 0x7f0800a5;

    public static final int bg_cover_small = 0x7f0800a6;

    public static final int bg_custom_snackbar = 0x7f0800a7;

    public static final int bg_date_current_date = 0x7f0800a8;

    public static final int bg_date_dot_normal = 0x7f0800a9;

    public static final int bg_date_dot_selected = 0x7f0800aa;

    public static final int bg_date_normal = 0x7f0800ab;

    public static final int bg_date_selected = 0x7f0800ac;

    public static final int bg_day_bottom_sheet_dialog = 0x7f0800ad;

    public static final int bg_default_event = 0x7f0800ae;

    public static final int bg_done_dialog_event = 0x7f0800af;

    public static final int bg_event_option = 0x7f0800b0;

    public static final int bg_feeling_icon = 0x7f0800b1;

    public static final int bg_fingerprint = 0x7f0800b2;

    public static final int bg_fingerprint_error = 0x7f0800b3;

    public static final int bg_fingerprint_normal = 0x7f0800b4;

    public static final int bg_gradient_bottom_dark = 0x7f0800b5;

    public static final int bg_gradient_bottom_dark_50 = 0x7f0800b6;

    public static final int bg_home_bottom = 0x7f0800b7;

    public static final int bg_home_feature_2 = 0x7f0800b8;

    public static final int bg_home_love_test = 0x7f0800b9;

    public static final int bg_home_menu = 0x7f0800ba;

    public static final int bg_home_play_game_ripple = 0x7f0800bb;

    public static final int bg_home_setting_ripple = 0x7f0800bc;

    public static final int bg_home_top = 0x7f0800bd;

    public static final int bg_icon_weather = 0x7f0800be;

    public static final int bg_image_add_diary_love = 0x7f0800bf;

    public static final int bg_image_detail_bottom = 0x7f0800c0;

    public static final int bg_item_lovetest = 0x7f0800c1;

    public static final int bg_item_mood_emoji = 0x7f0800c2;

    public static final int bg_item_mood_style_title = 0x7f0800c3;

    public static final int bg_item_mood_style_title_selected = 0x7f0800c4;

    public static final int bg_item_photo = 0x7f0800c5;

    public static final int bg_loading_layout = 0x7f0800c6;

    public static final int bg_loading_layout_center = 0x7f0800c7;

    public static final int bg_love_test_method = 0x7f0800c8;

    public static final int bg_love_test_result_1 = 0x7f0800c9;

    public static final int bg_love_test_result_2 = 0x7f0800ca;

    public static final int bg_love_test_scroll = 0x7f0800cb;

    public static final int bg_love_time_crush_name = 0x7f0800cc;

    public static final int bg_love_time_default = 0x7f0800cd;

    public static final int bg_love_time_share = 0x7f0800ce;

    public static final int bg_love_time_share_dialog = 0x7f0800cf;

    public static final int bg_love_time_tab_layout = 0x7f0800d0;

    public static final int bg_love_time_your_name = 0x7f0800d1;

    public static final int bg_lovetest_birthday = 0x7f0800d2;

    public static final int bg_lovetest_editext = 0x7f0800d3;

    public static final int bg_lovetest_editext_error = 0x7f0800d4;

    public static final int bg_lovetest_menu = 0x7f0800d5;

    public static final int bg_lovetest_photo = 0x7f0800d6;

    public static final int bg_lovetest_result_2 = 0x7f0800d7;

    public static final int bg_nation_dialog = 0x7f0800d8;

    public static final int bg_number_notification = 0x7f0800d9;

    public static final int bg_pick_story_image_text = 0x7f0800da;

    public static final int bg_profile = 0x7f0800db;

    public static final int bg_profile_camera = 0x7f0800dc;

    public static final int bg_profile_update = 0x7f0800dd;

    public static final int bg_profile_update_left = 0x7f0800de;

    public static final int bg_result_dialog = 0x7f0800df;

    public static final int bg_scan_line_bot = 0x7f0800e1;

    public static final int bg_scan_line_top = 0x7f0800e2;

    public static final int bg_scroll_thumb = 0x7f0800e3;

    public static final int bg_setting_notification_edittext = 0x7f0800e4;

    public static final int bg_setting_notification_edittext_enabled = 0x7f0800e5;

    public static final int bg_start_header_toast = 0x7f0800e6;

    public static final int bg_story_add_image = 0x7f0800e7;

    public static final int bg_story_button_done = 0x7f0800e8;

    public static final int bg_story_detail = 0x7f0800e9;

    public static final int bg_story_detail_date = 0x7f0800ea;

    public static final int bg_story_detail_white = 0x7f0800eb;

    public static final int bg_story_dot = 0x7f0800ec;

    public static final int bg_story_image_overlay = 0x7f0800ed;

    public static final int bg_story_pick_photo_bottom_layout = 0x7f0800ee;

    public static final int bg_story_time = 0x7f0800ef;

    public static final int bg_story_timeline = 0x7f0800f0;

    public static final int bg_success_snackbar = 0x7f0800f1;

    public static final int bg_test_nation_flag = 0x7f0800f2;

    public static final int bg_text_set = 0x7f0800f3;

    public static final int bg_title_add_diary_love = 0x7f0800f4;

    public static final int bg_toast_select_image = 0x7f0800f5;

    public static final int bg_today_text = 0x7f0800f6;

    public static final int bg_top_view_bottom_sheet = 0x7f0800f7;

    public static final int bg_unit_dialog = 0x7f0800f8;

    public static final int button_download_selection = 0x7f080103;

    public static final int chevron_left_circle_36 = 0x7f080104;

    public static final int circle = 0x7f080105;

    public static final int event_test_image = 0x7f08011e;

    public static final int ic_action_delete = 0x7f080170;

    public static final int ic_action_edit = 0x7f080171;

    public static final int ic_add_diary_love = 0x7f080172;

    public static final int ic_add_event = 0x7f080173;

    public static final int ic_add_story_arrow = 0x7f080174;

    public static final int ic_add_story_event = 0x7f080175;

    public static final int ic_apply_theme = 0x7f080176;

    public static final int ic_arrow_left = 0x7f080177;

    public static final int ic_arrow_right = 0x7f080178;

    public static final int ic_banner_diary_ = 0x7f080179;

    public static final int ic_baseline_check_24 = 0x7f08017a;

    public static final int ic_baseline_check_28 = 0x7f08017b;

    public static final int ic_baseline_check_32 = 0x7f08017c;

    public static final int ic_baseline_check_gray_28 = 0x7f08017e;

    public static final int ic_baseline_close_24 = 0x7f08017f;

    public static final int ic_baseline_download_18 = 0x7f080180;

    public static final int ic_baseline_keyboard_arrow_down_32 = 0x7f080182;

    public static final int ic_baseline_keyboard_arrow_up_32 = 0x7f080183;

    public static final int ic_bell_notification = 0x7f080184;

    public static final int ic_bg_preview_image_store_2 = 0x7f080185;

    public static final int ic_bg_selected = 0x7f080186;

    public static final int ic_calendar = 0x7f080187;

    public static final int ic_change_event_cover = 0x7f080188;

    public static final int ic_change_style_mool = 0x7f080189;

    public static final int ic_check_box_mood_style = 0x7f08018a;

    public static final int ic_check_ratio = 0x7f08018b;

    public static final int ic_check_type = 0x7f08018c;

    public static final int ic_close_bottomsheet_event = 0x7f08018e;

    public static final int ic_close_dialog = 0x7f08018f;

    public static final int ic_close_dowload = 0x7f080190;

    public static final int ic_confirm_back = 0x7f080191;

    public static final int ic_confirm_crush_text = 0x7f080192;

    public static final int ic_connect_emoji = 0x7f080193;

    public static final int ic_crop_image_flip = 0x7f080194;

    public static final int ic_crop_image_rotate = 0x7f080195;

    public static final int ic_default_image = 0x7f080196;

    public static final int ic_default_media = 0x7f080197;

    public static final int ic_delete_diary = 0x7f080198;

    public static final int ic_detail_favorite = 0x7f080199;

    public static final int ic_detail_favorite_18 = 0x7f08019a;

    public static final int ic_detail_favorite_selected = 0x7f08019b;

    public static final int ic_detail_set_as = 0x7f08019c;

    public static final int ic_detail_share = 0x7f08019d;

    public static final int ic_dialog_result_download = 0x7f08019e;

    public static final int ic_dialog_result_share = 0x7f08019f;

    public static final int ic_done_bottomsheet_event = 0x7f0801a0;

    public static final int ic_done_diary_love = 0x7f0801a1;

    public static final int ic_down_bottom_sheet_dialog = 0x7f0801a2;

    public static final int ic_down_left = 0x7f0801a3;

    public static final int ic_edit_diary = 0x7f0801a4;

    public static final int ic_empty_my_event = 0x7f0801a5;

    public static final int ic_error_bottom_sheet_dialog = 0x7f0801a6;

    public static final int ic_event_detail_back = 0x7f0801a7;

    public static final int ic_fab_add_24 = 0x7f0801a8;

    public static final int ic_favorite_fill_21 = 0x7f0801a9;

    public static final int ic_feeling = 0x7f0801aa;

    public static final int ic_fingerprint_scan = 0x7f0801ab;

    public static final int ic_head_notification = 0x7f0801ae;

    public static final int ic_heart = 0x7f0801af;

    public static final int ic_heart_background = 0x7f0801b0;

    public static final int ic_home_0 = 0x7f0801b1;

    public static final int ic_home_1 = 0x7f0801b2;

    public static final int ic_home_2 = 0x7f0801b3;

    public static final int ic_home_3 = 0x7f0801b4;

    public static final int ic_home_4 = 0x7f0801b5;

    public static final int ic_home_5 = 0x7f0801b6;

    public static final int ic_home_6 = 0x7f0801b7;

    public static final int ic_home_7 = 0x7f0801b8;

    public static final int ic_home_8 = 0x7f0801b9;

    public static final int ic_home_card_love = 0x7f0801ba;

    public static final int ic_home_connect = 0x7f0801bb;

    public static final int ic_home_diary_love = 0x7f0801bc;

    public static final int ic_home_love_test_1 = 0x7f0801bd;

    public static final int ic_home_love_time = 0x7f0801be;

    public static final int ic_home_my_photo = 0x7f0801bf;

    public static final int ic_home_notifi = 0x7f0801c0;

    public static final int ic_home_play_game = 0x7f0801c1;

    public static final int ic_home_profile = 0x7f0801c2;

    public static final int ic_home_setting = 0x7f0801c3;

    public static final int ic_icon_birthday = 0x7f0801c4;

    public static final int ic_icon_notification_normal = 0x7f0801c5;

    public static final int ic_icon_right = 0x7f0801c6;

    public static final int ic_img_no_internet = 0x7f0801c9;

    public static final int ic_item_eye = 0x7f0801ca;

    public static final int ic_item_love = 0x7f0801cb;

    public static final int ic_launcher_background = 0x7f0801cd;

    public static final int ic_launcher_foreground = 0x7f0801ce;

    public static final int ic_line_diary = 0x7f0801cf;

    public static final int ic_loading_event = 0x7f0801d0;

    public static final int ic_loading_event2 = 0x7f0801d1;

    public static final int ic_love_time_event = 0x7f0801d2;

    public static final int ic_love_time_menu = 0x7f0801d3;

    public static final int ic_lovetest_0 = 0x7f0801d4;

    public static final int ic_lovetest_1 = 0x7f0801d5;

    public static final int ic_lovetest_2 = 0x7f0801d6;

    public static final int ic_lovetest_3 = 0x7f0801d7;

    public static final int ic_lovetest_4 = 0x7f0801d8;

    public static final int ic_lovetest_5 = 0x7f0801d9;

    public static final int ic_lovetest_6 = 0x7f0801da;

    public static final int ic_lovetest_banner = 0x7f0801db;

    public static final int ic_lovetest_banner_1 = 0x7f0801dc;

    public static final int ic_lovetest_birthday = 0x7f0801dd;

    public static final int ic_lovetest_change_photo = 0x7f0801de;

    public static final int ic_lovetest_fingerprint_left = 0x7f0801df;

    public static final int ic_lovetest_fingerprint_right = 0x7f0801e0;

    public static final int ic_lovetest_heart_shadow = 0x7f0801e1;

    public static final int ic_lovetest_photo_default = 0x7f0801e2;

    public static final int ic_lovetest_photo_default_error = 0x7f0801e3;

    public static final int ic_lovetime_dialog_camera = 0x7f0801e4;

    public static final int ic_lovetime_dialog_gallery = 0x7f0801e5;

    public static final int ic_lovetime_dialog_store = 0x7f0801e6;

    public static final int ic_more_horiz = 0x7f0801ea;

    public static final int ic_more_vert_24 = 0x7f0801eb;

    public static final int ic_my_photo_close = 0x7f0801f0;

    public static final int ic_my_photo_delete = 0x7f0801f1;

    public static final int ic_my_photo_empty = 0x7f0801f2;

    public static final int ic_my_photo_radio_button_unchecked = 0x7f0801f3;

    public static final int ic_my_photo_radio_check = 0x7f0801f4;

    public static final int ic_my_photo_select = 0x7f0801f5;

    public static final int ic_my_photo_select_all = 0x7f0801f6;

    public static final int ic_my_photo_share = 0x7f0801f7;

    public static final int ic_my_photo_sort = 0x7f0801f8;

    public static final int ic_my_photo_unselect_all = 0x7f0801f9;

    public static final int ic_nation_search = 0x7f0801fa;

    public static final int ic_next = 0x7f0801fb;

    public static final int ic_next_black = 0x7f0801fc;

    public static final int ic_notification = 0x7f0801fd;

    public static final int ic_notification_time_love = 0x7f0801fe;

    public static final int ic_number_notification = 0x7f0801ff;

    public static final int ic_outline_favorite_24 = 0x7f080200;

    public static final int ic_oval_red = 0x7f080201;

    public static final int ic_ovetest_edt_error = 0x7f080202;

    public static final int ic_pen_add_diary = 0x7f080203;

    public static final int ic_person = 0x7f080204;

    public static final int ic_person_home = 0x7f080205;

    public static final int ic_pick_story_image_unchecked = 0x7f080206;

    public static final int ic_previous = 0x7f080208;

    public static final int ic_previous_2svg = 0x7f080209;

    public static final int ic_previous_no_black = 0x7f08020a;

    public static final int ic_privacy_agree_forward = 0x7f08020b;

    public static final int ic_profile_calendar = 0x7f08020c;

    public static final int ic_profile_camera = 0x7f08020d;

    public static final int ic_profile_camera_rotation = 0x7f08020e;

    public static final int ic_profile_default_avatar = 0x7f08020f;

    public static final int ic_profile_dialog_camera = 0x7f080210;

    public static final int ic_profile_dialog_gallery = 0x7f080211;

    public static final int ic_profile_done = 0x7f080212;

    public static final int ic_profile_expand_more = 0x7f080213;

    public static final int ic_profile_selected_item = 0x7f080214;

    public static final int ic_profile_take_photo = 0x7f080215;

    public static final int ic_read_notification = 0x7f080216;

    public static final int ic_rounded_arrow = 0x7f080219;

    public static final int ic_sad = 0x7f08021a;

    public static final int ic_search = 0x7f08021b;

    public static final int ic_selected_day = 0x7f08021c;

    public static final int ic_setting = 0x7f08021d;

    public static final int ic_snackbar_error = 0x7f08021e;

    public static final int ic_snackbar_success = 0x7f08021f;

    public static final int ic_snackbar_warning = 0x7f080220;

    public static final int ic_story_delete_image = 0x7f080221;

    public static final int ic_story_more = 0x7f080222;

    public static final int ic_test_result_banner_1 = 0x7f080223;

    public static final int ic_test_result_banner_2 = 0x7f080224;

    public static final int ic_test_result_dialog_heart = 0x7f080225;

    public static final int ic_test_result_dialog_heart_bg = 0x7f080226;

    public static final int ic_test_result_heart = 0x7f080227;

    public static final int ic_toolbar_back = 0x7f080228;

    public static final int ic_toolbar_back_small = 0x7f080229;

    public static final int ic_uncheck_ratio = 0x7f08022a;

    public static final int ic_up = 0x7f08022b;

    public static final int ic_user_home = 0x7f08022c;

    public static final int ic_weather = 0x7f08022d;

    public static final int ic_write_notidication = 0x7f08022e;

    public static final int ic_your_avatar = 0x7f08022f;

    public static final int img = 0x7f080230;

    public static final int line_divide_photo_album = 0x7f080231;

    public static final int logo = 0x7f080232;

    public static final int search_view_cursor = 0x7f08025c;

    public static final int tab_middle_selected = 0x7f08025d;

    private drawable() {}
  }

  public static final class font {
    public static final int arial_rounded = 0x7f090000;

    public static final int erica_one_regular = 0x7f090001;

    public static final int quicksand_bold = 0x7f090003;

    public static final int quicksand_light = 0x7f090004;

    public static final int quicksand_medium = 0x7f090005;

    public static final int quicksand_regular = 0x7f090006;

    public static final int quicksand_semibold = 0x7f090007;

    public static final int roboto_bold = 0x7f090009;

    public static final int roboto_italic = 0x7f09000a;

    public static final int roboto_medium = 0x7f09000b;

    public static final int roboto_regular = 0x7f09000d;

    private font() {}
  }

  public static final class id {
    public static final int action = 0x7f0a0047;

    public static final int action_add_event = 0x7f0a004c;

    public static final int action_apply = 0x7f0a004d;

    public static final int action_calendar = 0x7f0a0055;

    public static final int action_change_background = 0x7f0a0056;

    public static final int action_change_emoji = 0x7f0a0057;

    public static final int action_change_theme = 0x7f0a0058;

    public static final int action_delete = 0x7f0a005b;

    public static final int action_done = 0x7f0a005d;

    public static final int action_done_disabled = 0x7f0a005e;

    public static final int action_edit = 0x7f0a005f;

    public static final int action_edit_notifications = 0x7f0a0060;

    public static final int action_eventFragment_to_eventDetailFragment = 0x7f0a0061;

    public static final int action_favorite = 0x7f0a0062;

    public static final int action_global_calendarFragment = 0x7f0a0063;

    public static final int action_global_common_event = 0x7f0a0064;

    public static final int action_global_eventDetailFragment = 0x7f0a0065;

    public static final int action_global_eventFragment = 0x7f0a0066;

    public static final int action_global_imageStoreFragment = 0x7f0a0067;

    public static final int action_global_loveTimeFragment = 0x7f0a0068;

    public static final int action_global_searchDiaryFragment = 0x7f0a0069;

    public static final int action_global_storyDetailFragment = 0x7f0a006a;

    public static final int action_global_themePreviewFragment = 0x7f0a006b;

    public static final int action_global_themeStoreFragment = 0x7f0a006c;

    public static final int action_read_all = 0x7f0a0073;

    public static final int action_search = 0x7f0a0074;

    public static final int action_select_all = 0x7f0a0075;

    public static final int action_share = 0x7f0a0076;

    public static final int action_sort = 0x7f0a0077;

    public static final int action_to_nav_detail_photo = 0x7f0a0079;

    public static final int action_to_nav_love_test = 0x7f0a007a;

    public static final int action_to_nav_privacy = 0x7f0a007b;

    public static final int action_to_nav_privacy_term_of_service = 0x7f0a007c;

    public static final int action_to_nav_profile = 0x7f0a007d;

    public static final int action_to_nav_take_picture = 0x7f0a007e;

    public static final int action_to_nav_test_result_animation = 0x7f0a007f;

    public static final int action_to_nav_test_result_birthday = 0x7f0a0080;

    public static final int action_to_nav_test_result_bmi = 0x7f0a0081;

    public static final int action_to_nav_test_result_fingerprint = 0x7f0a0082;

    public static final int action_to_nav_test_result_job = 0x7f0a0083;

    public static final int action_to_nav_test_result_name = 0x7f0a0084;

    public static final int action_to_nav_test_result_nation = 0x7f0a0085;

    public static final int action_to_nav_test_result_photo = 0x7f0a0086;

    public static final int add_diary_love = 0x7f0a008f;

    public static final int agree = 0x7f0a0092;

    public static final int animationView = 0x7f0a009b;

    public static final int appBarLayout = 0x7f0a009e;

    public static final int avatar = 0x7f0a00a7;

    public static final int avatarCrush = 0x7f0a00a8;

    public static final int avatarUser = 0x7f0a00a9;

    public static final int back = 0x7f0a00aa;

    public static final int bigHeart = 0x7f0a00b4;

    public static final int bottomLayout = 0x7f0a00b8;

    public static final int btAgree = 0x7f0a00c4;

    public static final int btCancel = 0x7f0a00c5;

    public static final int btClose = 0x7f0a00c6;

    public static final int btSetAs = 0x7f0a00c7;

    public static final int btShare = 0x7f0a00c8;

    public static final int btnBackground = 0x7f0a00c9;

    public static final int btnCamera = 0x7f0a00ca;

    public static final int btnClose = 0x7f0a00cb;

    public static final int btnDayAnnually = 0x7f0a00cc;

    public static final int btnDayCount = 0x7f0a00cd;

    public static final int btnDayCountShow = 0x7f0a00ce;

    public static final int btnDayLeft = 0x7f0a00cf;

    public static final int btnDown = 0x7f0a00d0;

    public static final int btnDown2 = 0x7f0a00d1;

    public static final int btnNext = 0x7f0a00d2;

    public static final int btnPrevious = 0x7f0a00d3;

    public static final int btnSeeAll = 0x7f0a00d4;

    public static final int btnSelectType = 0x7f0a00d5;

    public static final int btnSet = 0x7f0a00d6;

    public static final int calendarFragment = 0x7f0a00d9;

    public static final int cardToast = 0x7f0a00de;

    public static final int cbSelect = 0x7f0a00e0;

    public static final int centerName = 0x7f0a00e4;

    public static final int changeCrushPhoto = 0x7f0a00ea;

    public static final int changeYourPhoto = 0x7f0a00eb;

    public static final int checkBoxMoodStyle = 0x7f0a00ec;

    public static final int close = 0x7f0a00fb;

    public static final int collapsingToolbar = 0x7f0a00fe;

    public static final int confirm_cancel = 0x7f0a0102;

    public static final int constraintLayout = 0x7f0a0104;

    public static final int contentLayout = 0x7f0a0107;

    public static final int cropView = 0x7f0a010f;

    public static final int crushBmi = 0x7f0a0111;

    public static final int crushBmiLayout = 0x7f0a0112;

    public static final int crushBorderView = 0x7f0a0113;

    public static final int crushFingerLayout = 0x7f0a0114;

    public static final int crushHeight = 0x7f0a0115;

    public static final int crushName = 0x7f0a0116;

    public static final int crushNation = 0x7f0a0117;

    public static final int crushNationFlag = 0x7f0a0118;

    public static final int crushPhoto = 0x7f0a0119;

    public static final int crushScan = 0x7f0a011a;

    public static final int crushWeight = 0x7f0a011b;

    public static final int date = 0x7f0a0123;

    public static final int date2 = 0x7f0a0124;

    public static final int dateLoveTimeNotification = 0x7f0a0125;

    public static final int dateVp = 0x7f0a0126;

    public static final int day = 0x7f0a0128;

    public static final int dayOfWeeks = 0x7f0a0129;

    public static final int dayPicker = 0x7f0a012a;

    public static final int dayType = 0x7f0a012b;

    public static final int dayUnit = 0x7f0a012c;

    public static final int defaultImage = 0x7f0a0130;

    public static final int dialogBottom = 0x7f0a013a;

    public static final int done = 0x7f0a0143;

    public static final int done_2 = 0x7f0a0144;

    public static final int download = 0x7f0a0145;

    public static final int edtCrushHeight = 0x7f0a0158;

    public static final int edtCrushJob = 0x7f0a0159;

    public static final int edtCrushName = 0x7f0a015a;

    public static final int edtCrushWeight = 0x7f0a015b;

    public static final int edtHeight = 0x7f0a015c;

    public static final int edtJob = 0x7f0a015d;

    public static final int edtName = 0x7f0a015e;

    public static final int edtNationFilter = 0x7f0a015f;

    public static final int edtWeight = 0x7f0a0160;

    public static final int edtYourHeight = 0x7f0a0161;

    public static final int edtYourJob = 0x7f0a0162;

    public static final int edtYourName = 0x7f0a0163;

    public static final int edtYourWeight = 0x7f0a0164;

    public static final int end = 0x7f0a0166;

    public static final int etDayleft = 0x7f0a016b;

    public static final int etDescription = 0x7f0a016c;

    public static final int etNameEvent = 0x7f0a016d;

    public static final int etSearch = 0x7f0a016e;

    public static final int etTitle = 0x7f0a016f;

    public static final int eventDetailFragment = 0x7f0a0170;

    public static final int eventFragment = 0x7f0a0171;

    public static final int fabAddStory = 0x7f0a01a6;

    public static final int five = 0x7f0a01b5;

    public static final int flipHorizontal = 0x7f0a01ba;

    public static final int flipVertical = 0x7f0a01bb;

    public static final int four = 0x7f0a01be;

    public static final int glHor1 = 0x7f0a01c4;

    public static final int glHor2 = 0x7f0a01c5;

    public static final int glVer1 = 0x7f0a01c6;

    public static final int glVer2 = 0x7f0a01c7;

    public static final int glVer3 = 0x7f0a01c8;

    public static final int guideLine = 0x7f0a01d0;

    public static final int guideLineDivide = 0x7f0a01d1;

    public static final int guideLineMiddleVertical = 0x7f0a01d2;

    public static final int guideLineMiddleVerticalLeft = 0x7f0a01d3;

    public static final int guideLineMiddleVerticalRight = 0x7f0a01d4;

    public static final int heartFive = 0x7f0a01d8;

    public static final int heartFour = 0x7f0a01d9;

    public static final int heartOne = 0x7f0a01da;

    public static final int heartPercent = 0x7f0a01db;

    public static final int heartThree = 0x7f0a01dc;

    public static final int heartTwo = 0x7f0a01dd;

    public static final int ic_heart = 0x7f0a01e6;

    public static final int iconMood = 0x7f0a01ea;

    public static final int iconWeather = 0x7f0a01eb;

    public static final int imBackground = 0x7f0a01f2;

    public static final int imClose = 0x7f0a01f3;

    public static final int imCrushAvatar = 0x7f0a01f4;

    public static final int imEmoji = 0x7f0a01f5;

    public static final int imEmojiConnection = 0x7f0a01f6;

    public static final int imMessageType = 0x7f0a01f8;

    public static final int imOwnerAvatar = 0x7f0a01f9;

    public static final int imPreview = 0x7f0a01fa;

    public static final int imTopFeature = 0x7f0a01fb;

    public static final int image = 0x7f0a01fc;

    public static final int imageDetail = 0x7f0a01fd;

    public static final int imageNext = 0x7f0a01fe;

    public static final int imagePrevious = 0x7f0a01ff;

    public static final int imageStoreFragment = 0x7f0a0200;

    public static final int image_cover_store = 0x7f0a0202;

    public static final int image_no_internet = 0x7f0a0203;

    public static final int image_right = 0x7f0a0204;

    public static final int imgApp = 0x7f0a0206;

    public static final int imgCheckRatio = 0x7f0a0207;

    public static final int imgFeeling = 0x7f0a0208;

    public static final int imgIconNotification = 0x7f0a0209;

    public static final int imgMoodEmoji = 0x7f0a020a;

    public static final int imgRed = 0x7f0a020b;

    public static final int imgWeather = 0x7f0a020c;

    public static final int img_Banner = 0x7f0a020d;

    public static final int img_connect_emoij = 0x7f0a020e;

    public static final int img_connect_emoji = 0x7f0a020f;

    public static final int img_item_home = 0x7f0a0210;

    public static final int itemLayout = 0x7f0a021a;

    public static final int itemRv = 0x7f0a021b;

    public static final int ivArrow = 0x7f0a021d;

    public static final int ivClose = 0x7f0a021e;

    public static final int ivDelete = 0x7f0a021f;

    public static final int ivIcon = 0x7f0a0220;

    public static final int ivMore = 0x7f0a0221;

    public static final int ivNavigation = 0x7f0a0222;

    public static final int ivNext = 0x7f0a0223;

    public static final int ivPrevious = 0x7f0a0224;

    public static final int jobLayout = 0x7f0a0225;

    public static final int jobName = 0x7f0a0226;

    public static final int layout = 0x7f0a022a;

    public static final int layoutBeenTogether = 0x7f0a022b;

    public static final int layoutBottom = 0x7f0a022c;

    public static final int layoutContent = 0x7f0a022d;

    public static final int layoutDate = 0x7f0a022e;

    public static final int layoutDetail = 0x7f0a022f;

    public static final int layoutEmpty = 0x7f0a0230;

    public static final int layoutEvent = 0x7f0a0231;

    public static final int layoutHeader = 0x7f0a0232;

    public static final int layoutHeaderNotice = 0x7f0a0233;

    public static final int layoutLinear1 = 0x7f0a0234;

    public static final int layoutName = 0x7f0a0235;

    public static final int layoutPickDate = 0x7f0a0236;

    public static final int layoutRoot = 0x7f0a0237;

    public static final int layoutRootMoodStyle = 0x7f0a0238;

    public static final int layoutSelectType = 0x7f0a0239;

    public static final int layoutTitle = 0x7f0a023a;

    public static final int layoutView = 0x7f0a023b;

    public static final int lineRed = 0x7f0a0243;

    public static final int lineRed1 = 0x7f0a0244;

    public static final int line_right = 0x7f0a0245;

    public static final int linearLayout = 0x7f0a0247;

    public static final int llDays = 0x7f0a024b;

    public static final int llEmpty = 0x7f0a024c;

    public static final int llHelp = 0x7f0a024d;

    public static final int llNoResult = 0x7f0a024e;

    public static final int llOverlay = 0x7f0a024f;

    public static final int llWeekday = 0x7f0a0250;

    public static final int ll_bottom_sheet = 0x7f0a0251;

    public static final int loading = 0x7f0a0252;

    public static final int loveCard = 0x7f0a0255;

    public static final int loveCard1 = 0x7f0a0256;

    public static final int loveCard2 = 0x7f0a0257;

    public static final int loveTestRv = 0x7f0a0258;

    public static final int mask = 0x7f0a025a;

    public static final int message = 0x7f0a0274;

    public static final int month = 0x7f0a0278;

    public static final int monthPicker = 0x7f0a0279;

    public static final int myButtonClose = 0x7f0a029c;

    public static final int myButtonDownload = 0x7f0a029d;

    public static final int myImageViewCheckBox = 0x7f0a029e;

    public static final int myImageViewIcon = 0x7f0a029f;

    public static final int myImageViewLovePhoto = 0x7f0a02a0;

    public static final int myLayoutLoadMore = 0x7f0a02a5;

    public static final int myLayoutPickDate = 0x7f0a02a7;

    public static final int myLayoutRoot = 0x7f0a02a8;

    public static final int myNativeAdsLayout = 0x7f0a02aa;

    public static final int myPhotoRv = 0x7f0a02ab;

    public static final int myPhotoTitle = 0x7f0a02ac;

    public static final int mySwipeRefreshLayout = 0x7f0a02ad;

    public static final int myTextViewActionTitle = 0x7f0a02ae;

    public static final int myTextViewCityName = 0x7f0a02af;

    public static final int myTextViewCrushName = 0x7f0a02b0;

    public static final int myTextViewMessage = 0x7f0a02b1;

    public static final int myTextViewName = 0x7f0a02b2;

    public static final int myTextViewSubTitle = 0x7f0a02b3;

    public static final int myTextViewTitle = 0x7f0a02b4;

    public static final int nationFlag = 0x7f0a02b5;

    public static final int nationLayout = 0x7f0a02b6;

    public static final int nationRv = 0x7f0a02b7;

    public static final int nav_card_love = 0x7f0a02c9;

    public static final int nav_confirm_privacy = 0x7f0a02ca;

    public static final int nav_connect = 0x7f0a02cb;

    public static final int nav_detail_photo = 0x7f0a02cd;

    public static final int nav_home = 0x7f0a02ce;

    public static final int nav_host_fragment_main = 0x7f0a02d0;

    public static final int nav_love_diary = 0x7f0a02d1;

    public static final int nav_love_test = 0x7f0a02d2;

    public static final int nav_love_time = 0x7f0a02d3;

    public static final int nav_main_graph = 0x7f0a02d4;

    public static final int nav_my_photo = 0x7f0a02d5;

    public static final int nav_play_game = 0x7f0a02d6;

    public static final int nav_privacy_term_of_service = 0x7f0a02d7;

    public static final int nav_profile = 0x7f0a02d8;

    public static final int nav_setting = 0x7f0a02d9;

    public static final int nav_take_picture = 0x7f0a02da;

    public static final int nav_test_birthday = 0x7f0a02db;

    public static final int nav_test_bmi = 0x7f0a02dc;

    public static final int nav_test_fingerprint = 0x7f0a02dd;

    public static final int nav_test_job = 0x7f0a02de;

    public static final int nav_test_name = 0x7f0a02df;

    public static final int nav_test_nationality = 0x7f0a02e0;

    public static final int nav_test_photo = 0x7f0a02e1;

    public static final int nav_test_result_animation = 0x7f0a02e2;

    public static final int nav_test_result_birthday = 0x7f0a02e3;

    public static final int nav_test_result_bmi = 0x7f0a02e4;

    public static final int nav_test_result_fingerprint = 0x7f0a02e5;

    public static final int nav_test_result_job = 0x7f0a02e6;

    public static final int nav_test_result_name = 0x7f0a02e7;

    public static final int nav_test_result_nation = 0x7f0a02e8;

    public static final int nav_test_result_photo = 0x7f0a02e9;

    public static final int nav_to_cover_store = 0x7f0a02ea;

    public static final int nav_to_notification = 0x7f0a02eb;

    public static final int notification = 0x7f0a02fb;

    public static final int numberDay = 0x7f0a02ff;

    public static final int numberDayLeft = 0x7f0a0300;

    public static final int one = 0x7f0a0307;

    public static final int parent = 0x7f0a030f;

    public static final int photo = 0x7f0a0319;

    public static final int pickCrushDate = 0x7f0a031a;

    public static final int pickDate = 0x7f0a031b;

    public static final int pickLayout = 0x7f0a031c;

    public static final int pickYourDate = 0x7f0a031d;

    public static final int policyWeb = 0x7f0a031f;

    public static final int previewView = 0x7f0a0322;

    public static final int privacyBanner = 0x7f0a0324;

    public static final int privacyText = 0x7f0a0325;

    public static final int profile = 0x7f0a0326;

    public static final int profileName = 0x7f0a0327;

    public static final int progessbar = 0x7f0a0328;

    public static final int progressBar = 0x7f0a0329;

    public static final int progressbar = 0x7f0a032c;

    public static final int rcvDiary = 0x7f0a0331;

    public static final int rcvMoodIconStyless = 0x7f0a0332;

    public static final int rcvMoodStyle = 0x7f0a0333;

    public static final int rcvNotification = 0x7f0a0334;

    public static final int rcv_home = 0x7f0a0335;

    public static final int recycleView = 0x7f0a033a;

    public static final int recyclerView = 0x7f0a033b;

    public static final int recycleview = 0x7f0a033c;

    public static final int recyleview = 0x7f0a033d;

    public static final int resultLayout = 0x7f0a0340;

    public static final int resultNumber = 0x7f0a0341;

    public static final int resultString = 0x7f0a0342;

    public static final int root = 0x7f0a034e;

    public static final int rootLayout = 0x7f0a034f;

    public static final int rotate = 0x7f0a0350;

    public static final int rvDetailCalendar = 0x7f0a0355;

    public static final int rvDiary = 0x7f0a0356;

    public static final int rvEvent = 0x7f0a0357;

    public static final int rvImages = 0x7f0a0358;

    public static final int rvPickPhoto = 0x7f0a0359;

    public static final int rvStory = 0x7f0a035a;

    public static final int scroll = 0x7f0a0360;

    public static final int searchBar = 0x7f0a0365;

    public static final int searchDiaryFragment = 0x7f0a0366;

    public static final int searchLayout = 0x7f0a0367;

    public static final int selectBox = 0x7f0a0373;

    public static final int selectCrushNation = 0x7f0a0374;

    public static final int selectIcon = 0x7f0a0375;

    public static final int selectYourNation = 0x7f0a0376;

    public static final int selected_day_annually = 0x7f0a0379;

    public static final int selected_day_count = 0x7f0a037a;

    public static final int selected_day_left = 0x7f0a037b;

    public static final int set = 0x7f0a037d;

    public static final int share = 0x7f0a037e;

    public static final int sivEmotion = 0x7f0a0389;

    public static final int sivImage = 0x7f0a038a;

    public static final int sivWeather = 0x7f0a038b;

    public static final int spaceTopConner = 0x7f0a0397;

    public static final int start = 0x7f0a03a5;

    public static final int startSpace = 0x7f0a03a7;

    public static final int startTest = 0x7f0a03a8;

    public static final int storyDetailFragment = 0x7f0a03b0;

    public static final int stringResult = 0x7f0a03b2;

    public static final int switchBeenTogether = 0x7f0a03b7;

    public static final int switchCamera = 0x7f0a03b8;

    public static final int switchEvent = 0x7f0a03b9;

    public static final int tabLayout = 0x7f0a03ba;

    public static final int takePhoto = 0x7f0a03c9;

    public static final int takePicture = 0x7f0a03ca;

    public static final int testAgain = 0x7f0a03cb;

    public static final int testImage = 0x7f0a03cc;

    public static final int testName = 0x7f0a03cd;

    public static final int text = 0x7f0a03d2;

    public static final int text_1 = 0x7f0a03da;

    public static final int text_2 = 0x7f0a03db;

    public static final int text_3 = 0x7f0a03dc;

    public static final int text_Tab_To_Retry = 0x7f0a03dd;

    public static final int text_days = 0x7f0a03de;

    public static final int text_no_internet = 0x7f0a03e2;

    public static final int text_nofication = 0x7f0a03e3;

    public static final int themePreviewFragment = 0x7f0a03eb;

    public static final int themeStoreFragment = 0x7f0a03ec;

    public static final int three = 0x7f0a03ed;

    public static final int time = 0x7f0a03ee;

    public static final int title = 0x7f0a03ef;

    public static final int titleEvent = 0x7f0a03f1;

    public static final int titleList = 0x7f0a03f2;

    public static final int titleMoodEmoji = 0x7f0a03f3;

    public static final int titleMoodStyle = 0x7f0a03f4;

    public static final int title_banner = 0x7f0a03f5;

    public static final int title_cover_store = 0x7f0a03f6;

    public static final int toolbar = 0x7f0a03f9;

    public static final int toolbarTitle = 0x7f0a03fa;

    public static final int tvAlbumName = 0x7f0a0408;

    public static final int tvBeenTogether = 0x7f0a0409;

    public static final int tvCancel = 0x7f0a040a;

    public static final int tvContent = 0x7f0a040b;

    public static final int tvCount = 0x7f0a040c;

    public static final int tvDate = 0x7f0a040d;

    public static final int tvDayBefore = 0x7f0a040e;

    public static final int tvDayLeft = 0x7f0a040f;

    public static final int tvDelete = 0x7f0a0410;

    public static final int tvDescription = 0x7f0a0411;

    public static final int tvDone = 0x7f0a0412;

    public static final int tvEvent = 0x7f0a0413;

    public static final int tvMaximum = 0x7f0a0414;

    public static final int tvMsg = 0x7f0a0415;

    public static final int tvNext = 0x7f0a0416;

    public static final int tvNote = 0x7f0a0417;

    public static final int tvNumberBirthday = 0x7f0a0418;

    public static final int tvPercentage = 0x7f0a0419;

    public static final int tvPickDate = 0x7f0a041a;

    public static final int tvRetryOrAdd = 0x7f0a041b;

    public static final int tvSelectAll = 0x7f0a041c;

    public static final int tvThemeName = 0x7f0a041d;

    public static final int tvTime = 0x7f0a041e;

    public static final int tvTitle = 0x7f0a041f;

    public static final int tvToday = 0x7f0a0420;

    public static final int tv_no_notifications = 0x7f0a0421;

    public static final int two = 0x7f0a0422;

    public static final int txtAnnually = 0x7f0a0423;

    public static final int txtBirthday = 0x7f0a0424;

    public static final int txtCountry = 0x7f0a0425;

    public static final int txtCrushBirthday = 0x7f0a0426;

    public static final int txtCrushHeightUnit = 0x7f0a0427;

    public static final int txtCrushName = 0x7f0a0428;

    public static final int txtCrushPhoto = 0x7f0a0429;

    public static final int txtCrushWeightUnit = 0x7f0a042a;

    public static final int txtDayCount = 0x7f0a042b;

    public static final int txtDayLeft = 0x7f0a042c;

    public static final int txtHeightUnit = 0x7f0a042d;

    public static final int txtSelectCrushJob = 0x7f0a042e;

    public static final int txtSelectJob = 0x7f0a042f;

    public static final int txtSelectYourJob = 0x7f0a0430;

    public static final int txtUnit = 0x7f0a0431;

    public static final int txtWeightUnit = 0x7f0a0432;

    public static final int txtYourBirthday = 0x7f0a0433;

    public static final int txtYourHeightUnit = 0x7f0a0434;

    public static final int txtYourName = 0x7f0a0435;

    public static final int txtYourPhoto = 0x7f0a0436;

    public static final int txtYourWeightUnit = 0x7f0a0437;

    public static final int txt_item_home = 0x7f0a0438;

    public static final int unit_cm = 0x7f0a043b;

    public static final int unit_inch = 0x7f0a043c;

    public static final int update = 0x7f0a043f;

    public static final int userName = 0x7f0a0441;

    public static final int vBg = 0x7f0a0442;

    public static final int vDot = 0x7f0a0443;

    public static final int vLine = 0x7f0a0444;

    public static final int vTimeline = 0x7f0a0445;

    public static final int view = 0x7f0a0448;

    public static final int view2 = 0x7f0a0449;

    public static final int viewBottom = 0x7f0a044a;

    public static final int viewCalculationType = 0x7f0a044b;

    public static final int viewDate = 0x7f0a044c;

    public static final int viewPager = 0x7f0a044d;

    public static final int view_country = 0x7f0a044e;

    public static final int view_height = 0x7f0a044f;

    public static final int view_job = 0x7f0a0450;

    public static final int view_line = 0x7f0a0451;

    public static final int view_name = 0x7f0a0452;

    public static final int vpCalendar = 0x7f0a045b;

    public static final int vpImage = 0x7f0a045c;

    public static final int vpPhoto = 0x7f0a045d;

    public static final int year = 0x7f0a0469;

    public static final int yearPicker = 0x7f0a046a;

    public static final int yourAvatar = 0x7f0a046b;

    public static final int yourAvatarCrush = 0x7f0a046c;

    public static final int yourBmi = 0x7f0a046d;

    public static final int yourBmiLayout = 0x7f0a046e;

    public static final int yourBorderView = 0x7f0a046f;

    public static final int yourFingerLayout = 0x7f0a0470;

    public static final int yourHeight = 0x7f0a0471;

    public static final int yourName = 0x7f0a0472;

    public static final int yourNation = 0x7f0a0473;

    public static final int yourNationFlag = 0x7f0a0474;

    public static final int yourPhoto = 0x7f0a0475;

    public static final int yourScan = 0x7f0a0476;

    public static final int yourWeight = 0x7f0a0477;

    private id() {}
  }

  public static final class layout {
    public static final int activity_exit = 0x7f0d001c;

    public static final int activity_main = 0x7f0d001d;

    public static final int activity_splash = 0x7f0d001e;

    public static final int dialog_bottomsheet_action = 0x7f0d0038;

    public static final int dialog_date_picker = 0x7f0d0039;

    public static final int dialog_detail_photo = 0x7f0d003a;

    public static final int dialog_download = 0x7f0d003b;

    public static final int dialog_loading = 0x7f0d003d;

    public static final int dialog_pick_photo = 0x7f0d003e;

    public static final int dialog_pick_photo_story = 0x7f0d003f;

    public static final int dialog_story_detail = 0x7f0d0040;

    public static final int emoij_connect_dialog_fragment = 0x7f0d0041;

    public static final int fragment_calendar = 0x7f0d004d;

    public static final int fragment_card_love = 0x7f0d004e;

    public static final int fragment_confirm_privacy = 0x7f0d004f;

    public static final int fragment_connect = 0x7f0d0050;

    public static final int fragment_crop_image = 0x7f0d0051;

    public static final int fragment_detail_photo = 0x7f0d0052;

    public static final int fragment_event = 0x7f0d0053;

    public static final int fragment_event_detail = 0x7f0d0054;

    public static final int fragment_home = 0x7f0d0055;

    public static final int fragment_image_store = 0x7f0d0056;

    public static final int fragment_image_store_page = 0x7f0d0057;

    public static final int fragment_list_event = 0x7f0d0058;

    public static final int fragment_love_diary = 0x7f0d0059;

    public static final int fragment_love_test = 0x7f0d005a;

    public static final int fragment_love_time = 0x7f0d005b;

    public static final int fragment_my_photo = 0x7f0d005c;

    public static final int fragment_notification = 0x7f0d005d;

    public static final int fragment_play_game = 0x7f0d005e;

    public static final int fragment_profile = 0x7f0d005f;

    public static final int fragment_search_diary = 0x7f0d0060;

    public static final int fragment_setting = 0x7f0d0061;

    public static final int fragment_story_detail = 0x7f0d0062;

    public static final int fragment_test_birthday = 0x7f0d0063;

    public static final int fragment_test_bmi = 0x7f0d0064;

    public static final int fragment_test_fingerprint = 0x7f0d0065;

    public static final int fragment_test_job = 0x7f0d0066;

    public static final int fragment_test_name = 0x7f0d0067;

    public static final int fragment_test_nationality = 0x7f0d0068;

    public static final int fragment_test_photo = 0x7f0d0069;

    public static final int fragment_test_result = 0x7f0d006a;

    public static final int fragment_test_result_animation = 0x7f0d006b;

    public static final int fragment_theme = 0x7f0d006c;

    public static final int item_aaaa = 0x7f0d006d;

    public static final int item_action_dialog = 0x7f0d006e;

    public static final int item_action_popup = 0x7f0d006f;

    public static final int item_album = 0x7f0d0074;

    public static final int item_common_event = 0x7f0d0075;

    public static final int item_date = 0x7f0d0076;

    public static final int item_date_diary = 0x7f0d0077;

    public static final int item_detail_photo = 0x7f0d0078;

    public static final int item_diary = 0x7f0d0079;

    public static final int item_emoij_connect = 0x7f0d007a;

    public static final int item_home_button = 0x7f0d007b;

    public static final int item_image_cover_store = 0x7f0d007c;

    public static final int item_image_store = 0x7f0d007d;

    public static final int item_image_store_cover = 0x7f0d007e;

    public static final int item_job = 0x7f0d007f;

    public static final int item_lovetest = 0x7f0d0080;

    public static final int item_mood_emoji = 0x7f0d0081;

    public static final int item_mood_style_emoji = 0x7f0d0082;

    public static final int item_mood_style_title = 0x7f0d0083;

    public static final int item_my_event = 0x7f0d0084;

    public static final int item_my_photo = 0x7f0d0085;

    public static final int item_my_photo_title = 0x7f0d0086;

    public static final int item_nation = 0x7f0d0087;

    public static final int item_notification = 0x7f0d0088;

    public static final int item_pager_calendar = 0x7f0d0089;

    public static final int item_photo = 0x7f0d008a;

    public static final int item_pick_photo = 0x7f0d008b;

    public static final int item_profile_unit = 0x7f0d008c;

    public static final int item_read_diary_love = 0x7f0d008d;

    public static final int item_search_diary = 0x7f0d008e;

    public static final int item_search_diary_date = 0x7f0d008f;

    public static final int item_story = 0x7f0d0090;

    public static final int item_story_detail = 0x7f0d0091;

    public static final int item_story_image = 0x7f0d0092;

    public static final int item_story_image_picking = 0x7f0d0093;

    public static final int item_theme_store = 0x7f0d0094;

    public static final int item_title_cover_store = 0x7f0d0095;

    public static final int item_title_detail_list = 0x7f0d0096;

    public static final int item_view = 0x7f0d0097;

    public static final int layout_bottom_toast = 0x7f0d009a;

    public static final int layout_confirm_dialog = 0x7f0d009b;

    public static final int layout_cover_store_dialog_fragment = 0x7f0d009c;

    public static final int layout_custom_bottom_toast = 0x7f0d009d;

    public static final int layout_custom_dialog = 0x7f0d009e;

    public static final int layout_detail_cover_store_dialog = 0x7f0d009f;

    public static final int layout_detail_set_bg_dialog = 0x7f0d00a0;

    public static final int layout_dialog = 0x7f0d00a1;

    public static final int layout_diary_detail_dialog = 0x7f0d00a2;

    public static final int layout_diary_love_dialog = 0x7f0d00a3;

    public static final int layout_event_dialog = 0x7f0d00a4;

    public static final int layout_fingerprint_scan = 0x7f0d00a5;

    public static final int layout_love_time_dialog = 0x7f0d00a6;

    public static final int layout_mood_emoij_dialog = 0x7f0d00a7;

    public static final int layout_mood_style_dialog = 0x7f0d00a8;

    public static final int layout_nation_dialog = 0x7f0d00a9;

    public static final int layout_notification_date_love = 0x7f0d00aa;

    public static final int layout_notification_normal = 0x7f0d00ab;

    public static final int layout_privacy_term_of_service = 0x7f0d00ac;

    public static final int layout_result = 0x7f0d00ad;

    public static final int layout_result_card_dialog = 0x7f0d00ae;

    public static final int layout_result_dialog_bottom = 0x7f0d00af;

    public static final int layout_result_dialog_percent = 0x7f0d00b0;

    public static final int layout_share_love_time_dialog = 0x7f0d00b1;

    public static final int layout_snackbar_custom = 0x7f0d00b2;

    public static final int layout_story_dialog = 0x7f0d00b3;

    public static final int layout_take_pickture = 0x7f0d00b4;

    public static final int layout_test_result_action = 0x7f0d00b5;

    public static final int layout_test_result_birthday = 0x7f0d00b6;

    public static final int layout_test_result_bmi = 0x7f0d00b7;

    public static final int layout_test_result_dialog_birthday = 0x7f0d00b8;

    public static final int layout_test_result_dialog_bmi = 0x7f0d00b9;

    public static final int layout_test_result_dialog_fingerprint = 0x7f0d00ba;

    public static final int layout_test_result_dialog_job = 0x7f0d00bb;

    public static final int layout_test_result_dialog_name = 0x7f0d00bc;

    public static final int layout_test_result_dialog_nation = 0x7f0d00bd;

    public static final int layout_test_result_dialog_photo = 0x7f0d00be;

    public static final int layout_test_result_fingerprint = 0x7f0d00bf;

    public static final int layout_test_result_job = 0x7f0d00c0;

    public static final int layout_test_result_name = 0x7f0d00c1;

    public static final int layout_test_result_nationality = 0x7f0d00c2;

    public static final int layout_test_result_photo = 0x7f0d00c3;

    public static final int layout_toast_select_image = 0x7f0d00c4;

    public static final int layout_toolbar_result = 0x7f0d00c5;

    public static final int layout_toolbar_transparent = 0x7f0d00c6;

    public static final int layout_unit_popup = 0x7f0d00c7;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_check_done = 0x7f0e0002;

    public static final int menu_detail_diary = 0x7f0e0003;

    public static final int menu_diary_love = 0x7f0e0004;

    public static final int menu_event = 0x7f0e0005;

    public static final int menu_height = 0x7f0e0006;

    public static final int menu_love_time = 0x7f0e0007;

    public static final int menu_notification = 0x7f0e0008;

    public static final int menu_photo_detail = 0x7f0e0009;

    public static final int menu_photo_normal = 0x7f0e000a;

    public static final int menu_photo_select_mode = 0x7f0e000b;

    public static final int menu_preview_theme = 0x7f0e000c;

    public static final int menu_search_diary = 0x7f0e000d;

    public static final int menu_story = 0x7f0e000e;

    public static final int menu_story_disable = 0x7f0e000f;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_main_graph = 0x7f100000;

    private navigation() {}
  }

  public static final class plurals {
    public static final int item_size = 0x7f110002;

    public static final int msg_delete_file = 0x7f110003;

    public static final int my_photo_item = 0x7f110005;

    private plurals() {}
  }

  public static final class raw {
    public static final int banner_home = 0x7f120000;

    public static final int splash = 0x7f120005;

    public static final int testing_1 = 0x7f120006;

    public static final int testing_2 = 0x7f120007;

    public static final int testing_3 = 0x7f120008;

    public static final int testing_4 = 0x7f120009;

    public static final int testing_5 = 0x7f12000a;

    public static final int testing_6 = 0x7f12000b;

    public static final int testing_7 = 0x7f12000c;

    private raw() {}
  }

  public static final class string {
    public static final int action_add_event = 0x7f13001b;

    public static final int action_delete = 0x7f13001c;

    public static final int action_done = 0x7f13001d;

    public static final int action_download = 0x7f13001e;

    public static final int action_edit = 0x7f13001f;

    public static final int action_select_all = 0x7f130020;

    public static final int action_share = 0x7f130021;

    public static final int action_sort_by = 0x7f130022;

    public static final int action_store = 0x7f130023;

    public static final int add_event = 0x7f130026;

    public static final int album_name_all = 0x7f130028;

    public static final int app_name = 0x7f13002a;

    public static final int been_together = 0x7f13002d;

    public static final int change_background = 0x7f130030;

    public static final int change_emoji_connection = 0x7f130031;

    public static final int change_theme = 0x7f130032;

    public static final int crush_date_of_birth = 0x7f13004f;

    public static final int crush_name = 0x7f130050;

    public static final int crush_title = 0x7f130051;

    public static final int delete_title = 0x7f130053;

    public static final int download_theme = 0x7f130054;

    public static final int empty = 0x7f130055;

    public static final int empty_favorites_list = 0x7f130056;

    public static final int empty_list = 0x7f130057;

    public static final int empty_text = 0x7f130058;

    public static final int exit = 0x7f13005a;

    public static final int exit_app = 0x7f13005b;

    public static final int exit_message = 0x7f13005c;

    public static final int gallery_dialog_title = 0x7f130096;

    public static final int goto_settings = 0x7f130098;

    public static final int grant_permission = 0x7f130099;

    public static final int home_card_love = 0x7f13009b;

    public static final int home_connect = 0x7f13009c;

    public static final int home_diary_love = 0x7f13009d;

    public static final int home_love_time = 0x7f13009e;

    public static final int home_my_photo = 0x7f13009f;

    public static final int home_play_game = 0x7f1300a0;

    public static final int home_setting = 0x7f1300a1;

    public static final int home_your_name = 0x7f1300a2;

    public static final int hottrend = 0x7f1300a3;

    public static final int image_error = 0x7f1300aa;

    public static final int invalid_starting_love_date = 0x7f1300ab;

    public static final int love_test_bad_network_msg = 0x7f1300b7;

    public static final int love_test_bad_network_title = 0x7f1300b8;

    public static final int love_test_birthday_crush = 0x7f1300b9;

    public static final int love_test_birthday_crush_date = 0x7f1300ba;

    public static final int love_test_birthday_error = 0x7f1300bb;

    public static final int love_test_birthday_title = 0x7f1300bc;

    public static final int love_test_birthday_you = 0x7f1300bd;

    public static final int love_test_birthday_your_date = 0x7f1300be;

    public static final int love_test_bmi_error = 0x7f1300bf;

    public static final int love_test_bmi_height = 0x7f1300c0;

    public static final int love_test_bmi_title = 0x7f1300c1;

    public static final int love_test_bmi_weight = 0x7f1300c2;

    public static final int love_test_crush_image = 0x7f1300c3;

    public static final int love_test_crush_name = 0x7f1300c4;

    public static final int love_test_fingerprint = 0x7f1300c5;

    public static final int love_test_fingerprint_crushs = 0x7f1300c6;

    public static final int love_test_fingerprint_error = 0x7f1300c7;

    public static final int love_test_fingerprint_title = 0x7f1300c8;

    public static final int love_test_fingerprint_yours = 0x7f1300c9;

    public static final int love_test_job_crush_job_hint = 0x7f1300ca;

    public static final int love_test_job_error = 0x7f1300cb;

    public static final int love_test_job_title = 0x7f1300cc;

    public static final int love_test_job_your_job_hint = 0x7f1300cd;

    public static final int love_test_name_error = 0x7f1300ce;

    public static final int love_test_name_title = 0x7f1300cf;

    public static final int love_test_nation_title = 0x7f1300d0;

    public static final int love_test_network_error_msg = 0x7f1300d1;

    public static final int love_test_network_error_title = 0x7f1300d2;

    public static final int love_test_photo_error = 0x7f1300d3;

    public static final int love_test_photo_no_photo = 0x7f1300d4;

    public static final int love_test_photo_title = 0x7f1300d5;

    public static final int love_test_result_crush = 0x7f1300d6;

    public static final int love_test_result_download_success = 0x7f1300d7;

    public static final int love_test_result_height = 0x7f1300d8;

    public static final int love_test_result_share = 0x7f1300d9;

    public static final int love_test_result_success = 0x7f1300da;

    public static final int love_test_result_test_again = 0x7f1300db;

    public static final int love_test_result_title = 0x7f1300dc;

    public static final int love_test_result_weight = 0x7f1300dd;

    public static final int love_test_result_you = 0x7f1300de;

    public static final int love_test_start_test = 0x7f1300df;

    public static final int love_test_title = 0x7f1300e0;

    public static final int love_test_your_image = 0x7f1300e1;

    public static final int love_test_your_name = 0x7f1300e2;

    public static final int love_time_apply_theme = 0x7f1300e3;

    public static final int love_time_crush_name = 0x7f1300e4;

    public static final int love_time_enter_start_love = 0x7f1300e5;

    public static final int love_time_favorite_theme = 0x7f1300e6;

    public static final int love_time_honey_name_dialog = 0x7f1300e7;

    public static final int love_time_my_beloved_name_dialog = 0x7f1300e8;

    public static final int love_time_your_name = 0x7f1300e9;

    public static final int msg_change_emoji = 0x7f13010d;

    public static final int msg_download_failed = 0x7f13010e;

    public static final int msg_downloading = 0x7f13010f;

    public static final int msg_select_emoji_connection = 0x7f130110;

    public static final int msg_update_theme = 0x7f130111;

    public static final int my_event_empty_button_text = 0x7f130136;

    public static final int my_event_empty_title = 0x7f130137;

    public static final int my_photo_default_photo_bucket = 0x7f130138;

    public static final int my_photo_delete_success = 0x7f130139;

    public static final int my_photo_detail_title = 0x7f13013a;

    public static final int my_photo_dialog_cancel = 0x7f13013b;

    public static final int my_photo_dialog_confirm = 0x7f13013c;

    public static final int my_photo_dialog_message_detail = 0x7f13013d;

    public static final int my_photo_dialog_message_prefix = 0x7f13013e;

    public static final int my_photo_dialog_message_suffix = 0x7f13013f;

    public static final int my_photo_dialog_newest = 0x7f130140;

    public static final int my_photo_dialog_oke = 0x7f130141;

    public static final int my_photo_dialog_oldest = 0x7f130142;

    public static final int my_photo_dialog_sort = 0x7f130143;

    public static final int my_photo_empty = 0x7f130144;

    public static final int my_photo_empty_selected = 0x7f130145;

    public static final int my_photo_selected = 0x7f130146;

    public static final int my_photo_title = 0x7f130147;

    public static final int no_result = 0x7f13014a;

    public static final int no_result_please_try_again = 0x7f13014b;

    public static final int pick_photo_story_message = 0x7f13015b;

    public static final int pick_photo_story_photo = 0x7f13015c;

    public static final int privacy_policy = 0x7f13015d;

    public static final int privacy_policy_agree = 0x7f13015e;

    public static final int privacy_policy_text = 0x7f13015f;

    public static final int profile_avatar_dialog_camera = 0x7f130160;

    public static final int profile_avatar_dialog_gallery = 0x7f130161;

    public static final int profile_avatar_dialog_title = 0x7f130162;

    public static final int profile_country = 0x7f130163;

    public static final int profile_date_of_birth = 0x7f130164;

    public static final int profile_default_avatar = 0x7f130165;

    public static final int profile_default_country = 0x7f130166;

    public static final int profile_height = 0x7f130167;

    public static final int profile_height_unit_cm = 0x7f130168;

    public static final int profile_height_unit_inch = 0x7f130169;

    public static final int profile_invalid_age_toast = 0x7f13016a;

    public static final int profile_job = 0x7f13016b;

    public static final int profile_job_dialog_title = 0x7f13016c;

    public static final int profile_name = 0x7f13016d;

    public static final int profile_nation_dialog_search = 0x7f13016e;

    public static final int profile_nation_dialog_title = 0x7f13016f;

    public static final int profile_set_birthday = 0x7f130170;

    public static final int profile_title = 0x7f130171;

    public static final int profile_update = 0x7f130172;

    public static final int profile_update_success = 0x7f130173;

    public static final int profile_weight = 0x7f130174;

    public static final int profile_weight_unit_kg = 0x7f130175;

    public static final int profile_weight_unit_pound = 0x7f130176;

    public static final int rate_me_1 = 0x7f130177;

    public static final int rate_me_2 = 0x7f130178;

    public static final int rate_now = 0x7f130179;

    public static final int rate_this_app = 0x7f13017a;

    public static final int recommend_apps = 0x7f13017b;

    public static final int retry = 0x7f13017c;

    public static final int select_items = 0x7f130185;

    public static final int select_theme = 0x7f130186;

    public static final int set_as = 0x7f130187;

    public static final int set_photo_as_love_background = 0x7f130188;

    public static final int settings = 0x7f130189;

    public static final int share_friends = 0x7f13018a;

    public static final int start_falling_in_love = 0x7f13018b;

    public static final int start_love_time_now = 0x7f13018c;

    public static final int string_add_diary_title = 0x7f13018e;

    public static final int string_calendar = 0x7f13018f;

    public static final int string_custom_toast_text_wraning = 0x7f130190;

    public static final int string_days = 0x7f130191;

    public static final int string_diary_delete = 0x7f130192;

    public static final int string_diary_save = 0x7f130193;

    public static final int string_diary_title = 0x7f130194;

    public static final int string_diary_write_more_here = 0x7f130195;

    public static final int string_edit_diary_love = 0x7f130196;

    public static final int string_event_add_even = 0x7f130197;

    public static final int string_event_add_story = 0x7f130198;

    public static final int string_event_calculation_type = 0x7f130199;

    public static final int string_event_change_bg_success = 0x7f13019a;

    public static final int string_event_date = 0x7f13019b;

    public static final int string_event_day_annually = 0x7f13019c;

    public static final int string_event_day_count = 0x7f13019d;

    public static final int string_event_day_left = 0x7f13019e;

    public static final int string_event_delete = 0x7f13019f;

    public static final int string_event_edit_event = 0x7f1301a0;

    public static final int string_event_enter_event_name = 0x7f1301a1;

    public static final int string_event_not_select_after_date = 0x7f1301a2;

    public static final int string_event_not_select_before_date = 0x7f1301a3;

    public static final int string_event_please_enter_name = 0x7f1301a4;

    public static final int string_event_text_annually = 0x7f1301a5;

    public static final int string_event_text_day_count = 0x7f1301a6;

    public static final int string_event_text_day_left = 0x7f1301a7;

    public static final int string_event_title_delete = 0x7f1301a8;

    public static final int string_favorite = 0x7f1301a9;

    public static final int string_friday = 0x7f1301aa;

    public static final int string_get_notification_show_up_here = 0x7f1301ab;

    public static final int string_loading = 0x7f1301ac;

    public static final int string_lovetime_conect_emoij = 0x7f1301ad;

    public static final int string_lovetime_emoij_no_internet = 0x7f1301ae;

    public static final int string_lovetime_emoij_retry = 0x7f1301af;

    public static final int string_lovetime_emoij_tab_to_retry = 0x7f1301b0;

    public static final int string_lovetime_emoij_you_offline = 0x7f1301b1;

    public static final int string_monday = 0x7f1301b2;

    public static final int string_mood_style_title = 0x7f1301b3;

    public static final int string_mood_title = 0x7f1301b4;

    public static final int string_new = 0x7f1301b5;

    public static final int string_next = 0x7f1301b6;

    public static final int string_no_diary_on_day = 0x7f1301b7;

    public static final int string_no_notifications = 0x7f1301b8;

    public static final int string_pick_diary_date = 0x7f1301b9;

    public static final int string_previous = 0x7f1301ba;

    public static final int string_read_diary = 0x7f1301bb;

    public static final int string_saturday = 0x7f1301bc;

    public static final int string_search_diary_menu_title = 0x7f1301bd;

    public static final int string_search_diary_of_love = 0x7f1301be;

    public static final int string_search_diary_of_love_description = 0x7f1301bf;

    public static final int string_select = 0x7f1301c0;

    public static final int string_store = 0x7f1301c1;

    public static final int string_story_change_banner = 0x7f1301c2;

    public static final int string_story_delete = 0x7f1301c3;

    public static final int string_story_description_hint = 0x7f1301c4;

    public static final int string_story_save = 0x7f1301c5;

    public static final int string_story_see_all = 0x7f1301c6;

    public static final int string_story_set = 0x7f1301c7;

    public static final int string_story_title_delete = 0x7f1301c8;

    public static final int string_story_title_save = 0x7f1301c9;

    public static final int string_sunday = 0x7f1301ca;

    public static final int string_text_diary_love = 0x7f1301cb;

    public static final int string_text_diary_love_start_writting = 0x7f1301cc;

    public static final int string_thursday = 0x7f1301cd;

    public static final int string_title_diary_save = 0x7f1301ce;

    public static final int string_tuesday = 0x7f1301cf;

    public static final int string_weather_title = 0x7f1301d0;

    public static final int string_wednesday = 0x7f1301d1;

    public static final int tab_common_event = 0x7f1301d2;

    public static final int tab_favorite = 0x7f1301d3;

    public static final int tab_hot_trend = 0x7f1301d4;

    public static final int tab_my_event = 0x7f1301d5;

    public static final int tab_new = 0x7f1301d6;

    public static final int term_of_service = 0x7f1301d7;

    public static final int theme_preview_apply_success_message = 0x7f1301d8;

    public static final int title_crop = 0x7f1301da;

    public static final int title_error = 0x7f1301db;

    public static final int title_photos = 0x7f1301dc;

    public static final int title_preview = 0x7f1301dd;

    public static final int title_success = 0x7f1301de;

    public static final int title_warning = 0x7f1301df;

    public static final int today_last_modified = 0x7f1301e0;

    public static final int toolbar_title = 0x7f1301e1;

    public static final int unable_create_viewmodel = 0x7f1301e2;

    public static final int unknown = 0x7f1301e3;

    public static final int yesterday_last_modified = 0x7f1301e4;

    private string() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f140008;

    public static final int Base_Theme_MaterialThemeBuilder = 0x7f14006f;

    public static final int Base_Theme_MyApp = 0x7f140070;

    public static final int BirthdayContentLayoutStyle = 0x7f140111;

    public static final int BirthdayErrorTextStyle = 0x7f140112;

    public static final int BirthdayIconStyle = 0x7f140113;

    public static final int BirthdayTitleLayoutStyle = 0x7f140114;

    public static final int BirthdayTitleStyle = 0x7f140115;

    public static final int BottomSheetClose = 0x7f140116;

    public static final int BottomSheetItemText = 0x7f140117;

    public static final int BottomSheetLayoutItem = 0x7f140118;

    public static final int BottomSheetTitle = 0x7f140119;

    public static final int BottomSheetTopView = 0x7f14011a;

    public static final int CircleButtonStyle = 0x7f14011e;

    public static final int ConfirmButton = 0x7f14011f;

    public static final int CustomBottomSheetDialogTheme = 0x7f140120;

    public static final int CustomBottomSheetStyle = 0x7f140121;

    public static final int CustomNumberPicker = 0x7f140122;

    public static final int CustomNumberPicker2 = 0x7f140123;

    public static final int CustomToolBar = 0x7f140124;

    public static final int DetailImageActionButton = 0x7f140125;

    public static final int HeightEditTextStyle = 0x7f140149;

    public static final int LoveTestContentLayoutStyle = 0x7f14014b;

    public static final int LoveTestScrollStyle = 0x7f14014c;

    public static final int LoveTimeName = 0x7f14014d;

    public static final int MaterialAlertDialog_Rounded = 0x7f140161;

    public static final int MyAlertDialogThemeDark = 0x7f140162;

    public static final int MyAlertDialogThemeLight = 0x7f140163;

    public static final int NameInputLayoutStyle = 0x7f140164;

    public static final int NegativeButtonStyle = 0x7f140165;

    public static final int PositiveButtonStyleDark = 0x7f140175;

    public static final int PositiveButtonStyleLight = 0x7f140176;

    public static final int ProfileDivineStyle = 0x7f140177;

    public static final int ProfileEditTextStyle = 0x7f140178;

    public static final int ProfileLayout = 0x7f140179;

    public static final int ProfileLayout2 = 0x7f14017a;

    public static final int ProfileTextUnitStyle = 0x7f14017b;

    public static final int ProfileUpdateButton = 0x7f14017c;

    public static final int ResultDialogNameTextStyle = 0x7f14017d;

    public static final int ResultDialogTitleStyle = 0x7f14017e;

    public static final int ResultHeartStyle = 0x7f14017f;

    public static final int ResultNameTextStyle = 0x7f140180;

    public static final int ResultNumberText = 0x7f140181;

    public static final int ResultStringText = 0x7f140182;

    public static final int SdkDesTexView = 0x7f140194;

    public static final int SdkTitleTexView = 0x7f140195;

    public static final int SortItemTextStyle = 0x7f1401c9;

    public static final int TabLayoutTextStyle = 0x7f1401fa;

    public static final int TestAgainButton = 0x7f140200;

    public static final int TestBirthdayEditTextStyle = 0x7f140201;

    public static final int TextAppearance_MyTheme_Body1 = 0x7f14027f;

    public static final int TextAppearance_MyTheme_Body2 = 0x7f140280;

    public static final int TextAppearance_MyTheme_Button = 0x7f140281;

    public static final int TextAppearance_MyTheme_Caption = 0x7f140282;

    public static final int TextAppearance_MyTheme_CustomBody = 0x7f140283;

    public static final int TextAppearance_MyTheme_CustomBody_Diary = 0x7f140284;

    public static final int TextAppearance_MyTheme_Headline1 = 0x7f140285;

    public static final int TextAppearance_MyTheme_Headline10 = 0x7f140286;

    public static final int TextAppearance_MyTheme_Headline2 = 0x7f140287;

    public static final int TextAppearance_MyTheme_Headline3 = 0x7f140288;

    public static final int TextAppearance_MyTheme_Headline4 = 0x7f140289;

    public static final int TextAppearance_MyTheme_Headline5 = 0x7f14028a;

    public static final int TextAppearance_MyTheme_Headline6 = 0x7f14028b;

    public static final int TextAppearance_MyTheme_Headline7 = 0x7f14028c;

    public static final int TextAppearance_MyTheme_Headline8 = 0x7f14028d;

    public static final int TextAppearance_MyTheme_Headline9 = 0x7f14028e;

    public static final int TextAppearance_MyTheme_Overline = 0x7f14028f;

    public static final int TextAppearance_MyTheme_Subtitle1 = 0x7f140290;

    public static final int TextAppearance_MyTheme_Subtitle2 = 0x7f140291;

    public static final int TextAppearance_MyTheme_WeekdayTheme = 0x7f140292;

    public static final int TextCountAction = 0x7f140299;

    public static final int Theme_App_AppBarOverlay = 0x7f14029a;

    public static final int Theme_App_Dialog_FullScreen = 0x7f14029b;

    public static final int Theme_App_PopupOverlay = 0x7f14029c;

    public static final int Theme_CrushLoveCalculator = 0x7f1402b3;

    public static final int ToolbarColoredBackArrow = 0x7f140369;

    public static final int circle = 0x7f1404c9;

    public static final int cursorColor = 0x7f1404de;

    public static final int roundedCircle = 0x7f1404e0;

    public static final int roundedDialog = 0x7f1404e1;

    public static final int roundedEventImage = 0x7f1404e2;

    public static final int roundedImage = 0x7f1404e3;

    public static final int roundedImageDowload = 0x7f1404e4;

    public static final int roundedImageStory = 0x7f1404e5;

    public static final int roundedPickImageStory = 0x7f1404e6;

    public static final int sdkBoldText = 0x7f1404e8;

    public static final int sdkNormalText = 0x7f1404ea;

    public static final int textDay_BottomSheetEvent = 0x7f1404ec;

    public static final int textNormalDialogEvent = 0x7f1404ed;

    public static final int titleDayDialogEvent = 0x7f1404ee;

    private style() {}
  }

  public static final class xml {
    public static final int layout_fingerprint_scan_xml_constraintlayout_scene = 0x7f160001;

    private xml() {}
  }
}
