package com.belrobex;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_aqua_planet = 0x7f080057;

    public static int assets_images_carrot_large = 0x7f080058;

    public static int assets_images_celebration = 0x7f080059;

    public static int assets_images_close = 0x7f08005a;

    public static int assets_images_forgot_top = 0x7f08005b;

    public static int assets_images_ic_audio_book1 = 0x7f08005c;

    public static int assets_images_ic_audio_book5 = 0x7f08005d;

    public static int assets_images_ic_back = 0x7f08005e;

    public static int assets_images_ic_back_with_circle = 0x7f08005f;

    public static int assets_images_ic_book_store = 0x7f080060;

    public static int assets_images_ic_carro = 0x7f080061;

    public static int assets_images_ic_carrot_store = 0x7f080062;

    public static int assets_images_ic_check_mark = 0x7f080063;

    public static int assets_images_ic_check_pink = 0x7f080064;

    public static int assets_images_ic_checked = 0x7f080065;

    public static int assets_images_ic_close_pink = 0x7f080066;

    public static int assets_images_ic_dollar = 0x7f080067;

    public static int assets_images_ic_favorite = 0x7f080068;

    public static int assets_images_ic_favorite_empty = 0x7f080069;

    public static int assets_images_ic_free = 0x7f08006a;

    public static int assets_images_ic_free_pdf = 0x7f08006b;

    public static int assets_images_ic_heart_empty = 0x7f08006c;

    public static int assets_images_ic_kp = 0x7f08006d;

    public static int assets_images_ic_lecture_pic = 0x7f08006e;

    public static int assets_images_ic_link_btn = 0x7f08006f;

    public static int assets_images_ic_lock = 0x7f080070;

    public static int assets_images_ic_logo_dark_pink = 0x7f080071;

    public static int assets_images_ic_man = 0x7f080072;

    public static int assets_images_ic_premium_label = 0x7f080073;

    public static int assets_images_ic_premium_left = 0x7f080074;

    public static int assets_images_ic_premium_right = 0x7f080075;

    public static int assets_images_ic_premium_top = 0x7f080076;

    public static int assets_images_ic_rating = 0x7f080077;

    public static int assets_images_ic_right = 0x7f080078;

    public static int assets_images_ic_sc_pink = 0x7f080079;

    public static int assets_images_ic_sc_white = 0x7f08007a;

    public static int assets_images_ic_share = 0x7f08007b;

    public static int assets_images_ic_small_play = 0x7f08007c;

    public static int assets_images_ic_speak_logo = 0x7f08007d;

    public static int assets_images_ic_store = 0x7f08007e;

    public static int assets_images_ic_unchecked = 0x7f08007f;

    public static int assets_images_ic_wishlist = 0x7f080080;

    public static int assets_images_ic_writing = 0x7f080081;

    public static int assets_images_ic_wrong = 0x7f080082;

    public static int assets_images_loader1 = 0x7f080083;

    public static int assets_images_loginlogo = 0x7f080084;

    public static int assets_images_man2 = 0x7f080085;

    public static int assets_images_susu = 0x7f080086;

    public static int assets_images_v2_cleared_bg = 0x7f080087;

    public static int assets_images_v2_clock_calendar = 0x7f080088;

    public static int assets_images_v2_cloud = 0x7f080089;

    public static int assets_images_v2_default_profile = 0x7f08008a;

    public static int assets_images_v2_ic_add_chat = 0x7f08008b;

    public static int assets_images_v2_ic_add_chat_carrot = 0x7f08008c;

    public static int assets_images_v2_ic_add_circle = 0x7f08008d;

    public static int assets_images_v2_ic_add_circle_grey = 0x7f08008e;

    public static int assets_images_v2_ic_add_guest = 0x7f08008f;

    public static int assets_images_v2_ic_add_pink = 0x7f080090;

    public static int assets_images_v2_ic_answer_pin = 0x7f080091;

    public static int assets_images_v2_ic_apple_login = 0x7f080092;

    public static int assets_images_v2_ic_apply_white = 0x7f080093;

    public static int assets_images_v2_ic_arrow_left_pink_circle = 0x7f080094;

    public static int assets_images_v2_ic_arrow_pink_circle = 0x7f080095;

    public static int assets_images_v2_ic_arrow_two_down = 0x7f080096;

    public static int assets_images_v2_ic_arrow_two_up = 0x7f080097;

    public static int assets_images_v2_ic_attachment = 0x7f080098;

    public static int assets_images_v2_ic_attraction = 0x7f080099;

    public static int assets_images_v2_ic_back_dark_pink = 0x7f08009a;

    public static int assets_images_v2_ic_back_details = 0x7f08009b;

    public static int assets_images_v2_ic_back_pink = 0x7f08009c;

    public static int assets_images_v2_ic_beauty = 0x7f08009d;

    public static int assets_images_v2_ic_buy_more_carrot = 0x7f08009e;

    public static int assets_images_v2_ic_cal_green = 0x7f08009f;

    public static int assets_images_v2_ic_carrot_white_circle = 0x7f0800a0;

    public static int assets_images_v2_ic_chat_carrot = 0x7f0800a1;

    public static int assets_images_v2_ic_chat_green_cir = 0x7f0800a2;

    public static int assets_images_v2_ic_chat_grey = 0x7f0800a3;

    public static int assets_images_v2_ic_chat_intro = 0x7f0800a4;

    public static int assets_images_v2_ic_check_black = 0x7f0800a5;

    public static int assets_images_v2_ic_check_pink = 0x7f0800a6;

    public static int assets_images_v2_ic_chevron_left = 0x7f0800a7;

    public static int assets_images_v2_ic_chevron_right = 0x7f0800a8;

    public static int assets_images_v2_ic_circle_plus_outline = 0x7f0800a9;

    public static int assets_images_v2_ic_close_black = 0x7f0800aa;

    public static int assets_images_v2_ic_comment_dark_pink = 0x7f0800ab;

    public static int assets_images_v2_ic_comment_pink = 0x7f0800ac;

    public static int assets_images_v2_ic_copy = 0x7f0800ad;

    public static int assets_images_v2_ic_copy_transparent = 0x7f0800ae;

    public static int assets_images_v2_ic_correct_answer = 0x7f0800af;

    public static int assets_images_v2_ic_country_flag = 0x7f0800b0;

    public static int assets_images_v2_ic_cross_black = 0x7f0800b1;

    public static int assets_images_v2_ic_culture = 0x7f0800b2;

    public static int assets_images_v2_ic_dd_grey = 0x7f0800b3;

    public static int assets_images_v2_ic_dislike_thumb_white = 0x7f0800b4;

    public static int assets_images_v2_ic_dots_pink = 0x7f0800b5;

    public static int assets_images_v2_ic_down_pink = 0x7f0800b6;

    public static int assets_images_v2_ic_empty_circle = 0x7f0800b7;

    public static int assets_images_v2_ic_event_heart = 0x7f0800b8;

    public static int assets_images_v2_ic_event_heartfill = 0x7f0800b9;

    public static int assets_images_v2_ic_event_share = 0x7f0800ba;

    public static int assets_images_v2_ic_folder = 0x7f0800bb;

    public static int assets_images_v2_ic_food = 0x7f0800bc;

    public static int assets_images_v2_ic_frnd_card_collection = 0x7f0800bd;

    public static int assets_images_v2_ic_frnd_card_pink = 0x7f0800be;

    public static int assets_images_v2_ic_gif = 0x7f0800bf;

    public static int assets_images_v2_ic_glob = 0x7f0800c0;

    public static int assets_images_v2_ic_google_login = 0x7f0800c1;

    public static int assets_images_v2_ic_green_correct = 0x7f0800c2;

    public static int assets_images_v2_ic_green_dot = 0x7f0800c3;

    public static int assets_images_v2_ic_healthspa = 0x7f0800c4;

    public static int assets_images_v2_ic_heart_dark_pink = 0x7f0800c5;

    public static int assets_images_v2_ic_heart_fill = 0x7f0800c6;

    public static int assets_images_v2_ic_heart_fill_white = 0x7f0800c7;

    public static int assets_images_v2_ic_heart_pink_border = 0x7f0800c8;

    public static int assets_images_v2_ic_heart_white = 0x7f0800c9;

    public static int assets_images_v2_ic_heartfill_dark_pink = 0x7f0800ca;

    public static int assets_images_v2_ic_hotel = 0x7f0800cb;

    public static int assets_images_v2_ic_info_pink = 0x7f0800cc;

    public static int assets_images_v2_ic_insta_big = 0x7f0800cd;

    public static int assets_images_v2_ic_insta_black = 0x7f0800ce;

    public static int assets_images_v2_ic_insta_pink = 0x7f0800cf;

    public static int assets_images_v2_ic_intro_community = 0x7f0800d0;

    public static int assets_images_v2_ic_intro_learn = 0x7f0800d1;

    public static int assets_images_v2_ic_intro_profile = 0x7f0800d2;

    public static int assets_images_v2_ic_job_apply = 0x7f0800d3;

    public static int assets_images_v2_ic_join_group = 0x7f0800d4;

    public static int assets_images_v2_ic_left_arrow_darkgrey = 0x7f0800d5;

    public static int assets_images_v2_ic_left_arrow_withbg = 0x7f0800d6;

    public static int assets_images_v2_ic_line_white = 0x7f0800d7;

    public static int assets_images_v2_ic_location_blue = 0x7f0800d8;

    public static int assets_images_v2_ic_location_dark_grey = 0x7f0800d9;

    public static int assets_images_v2_ic_location_grey = 0x7f0800da;

    public static int assets_images_v2_ic_lock_black = 0x7f0800db;

    public static int assets_images_v2_ic_lock_white = 0x7f0800dc;

    public static int assets_images_v2_ic_login_logo = 0x7f0800dd;

    public static int assets_images_v2_ic_mic_pink = 0x7f0800de;

    public static int assets_images_v2_ic_msg_pink_border = 0x7f0800df;

    public static int assets_images_v2_ic_my_card = 0x7f0800e0;

    public static int assets_images_v2_ic_no_carrot = 0x7f0800e1;

    public static int assets_images_v2_ic_payment_caro = 0x7f0800e2;

    public static int assets_images_v2_ic_payment_susu = 0x7f0800e3;

    public static int assets_images_v2_ic_phone_light_black = 0x7f0800e4;

    public static int assets_images_v2_ic_phone_white = 0x7f0800e5;

    public static int assets_images_v2_ic_photo_add = 0x7f0800e6;

    public static int assets_images_v2_ic_photo_arrow = 0x7f0800e7;

    public static int assets_images_v2_ic_pin = 0x7f0800e8;

    public static int assets_images_v2_ic_pin_activity = 0x7f0800e9;

    public static int assets_images_v2_ic_pin_beauty = 0x7f0800ea;

    public static int assets_images_v2_ic_pin_cafe = 0x7f0800eb;

    public static int assets_images_v2_ic_pin_culture = 0x7f0800ec;

    public static int assets_images_v2_ic_pin_restaurant = 0x7f0800ed;

    public static int assets_images_v2_ic_pin_shop = 0x7f0800ee;

    public static int assets_images_v2_ic_pin_stay = 0x7f0800ef;

    public static int assets_images_v2_ic_pin_study = 0x7f0800f0;

    public static int assets_images_v2_ic_pin_tour = 0x7f0800f1;

    public static int assets_images_v2_ic_pink_carrot = 0x7f0800f2;

    public static int assets_images_v2_ic_play_black = 0x7f0800f3;

    public static int assets_images_v2_ic_play_pink = 0x7f0800f4;

    public static int assets_images_v2_ic_plus_black = 0x7f0800f5;

    public static int assets_images_v2_ic_plus_circle_grey = 0x7f0800f6;

    public static int assets_images_v2_ic_premium_crown = 0x7f0800f7;

    public static int assets_images_v2_ic_preview_card = 0x7f0800f8;

    public static int assets_images_v2_ic_replay_pink = 0x7f0800f9;

    public static int assets_images_v2_ic_right_arrow_black = 0x7f0800fa;

    public static int assets_images_v2_ic_right_arrow_darkgrey = 0x7f0800fb;

    public static int assets_images_v2_ic_right_arrow_pink = 0x7f0800fc;

    public static int assets_images_v2_ic_right_arrow_pink_circle = 0x7f0800fd;

    public static int assets_images_v2_ic_right_arrow_white = 0x7f0800fe;

    public static int assets_images_v2_ic_right_arrow_withbg = 0x7f0800ff;

    public static int assets_images_v2_ic_search = 0x7f080100;

    public static int assets_images_v2_ic_search_grey = 0x7f080101;

    public static int assets_images_v2_ic_search_pink = 0x7f080102;

    public static int assets_images_v2_ic_send = 0x7f080103;

    public static int assets_images_v2_ic_send_dark_pink = 0x7f080104;

    public static int assets_images_v2_ic_send_white = 0x7f080105;

    public static int assets_images_v2_ic_sh_community_grey = 0x7f080106;

    public static int assets_images_v2_ic_shopping = 0x7f080107;

    public static int assets_images_v2_ic_south_korea_flag = 0x7f080108;

    public static int assets_images_v2_ic_store_pink = 0x7f080109;

    public static int assets_images_v2_ic_study = 0x7f08010a;

    public static int assets_images_v2_ic_tab_chat_grey = 0x7f08010b;

    public static int assets_images_v2_ic_tab_chat_pink = 0x7f08010c;

    public static int assets_images_v2_ic_tab_home = 0x7f08010d;

    public static int assets_images_v2_ic_tab_home_pink = 0x7f08010e;

    public static int assets_images_v2_ic_tab_learn_grey = 0x7f08010f;

    public static int assets_images_v2_ic_tab_learn_pink = 0x7f080110;

    public static int assets_images_v2_ic_tab_profile_grey = 0x7f080111;

    public static int assets_images_v2_ic_tab_profile_pink = 0x7f080112;

    public static int assets_images_v2_ic_thumb_green = 0x7f080113;

    public static int assets_images_v2_ic_thumb_profile = 0x7f080114;

    public static int assets_images_v2_ic_thumb_white = 0x7f080115;

    public static int assets_images_v2_ic_two_circles = 0x7f080116;

    public static int assets_images_v2_ic_v_dots_grey = 0x7f080117;

    public static int assets_images_v2_ic_win_more_carrot = 0x7f080118;

    public static int assets_images_v2_ic_woman_pic = 0x7f080119;

    public static int assets_images_v2_ic_wrong_answer = 0x7f08011a;

    public static int assets_images_v2_img_mask_black = 0x7f08011b;

    public static int assets_images_v2_img_result_pass = 0x7f08011c;

    public static int assets_images_v2_map_icon = 0x7f08011d;

    public static int assets_images_v2_notification_bell = 0x7f08011e;

    public static int assets_images_v2_question_number_bg = 0x7f08011f;

    public static int assets_images_v2_search_icon = 0x7f080120;

    public static int assets_images_v2_silver_heart = 0x7f080121;

    public static int assets_images_v2_soo_house_community_logo = 0x7f080122;

    public static int assets_images_v2_white_mask = 0x7f080123;

    public static int assets_images_v3_addformicon = 0x7f080124;

    public static int assets_images_v3_book_icon = 0x7f080125;

    public static int assets_images_v3_border = 0x7f080126;

    public static int assets_images_v3_calendarblack = 0x7f080127;

    public static int assets_images_v3_chat_logo = 0x7f080128;

    public static int assets_images_v3_circle_location = 0x7f080129;

    public static int assets_images_v3_clock = 0x7f08012a;

    public static int assets_images_v3_clockblack = 0x7f08012b;

    public static int assets_images_v3_closeeye = 0x7f08012c;

    public static int assets_images_v3_crossline = 0x7f08012d;

    public static int assets_images_v3_crown = 0x7f08012e;

    public static int assets_images_v3_date_icon = 0x7f08012f;

    public static int assets_images_v3_event_black_shadow = 0x7f080130;

    public static int assets_images_v3_event_copy = 0x7f080131;

    public static int assets_images_v3_fullscreen = 0x7f080132;

    public static int assets_images_v3_googlemap = 0x7f080133;

    public static int assets_images_v3_guest_icon = 0x7f080134;

    public static int assets_images_v3_guest_ticket = 0x7f080135;

    public static int assets_images_v3_ic_add_picture = 0x7f080136;

    public static int assets_images_v3_ic_audio_book = 0x7f080137;

    public static int assets_images_v3_ic_cal_grey = 0x7f080138;

    public static int assets_images_v3_ic_carrot_chat = 0x7f080139;

    public static int assets_images_v3_ic_carrot_chat_request = 0x7f08013a;

    public static int assets_images_v3_ic_choose_interests = 0x7f08013b;

    public static int assets_images_v3_ic_choose_lookingfor = 0x7f08013c;

    public static int assets_images_v3_ic_correct_grey = 0x7f08013d;

    public static int assets_images_v3_ic_crown_with_circle = 0x7f08013e;

    public static int assets_images_v3_ic_down_arrow = 0x7f08013f;

    public static int assets_images_v3_ic_dust_bin = 0x7f080140;

    public static int assets_images_v3_ic_find_match_white = 0x7f080141;

    public static int assets_images_v3_ic_glob_white = 0x7f080142;

    public static int assets_images_v3_ic_grey_cir_empty = 0x7f080143;

    public static int assets_images_v3_ic_insta_black = 0x7f080144;

    public static int assets_images_v3_ic_menu_pink = 0x7f080145;

    public static int assets_images_v3_ic_next_grey = 0x7f080146;

    public static int assets_images_v3_ic_one_ticket = 0x7f080147;

    public static int assets_images_v3_ic_pause_grey = 0x7f080148;

    public static int assets_images_v3_ic_pink_cir_sel = 0x7f080149;

    public static int assets_images_v3_ic_play_cir_grey = 0x7f08014a;

    public static int assets_images_v3_ic_play_pink_circle = 0x7f08014b;

    public static int assets_images_v3_ic_play_white = 0x7f08014c;

    public static int assets_images_v3_ic_playlist_pink = 0x7f08014d;

    public static int assets_images_v3_ic_previous_grey = 0x7f08014e;

    public static int assets_images_v3_ic_search_pink = 0x7f08014f;

    public static int assets_images_v3_ic_share_black = 0x7f080150;

    public static int assets_images_v3_ic_smile_pink = 0x7f080151;

    public static int assets_images_v3_img_community_cards_bg = 0x7f080152;

    public static int assets_images_v3_img_find_match_susu = 0x7f080153;

    public static int assets_images_v3_img_profile_setup = 0x7f080154;

    public static int assets_images_v3_info_icon = 0x7f080155;

    public static int assets_images_v3_kakaomap = 0x7f080156;

    public static int assets_images_v3_location_icon = 0x7f080157;

    public static int assets_images_v3_nevermap = 0x7f080158;

    public static int assets_images_v3_newloader = 0x7f080159;

    public static int assets_images_v3_pinkevent = 0x7f08015a;

    public static int assets_images_v3_placeticketbg = 0x7f08015b;

    public static int assets_images_v3_placeticketbgwhite = 0x7f08015c;

    public static int assets_images_v3_play_home_active = 0x7f08015d;

    public static int assets_images_v3_play_home_icon = 0x7f08015e;

    public static int assets_images_v3_right_arrow = 0x7f08015f;

    public static int assets_images_v3_sh_membership_icon_basic = 0x7f080160;

    public static int assets_images_v3_sh_membership_icon_premium_pink = 0x7f080161;

    public static int assets_images_v3_silvercard = 0x7f080162;

    public static int assets_images_v3_single_ticket = 0x7f080163;

    public static int assets_images_v3_soo_house_play = 0x7f080164;

    public static int assets_images_v3_sooclubhouselogo = 0x7f080165;

    public static int assets_images_v3_soologo = 0x7f080166;

    public static int assets_images_v3_star = 0x7f080167;

    public static int assets_images_v3_ticket = 0x7f080168;

    public static int assets_images_v3_tickettop = 0x7f080169;

    public static int assets_images_v3_tickettopblack = 0x7f08016a;

    public static int assets_images_v3_time_icon = 0x7f08016b;

    public static int assets_images_v3_timer = 0x7f08016c;

    public static int assets_images_v3_timericon = 0x7f08016d;

    public static int assets_images_v3_vipevent = 0x7f08016e;

    public static int assets_images_woman1 = 0x7f08016f;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f080228;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f080229;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08022a;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08022b;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08022c;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f08022d;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f08022e;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f08022f;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080230;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080231;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f080232;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f080233;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f080234;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f080235;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f080236;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080237;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f080238;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080239;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f08023a;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f08023b;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f08023c;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f08023d;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f08023e;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f08023f;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f080240;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f080241;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f080242;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f080243;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f080244;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f080245;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080246;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f080247;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f080248;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f080249;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f08024a;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f08024b;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f08024c;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f08024d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08024e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08024f;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080250;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080251;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080252;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f080253;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080254;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080255;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f080256;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f080257;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f080258;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f080259;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f08025a;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f08025b;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f08025c;

    public static int rn_edit_text_material = 0x7f08026b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    public static int react_native_inspector_proxy_port = 0x7f0b0037;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_videos_splash = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int default_web_client_id = 0x7f120056;

    public static int gcm_defaultSenderId = 0x7f12009c;

    public static int google_api_key = 0x7f12009d;

    public static int google_app_id = 0x7f12009e;

    public static int google_crash_reporting_api_key = 0x7f12009f;

    public static int google_storage_bucket = 0x7f1200a0;

    public static int project_id = 0x7f120102;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    private style() {}
  }
}
