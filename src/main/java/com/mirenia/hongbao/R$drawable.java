/*
 * Maps each drawable name to a fixed int that Android's resource lookups take as a drawable ID,
 * such as View.setBackgroundResource or ImageView.setImageResource. The class has no methods, no
 * mutable state and no needed call order; code reads a field and hands its value to such a call.
 * All values share the high half 0x7f02 and, but for one field, run without gaps in name order, so
 * every ID here is distinct. A value only finds its image if it agrees with the resource table
 * packaged with the app.
 */
package com.mirenia.hongbao;

/**
 * The dollar sign is part of this top-level identifier, so Java source must name the class as
 * R$drawable. With no constructor declared, Java supplies a public no-argument one, but an
 * instance carries nothing, since every member is static; final only stops subclassing.
 */
public final class R$drawable {
    /**
     * Each field is static final with a constant initializer, so javac copies the number into
     * every class that reads it instead of loading it from here at run time. Changing a value
     * therefore affects only callers compiled again afterwards. This first entry has low half
     * 0x0000, and the next field in name order holds one more, for example abc_btn_check_material,
     * two fields on, at 0x7f020002.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
    public static final int abc_btn_borderless_material = 0x7f020001;
    public static final int abc_btn_check_material = 0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020003;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020004;
    public static final int abc_btn_default_mtrl_shape = 0x7f020005;
    public static final int abc_btn_radio_material = 0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;
    /**
     * The digits in these two names are part of the names as they stand; they play no part in the
     * values, which follow plain name order: ...00001 gets 0x7f02000b and ...00012 gets
     * 0x7f02000c.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
    public static final int abc_cab_background_internal_bg = 0x7f02000d;
    public static final int abc_cab_background_top_material = 0x7f02000e;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
    public static final int abc_dialog_material_background_dark = 0x7f020010;
    public static final int abc_dialog_material_background_light = 0x7f020011;
    public static final int abc_edit_text_material = 0x7f020012;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;
    public static final int abc_ic_clear_mtrl_alpha = 0x7f020014;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f02001d;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;
    /**
     * Dark sorts before light, so each dark and light pair here gets consecutive IDs, 0x7f02001f
     * and 0x7f020020 for the first pair. The block is dense, so no free value lies between any two
     * neighbours: a new drawable can only take a value here by moving others, or sit past the
     * current end.
     */
    public static final int abc_item_background_holo_dark = 0x7f02001f;
    public static final int abc_item_background_holo_light = 0x7f020020;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020021;
    public static final int abc_list_focused_holo = 0x7f020022;
    public static final int abc_list_longpressed_holo = 0x7f020023;
    public static final int abc_list_pressed_holo_dark = 0x7f020024;
    public static final int abc_list_pressed_holo_light = 0x7f020025;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020026;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020027;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020028;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020029;
    public static final int abc_list_selector_holo_dark = 0x7f02002a;
    public static final int abc_list_selector_holo_light = 0x7f02002b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;
    public static final int abc_popup_background_mtrl_mult = 0x7f02002d;
    public static final int abc_ratingbar_full_material = 0x7f02002e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02002f;
    public static final int abc_spinner_textfield_background_material = 0x7f020030;
    public static final int abc_switch_thumb_material = 0x7f020031;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020032;
    public static final int abc_tab_indicator_material = 0x7f020033;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020034;
    public static final int abc_text_cursor_mtrl_alpha = 0x7f020035;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020036;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020037;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020039;
    public static final int abc_textfield_search_material = 0x7f02003a;
    /**
     * The accessibility_tip_ names follow the abc_ group directly, abc_textfield_search_material
     * at 0x7f02003a then this one at 0x7f02003b, since the dense run has no gap between prefixes.
     */
    public static final int accessibility_tip_button_selector = 0x7f02003b;
    public static final int accessibility_tip_rect = 0x7f02003c;
    /**
     * Four air_n_ entries hold 0x7f02003d through 0x7f020040; air_n_checkbox_selector_xml sorts
     * first because 'c' precedes 'h' and 'u'.
     */
    public static final int air_n_checkbox_selector_xml = 0x7f02003d;
    public static final int air_n_checked_big_img = 0x7f02003e;
    public static final int air_n_header_img = 0x7f02003f;
    public static final int air_n_unchecked_big_img = 0x7f020040;
    /**
     * All alert_ names come before the alertdialog_ names because '_' (0x5F) sorts below 'd'
     * (0x64), giving alert_ values 0x7f020041 to 0x7f020044 and alertdialog_ values 0x7f020045 to
     * 0x7f020047.
     */
    public static final int alert_bg = 0x7f020041;
    public static final int alert_btn_left_pressed = 0x7f020042;
    public static final int alert_btn_right_pressed = 0x7f020043;
    public static final int alert_btn_single_pressed = 0x7f020044;
    public static final int alertdialog_left_selector = 0x7f020045;
    public static final int alertdialog_right_selector = 0x7f020046;
    public static final int alertdialog_single_selector = 0x7f020047;
    public static final int arrow = 0x7f020048;
    public static final int back = 0x7f020049;
    /**
     * The bd_wallet_ group spans 14 consecutive IDs, 0x7f02004a to 0x7f020057 (0x57 minus 0x4a is
     * 13, plus one).
     */
    public static final int bd_wallet_add_card = 0x7f02004a;
    public static final int bd_wallet_cashback_logo = 0x7f02004b;
    public static final int bd_wallet_empty_text_pic = 0x7f02004c;
    public static final int bd_wallet_image_check_bg = 0x7f02004d;
    public static final int bd_wallet_menu_item_bg_selector = 0x7f02004e;
    public static final int bd_wallet_my_bank_empty_pic = 0x7f02004f;
    public static final int bd_wallet_passfree_cb_selected = 0x7f020050;
    public static final int bd_wallet_passfree_cb_unselected = 0x7f020051;
    public static final int bd_wallet_pwd_icon = 0x7f020052;
    public static final int bd_wallet_pwd_item_selector = 0x7f020053;
    public static final int bd_wallet_scancode_refresh = 0x7f020054;
    public static final int bd_wallet_single_item_bg = 0x7f020055;
    public static final int bd_wallet_single_item_hover_bg = 0x7f020056;
    public static final int bd_wallet_single_item_selector = 0x7f020057;
    /**
     * Eight btn_ entries sit at 0x7f020058 through 0x7f02005f, each one above its predecessor.
     */
    public static final int btn_fu = 0x7f020058;
    public static final int btn_ji = 0x7f020059;
    public static final int btn_money_reward = 0x7f02005a;
    public static final int btn_open_vip = 0x7f02005b;
    public static final int btn_qiang = 0x7f02005c;
    public static final int btn_settings = 0x7f02005d;
    public static final int btn_share = 0x7f02005e;
    public static final int btn_yhjs = 0x7f02005f;
    /**
     * Within the corner_ prefix, corner_bg precedes corner_bt_bg because 'g' sorts below 't', so
     * the values go 0x7f020060, 0x7f020061, 0x7f020062.
     */
    public static final int corner_bg = 0x7f020060;
    public static final int corner_bt_bg = 0x7f020061;
    public static final int corner_ye_bg = 0x7f020062;
    public static final int custom_del = 0x7f020063;
    public static final int dialog_areward_btn = 0x7f020064;
    public static final int dialog_bg = 0x7f020065;
    public static final int dialog_btn_selector = 0x7f020066;
    public static final int dialog_close = 0x7f020067;
    public static final int dialog_close_btn_selector2 = 0x7f020068;
    /**
     * The ebpay_ group holds 20 consecutive IDs, 0x7f020069 to 0x7f02007c; 0x7c minus 0x69 is 19,
     * plus one for the first entry.
     */
    public static final int ebpay_balance_logo = 0x7f020069;
    public static final int ebpay_bg_checkbox_for_corner_coupon = 0x7f02006a;
    public static final int ebpay_bg_checkbox_seletor = 0x7f02006b;
    public static final int ebpay_coupon_icon = 0x7f02006c;
    public static final int ebpay_help_cvv = 0x7f02006d;
    public static final int ebpay_help_date = 0x7f02006e;
    public static final int ebpay_list_selector = 0x7f02006f;
    public static final int ebpay_pwd_balance_type = 0x7f020070;
    public static final int ebpay_pwd_checkbox_selector = 0x7f020071;
    public static final int ebpay_pwd_payway_arrows = 0x7f020072;
    public static final int ebpay_pwd_youqian_type = 0x7f020073;
    public static final int ebpay_pwdpay_check_bg = 0x7f020074;
    public static final int ebpay_pwdpay_check_sel = 0x7f020075;
    public static final int ebpay_pwdpay_next_gray = 0x7f020076;
    public static final int ebpay_radio_btn_normal = 0x7f020077;
    public static final int ebpay_radio_btn_sel = 0x7f020078;
    public static final int ebpay_radio_button_selector = 0x7f020079;
    public static final int ebpay_selectbindcard_bg_selector = 0x7f02007a;
    public static final int ebpay_textview_bg_selector = 0x7f02007b;
    public static final int ebpay_umoneypay_normal = 0x7f02007c;
    /**
     * Six form_ entries run from 0x7f02007d to 0x7f020082; form_middle_bg precedes its _normal and
     * _press variants because a name sorts before any longer name it starts.
     */
    public static final int form_middle_bg = 0x7f02007d;
    public static final int form_middle_bg_normal = 0x7f02007e;
    public static final int form_middle_bg_press = 0x7f02007f;
    public static final int form_text_bottom_bg = 0x7f020080;
    public static final int form_text_bottom_normal = 0x7f020081;
    public static final int form_text_bottom_press = 0x7f020082;
    public static final int help_tip_arrow = 0x7f020083;
    /**
     * The nine numbered hongbao entries are adjacent, so for N from 1 to 9 the ID equals
     * 0x7f020083 plus N; for N = 5 that gives 0x7f020088, which matches hongbao5. The arithmetic
     * holds only while these nine names stay adjacent in this table.
     */
    public static final int hongbao1 = 0x7f020084;
    public static final int hongbao2 = 0x7f020085;
    public static final int hongbao3 = 0x7f020086;
    public static final int hongbao4 = 0x7f020087;
    public static final int hongbao5 = 0x7f020088;
    public static final int hongbao6 = 0x7f020089;
    public static final int hongbao7 = 0x7f02008a;
    public static final int hongbao8 = 0x7f02008b;
    public static final int hongbao9 = 0x7f02008c;
    /**
     * This follows hongbao9 rather than preceding hongbao1 because '_' (0x5F) has a higher
     * character code than any digit ('9' is 0x39), giving it 0x7f02008d.
     */
    public static final int hongbao_tip_icon = 0x7f02008d;
    public static final int ic_arewar_bg = 0x7f02008e;
    public static final int ic_arewar_normal = 0x7f02008f;
    public static final int ic_arewar_press = 0x7f020090;
    public static final int ic_close_btn_normal = 0x7f020091;
    public static final int ic_close_btn_press = 0x7f020092;
    public static final int ic_complaint = 0x7f020093;
    public static final int ic_contact_us = 0x7f020094;
    /**
     * Several ic_ names come as a plain entry followed by a variant ending in 1, each pair on
     * consecutive values; ic_fu is 0x7f020095 and ic_fu1 is 0x7f020096, and ic_ji, ic_qiang,
     * ic_settings, ic_share, ic_switch and ic_open_vip repeat the pattern.
     */
    public static final int ic_fu = 0x7f020095;
    public static final int ic_fu1 = 0x7f020096;
    public static final int ic_grab_oneself_bag = 0x7f020097;
    public static final int ic_grab_red_bag = 0x7f020098;
    public static final int ic_ji = 0x7f020099;
    public static final int ic_ji1 = 0x7f02009a;
    public static final int ic_logo = 0x7f02009b;
    public static final int ic_notice = 0x7f02009c;
    public static final int ic_open_vip = 0x7f02009d;
    public static final int ic_open_vip1 = 0x7f02009e;
    public static final int ic_qiang = 0x7f02009f;
    public static final int ic_qiang1 = 0x7f0200a0;
    public static final int ic_random_time = 0x7f0200a1;
    public static final int ic_service = 0x7f0200a2;
    public static final int ic_settings = 0x7f0200a3;
    public static final int ic_settings1 = 0x7f0200a4;
    public static final int ic_share = 0x7f0200a5;
    public static final int ic_share1 = 0x7f0200a6;
    public static final int ic_share_check = 0x7f0200a7;
    public static final int ic_share_money = 0x7f0200a8;
    public static final int ic_share_money_bg = 0x7f0200a9;
    /**
     * ic_switch1 sorts ahead of ic_switch_off and ic_switch_on because '1' (0x31) is below '_'
     * (0x5F), so the four switch names take 0x7f0200aa to 0x7f0200ad in the order shown.
     */
    public static final int ic_switch = 0x7f0200aa;
    public static final int ic_switch1 = 0x7f0200ab;
    public static final int ic_switch_off = 0x7f0200ac;
    public static final int ic_switch_on = 0x7f0200ad;
    public static final int ic_top_back = 0x7f0200ae;
    public static final int ic_top_cart = 0x7f0200af;
    public static final int ic_update = 0x7f0200b0;
    public static final int ic_voice = 0x7f0200b1;
    /**
     * Every ic_ name precedes every icon_ name because, at the third character, '_' (0x5F) is
     * below 'o' (0x6F); icon_keyboard_logo therefore follows ic_voice directly at 0x7f0200b2.
     */
    public static final int icon_keyboard_logo = 0x7f0200b2;
    public static final int icon_refresh_focus = 0x7f0200b3;
    public static final int icon_run = 0x7f0200b4;
    public static final int icon_versions = 0x7f0200b5;
    public static final int img_hb = 0x7f0200b6;
    public static final int img_main_bg = 0x7f0200b7;
    public static final int img_notice = 0x7f0200b8;
    public static final int index_icon_help = 0x7f0200b9;
    public static final int index_icon_list = 0x7f0200ba;
    public static final int index_line = 0x7f0200bb;
    /**
     * Seven ipay_ entries take 0x7f0200bc through 0x7f0200c2; the _wx_ variants sort after
     * _pressed because 'w' follows 'p'.
     */
    public static final int ipay_common_btn_bg_color = 0x7f0200bc;
    public static final int ipay_common_btn_disable = 0x7f0200bd;
    public static final int ipay_common_btn_normal = 0x7f0200be;
    public static final int ipay_common_btn_pressed = 0x7f0200bf;
    public static final int ipay_common_btn_wx_normal = 0x7f0200c0;
    public static final int ipay_common_btn_wx_pressed = 0x7f0200c1;
    public static final int ipay_common_btn_wxbg_color = 0x7f0200c2;
    public static final int main_top_bg = 0x7f0200c3;
    public static final int money_reward_bg = 0x7f0200c4;
    public static final int money_reward_bg1 = 0x7f0200c5;
    /**
     * Only this field breaks the name-order numbering: its value 0x7f020197 is one past the last
     * entry, wallet_white_item_selector at 0x7f020196, while its neighbours money_reward_bg1 and
     * radiobutton_left hold the adjacent values 0x7f0200c5 and 0x7f0200c6. Any code that takes
     * declaration order as numeric order gets this one field wrong; it still collides with
     * nothing.
     */
    public static final int notification_template_icon_bg = 0x7f020197;
    /**
     * The dense run resumes here at 0x7f0200c6, one above money_reward_bg1, so the out-of-order
     * field leaves no hole in the sequence.
     */
    public static final int radiobutton_left = 0x7f0200c6;
    public static final int radiobutton_middle = 0x7f0200c7;
    public static final int radiobutton_right = 0x7f0200c8;
    public static final int radiobutton_single = 0x7f0200c9;
    public static final int remind_new = 0x7f0200ca;
    public static final int ripple_bg = 0x7f0200cb;
    /**
     * run and run1 to run3 are four adjacent IDs, 0x7f0200cc through 0x7f0200cf, the plain name
     * first since it is the shortest.
     */
    public static final int run = 0x7f0200cc;
    public static final int run1 = 0x7f0200cd;
    public static final int run2 = 0x7f0200ce;
    public static final int run3 = 0x7f0200cf;
    public static final int scancode_wallet_base_arrow = 0x7f0200d0;
    public static final int scancode_wallet_base_uparrow = 0x7f0200d1;
    /**
     * The bare name setting comes before setting_bt_add_selector and the two setting_btn_on_off
     * entries because a name sorts before any longer name it starts; top and top_gray_border below
     * follow the same rule.
     */
    public static final int setting = 0x7f0200d2;
    public static final int setting_bt_add_selector = 0x7f0200d3;
    public static final int setting_btn_on_off = 0x7f0200d4;
    public static final int setting_btn_on_off2 = 0x7f0200d5;
    public static final int shape_bottom_corner_no_top_line = 0x7f0200d6;
    public static final int shape_no_corner_without_bottom = 0x7f0200d7;
    public static final int shape_top_corner_no_bottom_line = 0x7f0200d8;
    public static final int share = 0x7f0200d9;
    public static final int share_dialog_bg_corners = 0x7f0200da;
    public static final int share_select = 0x7f0200db;
    public static final int share_unselect = 0x7f0200dc;
    /**
     * The speed_ group spans 15 consecutive IDs, 0x7f0200dd to 0x7f0200eb; 0xeb minus 0xdd is 14,
     * plus one for the first.
     */
    public static final int speed_check = 0x7f0200dd;
    public static final int speed_clean = 0x7f0200de;
    public static final int speed_icon_safe = 0x7f0200df;
    public static final int speed_icon_vip = 0x7f0200e0;
    public static final int speed_image_center = 0x7f0200e1;
    public static final int speed_meibi = 0x7f0200e2;
    public static final int speed_more = 0x7f0200e3;
    public static final int speed_more_light = 0x7f0200e4;
    public static final int speed_protect = 0x7f0200e5;
    public static final int speed_qq_chat = 0x7f0200e6;
    public static final int speed_rocket = 0x7f0200e7;
    public static final int speed_star = 0x7f0200e8;
    public static final int speed_suitcase = 0x7f0200e9;
    public static final int speed_wechat = 0x7f0200ea;
    public static final int speed_wifi = 0x7f0200eb;
    public static final int splash_ad = 0x7f0200ec;
    public static final int tip_bg = 0x7f0200ed;
    public static final int top = 0x7f0200ee;
    public static final int top_gray_border = 0x7f0200ef;
    public static final int trans_bg = 0x7f0200f0;
    public static final int transparent_icon = 0x7f0200f1;
    public static final int update_tips = 0x7f0200f2;
    /**
     * The wallet_ names fill the rest of the table from 0x7f0200f3 upward; the three
     * wallet_balance entries come first since 'a' sorts before the 'b' of wallet_base_.
     */
    public static final int wallet_balance_banzhuanfen_no_hostory = 0x7f0200f3;
    public static final int wallet_balance_rect_grey_bg = 0x7f0200f4;
    public static final int wallet_balancetrans_item_selector = 0x7f0200f5;
    /**
     * The wallet_base_ group is the largest here, 108 consecutive IDs from 0x7f0200f6 to
     * 0x7f020161; 0x161 is 353 and 0xf6 is 246, a difference of 107, plus one.
     */
    public static final int wallet_base_action_bar_back = 0x7f0200f6;
    public static final int wallet_base_ad_delete = 0x7f0200f7;
    public static final int wallet_base_arrow = 0x7f0200f8;
    public static final int wallet_base_arrow_expand_order = 0x7f0200f9;
    public static final int wallet_base_ation_bar_icon_safe = 0x7f0200fa;
    public static final int wallet_base_bank_item_bg = 0x7f0200fb;
    public static final int wallet_base_bank_item_hover_bg = 0x7f0200fc;
    public static final int wallet_base_bank_item_selector = 0x7f0200fd;
    public static final int wallet_base_banklogo_defult = 0x7f0200fe;
    public static final int wallet_base_bg_clear_selector = 0x7f0200ff;
    public static final int wallet_base_bg_input_normal = 0x7f020100;
    public static final int wallet_base_bg_input_red = 0x7f020101;
    public static final int wallet_base_bg_input_red_press = 0x7f020102;
    public static final int wallet_base_bind_card_pic = 0x7f020103;
    public static final int wallet_base_black_point_in_pwd = 0x7f020104;
    public static final int wallet_base_bottom_1 = 0x7f020105;
    public static final int wallet_base_bottom_1_hover = 0x7f020106;
    public static final int wallet_base_btn = 0x7f020107;
    public static final int wallet_base_btn_default_off = 0x7f020108;
    public static final int wallet_base_btn_disable = 0x7f020109;
    public static final int wallet_base_btn_pressed_on = 0x7f02010a;
    public static final int wallet_base_btn_switch = 0x7f02010b;
    public static final int wallet_base_button_bg_hover = 0x7f02010c;
    public static final int wallet_base_button_bg_normal = 0x7f02010d;
    public static final int wallet_base_clear_normal = 0x7f02010e;
    public static final int wallet_base_clear_pressed = 0x7f02010f;
    public static final int wallet_base_contacts_icon = 0x7f020110;
    public static final int wallet_base_contacts_icon_normal = 0x7f020111;
    public static final int wallet_base_contacts_icon_pressed = 0x7f020112;
    public static final int wallet_base_corners_bg = 0x7f020113;
    public static final int wallet_base_dash_btn_selector = 0x7f020114;
    public static final int wallet_base_dashed_shape_normal = 0x7f020115;
    public static final int wallet_base_dashed_shape_press = 0x7f020116;
    public static final int wallet_base_delete = 0x7f020117;
    public static final int wallet_base_delete_normal = 0x7f020118;
    public static final int wallet_base_delete_pressed = 0x7f020119;
    public static final int wallet_base_dialog_bg = 0x7f02011a;
    public static final int wallet_base_dialog_btn_selector = 0x7f02011b;
    public static final int wallet_base_dialog_leftbtn_press = 0x7f02011c;
    public static final int wallet_base_dialog_leftbtn_selector = 0x7f02011d;
    public static final int wallet_base_dialog_rightbtn_press = 0x7f02011e;
    public static final int wallet_base_dialog_rightbtn_selector = 0x7f02011f;
    public static final int wallet_base_dialog_singlebtn_press = 0x7f020120;
    public static final int wallet_base_edit_text_board = 0x7f020121;
    public static final int wallet_base_edit_text_board_for_nfc = 0x7f020122;
    public static final int wallet_base_face_disable = 0x7f020123;
    /**
     * The double underscore is part of the name as it stands; it places this entry ahead of
     * wallet_base_history_item_selector because after the shared text '_' (0x5F) is compared with
     * 'i' (0x69).
     */
    public static final int wallet_base_history__bg_border = 0x7f020124;
    public static final int wallet_base_history_item_selector = 0x7f020125;
    public static final int wallet_base_historyfix_item_selector = 0x7f020126;
    public static final int wallet_base_ic_menu_h_line = 0x7f020127;
    public static final int wallet_base_icon_info_noraml = 0x7f020128;
    public static final int wallet_base_icon_info_press = 0x7f020129;
    public static final int wallet_base_icon_info_selector = 0x7f02012a;
    public static final int wallet_base_icon_logo = 0x7f02012b;
    public static final int wallet_base_icon_logo_scancode = 0x7f02012c;
    public static final int wallet_base_icon_more = 0x7f02012d;
    public static final int wallet_base_indicator_arrow = 0x7f02012e;
    public static final int wallet_base_info_btn_selector = 0x7f02012f;
    public static final int wallet_base_item_bg = 0x7f020130;
    public static final int wallet_base_listview_divider_line = 0x7f020131;
    public static final int wallet_base_loading = 0x7f020132;
    public static final int wallet_base_loading_gray = 0x7f020133;
    public static final int wallet_base_loading_img = 0x7f020134;
    public static final int wallet_base_loading_img_gray = 0x7f020135;
    public static final int wallet_base_menu_bg = 0x7f020136;
    public static final int wallet_base_menu_bg_white = 0x7f020137;
    public static final int wallet_base_menu_item_bg = 0x7f020138;
    public static final int wallet_base_neg_btn_bg = 0x7f020139;
    public static final int wallet_base_neg_btn_normal = 0x7f02013a;
    public static final int wallet_base_neg_btn_pressed = 0x7f02013b;
    public static final int wallet_base_overflow = 0x7f02013c;
    public static final int wallet_base_overflow_normal = 0x7f02013d;
    public static final int wallet_base_overflow_pressed = 0x7f02013e;
    public static final int wallet_base_pp_top_banner_bg = 0x7f02013f;
    public static final int wallet_base_pp_top_banner_x = 0x7f020140;
    public static final int wallet_base_progressbar = 0x7f020141;
    public static final int wallet_base_pwdfree_checkbox_selector = 0x7f020142;
    public static final int wallet_base_pwdfree_faces_selector = 0x7f020143;
    public static final int wallet_base_pwdfree_switch_selector = 0x7f020144;
    public static final int wallet_base_pwdpay_channel_activity_bg = 0x7f020145;
    public static final int wallet_base_pwdpay_logo_normal = 0x7f020146;
    public static final int wallet_base_pwdpay_middle_selector = 0x7f020147;
    public static final int wallet_base_refresh_arrow = 0x7f020148;
    public static final int wallet_base_refresh_loading = 0x7f020149;
    public static final int wallet_base_refresh_loading_img = 0x7f02014a;
    public static final int wallet_base_refresh_loading_small = 0x7f02014b;
    public static final int wallet_base_refresh_loading_small_img = 0x7f02014c;
    public static final int wallet_base_result_fail = 0x7f02014d;
    public static final int wallet_base_result_success = 0x7f02014e;
    public static final int wallet_base_result_success_benefit = 0x7f02014f;
    public static final int wallet_base_right_arrow = 0x7f020150;
    public static final int wallet_base_safekeyboard_close_default = 0x7f020151;
    public static final int wallet_base_safekeyboard_delete_icon = 0x7f020152;
    public static final int wallet_base_safekeyboard_delkey_selector = 0x7f020153;
    public static final int wallet_base_safekeyboard_logo = 0x7f020154;
    public static final int wallet_base_safekeyboard_numkey_selector = 0x7f020155;
    public static final int wallet_base_safekeyboard_six_number_circle_black = 0x7f020156;
    public static final int wallet_base_safekeyboard_six_number_rect_black = 0x7f020157;
    public static final int wallet_base_select_bank_item_selector = 0x7f020158;
    public static final int wallet_base_sendsms_btn_selector = 0x7f020159;
    public static final int wallet_base_service_squared_item_bg = 0x7f02015a;
    public static final int wallet_base_shape_scrollbar = 0x7f02015b;
    public static final int wallet_base_tab_bar_bg = 0x7f02015c;
    public static final int wallet_base_title_back_selector = 0x7f02015d;
    public static final int wallet_base_toast_bg = 0x7f02015e;
    public static final int wallet_base_trans_default_icon = 0x7f02015f;
    public static final int wallet_base_trans_tip = 0x7f020160;
    public static final int wallet_base_uparrow = 0x7f020161;
    /**
     * The wallet_home_ group holds 17 consecutive IDs, 0x7f020162 to 0x7f020172.
     */
    public static final int wallet_home_balancenew = 0x7f020162;
    public static final int wallet_home_cashbacknew = 0x7f020163;
    public static final int wallet_home_focus_default = 0x7f020164;
    public static final int wallet_home_img_logo = 0x7f020165;
    public static final int wallet_home_indicators = 0x7f020166;
    public static final int wallet_home_indicators_bg = 0x7f020167;
    public static final int wallet_home_item_bg = 0x7f020168;
    public static final int wallet_home_login_bg = 0x7f020169;
    public static final int wallet_home_login_shape_default = 0x7f02016a;
    public static final int wallet_home_login_shape_pressed = 0x7f02016b;
    public static final int wallet_home_logo = 0x7f02016c;
    public static final int wallet_home_o2o_fuma = 0x7f02016d;
    public static final int wallet_home_service_new = 0x7f02016e;
    public static final int wallet_home_shape_indic_normal = 0x7f02016f;
    public static final int wallet_home_shape_indic_selected = 0x7f020170;
    public static final int wallet_home_shape_red_point = 0x7f020171;
    public static final int wallet_home_title_bg = 0x7f020172;
    /**
     * The wallet_lightapp_ group takes 19 consecutive IDs, 0x7f020173 to 0x7f020185; each
     * _selector entry sits one above the plain entry it extends, such as
     * wallet_lightapp_menu_sel_1 at 0x7f02017a and its selector at 0x7f02017b.
     */
    public static final int wallet_lightapp_action_bar_back_normal = 0x7f020173;
    public static final int wallet_lightapp_action_bar_back_pressed = 0x7f020174;
    public static final int wallet_lightapp_ic_menu_h_line = 0x7f020175;
    public static final int wallet_lightapp_icon_cross = 0x7f020176;
    public static final int wallet_lightapp_icon_refresh = 0x7f020177;
    public static final int wallet_lightapp_icon_share = 0x7f020178;
    public static final int wallet_lightapp_menu_bg = 0x7f020179;
    public static final int wallet_lightapp_menu_sel_1 = 0x7f02017a;
    public static final int wallet_lightapp_menu_sel_1_selector = 0x7f02017b;
    public static final int wallet_lightapp_menu_sel_bottom = 0x7f02017c;
    public static final int wallet_lightapp_menu_sel_bottom_selector = 0x7f02017d;
    public static final int wallet_lightapp_menu_sel_mid = 0x7f02017e;
    public static final int wallet_lightapp_menu_sel_mid_selector = 0x7f02017f;
    public static final int wallet_lightapp_menu_sel_top = 0x7f020180;
    public static final int wallet_lightapp_menu_sel_top_selector = 0x7f020181;
    public static final int wallet_lightapp_overflow_normal = 0x7f020182;
    public static final int wallet_lightapp_overflow_pressed = 0x7f020183;
    public static final int wallet_lightapp_overflow_selector = 0x7f020184;
    public static final int wallet_lightapp_title_back_selector = 0x7f020185;
    public static final int wallet_mytrans_item_selector = 0x7f020186;
    public static final int wallet_pwdfree_faces_image_icon_default = 0x7f020187;
    public static final int wallet_pwdfree_faces_image_icon_selected = 0x7f020188;
    /**
     * The wallet_scancode_ group spans 11 consecutive IDs, 0x7f020189 to 0x7f020193;
     * wallet_scancode_icon_refresh1 directly follows wallet_scancode_icon_refresh by the
     * shorter-name-first rule.
     */
    public static final int wallet_scancode_action_bar_back = 0x7f020189;
    public static final int wallet_scancode_bottom_logo = 0x7f02018a;
    public static final int wallet_scancode_icon_refresh = 0x7f02018b;
    public static final int wallet_scancode_icon_refresh1 = 0x7f02018c;
    public static final int wallet_scancode_img_line = 0x7f02018d;
    public static final int wallet_scancode_logo_icon = 0x7f02018e;
    public static final int wallet_scancode_refresh = 0x7f02018f;
    public static final int wallet_scancode_sel_bank_corners_bg = 0x7f020190;
    public static final int wallet_scancode_sel_icon = 0x7f020191;
    public static final int wallet_scancode_title_back_selector = 0x7f020192;
    public static final int wallet_scancode_un_sel = 0x7f020193;
    public static final int wallet_service_img = 0x7f020194;
    public static final int wallet_white_circle = 0x7f020195;
    /**
     * This is the highest value in the dense run, low half 0x196, which is 406, so the run holds
     * 407 IDs from 0 to 406. With notification_template_icon_bg at 0x197 the class declares 408
     * distinct IDs, all from 0x7f020000 to 0x7f020197.
     */
    public static final int wallet_white_item_selector = 0x7f020196;
}
