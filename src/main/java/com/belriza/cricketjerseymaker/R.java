package com.belriza.cricketjerseymaker;

public final class R {

    public static final class array {
        public static final int material_colors = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int blacke = 2131099682;
        public static final int bottom_color = 2131099683;
        public static final int for_color = 2131099763;
        public static final int fore_colors = 2131099764;
        public static final int md_amber_100 = 2131100368;
        public static final int md_amber_200 = 2131100369;
        public static final int md_amber_300 = 2131100370;
        public static final int md_amber_400 = 2131100371;
        public static final int md_amber_50 = 2131100372;
        public static final int md_amber_500 = 2131100373;
        public static final int md_amber_600 = 2131100374;
        public static final int md_amber_700 = 2131100375;
        public static final int md_amber_800 = 2131100376;
        public static final int md_amber_900 = 2131100377;
        public static final int md_amber_A100 = 2131100378;
        public static final int md_amber_A200 = 2131100379;
        public static final int md_amber_A400 = 2131100380;
        public static final int md_amber_A700 = 2131100381;
        public static final int md_black_1000 = 2131100382;
        public static final int md_blue_100 = 2131100383;
        public static final int md_blue_200 = 2131100384;
        public static final int md_blue_300 = 2131100385;
        public static final int md_blue_400 = 2131100386;
        public static final int md_blue_50 = 2131100387;
        public static final int md_blue_500 = 2131100388;
        public static final int md_blue_600 = 2131100389;
        public static final int md_blue_700 = 2131100390;
        public static final int md_blue_800 = 2131100391;
        public static final int md_blue_900 = 2131100392;
        public static final int md_blue_A100 = 2131100393;
        public static final int md_blue_A200 = 2131100394;
        public static final int md_blue_A400 = 2131100395;
        public static final int md_blue_A700 = 2131100396;
        public static final int md_blue_grey_100 = 2131100397;
        public static final int md_blue_grey_200 = 2131100398;
        public static final int md_blue_grey_300 = 2131100399;
        public static final int md_blue_grey_400 = 2131100400;
        public static final int md_blue_grey_50 = 2131100401;
        public static final int md_blue_grey_500 = 2131100402;
        public static final int md_blue_grey_600 = 2131100403;
        public static final int md_blue_grey_700 = 2131100404;
        public static final int md_blue_grey_800 = 2131100405;
        public static final int md_blue_grey_900 = 2131100406;
        public static final int md_brown_100 = 2131100407;
        public static final int md_brown_200 = 2131100408;
        public static final int md_brown_300 = 2131100409;
        public static final int md_brown_400 = 2131100410;
        public static final int md_brown_50 = 2131100411;
        public static final int md_brown_500 = 2131100412;
        public static final int md_brown_600 = 2131100413;
        public static final int md_brown_700 = 2131100414;
        public static final int md_brown_800 = 2131100415;
        public static final int md_brown_900 = 2131100416;
        public static final int md_cyan_100 = 2131100417;
        public static final int md_cyan_200 = 2131100418;
        public static final int md_cyan_300 = 2131100419;
        public static final int md_cyan_400 = 2131100420;
        public static final int md_cyan_50 = 2131100421;
        public static final int md_cyan_500 = 2131100422;
        public static final int md_cyan_600 = 2131100423;
        public static final int md_cyan_700 = 2131100424;
        public static final int md_cyan_800 = 2131100425;
        public static final int md_cyan_900 = 2131100426;
        public static final int md_cyan_A100 = 2131100427;
        public static final int md_cyan_A200 = 2131100428;
        public static final int md_cyan_A400 = 2131100429;
        public static final int md_cyan_A700 = 2131100430;
        public static final int md_deep_orange_100 = 2131100431;
        public static final int md_deep_orange_200 = 2131100432;
        public static final int md_deep_orange_300 = 2131100433;
        public static final int md_deep_orange_400 = 2131100434;
        public static final int md_deep_orange_50 = 2131100435;
        public static final int md_deep_orange_500 = 2131100436;
        public static final int md_deep_orange_600 = 2131100437;
        public static final int md_deep_orange_700 = 2131100438;
        public static final int md_deep_orange_800 = 2131100439;
        public static final int md_deep_orange_900 = 2131100440;
        public static final int md_deep_orange_A100 = 2131100441;
        public static final int md_deep_orange_A200 = 2131100442;
        public static final int md_deep_orange_A400 = 2131100443;
        public static final int md_deep_orange_A700 = 2131100444;
        public static final int md_deep_purple_100 = 2131100445;
        public static final int md_deep_purple_200 = 2131100446;
        public static final int md_deep_purple_300 = 2131100447;
        public static final int md_deep_purple_400 = 2131100448;
        public static final int md_deep_purple_50 = 2131100449;
        public static final int md_deep_purple_500 = 2131100450;
        public static final int md_deep_purple_600 = 2131100451;
        public static final int md_deep_purple_700 = 2131100452;
        public static final int md_deep_purple_800 = 2131100453;
        public static final int md_deep_purple_900 = 2131100454;
        public static final int md_deep_purple_A100 = 2131100455;
        public static final int md_deep_purple_A200 = 2131100456;
        public static final int md_deep_purple_A400 = 2131100457;
        public static final int md_deep_purple_A700 = 2131100458;
        public static final int md_green_100 = 2131100459;
        public static final int md_green_200 = 2131100460;
        public static final int md_green_300 = 2131100461;
        public static final int md_green_400 = 2131100462;
        public static final int md_green_50 = 2131100463;
        public static final int md_green_500 = 2131100464;
        public static final int md_green_600 = 2131100465;
        public static final int md_green_700 = 2131100466;
        public static final int md_green_800 = 2131100467;
        public static final int md_green_900 = 2131100468;
        public static final int md_green_A100 = 2131100469;
        public static final int md_green_A200 = 2131100470;
        public static final int md_green_A400 = 2131100471;
        public static final int md_green_A700 = 2131100472;
        public static final int md_grey_100 = 2131100473;
        public static final int md_grey_200 = 2131100474;
        public static final int md_grey_300 = 2131100475;
        public static final int md_grey_400 = 2131100476;
        public static final int md_grey_50 = 2131100477;
        public static final int md_grey_500 = 2131100478;
        public static final int md_grey_600 = 2131100479;
        public static final int md_grey_700 = 2131100480;
        public static final int md_grey_800 = 2131100481;
        public static final int md_grey_900 = 2131100482;
        public static final int md_indigo_100 = 2131100483;
        public static final int md_indigo_200 = 2131100484;
        public static final int md_indigo_300 = 2131100485;
        public static final int md_indigo_400 = 2131100486;
        public static final int md_indigo_50 = 2131100487;
        public static final int md_indigo_500 = 2131100488;
        public static final int md_indigo_600 = 2131100489;
        public static final int md_indigo_700 = 2131100490;
        public static final int md_indigo_800 = 2131100491;
        public static final int md_indigo_900 = 2131100492;
        public static final int md_indigo_A100 = 2131100493;
        public static final int md_indigo_A200 = 2131100494;
        public static final int md_indigo_A400 = 2131100495;
        public static final int md_indigo_A700 = 2131100496;
        public static final int md_light_blue_100 = 2131100497;
        public static final int md_light_blue_200 = 2131100498;
        public static final int md_light_blue_300 = 2131100499;
        public static final int md_light_blue_400 = 2131100500;
        public static final int md_light_blue_50 = 2131100501;
        public static final int md_light_blue_500 = 2131100502;
        public static final int md_light_blue_600 = 2131100503;
        public static final int md_light_blue_700 = 2131100504;
        public static final int md_light_blue_800 = 2131100505;
        public static final int md_light_blue_900 = 2131100506;
        public static final int md_light_blue_A100 = 2131100507;
        public static final int md_light_blue_A200 = 2131100508;
        public static final int md_light_blue_A400 = 2131100509;
        public static final int md_light_blue_A700 = 2131100510;
        public static final int md_light_green_100 = 2131100511;
        public static final int md_light_green_200 = 2131100512;
        public static final int md_light_green_300 = 2131100513;
        public static final int md_light_green_400 = 2131100514;
        public static final int md_light_green_50 = 2131100515;
        public static final int md_light_green_500 = 2131100516;
        public static final int md_light_green_600 = 2131100517;
        public static final int md_light_green_700 = 2131100518;
        public static final int md_light_green_800 = 2131100519;
        public static final int md_light_green_900 = 2131100520;
        public static final int md_light_green_A100 = 2131100521;
        public static final int md_light_green_A200 = 2131100522;
        public static final int md_light_green_A400 = 2131100523;
        public static final int md_light_green_A700 = 2131100524;
        public static final int md_lime_100 = 2131100525;
        public static final int md_lime_200 = 2131100526;
        public static final int md_lime_300 = 2131100527;
        public static final int md_lime_400 = 2131100528;
        public static final int md_lime_50 = 2131100529;
        public static final int md_lime_500 = 2131100530;
        public static final int md_lime_600 = 2131100531;
        public static final int md_lime_700 = 2131100532;
        public static final int md_lime_800 = 2131100533;
        public static final int md_lime_900 = 2131100534;
        public static final int md_lime_A100 = 2131100535;
        public static final int md_lime_A200 = 2131100536;
        public static final int md_lime_A400 = 2131100537;
        public static final int md_lime_A700 = 2131100538;
        public static final int md_orange_100 = 2131100539;
        public static final int md_orange_200 = 2131100540;
        public static final int md_orange_300 = 2131100541;
        public static final int md_orange_400 = 2131100542;
        public static final int md_orange_50 = 2131100543;
        public static final int md_orange_500 = 2131100544;
        public static final int md_orange_600 = 2131100545;
        public static final int md_orange_700 = 2131100546;
        public static final int md_orange_800 = 2131100547;
        public static final int md_orange_900 = 2131100548;
        public static final int md_orange_A100 = 2131100549;
        public static final int md_orange_A200 = 2131100550;
        public static final int md_orange_A400 = 2131100551;
        public static final int md_orange_A700 = 2131100552;
        public static final int md_pink_100 = 2131100553;
        public static final int md_pink_200 = 2131100554;
        public static final int md_pink_300 = 2131100555;
        public static final int md_pink_400 = 2131100556;
        public static final int md_pink_50 = 2131100557;
        public static final int md_pink_500 = 2131100558;
        public static final int md_pink_600 = 2131100559;
        public static final int md_pink_700 = 2131100560;
        public static final int md_pink_800 = 2131100561;
        public static final int md_pink_900 = 2131100562;
        public static final int md_pink_A100 = 2131100563;
        public static final int md_pink_A200 = 2131100564;
        public static final int md_pink_A400 = 2131100565;
        public static final int md_pink_A700 = 2131100566;
        public static final int md_purple_100 = 2131100567;
        public static final int md_purple_200 = 2131100568;
        public static final int md_purple_300 = 2131100569;
        public static final int md_purple_400 = 2131100570;
        public static final int md_purple_50 = 2131100571;
        public static final int md_purple_500 = 2131100572;
        public static final int md_purple_600 = 2131100573;
        public static final int md_purple_700 = 2131100574;
        public static final int md_purple_800 = 2131100575;
        public static final int md_purple_900 = 2131100576;
        public static final int md_purple_A100 = 2131100577;
        public static final int md_purple_A200 = 2131100578;
        public static final int md_purple_A400 = 2131100579;
        public static final int md_purple_A700 = 2131100580;
        public static final int md_red_100 = 2131100581;
        public static final int md_red_200 = 2131100582;
        public static final int md_red_300 = 2131100583;
        public static final int md_red_400 = 2131100584;
        public static final int md_red_50 = 2131100585;
        public static final int md_red_500 = 2131100586;
        public static final int md_red_600 = 2131100587;
        public static final int md_red_700 = 2131100588;
        public static final int md_red_800 = 2131100589;
        public static final int md_red_900 = 2131100590;
        public static final int md_red_A100 = 2131100591;
        public static final int md_red_A200 = 2131100592;
        public static final int md_red_A400 = 2131100593;
        public static final int md_red_A700 = 2131100594;
        public static final int md_teal_100 = 2131100595;
        public static final int md_teal_200 = 2131100596;
        public static final int md_teal_300 = 2131100597;
        public static final int md_teal_400 = 2131100598;
        public static final int md_teal_50 = 2131100599;
        public static final int md_teal_500 = 2131100600;
        public static final int md_teal_600 = 2131100601;
        public static final int md_teal_700 = 2131100602;
        public static final int md_teal_800 = 2131100603;
        public static final int md_teal_900 = 2131100604;
        public static final int md_teal_A100 = 2131100605;
        public static final int md_teal_A200 = 2131100606;
        public static final int md_teal_A400 = 2131100607;
        public static final int md_teal_A700 = 2131100608;
        public static final int md_white_1000 = 2131100609;
        public static final int md_yellow_100 = 2131100610;
        public static final int md_yellow_200 = 2131100611;
        public static final int md_yellow_300 = 2131100612;
        public static final int md_yellow_400 = 2131100613;
        public static final int md_yellow_50 = 2131100614;
        public static final int md_yellow_500 = 2131100615;
        public static final int md_yellow_600 = 2131100616;
        public static final int md_yellow_700 = 2131100617;
        public static final int md_yellow_800 = 2131100618;
        public static final int md_yellow_900 = 2131100619;
        public static final int md_yellow_A100 = 2131100620;
        public static final int md_yellow_A200 = 2131100621;
        public static final int md_yellow_A400 = 2131100622;
        public static final int md_yellow_A700 = 2131100623;
        public static final int purple_200 = 2131100689;
        public static final int purple_500 = 2131100690;
        public static final int purple_700 = 2131100691;
        public static final int splash_color = 2131100698;
        public static final int teal_200 = 2131100705;
        public static final int teal_700 = 2131100706;
        public static final int white = 2131100734;
        public static final int whitee = 2131100735;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_text_fields_24 = 2131230845;
        public static final int baseline_text_rotation_none_24 = 2131230846;
        public static final int baseline_textsms_24 = 2131230847;
        public static final int graidient_drawable_bg = 2131230882;
        public static final int home_card_background = 2131230883;
        public static final int ic_abstract_images = 2131230884;
        public static final int ic_ad_icon = 2131230885;
        public static final int ic_add_text = 2131230886;
        public static final int ic_airplane = 2131230887;
        public static final int ic_airplanemode_inactive = 2131230888;
        public static final int ic_background = 2131230890;
        public static final int ic_backgrounds_items = 2131230891;
        public static final int ic_badge_images = 2131230892;
        public static final int ic_baseline_account_circle_24 = 2131230893;
        public static final int ic_baseline_add_box_24 = 2131230894;
        public static final int ic_baseline_add_photo_alternate_24 = 2131230895;
        public static final int ic_baseline_arrow_back_24 = 2131230896;
        public static final int ic_baseline_arrow_forward_24 = 2131230897;
        public static final int ic_baseline_cancel_presentation_24 = 2131230898;
        public static final int ic_baseline_colorize_24 = 2131230899;
        public static final int ic_baseline_create_24 = 2131230900;
        public static final int ic_baseline_elevevation_24 = 2131230901;
        public static final int ic_baseline_format_bold_24 = 2131230903;
        public static final int ic_baseline_format_italic_24 = 2131230904;
        public static final int ic_baseline_format_spacing = 2131230905;
        public static final int ic_baseline_format_strikethrough_24 = 2131230906;
        public static final int ic_baseline_format_underlined_24 = 2131230907;
        public static final int ic_baseline_gradient_24 = 2131230908;
        public static final int ic_baseline_more_24 = 2131230909;
        public static final int ic_baseline_opacity_24 = 2131230910;
        public static final int ic_baseline_policy_24 = 2131230911;
        public static final int ic_baseline_question_mark_24 = 2131230912;
        public static final int ic_baseline_rotation = 2131230914;
        public static final int ic_baseline_roundtext = 2131230915;
        public static final int ic_baseline_save_24 = 2131230916;
        public static final int ic_baseline_shadow = 2131230917;
        public static final int ic_baseline_share_24 = 2131230918;
        public static final int ic_baseline_star_rate_24 = 2131230919;
        public static final int ic_baseline_stroke = 2131230920;
        public static final int ic_baseline_text_increase_24 = 2131230921;
        public static final int ic_business_images = 2131230922;
        public static final int ic_cloud_1 = 2131230931;
        public static final int ic_cloud_1_dark = 2131230932;
        public static final int ic_cloud_2 = 2131230933;
        public static final int ic_cloud_2_dark = 2131230934;
        public static final int ic_cloud_3 = 2131230935;
        public static final int ic_cloud_3_dark = 2131230936;
        public static final int ic_color_type = 2131230937;
        public static final int ic_create = 2131230938;
        public static final int ic_data_more = 2131230939;
        public static final int ic_decoration_images = 2131230940;
        public static final int ic_desclaimer = 2131230941;
        public static final int ic_disconnected = 2131230942;
        public static final int ic_effects_items = 2131230943;
        public static final int ic_esport_images = 2131230944;
        public static final int ic_gallery = 2131230945;
        public static final int ic_gaming_images = 2131230946;
        public static final int ic_gradient_images = 2131230947;
        public static final int ic_icon = 2131230948;
        public static final int ic_launcher_background = 2131230950;
        public static final int ic_launcher_foreground = 2131230951;
        public static final int ic_line_images = 2131230952;
        public static final int ic_logo_art = 2131230953;
        public static final int ic_logo_images = 2131230954;
        public static final int ic_logo_online = 2131230955;
        public static final int ic_more = 2131230959;
        public static final int ic_no_internet_no_bg = 2131230964;
        public static final int ic_no_wifi_1 = 2131230965;
        public static final int ic_no_wifi_2 = 2131230966;
        public static final int ic_offline_item = 2131230967;
        public static final int ic_online_item = 2131230968;
        public static final int ic_online_items = 2131230969;
        public static final int ic_policy = 2131230972;
        public static final int ic_rate = 2131230973;
        public static final int ic_save = 2131230974;
        public static final int ic_shapes_images = 2131230976;
        public static final int ic_share = 2131230977;
        public static final int ic_swap_vert = 2131230978;
        public static final int ic_text_items = 2131230979;
        public static final int ic_texture_images = 2131230980;
        public static final int ic_transparent_backgrounds = 2131230981;
        public static final int ic_wifi = 2131230982;
        public static final int press_effect = 2131231058;

        private drawable() {
        }
    }

    public static final class id {
        public static final int abstract_backgrounds = 2131296276;
        public static final int action_art = 2131296314;
        public static final int action_bg = 2131296322;
        public static final int action_effect = 2131296326;
        public static final int action_policy = 2131296333;
        public static final int action_radio = 2131296334;
        public static final int action_rate = 2131296335;
        public static final int action_save = 2131296336;
        public static final int action_share = 2131296337;
        public static final int action_text = 2131296338;
        public static final int adView = 2131296341;
        public static final int adView1 = 2131296342;
        public static final int add_text = 2131296344;
        public static final int alphaSeek = 2131296351;
        public static final int badges_Art = 2131296364;
        public static final int bgSettingLayout = 2131296370;
        public static final int bg_sub_menu_layout = 2131296371;
        public static final int bold_Text = 2131296373;
        public static final int bottom_navigation = 2131296375;
        public static final int canvas_bg = 2131296389;
        public static final int canvas_card = 2131296390;
        public static final int canvas_effect = 2131296391;
        public static final int canvas_layout = 2131296392;
        public static final int chooseColor = 2131296404;
        public static final int color2_effect_card = 2131296413;
        public static final int colorLayout_text = 2131296414;
        public static final int colorSeekBar = 2131296415;
        public static final int color_card = 2131296416;
        public static final int color_card2 = 2131296417;
        public static final int color_effect_card = 2131296418;
        public static final int color_layout = 2131296420;
        public static final int color_select = 2131296421;
        public static final int color_selector_effect = 2131296422;
        public static final int color_selector_text = 2131296423;
        public static final int color_seletor = 2131296424;
        public static final int colorcard2_opacity = 2131296425;
        public static final int colorcardlogo_opacity = 2131296426;
        public static final int create_logo = 2131296441;
        public static final int decuration_art = 2131296451;
        public static final int effectChooseColor = 2131296484;
        public static final int effectColorSeekBar = 2131296485;
        public static final int effectGradient2SeekBar = 2131296486;
        public static final int effectGradientSeekBar = 2131296487;
        public static final int effectOpacity = 2131296488;
        public static final int effectSettingLayout = 2131296489;
        public static final int effectTransparent = 2131296490;
        public static final int effect_color_layout = 2131296491;
        public static final int elevation = 2131296493;
        public static final int elevation_card = 2131296494;
        public static final int elevation_seletor = 2131296495;
        public static final int fonts_Choose = 2131296518;
        public static final int gallery_Backgrounds = 2131296523;
        public static final int gallery_text_layout = 2131296524;
        public static final int game_templates = 2131296525;
        public static final int gradColor1SeekBar = 2131296530;
        public static final int gradColor2SeekBar = 2131296531;
        public static final int gradientChooser = 2131296532;
        public static final int gradient_Backgronds = 2131296533;
        public static final int gradient_card = 2131296534;
        public static final int gradient_colors_text = 2131296535;
        public static final int gradient_effect_card = 2131296536;
        public static final int gradient_effects_selector = 2131296537;
        public static final int gradient_selector_text = 2131296538;
        public static final int gradient_seletor = 2131296539;
        public static final int horizontalScrollView = 2131296551;
        public static final int horizontalScrollView2 = 2131296552;
        public static final int horizontalScrollView3 = 2131296553;
        public static final int howtouse = 2131296555;
        public static final int imageView = 2131296563;
        public static final int imageView2 = 2131296564;
        public static final int imageView3 = 2131296565;
        public static final int imageView4 = 2131296566;
        public static final int images_effects_selector = 2131296573;
        public static final int itelic_Text = 2131296581;
        public static final int itemadded = 2131296583;
        public static final int items_recyclerView = 2131296584;
        public static final int letterSpace = 2131296595;
        public static final int line_art = 2131296599;
        public static final int linearLayout = 2131296601;
        public static final int linearLayout2 = 2131296602;
        public static final int linearLayout6 = 2131296603;
        public static final int logoAlphaSeek = 2131296606;
        public static final int logoChooseColor = 2131296607;
        public static final int logoColorSeekBar = 2131296608;
        public static final int logoSettingLayout = 2131296609;
        public static final int logo_art = 2131296610;
        public static final int logo_art_online = 2131296611;
        public static final int logo_color_gallery = 2131296612;
        public static final int logo_color_layout = 2131296613;
        public static final int logo_effects_gallery = 2131296614;
        public static final int logocard_opacity = 2131296615;
        public static final int main_ad_layout = 2131296619;
        public static final int more_logo = 2131296656;
        public static final int opacityLayoutText = 2131296708;
        public static final int opacity_card = 2131296709;
        public static final int opacity_effect_card = 2131296710;
        public static final int opacity_layout = 2131296711;
        public static final int opacity_select = 2131296712;
        public static final int opacity_selector_effect = 2131296713;
        public static final int opacity_selector_text = 2131296714;
        public static final int patternsChooser = 2131296741;
        public static final int progressBar = 2131296748;
        public static final int radius = 2131296752;
        public static final int radius_card = 2131296753;
        public static final int radius_seletor = 2131296754;
        public static final int rate_Button = 2131296755;
        public static final int rate_logo = 2131296756;
        public static final int relativeLayout = 2131296759;
        public static final int save_logo = 2131296769;
        public static final int saved_logo = 2131296772;
        public static final int settingLayout = 2131296795;
        public static final int settings_layout_logo = 2131296796;
        public static final int shadowColor1SeekBar = 2131296797;
        public static final int shadowColor2SeekBar = 2131296798;
        public static final int shadowColorSeekBar = 2131296799;
        public static final int shadowOpacity = 2131296800;
        public static final int shadowSize = 2131296801;
        public static final int shapes_art = 2131296802;
        public static final int share_logo = 2131296803;
        public static final int spacingLayout_text = 2131296820;
        public static final int spacing_selector_text = 2131296821;
        public static final int sticker_View = 2131296842;
        public static final int strike_Text = 2131296845;
        public static final int strokeColor1SeekBar = 2131296846;
        public static final int strokeColor2SeekBar = 2131296847;
        public static final int strokeColorSeekBar = 2131296848;
        public static final int strokeOpacity = 2131296849;
        public static final int strokeSize = 2131296850;
        public static final int style_selector_text = 2131296851;
        public static final int styles_layout_text = 2131296852;
        public static final int textColor1SeekBar = 2131296872;
        public static final int textColor2SeekBar = 2131296873;
        public static final int textColorSeekBar = 2131296874;
        public static final int textLayout = 2131296876;
        public static final int textOpacity = 2131296877;
        public static final int textSettingLayout = 2131296878;
        public static final int textView4 = 2131296883;
        public static final int text_template = 2131296887;
        public static final int textureChooser = 2131296897;
        public static final int texture_Background = 2131296898;
        public static final int transparent = 2131296919;
        public static final int underline_Text = 2131296925;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_main_menu_layout = 2131492893;
        public static final int activity_splaish = 2131492894;
        public static final int activtiy_preview = 2131492895;
        public static final int bg_settings_layout = 2131492897;
        public static final int create_activity = 2131492904;
        public static final int effect_setting_layout = 2131492922;
        public static final int item_layout = 2131492926;
        public static final int logo_setting_layout = 2131492927;
        public static final int testing_layout = 2131492990;
        public static final int text_recycler_item = 2131492991;
        public static final int text_setting_layout = 2131492992;

        private layout() {
        }
    }

    public static final class menu {
        public static final int create_menu = 2131623936;
        public static final int main_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_id = 2131820573;
        public static final int app_name = 2131820574;
        public static final int banner_id = 2131820576;
        public static final int color = 2131820594;
        public static final int color_1 = 2131820595;
        public static final int color_2 = 2131820596;
        public static final int edit = 2131820616;
        public static final int elevation = 2131820617;
        public static final int images = 2131820635;
        public static final int info = 2131820636;
        public static final int interstitial_id = 2131820637;
        public static final int no_image = 2131820742;
        public static final int opacity = 2131820754;
        public static final int round = 2131820761;
        public static final int todo = 2131820779;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_CricketJerseyMaker = 2131886169;
        public static final int Theme_CricketJerseyMaker = 2131886628;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }
}
