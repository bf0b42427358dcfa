/*
 * Holds integer identifiers for drawable resources as static fields of the nested Drawable class,
 * so code can name each entry by a field instead of a raw number. Neither class has instance
 * state, and callers only read static values. Most fields are compile-time constants set in their
 * declarations. Three are blank finals that a static initializer fills when Drawable is first
 * initialized. Every value shares the high half 0x7f08, differs only in the low 16 bits, is
 * distinct, and rises in the same order as the alphabetical field names.
 */
package unnamed;

/**
 * The outer class is final and declares nothing but the nested class, so it only groups Drawable
 * and cannot be subclassed.
 */
public final class ResourceIds8 {

    /**
     * Every field below is public, static and final, so no value changes after Drawable is
     * initialized. Names are resolved only at compile time; nothing here maps a number back to its
     * field, so code needing that must search the fields itself, for example by reflection.
     */
    public static final class Drawable {

        /**
         * Fields with constant initializers like this one are compile-time constants: code
         * compiled against them copies the number into its own class file, so a changed value here
         * reaches callers only after they are recompiled. Worked example: 0x7f080013 is 127·2^24 +
         * 8·2^16 + 19 = 2131230739, below Integer.MAX_VALUE, so every literal of this form is a
         * positive int with no cast.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080013;
        public static final int abc_action_bar_item_background_material = 0x7f080014;
        public static final int abc_btn_borderless_material = 0x7f080015;
        public static final int abc_btn_check_material = 0x7f080016;
        public static final int abc_btn_check_material_anim = 0x7f080017;
        /**
         * Neighbouring values step by one here, 0x7f080018 then 0x7f080019, but that spacing is
         * not a rule of the class; read each field by name rather than adding an offset to another
         * field.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;
        public static final int abc_btn_colored_material = 0x7f08001a;
        public static final int abc_btn_default_mtrl_shape = 0x7f08001b;
        public static final int abc_btn_radio_material = 0x7f08001c;
        public static final int abc_btn_radio_material_anim = 0x7f08001d;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001e;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001f;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080020;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080021;
        public static final int abc_cab_background_internal_bg = 0x7f080022;
        public static final int abc_cab_background_top_material = 0x7f080023;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080024;
        public static final int abc_control_background_material = 0x7f080025;
        public static final int abc_dialog_material_background = 0x7f080026;
        public static final int abc_edit_text_material = 0x7f080027;
        public static final int abc_ic_ab_back_material = 0x7f080028;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080029;
        public static final int abc_ic_clear_material = 0x7f08002a;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002b;
        public static final int abc_ic_go_search_api_material = 0x7f08002c;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002d;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002e;
        public static final int abc_ic_menu_overflow_material = 0x7f08002f;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080030;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080031;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080032;
        public static final int abc_ic_search_api_material = 0x7f080033;
        public static final int abc_ic_star_black_16dp = 0x7f080034;
        public static final int abc_ic_star_black_36dp = 0x7f080035;
        public static final int abc_ic_star_black_48dp = 0x7f080036;
        public static final int abc_ic_star_half_black_16dp = 0x7f080037;
        public static final int abc_ic_star_half_black_36dp = 0x7f080038;
        public static final int abc_ic_star_half_black_48dp = 0x7f080039;
        public static final int abc_ic_voice_search_api_material = 0x7f08003a;
        public static final int abc_item_background_holo_dark = 0x7f08003b;
        public static final int abc_item_background_holo_light = 0x7f08003c;
        public static final int abc_list_divider_material = 0x7f08003d;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08003e;
        public static final int abc_list_focused_holo = 0x7f08003f;
        public static final int abc_list_longpressed_holo = 0x7f080040;
        public static final int abc_list_pressed_holo_dark = 0x7f080041;
        public static final int abc_list_pressed_holo_light = 0x7f080042;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080043;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080044;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080045;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080046;
        public static final int abc_list_selector_holo_dark = 0x7f080047;
        public static final int abc_list_selector_holo_light = 0x7f080048;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080049;
        public static final int abc_popup_background_mtrl_mult = 0x7f08004a;
        public static final int abc_ratingbar_indicator_material = 0x7f08004b;
        public static final int abc_ratingbar_material = 0x7f08004c;
        public static final int abc_ratingbar_small_material = 0x7f08004d;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004e;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004f;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080050;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080051;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080052;
        public static final int abc_seekbar_thumb_material = 0x7f080053;
        public static final int abc_seekbar_tick_mark_material = 0x7f080054;
        public static final int abc_seekbar_track_material = 0x7f080055;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080056;
        public static final int abc_spinner_textfield_background_material = 0x7f080057;
        public static final int abc_switch_thumb_material = 0x7f080058;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080059;
        public static final int abc_tab_indicator_material = 0x7f08005a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005b;
        public static final int abc_text_cursor_material = 0x7f08005c;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005d;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005e;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005f;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080060;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080061;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080062;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080063;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080064;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080065;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080066;
        public static final int abc_textfield_search_material = 0x7f080067;
        /**
         * abc_vector_test ends the first unbroken run. The next value, 0x7f08006d, is 5 above
         * 0x7f080068, so 0x69 through 0x6c are skipped and stepping by 1 from here yields numbers
         * no field holds.
         */
        public static final int abc_vector_test = 0x7f080068;
        public static final int add_device_button_bg = 0x7f08006d;
        public static final int arrow_more = 0x7f080078;
        public static final int at_global_reddot = 0x7f080079;
        public static final int avd_hide_password = 0x7f08007a;
        public static final int avd_show_password = 0x7f08007b;
        /**
         * Another gap comes just before this field: 0x7f08007b to 0x7f080089 is a step of 14,
         * leaving 13 numbers unused between avd_show_password and bg_button.
         */
        public static final int bg_button = 0x7f080089;
        public static final int bg_net_state_green = 0x7f08008a;
        public static final int bg_net_state_orange = 0x7f08008b;
        public static final int bg_pressed = 0x7f08008e;
        public static final int bg_pressed_exit_fading = 0x7f08008f;
        public static final int bg_text_on_preview = 0x7f080092;
        public static final int bg_white_round = 0x7f080093;
        public static final int btn_add_share_none_bg = 0x7f0800a2;
        public static final int btn_checkbox_checked_mtrl = 0x7f0800a3;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a4;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a5;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a6;
        public static final int btn_login_bg = 0x7f0800a7;
        public static final int btn_radio_off_mtrl = 0x7f0800a8;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a9;
        public static final int btn_radio_on_mtrl = 0x7f0800aa;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800ab;
        public static final int button_check_net_again = 0x7f0800ac;
        public static final int button_login_bg = 0x7f0800ad;
        public static final int button_login_bg_hover = 0x7f0800ae;
        /**
         * camera_crop at 0x7f08010c is followed by 0x7f080241, a jump of 0x135, or 309, the widest
         * gap in this class. A range test such as value >= camera_crop && value <=
         * common_full_open_on_phone therefore matches only these two fields.
         */
        public static final int camera_crop = 0x7f08010c;
        public static final int common_full_open_on_phone = 0x7f080241;
        /**
         * The common_google_signin_btn_ fields take consecutive values 0x7f080242 through
         * 0x7f080253, eighteen in all, so this block alone can be scanned by adding 1 without
         * hitting an unused number.
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f080242;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f080243;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f080244;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080245;
        public static final int common_google_signin_btn_icon_disabled = 0x7f080246;
        public static final int common_google_signin_btn_icon_light = 0x7f080247;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080248;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080249;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08024a;
        public static final int common_google_signin_btn_text_dark = 0x7f08024b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08024c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f08024d;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08024e;
        public static final int common_google_signin_btn_text_disabled = 0x7f08024f;
        public static final int common_google_signin_btn_text_light = 0x7f080250;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080251;
        public static final int common_google_signin_btn_text_light_normal = 0x7f080252;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f080253;
        /**
         * cursor_orange and the six design_ fields after it form another consecutive run of seven,
         * 0x7f0802d3 through 0x7f0802d9.
         */
        public static final int cursor_orange = 0x7f0802d3;
        public static final int design_bottom_navigation_item_background = 0x7f0802d4;
        public static final int design_fab_background = 0x7f0802d5;
        public static final int design_ic_visibility = 0x7f0802d6;
        public static final int design_ic_visibility_off = 0x7f0802d7;
        public static final int design_password_eye = 0x7f0802d8;
        public static final int design_snackbar_background = 0x7f0802d9;
        public static final int edit_text_bg_layout = 0x7f0802e4;
        public static final int geometry_shadow = 0x7f080349;
        public static final int googleg_disabled_color_18 = 0x7f08034a;
        public static final int googleg_standard_color_18 = 0x7f08034b;
        /**
         * homepage_anim_upgrade at 0x7f080353 and uispecs_homepage_anim_upgrade at 0x7f080758
         * share most of a name but not a value; every field in Drawable has its own distinct
         * number.
         */
        public static final int homepage_anim_upgrade = 0x7f080353;
        public static final int homepage_shape_bg_radus_4 = 0x7f08035b;
        public static final int homepage_ty_upgrade_error = 0x7f08035e;
        public static final int ic_launcher_48 = 0x7f080366;
        public static final int ic_search = 0x7f08036c;
        public static final int icon_free = 0x7f08037d;
        public static final int icon_hot = 0x7f08037e;
        public static final int icon_new = 0x7f08037f;
        /**
         * list_pressed_holo_light at 0x7f08043d is distinct from abc_list_pressed_holo_light at
         * 0x7f080042. Code that compares identifiers must use the exact field, not one with a
         * matching suffix.
         */
        public static final int list_pressed_holo_light = 0x7f08043d;
        public static final int list_selector = 0x7f08043e;
        public static final int menu_list_middle = 0x7f080486;
        public static final int menu_list_thin_middle = 0x7f080487;
        public static final int navigation_empty_icon = 0x7f0804da;
        /**
         * The twelve fields from here through notify_panel_notification_icon_bg hold consecutive
         * values 0x7f0804eb through 0x7f0804f6.
         */
        public static final int notification_action_background = 0x7f0804eb;
        public static final int notification_bg = 0x7f0804ec;
        public static final int notification_bg_low = 0x7f0804ed;
        public static final int notification_bg_low_normal = 0x7f0804ee;
        public static final int notification_bg_low_pressed = 0x7f0804ef;
        public static final int notification_bg_normal = 0x7f0804f0;
        public static final int notification_bg_normal_pressed = 0x7f0804f1;
        public static final int notification_icon_background = 0x7f0804f2;
        public static final int notification_template_icon_bg = 0x7f0804f3;
        public static final int notification_template_icon_low_bg = 0x7f0804f4;
        public static final int notification_tile_bg = 0x7f0804f5;
        public static final int notify_panel_notification_icon_bg = 0x7f0804f6;
        /**
         * These three blank finals have no initializer in the declaration. Java requires each to
         * be assigned exactly once before Drawable's static initialization completes, so deleting
         * an assignment below, or adding a second one, is a compile error.
         */
        public static final int personal_gesture_node_error;
        /**
         * Because these are not compile-time constants, they cannot be used as case labels in a
         * switch or as annotation element values, unlike the fields set in their declarations.
         */
        public static final int personal_gesture_node_normal;
        /**
         * Their values, 0x7f08056a through 0x7f08056c, lie between
         * notify_panel_notification_icon_bg (0x7f0804f6) and rounded_corners (0x7f0805e6), so the
         * ascending order of declarations still holds across the static block.
         */
        public static final int personal_gesture_node_selected_gray;
        /**
         * Fields take their values from their own declarations again from here to the end of the
         * list.
         */
        public static final int rounded_corners = 0x7f0805e6;
        public static final int scan_light = 0x7f0805f1;
        public static final int scene_indicator_gray_radius = 0x7f080632;
        public static final int scene_indicator_radius = 0x7f080633;
        public static final int shape_add_dev_button_ff5800 = 0x7f080682;
        public static final int shape_button_ff5800 = 0x7f080686;
        public static final int shape_dev_config_tip = 0x7f080689;
        public static final int shape_oval_button_white = 0x7f08068a;
        public static final int shape_transparent = 0x7f08068c;
        public static final int shape_white_radius = 0x7f08068d;
        /**
         * switch_checked_false and switch_checked_true are 2 apart, 0x7f0806af and 0x7f0806b1, so
         * the true value cannot be derived as the false value plus 1.
         */
        public static final int switch_button_back_color = 0x7f0806ae;
        public static final int switch_checked_false = 0x7f0806af;
        public static final int switch_checked_true = 0x7f0806b1;
        public static final int toolbar_menu_refresh = 0x7f0806bc;
        public static final int tooltip_frame_dark = 0x7f0806bd;
        public static final int tooltip_frame_light = 0x7f0806be;
        public static final int transpant_bg = 0x7f0806c2;
        public static final int ty_color_line = 0x7f0806d4;
        public static final int ty_device_bg = 0x7f080700;
        public static final int ty_group_selected = 0x7f080709;
        public static final int ty_group_un_select = 0x7f08070a;
        public static final int ty_hb_back_icon = 0x7f08070b;
        public static final int ty_hb_circle_progress = 0x7f08070c;
        public static final int ty_hb_error = 0x7f08070d;
        public static final int ty_hb_loading = 0x7f08070e;
        public static final int ty_hb_next_icon = 0x7f08070f;
        public static final int ty_hb_next_icon_dis = 0x7f080710;
        public static final int ty_hb_refresh_icon = 0x7f080711;
        public static final int ty_hb_stop_icon = 0x7f080712;
        public static final int ty_item_selected = 0x7f080713;
        public static final int ty_list_selected = 0x7f080715;
        public static final int ty_nolist_logo = 0x7f080721;
        public static final int ty_scrollbar_thumb = 0x7f080724;
        public static final int ty_system_app = 0x7f08072b;
        public static final int ty_system_setting = 0x7f08072c;
        public static final int ty_toast_bg = 0x7f080730;
        public static final int ty_toast_right = 0x7f080731;
        public static final int tysmart_back = 0x7f080734;
        public static final int tysmart_back_white = 0x7f080735;
        public static final int tysmart_selected = 0x7f080736;
        /**
         * The uispecs_ fields run to the end of the list and hold the highest values, 0x7f080737
         * through 0x7f0807b8. Numbers are skipped within them too, for example 0x7f080739 between
         * uispecs_arrow_bottom and uispecs_bg_dialog.
         */
        public static final int uispecs_add = 0x7f080737;
        public static final int uispecs_arrow_bottom = 0x7f080738;
        public static final int uispecs_bg_dialog = 0x7f08073a;
        public static final int uispecs_bg_dialog_btn = 0x7f08073b;
        public static final int uispecs_bg_dialog_btn_left = 0x7f08073c;
        public static final int uispecs_bg_dialog_btn_right = 0x7f08073d;
        public static final int uispecs_bg_dialog_center = 0x7f08073e;
        public static final int uispecs_bg_dialog_no_space = 0x7f08073f;
        public static final int uispecs_bg_loading_dialog = 0x7f080740;
        public static final int uispecs_bg_operators_radius8 = 0x7f080741;
        public static final int uispecs_choose_icon_iv_bg = 0x7f080746;
        public static final int uispecs_choose_image_gray_cover = 0x7f080747;
        public static final int uispecs_choose_image_iv_bg = 0x7f080748;
        public static final int uispecs_color_switch_dark = 0x7f08074c;
        public static final int uispecs_delete = 0x7f08074d;
        public static final int uispecs_dialog_footer_select_bg = 0x7f08074e;
        public static final int uispecs_dialog_footer_select_bg_left = 0x7f08074f;
        public static final int uispecs_dialog_footer_select_bg_right = 0x7f080750;
        public static final int uispecs_dialog_select_bg = 0x7f080752;
        public static final int uispecs_disable_action_icon = 0x7f080754;
        public static final int uispecs_display_view_left = 0x7f080755;
        public static final int uispecs_display_view_right = 0x7f080756;
        public static final int uispecs_edit_clear = 0x7f080757;
        public static final int uispecs_homepage_anim_upgrade = 0x7f080758;
        public static final int uispecs_indicator_color_img = 0x7f080760;
        public static final int uispecs_indicator_tv_bg = 0x7f080761;
        public static final int uispecs_loading = 0x7f080763;
        public static final int uispecs_loading_white = 0x7f080764;
        public static final int uispecs_menu_add = 0x7f080765;
        public static final int uispecs_menu_back = 0x7f080766;
        public static final int uispecs_menu_back_white = 0x7f080767;
        public static final int uispecs_menu_close = 0x7f080768;
        public static final int uispecs_menu_edit = 0x7f080769;
        public static final int uispecs_menu_ipc = 0x7f08076b;
        public static final int uispecs_menu_name_more = 0x7f08076c;
        public static final int uispecs_menu_scan = 0x7f08076d;
        public static final int uispecs_menu_setting = 0x7f08076f;
        public static final int uispecs_menu_voice = 0x7f080770;
        public static final int uispecs_oval_fill_red_nomal = 0x7f080771;
        public static final int uispecs_oval_fill_red_pressed = 0x7f080772;
        public static final int uispecs_oval_stroke_gray_nomal = 0x7f080773;
        public static final int uispecs_oval_stroke_gray_pressed = 0x7f080774;
        public static final int uispecs_palette_circle_fill = 0x7f080775;
        public static final int uispecs_rotate_loading = 0x7f080776;
        public static final int uispecs_rotate_loading_white = 0x7f080777;
        /**
         * Each uispecs_sb left/right pair holds adjacent values, such as 0x7f080779 and
         * 0x7f08077a. The gaps between pairs vary: 0x7f08077b, then 0x7f08077e, then both
         * 0x7f080781 and 0x7f080782 are unused. No fixed step leads from one pair to the next.
         */
        public static final int uispecs_sbbrightness_left = 0x7f080779;
        public static final int uispecs_sbbrightness_right = 0x7f08077a;
        public static final int uispecs_sbcolor_left = 0x7f08077c;
        public static final int uispecs_sbcolor_right = 0x7f08077d;
        public static final int uispecs_sbsaturation_left = 0x7f08077f;
        public static final int uispecs_sbsaturation_right = 0x7f080780;
        public static final int uispecs_sbtemp_left = 0x7f080783;
        public static final int uispecs_sbtemp_right = 0x7f080784;
        public static final int uispecs_scene_bg_circle_white_20 = 0x7f080786;
        public static final int uispecs_scene_grey_arrow = 0x7f080787;
        public static final int uispecs_seek_lightness = 0x7f080788;
        public static final int uispecs_seek_temp = 0x7f080789;
        public static final int uispecs_seekbar_indicator = 0x7f08078b;
        public static final int uispecs_selector_button = 0x7f08078c;
        public static final int uispecs_selector_button_white = 0x7f08078d;
        public static final int uispecs_selector_countdown_cancel = 0x7f08078e;
        public static final int uispecs_selector_countdown_start = 0x7f08078f;
        public static final int uispecs_selector_item_bg = 0x7f080790;
        public static final int uispecs_shadow_bg = 0x7f080791;
        public static final int uispecs_shape_btn_disable = 0x7f080792;
        /**
         * uispecs_shape_btn_normal at 0x7f080794 follows uispecs_shape_btn_disable at 0x7f080792,
         * skipping 0x7f080793.
         */
        public static final int uispecs_shape_btn_normal = 0x7f080794;
        public static final int uispecs_shape_btn_pressed = 0x7f080795;
        public static final int uispecs_shape_btn_pressed_white = 0x7f080796;
        public static final int uispecs_shape_loading_radius_8 = 0x7f08079c;
        public static final int uispecs_shape_raduis_14 = 0x7f08079e;
        public static final int uispecs_shape_red_dot = 0x7f0807a0;
        public static final int uispecs_shape_red_dot_8 = 0x7f0807a1;
        public static final int uispecs_shape_search_item_bg_normal = 0x7f0807a2;
        public static final int uispecs_shape_search_item_bg_pressed = 0x7f0807a3;
        public static final int uispecs_single_choose_bar_select_bg = 0x7f0807a4;
        public static final int uispecs_svg_add = 0x7f0807a5;
        public static final int uispecs_svg_add_26 = 0x7f0807a6;
        public static final int uispecs_svg_checked = 0x7f0807a7;
        public static final int uispecs_svg_home = 0x7f0807a8;
        public static final int uispecs_svg_selected = 0x7f0807a9;
        public static final int uispecs_svg_unchecked = 0x7f0807aa;
        public static final int uispecs_svg_warn = 0x7f0807ab;
        public static final int uispecs_switch_bg = 0x7f0807ac;
        public static final int uispecs_switch_close = 0x7f0807ad;
        public static final int uispecs_switch_open = 0x7f0807b1;
        /**
         * At 0x7f0807b8 this is the largest value in Drawable, and the static block's three values
         * are all lower. So 0x7f080013 and 0x7f0807b8 bound every identifier defined here, though
         * many numbers between them belong to no field.
         */
        public static final int uispecs_toast_bg = 0x7f0807b8;

        // Assigned at class initialization so the values are not inlined into callers.
        static {
            // The three assignments run in textual order during Drawable's class initialization.
            // Any access to these fields from another class triggers that initialization first, so
            // outside readers see the assigned values, not the default 0.
            personal_gesture_node_error = 0x7f08056a;
            personal_gesture_node_normal = 0x7f08056b;
            personal_gesture_node_selected_gray = 0x7f08056c;
        }
    }
}
