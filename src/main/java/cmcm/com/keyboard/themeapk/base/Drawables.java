/*
 * Holds integer identifiers for drawable resources, one public constant per name, with no methods
 * or state. Each value follows Android's 0xPPTTEEEE resource-id layout, so every constant here
 * shares the high half 0x7f02 and differs only in the low 16-bit entry index. Code elsewhere can
 * pass these ints wherever a drawable id is expected. No two constants in the class share a value,
 * and the values are neither gap-free nor fully in name order.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * The class is final and has no instance members, so it serves only as a namespace for these
 * constants. Each field is a static final int set to a literal, which makes it a compile-time
 * constant that Java copies into every class using it. Changing a value here therefore takes
 * effect in other classes only after they are recompiled too.
 */
public final class Drawables {
    /**
     * Names like this one are kept exactly as written, since other code refers to them by these
     * spellings. The first entry index is 0x0000, and this block of six continues through 0x0005.
     */
    public static final int a10ae2261 = 0x7f020000;
    public static final int a10ae2262 = 0x7f020001;
    public static final int a2cc71b1 = 0x7f020002;
    public static final int a2cc71b2 = 0x7f020003;
    public static final int a2cc71b3 = 0x7f020004;
    public static final int a2cc71b4 = 0x7f020005;
    /**
     * From here through abc_vector_test, the entry indexes rise by one per constant in name order,
     * from 0x0006 to 0x0058.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020006;
    public static final int abc_action_bar_item_background_material = 0x7f020007;
    public static final int abc_btn_borderless_material = 0x7f020008;
    public static final int abc_btn_check_material = 0x7f020009;
    /**
     * The names in this pair differ only in their numeric suffix, and their ids are adjacent,
     * 0x000a and 0x000b. The radio and switch pairs below follow the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02000b;
    public static final int abc_btn_colored_material = 0x7f02000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f02000d;
    public static final int abc_btn_radio_material = 0x7f02000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020012;
    public static final int abc_cab_background_internal_bg = 0x7f020013;
    public static final int abc_cab_background_top_material = 0x7f020014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020015;
    public static final int abc_control_background_material = 0x7f020016;
    public static final int abc_dialog_material_background = 0x7f020017;
    public static final int abc_edit_text_material = 0x7f020018;
    public static final int abc_ic_ab_back_material = 0x7f020019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f02001a;
    public static final int abc_ic_clear_material = 0x7f02001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001c;
    public static final int abc_ic_go_search_api_material = 0x7f02001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001f;
    public static final int abc_ic_menu_overflow_material = 0x7f020020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020023;
    public static final int abc_ic_search_api_material = 0x7f020024;
    public static final int abc_ic_star_black_16dp = 0x7f020025;
    public static final int abc_ic_star_black_36dp = 0x7f020026;
    public static final int abc_ic_star_black_48dp = 0x7f020027;
    public static final int abc_ic_star_half_black_16dp = 0x7f020028;
    public static final int abc_ic_star_half_black_36dp = 0x7f020029;
    public static final int abc_ic_star_half_black_48dp = 0x7f02002a;
    public static final int abc_ic_voice_search_api_material = 0x7f02002b;
    public static final int abc_item_background_holo_dark = 0x7f02002c;
    public static final int abc_item_background_holo_light = 0x7f02002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02002e;
    public static final int abc_list_focused_holo = 0x7f02002f;
    public static final int abc_list_longpressed_holo = 0x7f020030;
    public static final int abc_list_pressed_holo_dark = 0x7f020031;
    public static final int abc_list_pressed_holo_light = 0x7f020032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020036;
    public static final int abc_list_selector_holo_dark = 0x7f020037;
    public static final int abc_list_selector_holo_light = 0x7f020038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020039;
    public static final int abc_popup_background_mtrl_mult = 0x7f02003a;
    public static final int abc_ratingbar_indicator_material = 0x7f02003b;
    public static final int abc_ratingbar_material = 0x7f02003c;
    public static final int abc_ratingbar_small_material = 0x7f02003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020042;
    public static final int abc_seekbar_thumb_material = 0x7f020043;
    public static final int abc_seekbar_tick_mark_material = 0x7f020044;
    public static final int abc_seekbar_track_material = 0x7f020045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020046;
    public static final int abc_spinner_textfield_background_material = 0x7f020047;
    public static final int abc_switch_thumb_material = 0x7f020048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020049;
    public static final int abc_tab_indicator_material = 0x7f02004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f02004b;
    public static final int abc_text_cursor_material = 0x7f02004c;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020050;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020051;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020052;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020053;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020054;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020055;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020056;
    public static final int abc_textfield_search_material = 0x7f020057;
    /**
     * abc_vector_test takes index 0x0058, and actionbar_back_title takes the next one, 0x0059.
     */
    public static final int abc_vector_test = 0x7f020058;
    public static final int actionbar_back_title = 0x7f020059;
    /**
     * This constant is listed by name, but its value is 0x00e7, far above its neighbours 0x0059
     * and 0x005a. So the order of lines says nothing about the order of ids, and a new id cannot
     * be found by adding one to the previous line.
     */
    public static final int bottom_dialog_btn_color = 0x7f0200e7;
    public static final int bottom_style_dialog_btn_selector = 0x7f02005a;
    public static final int btn_conv_normal = 0x7f02005b;
    public static final int btn_conv_pressed = 0x7f02005c;
    public static final int btn_conv_selector = 0x7f02005d;
    /**
     * The highlight pair ends the low run at 0x005f. The next constant jumps to 0x0083, an index
     * 36 higher, and none of the indexes in between is used by this class.
     */
    public static final int btn_hightlight_normal = 0x7f02005e;
    public static final int btn_hightlight_press = 0x7f02005f;
    public static final int btn_linetype_short_normal = 0x7f020083;
    public static final int btn_linetype_short_pressed = 0x7f020084;
    public static final int btn_linetype_short_selector = 0x7f020085;
    /**
     * After btn_linetype_short_selector at 0x0085, this constant takes 0x0088, so 0x0086 and
     * 0x0087 do not appear here.
     */
    public static final int button_high_light = 0x7f020088;
    public static final int crop_bg = 0x7f020089;
    public static final int custom_dialog_bg = 0x7f02008a;
    public static final int dialog_bg = 0x7f02008b;
    public static final int dialog_btn_selector = 0x7f02008c;
    public static final int ic_close = 0x7f02008d;
    /**
     * ic_close is 0x008d and icon_closed is 0x00ad, a step of 32. The two names look alike but
     * their ids are not adjacent, so one cannot be derived from the other.
     */
    public static final int icon_closed = 0x7f0200ad;
    public static final int icon_heart = 0x7f0200ae;
    /**
     * Like bottom_dialog_btn_color, this value, 0x00e8, sits in the upper block while the constant
     * after it is 0x00af.
     */
    public static final int k_actionbar_press_bg = 0x7f0200e8;
    public static final int k_actionbar_selector = 0x7f0200af;
    /**
     * From loading_circle_big at 0x00b8 through notify_panel_notification_icon_bg at 0x00c4, ids
     * run in name order. The two template-icon constants are the exception, taking 0x00e9 and
     * 0x00ea.
     */
    public static final int loading_circle_big = 0x7f0200b8;
    public static final int loading_progress = 0x7f0200b9;
    public static final int loading_progress_bar_bg = 0x7f0200ba;
    public static final int notification_action_background = 0x7f0200bb;
    public static final int notification_bg = 0x7f0200bc;
    public static final int notification_bg_low = 0x7f0200bd;
    public static final int notification_bg_low_normal = 0x7f0200be;
    public static final int notification_bg_low_pressed = 0x7f0200bf;
    public static final int notification_bg_normal = 0x7f0200c0;
    public static final int notification_bg_normal_pressed = 0x7f0200c1;
    public static final int notification_icon_background = 0x7f0200c2;
    /**
     * This value and the next, 0x00e9 and 0x00ea, are the third and fourth of the five
     * out-of-order ids from 0x00e7 to 0x00eb. The others are bottom_dialog_btn_color,
     * k_actionbar_press_bg and transparent_drawable.
     */
    public static final int notification_template_icon_bg = 0x7f0200e9;
    public static final int notification_template_icon_low_bg = 0x7f0200ea;
    public static final int notification_tile_bg = 0x7f0200c3;
    public static final int notify_panel_notification_icon_bg = 0x7f0200c4;
    public static final int panda_keyboard_icon = 0x7f0200c5;
    public static final int phone_bg = 0x7f0200c6;
    public static final int search_progress_barcolor = 0x7f0200c7;
    /**
     * After search_progress_barcolor at 0x00c7, the theme group begins at 0x00db and rises by one
     * through theme_vertical_dot_menu at 0x00e4.
     */
    public static final int theme_btn_bg = 0x7f0200db;
    public static final int theme_btn_bg_progress = 0x7f0200dc;
    public static final int theme_btn_bg_selected = 0x7f0200dd;
    public static final int theme_btn_selector = 0x7f0200de;
    public static final int theme_control_bg = 0x7f0200df;
    public static final int theme_gradient_bg = 0x7f0200e0;
    public static final int theme_loading_progress_bar = 0x7f0200e1;
    public static final int theme_quit_dialog_img = 0x7f0200e2;
    public static final int theme_right_arrow = 0x7f0200e3;
    public static final int theme_vertical_dot_menu = 0x7f0200e4;
    /**
     * At 0x00eb, transparent_drawable has the largest entry index in the class, although two
     * constants are declared after it.
     */
    public static final int transparent_drawable = 0x7f0200eb;
    /**
     * The two web error page constants, 0x00e5 and 0x00e6, come straight after
     * theme_vertical_dot_menu at 0x00e4 in numeric order. They close the file rather than
     * transparent_drawable, because lines are sorted by name.
     */
    public static final int web_error_page_btn_bg = 0x7f0200e5;
    public static final int web_error_page_btn_text = 0x7f0200e6;
}
