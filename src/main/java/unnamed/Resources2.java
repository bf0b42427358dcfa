/*
 * Gives fixed int values to drawable names as public static final fields of the nested Drawable
 * class, so any code can read them as Resources2.Drawable.name without creating an object. Every
 * field but middleware_rocker_arrow has a literal initializer and is a compile-time constant; that
 * one field gets its value from the static block at the end. Names run in character-code order and
 * values rise strictly with them, but with gaps, so a value can't be worked out from a field's
 * position. Nothing changes after Drawable is initialized, and reading a field needs no earlier
 * call.
 */
package unnamed;

/**
 * Holds int constants, one per drawable name, grouped in a nested class so callers write
 * Resources2.Drawable.name. The class is final and declares no methods, so all of its content is
 * the constants below.
 */
public final class Resources2 {

    /**
     * Being a static nested class, Drawable needs no Resources2 instance. Neither class declares a
     * constructor, so each has Java's default public no-argument one, but an instance holds
     * nothing of its own because every field is static. Reading a field that has a literal
     * initializer does not start Drawable's initialization, so the static block runs only when
     * something else initializes the class.
     */
    public static final class Drawable {

        /**
         * Starts an unbroken run: from 2131230739 here to 2131230824 at abc_vector_test, each line
         * is 1 above the one before, 86 fields in all (2131230824 − 2131230739 = 85, plus this
         * one). Because the field is a constant variable, code compiled against it holds its own
         * copy of 2131230739, so a change here reaches that code only after it is recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230739;
        public static final int abc_action_bar_item_background_material = 2131230740;
        public static final int abc_btn_borderless_material = 2131230741;
        public static final int abc_btn_check_material = 2131230742;
        public static final int abc_btn_check_material_anim = 2131230743;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
        public static final int abc_btn_colored_material = 2131230746;
        public static final int abc_btn_default_mtrl_shape = 2131230747;
        public static final int abc_btn_radio_material = 2131230748;
        public static final int abc_btn_radio_material_anim = 2131230749;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230750;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230751;
        /**
         * Order is by character code, not by numeric value: the _00001 name (2131230752) precedes
         * the _00012 name (2131230753) because at the fourth digit '0' sorts before '1'.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230752;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230753;
        public static final int abc_cab_background_internal_bg = 2131230754;
        public static final int abc_cab_background_top_material = 2131230755;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230756;
        public static final int abc_control_background_material = 2131230757;
        public static final int abc_dialog_material_background = 2131230758;
        public static final int abc_edit_text_material = 2131230759;
        public static final int abc_ic_ab_back_material = 2131230760;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230761;
        public static final int abc_ic_clear_material = 2131230762;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230763;
        public static final int abc_ic_go_search_api_material = 2131230764;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230765;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230766;
        public static final int abc_ic_menu_overflow_material = 2131230767;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230768;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230769;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230770;
        public static final int abc_ic_search_api_material = 2131230771;
        public static final int abc_ic_star_black_16dp = 2131230772;
        public static final int abc_ic_star_black_36dp = 2131230773;
        public static final int abc_ic_star_black_48dp = 2131230774;
        public static final int abc_ic_star_half_black_16dp = 2131230775;
        public static final int abc_ic_star_half_black_36dp = 2131230776;
        public static final int abc_ic_star_half_black_48dp = 2131230777;
        public static final int abc_ic_voice_search_api_material = 2131230778;
        public static final int abc_item_background_holo_dark = 2131230779;
        public static final int abc_item_background_holo_light = 2131230780;
        public static final int abc_list_divider_material = 2131230781;
        public static final int abc_list_divider_mtrl_alpha = 2131230782;
        public static final int abc_list_focused_holo = 2131230783;
        public static final int abc_list_longpressed_holo = 2131230784;
        public static final int abc_list_pressed_holo_dark = 2131230785;
        public static final int abc_list_pressed_holo_light = 2131230786;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
        public static final int abc_list_selector_background_transition_holo_light = 2131230788;
        public static final int abc_list_selector_disabled_holo_dark = 2131230789;
        public static final int abc_list_selector_disabled_holo_light = 2131230790;
        public static final int abc_list_selector_holo_dark = 2131230791;
        public static final int abc_list_selector_holo_light = 2131230792;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
        public static final int abc_popup_background_mtrl_mult = 2131230794;
        public static final int abc_ratingbar_indicator_material = 2131230795;
        public static final int abc_ratingbar_material = 2131230796;
        public static final int abc_ratingbar_small_material = 2131230797;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
        public static final int abc_seekbar_thumb_material = 2131230803;
        public static final int abc_seekbar_tick_mark_material = 2131230804;
        public static final int abc_seekbar_track_material = 2131230805;
        public static final int abc_spinner_mtrl_am_alpha = 2131230806;
        public static final int abc_spinner_textfield_background_material = 2131230807;
        public static final int abc_switch_thumb_material = 2131230808;
        public static final int abc_switch_track_mtrl_alpha = 2131230809;
        public static final int abc_tab_indicator_material = 2131230810;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
        public static final int abc_text_cursor_material = 2131230812;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
        /**
         * The abc_textfield_ names come after every abc_text_ name because '_' (95) sorts before
         * 'f' (102). The run still steps by 1, from 2131230818 at
         * abc_text_select_handle_right_mtrl_light to 2131230819 here.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
        public static final int abc_textfield_default_mtrl_alpha = 2131230820;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
        public static final int abc_textfield_search_material = 2131230823;
        /**
         * Ends the run that began at abc_ab_share_pack_mtrl_alpha. The next field,
         * add_device_button_bg, holds 2131230829, which is 5 more than 2131230824, so no field in
         * this class holds 2131230825 through 2131230828.
         */
        public static final int abc_vector_test = 2131230824;
        public static final int add_device_button_bg = 2131230829;
        public static final int arrow_more = 2131230840;
        public static final int avd_hide_password = 2131230842;
        public static final int avd_show_password = 2131230843;
        /**
         * From here the steps vary. The step from avd_show_password's 2131230843 to 2131230855 is
         * 12, and then baselist_text_more and bg_button go on by 1 to 2131230856 and 2131230857.
         */
        public static final int baselist_global_reddot = 2131230855;
        public static final int baselist_text_more = 2131230856;
        public static final int bg_button = 2131230857;
        public static final int bg_net_state_green = 2131230858;
        public static final int bg_net_state_orange = 2131230859;
        /**
         * Takes 2131230862 after bg_net_state_orange's 2131230859, so no field here holds
         * 2131230860 or 2131230861. As with every gap, a name's value can't be found by counting
         * lines.
         */
        public static final int bg_pressed = 2131230862;
        public static final int bg_pressed_exit_fading = 2131230863;
        public static final int bg_text_on_preview = 2131230866;
        public static final int bg_white_round = 2131230867;
        /**
         * The btn_ names precede the button_ names because 'n' (110) sorts before 'u' (117). From
         * 2131230882 here to 2131230894 at button_login_bg_hover, the values rise by 1 across 13
         * fields.
         */
        public static final int btn_add_share_none_bg = 2131230882;
        public static final int btn_checkbox_checked_mtrl = 2131230883;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230884;
        public static final int btn_checkbox_unchecked_mtrl = 2131230885;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230886;
        public static final int btn_login_bg = 2131230887;
        public static final int btn_radio_off_mtrl = 2131230888;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230889;
        public static final int btn_radio_on_mtrl = 2131230890;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230891;
        public static final int button_check_net_again = 2131230892;
        public static final int button_login_bg = 2131230893;
        public static final int button_login_bg_hover = 2131230894;
        /**
         * After 2131230894 the values jump by 403 to 2131231297, then climb by 1 through 19 fields
         * to 2131231315 at the last common_ field.
         */
        public static final int common_full_open_on_phone = 2131231297;
        public static final int common_google_signin_btn_icon_dark = 2131231298;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231299;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231300;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231301;
        public static final int common_google_signin_btn_icon_disabled = 2131231302;
        public static final int common_google_signin_btn_icon_light = 2131231303;
        public static final int common_google_signin_btn_icon_light_focused = 2131231304;
        public static final int common_google_signin_btn_icon_light_normal = 2131231305;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231306;
        public static final int common_google_signin_btn_text_dark = 2131231307;
        public static final int common_google_signin_btn_text_dark_focused = 2131231308;
        public static final int common_google_signin_btn_text_dark_normal = 2131231309;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231310;
        public static final int common_google_signin_btn_text_disabled = 2131231311;
        public static final int common_google_signin_btn_text_light = 2131231312;
        public static final int common_google_signin_btn_text_light_focused = 2131231313;
        public static final int common_google_signin_btn_text_light_normal = 2131231314;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231315;
        /**
         * Sits 128 above the last common_ value, 2131231315. The six design_ fields that follow
         * run by 1 from 2131231444 to 2131231449.
         */
        public static final int cursor_orange = 2131231443;
        public static final int design_bottom_navigation_item_background = 2131231444;
        public static final int design_fab_background = 2131231445;
        public static final int design_ic_visibility = 2131231446;
        public static final int design_ic_visibility_off = 2131231447;
        public static final int design_password_eye = 2131231448;
        public static final int design_snackbar_background = 2131231449;
        public static final int edit_text_bg_layout = 2131231460;
        public static final int googleg_disabled_color_18 = 2131231562;
        public static final int googleg_standard_color_18 = 2131231563;
        public static final int ic_mtrl_checked_circle = 2131231592;
        public static final int ic_mtrl_chip_checked_black = 2131231593;
        public static final int ic_mtrl_chip_checked_circle = 2131231594;
        public static final int ic_mtrl_chip_close_circle = 2131231595;
        /**
         * A name that is a prefix of another sorts first, so ic_search comes before ic_search2,
         * and their values 2131231596 and 2131231597 keep that order.
         */
        public static final int ic_search = 2131231596;
        public static final int ic_search2 = 2131231597;
        /**
         * Every ic_ name precedes every icon_ name because '_' (95) sorts before 'o' (111). The
         * values for icon_free, icon_hot and icon_new run from 2131231613 to 2131231615.
         */
        public static final int icon_free = 2131231613;
        public static final int icon_hot = 2131231614;
        public static final int icon_new = 2131231615;
        public static final int library_drawable_test = 2131231624;
        /**
         * Jumps 181 from library_drawable_test's 2131231624 to 2131231805, and list_selector
         * follows at 2131231806.
         */
        public static final int list_pressed_holo_light = 2131231805;
        public static final int list_selector = 2131231806;
        public static final int material_ic_calendar_black_24dp = 2131231871;
        public static final int material_ic_clear_black_24dp = 2131231872;
        public static final int material_ic_edit_black_24dp = 2131231873;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231874;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231875;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231876;
        /**
         * The next declared field, middleware_rocker_arrow, has no value on its own line. Its
         * 2131231880 comes from the static block at the end, which is 3 above this 2131231877, so
         * the list read alone shows a larger gap than there is.
         */
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231877;
        /**
         * This field is declared without an initializer and is set in the static block below, so
         * it is final but not a constant expression. It can't be used as a switch case label or as
         * an annotation value, where the other fields can. Readers get it from this class at run
         * time rather than a copied literal. The first such read triggers initialization of
         * Drawable.
         */
        public static final int middleware_rocker_arrow;
        /**
         * The three _icon fields take 2131231881 to 2131231883, right after
         * middleware_rocker_arrow's 2131231880. They sort after that shorter name because it is
         * their prefix. Unlike that field, all three are constant variables.
         */
        public static final int middleware_rocker_arrow_icon1 = 2131231881;
        public static final int middleware_rocker_arrow_icon2 = 2131231882;
        public static final int middleware_rocker_arrow_icon3 = 2131231883;
        /**
         * The mtrl_ names follow the middleware_ names because 'i' sorts before 't'. Nine fields
         * run by 1 from 2131231951 to 2131231959, which is 68 above 2131231883.
         */
        public static final int mtrl_dialog_background = 2131231951;
        public static final int mtrl_dropdown_arrow = 2131231952;
        public static final int mtrl_ic_arrow_drop_down = 2131231953;
        public static final int mtrl_ic_arrow_drop_up = 2131231954;
        public static final int mtrl_ic_cancel = 2131231955;
        public static final int mtrl_ic_error = 2131231956;
        public static final int mtrl_popupmenu_background = 2131231957;
        public static final int mtrl_popupmenu_background_dark = 2131231958;
        public static final int mtrl_tabs_default_indicator = 2131231959;
        public static final int navigation_empty_icon = 2131231962;
        /**
         * Twelve fields run by 1 from 2131231979 to 2131231990. The last of them,
         * notify_panel_notification_icon_bg, follows the notification_ names because, after the
         * shared "notifi", 'c' sorts before 'y'.
         */
        public static final int notification_action_background = 2131231979;
        public static final int notification_bg = 2131231980;
        public static final int notification_bg_low = 2131231981;
        public static final int notification_bg_low_normal = 2131231982;
        public static final int notification_bg_low_pressed = 2131231983;
        public static final int notification_bg_normal = 2131231984;
        public static final int notification_bg_normal_pressed = 2131231985;
        public static final int notification_icon_background = 2131231986;
        public static final int notification_template_icon_bg = 2131231987;
        public static final int notification_template_icon_low_bg = 2131231988;
        public static final int notification_tile_bg = 2131231989;
        public static final int notify_panel_notification_icon_bg = 2131231990;
        /**
         * The value rises by 240 from 2131231990 to 2131232230 with no field in between.
         */
        public static final int rounded_corners = 2131232230;
        public static final int scan_light = 2131232241;
        public static final int scene_indicator_gray_radius = 2131232306;
        public static final int scene_indicator_radius = 2131232307;
        public static final int shape_dev_config_tip = 2131232393;
        public static final int shape_oval_button_white = 2131232394;
        public static final int shape_transparent = 2131232396;
        public static final int switch_button_back_color = 2131232430;
        /**
         * The two switch_checked_ fields are 2 apart, 2131232431 and 2131232433, so no field here
         * holds 2131232432. Their order comes from 'f' sorting before 't'.
         */
        public static final int switch_checked_false = 2131232431;
        public static final int switch_checked_true = 2131232433;
        /**
         * Starts a run of 5 fields, through tooltip_frame_light, that rise by 1 from 2131232442 to
         * 2131232446.
         */
        public static final int test_custom_background = 2131232442;
        public static final int test_library_drawable_test = 2131232443;
        public static final int toolbar_menu_refresh = 2131232444;
        public static final int tooltip_frame_dark = 2131232445;
        public static final int tooltip_frame_light = 2131232446;
        public static final int transpant_bg = 2131232450;
        /**
         * The ty_ names sort before the tysmart_ names because '_' (95) precedes 's' (115). The
         * next field, ty_group_selected, jumps 53 from 2131232468 to 2131232521, and then ten ty_
         * fields step by 1 to 2131232530.
         */
        public static final int ty_color_line = 2131232468;
        public static final int ty_group_selected = 2131232521;
        public static final int ty_group_un_select = 2131232522;
        public static final int ty_hb_back_icon = 2131232523;
        public static final int ty_hb_circle_progress = 2131232524;
        public static final int ty_hb_error = 2131232525;
        public static final int ty_hb_loading = 2131232526;
        public static final int ty_hb_next_icon = 2131232527;
        public static final int ty_hb_next_icon_dis = 2131232528;
        public static final int ty_hb_refresh_icon = 2131232529;
        public static final int ty_hb_stop_icon = 2131232530;
        public static final int ty_nolist_logo = 2131232545;
        public static final int ty_scrollbar_thumb = 2131232548;
        public static final int ty_toast_bg = 2131232560;
        public static final int ty_toast_right = 2131232561;
        /**
         * The three tysmart_ fields hold 2131232564 to 2131232566, and uispecs_add goes on at
         * 2131232567 with no gap.
         */
        public static final int tysmart_back = 2131232564;
        public static final int tysmart_back_white = 2131232565;
        public static final int tysmart_selected = 2131232566;
        /**
         * The uispecs_ fields number 113 and span 2131232567 to 2131232699, which is 133 values,
         * so 20 values in that span match no field. Those values are the ones after 2131232 that
         * end in 578–581, 585, 601, 604, 610, 643–644, 663–667, 687–688 and 692–694.
         */
        public static final int uispecs_add = 2131232567;
        public static final int uispecs_arrow_bottom = 2131232568;
        public static final int uispecs_bg_circle = 2131232569;
        public static final int uispecs_bg_dialog = 2131232570;
        public static final int uispecs_bg_dialog_btn = 2131232571;
        public static final int uispecs_bg_dialog_btn_left = 2131232572;
        public static final int uispecs_bg_dialog_btn_right = 2131232573;
        public static final int uispecs_bg_dialog_center = 2131232574;
        public static final int uispecs_bg_dialog_no_space = 2131232575;
        public static final int uispecs_bg_loading_dialog = 2131232576;
        public static final int uispecs_bg_operators_radius8 = 2131232577;
        public static final int uispecs_choose_icon_iv_bg = 2131232582;
        public static final int uispecs_choose_image_gray_cover = 2131232583;
        public static final int uispecs_choose_image_iv_bg = 2131232584;
        public static final int uispecs_clear_icon = 2131232586;
        public static final int uispecs_color_seekbar_indicator = 2131232587;
        public static final int uispecs_color_switch_dark = 2131232588;
        public static final int uispecs_delete = 2131232589;
        /**
         * A name that is a prefix of others sorts before them. So this _select_bg field
         * (2131232590) precedes its _left (2131232591) and _right (2131232592) forms, just as
         * uispecs_bg_dialog_btn precedes its own at 2131232571.
         */
        public static final int uispecs_dialog_footer_select_bg = 2131232590;
        public static final int uispecs_dialog_footer_select_bg_left = 2131232591;
        public static final int uispecs_dialog_footer_select_bg_right = 2131232592;
        public static final int uispecs_dialog_input_clear_btn_drawable = 2131232593;
        public static final int uispecs_dialog_select_bg = 2131232594;
        public static final int uispecs_dialog_select_top_corner_bg = 2131232595;
        public static final int uispecs_disable_action_icon = 2131232596;
        public static final int uispecs_display_view_left = 2131232597;
        public static final int uispecs_display_view_right = 2131232598;
        public static final int uispecs_edit_clear = 2131232599;
        public static final int uispecs_homepage_anim_upgrade = 2131232600;
        public static final int uispecs_icon_add = 2131232602;
        public static final int uispecs_icon_close = 2131232603;
        public static final int uispecs_icon_minus = 2131232605;
        public static final int uispecs_icon_tick = 2131232606;
        public static final int uispecs_icon_warn = 2131232607;
        public static final int uispecs_indicator_color_img = 2131232608;
        public static final int uispecs_indicator_tv_bg = 2131232609;
        public static final int uispecs_loading = 2131232611;
        public static final int uispecs_loading_white = 2131232612;
        public static final int uispecs_menu_add = 2131232613;
        public static final int uispecs_menu_back = 2131232614;
        public static final int uispecs_menu_back_white = 2131232615;
        public static final int uispecs_menu_close = 2131232616;
        public static final int uispecs_menu_edit = 2131232617;
        public static final int uispecs_menu_energy = 2131232618;
        public static final int uispecs_menu_ipc = 2131232619;
        public static final int uispecs_menu_name_more = 2131232620;
        public static final int uispecs_menu_scan = 2131232621;
        public static final int uispecs_menu_security = 2131232622;
        public static final int uispecs_menu_setting = 2131232623;
        public static final int uispecs_menu_voice = 2131232624;
        public static final int uispecs_oval_fill_red_nomal = 2131232625;
        public static final int uispecs_oval_fill_red_pressed = 2131232626;
        public static final int uispecs_oval_stroke_gray_nomal = 2131232627;
        public static final int uispecs_oval_stroke_gray_pressed = 2131232628;
        public static final int uispecs_palette_circle_fill = 2131232629;
        public static final int uispecs_rotate_loading = 2131232630;
        public static final int uispecs_rotate_loading_white = 2131232631;
        public static final int uispecs_sbbrightness_icon = 2131232632;
        public static final int uispecs_sbbrightness_left = 2131232633;
        public static final int uispecs_sbbrightness_right = 2131232634;
        public static final int uispecs_sbcolor_icon = 2131232635;
        public static final int uispecs_sbcolor_left = 2131232636;
        public static final int uispecs_sbcolor_right = 2131232637;
        public static final int uispecs_sbsaturation_icon = 2131232638;
        public static final int uispecs_sbsaturation_left = 2131232639;
        public static final int uispecs_sbsaturation_right = 2131232640;
        public static final int uispecs_sbtemp_cold = 2131232641;
        public static final int uispecs_sbtemp_cold_icon = 2131232642;
        /**
         * Takes 2131232645, which is 3 above sbtemp_cold_icon's 2131232642, so no field holds
         * 2131232643 or 2131232644.
         */
        public static final int uispecs_sbtemp_warm = 2131232645;
        public static final int uispecs_scene_bg_circle_white_20 = 2131232646;
        public static final int uispecs_scene_grey_arrow = 2131232647;
        public static final int uispecs_seek_lightness = 2131232648;
        public static final int uispecs_seek_temp = 2131232649;
        public static final int uispecs_seek_value_data = 2131232650;
        /**
         * Follows uispecs_seek_value_data because '_' (95) sorts before 'b' (98). The value still
         * steps by 1, to 2131232651.
         */
        public static final int uispecs_seekbar_indicator = 2131232651;
        public static final int uispecs_selector_button = 2131232652;
        public static final int uispecs_selector_button_white = 2131232653;
        public static final int uispecs_selector_countdown_cancel = 2131232654;
        public static final int uispecs_selector_countdown_start = 2131232655;
        public static final int uispecs_selector_item_bg = 2131232656;
        public static final int uispecs_shadow_bg = 2131232657;
        public static final int uispecs_shape_btn_disable = 2131232658;
        public static final int uispecs_shape_btn_disable_white = 2131232659;
        public static final int uispecs_shape_btn_normal = 2131232660;
        public static final int uispecs_shape_btn_pressed = 2131232661;
        public static final int uispecs_shape_btn_pressed_white = 2131232662;
        /**
         * Jumps from 2131232662 to 2131232668, so no field holds the five values in between. Its
         * name follows the shape_btn_ names because 'b' sorts before 'l'.
         */
        public static final int uispecs_shape_loading_radius_8 = 2131232668;
        public static final int uispecs_shape_progress_dialog_8 = 2131232669;
        public static final int uispecs_shape_raduis_14 = 2131232670;
        public static final int uispecs_shape_raduis_22 = 2131232671;
        public static final int uispecs_shape_red_dot = 2131232672;
        public static final int uispecs_shape_red_dot_8 = 2131232673;
        public static final int uispecs_shape_search_item_bg_normal = 2131232674;
        public static final int uispecs_shape_search_item_bg_pressed = 2131232675;
        public static final int uispecs_single_choose_bar_select_bg = 2131232676;
        public static final int uispecs_svg_add = 2131232677;
        public static final int uispecs_svg_add_26 = 2131232678;
        public static final int uispecs_svg_checked = 2131232679;
        public static final int uispecs_svg_home = 2131232680;
        public static final int uispecs_svg_selected = 2131232681;
        public static final int uispecs_svg_unchecked = 2131232682;
        public static final int uispecs_svg_warn = 2131232683;
        public static final int uispecs_switch_bg = 2131232684;
        public static final int uispecs_switch_close = 2131232685;
        public static final int uispecs_switch_close_bg = 2131232686;
        /**
         * Takes 2131232689 after switch_close_bg's 2131232686, so no field holds 2131232687 or
         * 2131232688.
         */
        public static final int uispecs_switch_open = 2131232689;
        public static final int uispecs_switch_open_bg = 2131232690;
        public static final int uispecs_switch_open_center = 2131232691;
        public static final int uispecs_toast_attention = 2131232695;
        public static final int uispecs_toast_bg = 2131232696;
        public static final int uispecs_toast_right = 2131232697;
        public static final int uispecs_toast_theme_bg = 2131232698;
        /**
         * Holds the largest value in the class. That leaves 2147483647 − 2131232699 = 16250948
         * below Integer.MAX_VALUE, and any literal above that limit would not compile as an int.
         * Since the values rise strictly, no two fields share a value, and within Drawable each
         * value maps back to a single name.
         */
        public static final int uispecs_toast_time = 2131232699;

        // Assigned here rather than inline, so it is not a compile-time constant.
        static {
            // As a blank final, the field must be definitely assigned exactly once before this
            // initializer ends, so removing this line or adding a second assignment fails to
            // compile. The line runs once, when Drawable is initialized. Its value, 2131231880,
            // lies between 2131231877 and 2131231881, which keeps values rising in name order.
            middleware_rocker_arrow = 2131231880;
        }
    }
}
