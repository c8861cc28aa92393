/*
 * Gives names to a set of integer ids for drawable resources, one public static final int field
 * per drawable, so other code can name a drawable instead of writing its raw number. Most fields
 * get their value where they are declared, which makes them compile-time constants that the
 * compiler copies into every class that reads them. The rest are blank finals that receive their
 * values in the static initializer at the bottom, so reads of those fields go through this class
 * at run time and cause it to be initialized first. There are no methods and no mutable state, so
 * every value is fixed once class initialization completes.
 */
package b.e.a.a.a;

/**
 * Holds only constants and cannot be subclassed because it is final; nothing in it can change
 * after the static initializer has run.
 */
public final class Drawables {
	/**
	 * Field names ascend alphabetically and their values rise with them. A field added by name
	 * therefore fits between its neighbours and needs a value that no other field here uses.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
	public static final int abc_action_bar_item_background_material = 2131230764;
	public static final int abc_btn_borderless_material = 2131230765;
	public static final int abc_btn_check_material = 2131230766;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230767;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230768;
	public static final int abc_btn_colored_material = 2131230769;
	public static final int abc_btn_default_mtrl_shape = 2131230770;
	public static final int abc_btn_radio_material = 2131230771;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230772;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230773;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230774;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230775;
	public static final int abc_cab_background_internal_bg = 2131230776;
	public static final int abc_cab_background_top_material = 2131230777;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230778;
	public static final int abc_control_background_material = 2131230779;
	public static final int abc_dialog_material_background = 2131230780;
	public static final int abc_edit_text_material = 2131230781;
	public static final int abc_ic_ab_back_material = 2131230782;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230783;
	public static final int abc_ic_clear_material = 2131230784;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230785;
	public static final int abc_ic_go_search_api_material = 2131230786;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230787;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230788;
	public static final int abc_ic_menu_overflow_material = 2131230789;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230790;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230791;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230792;
	public static final int abc_ic_search_api_material = 2131230793;
	public static final int abc_ic_star_black_16dp = 2131230794;
	public static final int abc_ic_star_black_36dp = 2131230795;
	public static final int abc_ic_star_black_48dp = 2131230796;
	public static final int abc_ic_star_half_black_16dp = 2131230797;
	public static final int abc_ic_star_half_black_36dp = 2131230798;
	public static final int abc_ic_star_half_black_48dp = 2131230799;
	public static final int abc_ic_voice_search_api_material = 2131230800;
	public static final int abc_item_background_holo_dark = 2131230801;
	public static final int abc_item_background_holo_light = 2131230802;
	/**
	 * The value skips 2131230803 after abc_item_background_holo_light's 2131230802. Adding one to
	 * a field's value does not always reach the next field, so ids should be taken from the fields
	 * by name.
	 */
	public static final int abc_list_divider_mtrl_alpha = 2131230804;
	public static final int abc_list_focused_holo = 2131230805;
	public static final int abc_list_longpressed_holo = 2131230806;
	public static final int abc_list_pressed_holo_dark = 2131230807;
	public static final int abc_list_pressed_holo_light = 2131230808;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230809;
	public static final int abc_list_selector_background_transition_holo_light = 2131230810;
	public static final int abc_list_selector_disabled_holo_dark = 2131230811;
	public static final int abc_list_selector_disabled_holo_light = 2131230812;
	public static final int abc_list_selector_holo_dark = 2131230813;
	public static final int abc_list_selector_holo_light = 2131230814;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230815;
	public static final int abc_popup_background_mtrl_mult = 2131230816;
	public static final int abc_ratingbar_indicator_material = 2131230817;
	public static final int abc_ratingbar_material = 2131230818;
	public static final int abc_ratingbar_small_material = 2131230819;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230820;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230821;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230822;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230823;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230824;
	public static final int abc_seekbar_thumb_material = 2131230825;
	public static final int abc_seekbar_tick_mark_material = 2131230826;
	public static final int abc_seekbar_track_material = 2131230827;
	public static final int abc_spinner_mtrl_am_alpha = 2131230828;
	public static final int abc_spinner_textfield_background_material = 2131230829;
	public static final int abc_switch_thumb_material = 2131230830;
	public static final int abc_switch_track_mtrl_alpha = 2131230831;
	public static final int abc_tab_indicator_material = 2131230832;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230833;
	public static final int abc_text_cursor_material = 2131230834;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230835;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230836;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230837;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230838;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230839;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230840;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230841;
	public static final int abc_textfield_default_mtrl_alpha = 2131230842;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230843;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230844;
	public static final int abc_textfield_search_material = 2131230845;
	public static final int abc_vector_test = 2131230846;
	/**
	 * Values jump from abc_vector_test's 2131230846 to 2131231456 here; the numbers in between are
	 * not named anywhere in this class.
	 */
	public static final int avd_hide_password = 2131231456;
	public static final int avd_show_password = 2131231457;
	public static final int cafebar_action_button_selector = 2131231702;
	public static final int cafebar_action_button_selector_dark = 2131231703;
	public static final int cafebar_shadow_top = 2131231704;
	public static final int design_bottom_navigation_item_background = 2131232065;
	public static final int design_fab_background = 2131232066;
	public static final int design_ic_visibility = 2131232067;
	public static final int design_ic_visibility_off = 2131232068;
	public static final int design_password_eye = 2131232069;
	public static final int design_snackbar_background = 2131232070;
	/**
	 * This is the first blank final. It has no initializer here and is set in the static block
	 * below, so it is not a constant expression. Unlike the initialized fields, it cannot be used
	 * as a switch case label, and its value is not copied into other classes when they are
	 * compiled.
	 */
	public static final int drawer_shadow;
	public static final int ic_app_default;
	public static final int ic_changelog_dot;
	/**
	 * The eight drawer icons take consecutive values 2131232913 through 2131232920. They directly
	 * follow ic_changelog_dot, which the static block sets to 2131232912.
	 */
	public static final int ic_drawer_about = 2131232913;
	public static final int ic_drawer_apply = 2131232914;
	public static final int ic_drawer_faqs = 2131232915;
	public static final int ic_drawer_home = 2131232916;
	public static final int ic_drawer_icons = 2131232917;
	public static final int ic_drawer_request = 2131232918;
	public static final int ic_drawer_settings = 2131232919;
	public static final int ic_drawer_wallpapers = 2131232920;
	/**
	 * These three blank finals take 2131232921 to 2131232923 in the static block. That places them
	 * between the last drawer icon at 2131232920 and ic_launcher_abc at 2131232925.
	 */
	public static final int ic_fab_send;
	public static final int ic_google_play_more_apps;
	public static final int ic_home_app_muzei;
	/**
	 * The twenty-three launcher icons run without gaps from 2131232925 to 2131232947. The run is
	 * then followed by ic_splash_screen at 2131232949, skipping 2131232948.
	 */
	public static final int ic_launcher_abc = 2131232925;
	public static final int ic_launcher_action = 2131232926;
	public static final int ic_launcher_adw = 2131232927;
	public static final int ic_launcher_apex = 2131232928;
	public static final int ic_launcher_atom = 2131232929;
	public static final int ic_launcher_aviate = 2131232930;
	public static final int ic_launcher_cm = 2131232931;
	public static final int ic_launcher_evie = 2131232932;
	public static final int ic_launcher_go = 2131232933;
	public static final int ic_launcher_holo = 2131232934;
	public static final int ic_launcher_holohd = 2131232935;
	public static final int ic_launcher_lg = 2131232936;
	public static final int ic_launcher_lucid = 2131232937;
	public static final int ic_launcher_m = 2131232938;
	public static final int ic_launcher_mini = 2131232939;
	public static final int ic_launcher_next = 2131232940;
	public static final int ic_launcher_nougat = 2131232941;
	public static final int ic_launcher_nova = 2131232942;
	public static final int ic_launcher_smart = 2131232943;
	public static final int ic_launcher_solo = 2131232944;
	public static final int ic_launcher_v = 2131232945;
	public static final int ic_launcher_zenui = 2131232946;
	public static final int ic_launcher_zero = 2131232947;
	public static final int ic_splash_screen = 2131232949;
	/**
	 * From here to ic_toolbar_website, forty toolbar ids run from 2131232950 through 2131232989 in
	 * name order. Only ic_toolbar_save and ic_toolbar_search are initialized inline. A value
	 * change for any other field in this run has to be made in the static block, not on these
	 * lines.
	 */
	public static final int ic_toolbar_apply_launcher;
	public static final int ic_toolbar_apply_options;
	public static final int ic_toolbar_arrow_up;
	public static final int ic_toolbar_back;
	public static final int ic_toolbar_behance;
	public static final int ic_toolbar_circle;
	public static final int ic_toolbar_close;
	public static final int ic_toolbar_dashboard;
	public static final int ic_toolbar_default_profile;
	public static final int ic_toolbar_donate;
	public static final int ic_toolbar_download;
	public static final int ic_toolbar_dribbble;
	public static final int ic_toolbar_email;
	public static final int ic_toolbar_facebook;
	public static final int ic_toolbar_github;
	public static final int ic_toolbar_google_plus;
	public static final int ic_toolbar_homescreen;
	public static final int ic_toolbar_icon_request;
	public static final int ic_toolbar_instagram;
	public static final int ic_toolbar_language;
	public static final int ic_toolbar_lockscreen;
	public static final int ic_toolbar_navigation;
	public static final int ic_toolbar_navigation_2;
	public static final int ic_toolbar_navigation_3;
	public static final int ic_toolbar_navigation_4;
	public static final int ic_toolbar_others;
	public static final int ic_toolbar_people;
	public static final int ic_toolbar_pinterest;
	public static final int ic_toolbar_premium_request;
	public static final int ic_toolbar_rate;
	/**
	 * Because it is initialized inline, this field and the next are compile-time constants, even
	 * though they sit inside the run that the static block assigns. They hold 2131232980 and
	 * 2131232981, the two values the static block leaves out of its toolbar sequence.
	 */
	public static final int ic_toolbar_save = 2131232980;
	public static final int ic_toolbar_search = 2131232981;
	public static final int ic_toolbar_select_all;
	public static final int ic_toolbar_select_all_selected;
	public static final int ic_toolbar_share;
	public static final int ic_toolbar_storage;
	public static final int ic_toolbar_theme;
	public static final int ic_toolbar_twitter;
	public static final int ic_toolbar_wallpapers;
	public static final int ic_toolbar_website;
	/**
	 * The md_ group starts at 2131233405. It skips 2131233412 after md_btn_shape's 2131233411 and
	 * resumes with md_item_selected at 2131233413.
	 */
	public static final int md_btn_selected = 2131233405;
	public static final int md_btn_selected_dark = 2131233406;
	public static final int md_btn_selector = 2131233407;
	public static final int md_btn_selector_dark = 2131233408;
	public static final int md_btn_selector_ripple = 2131233409;
	public static final int md_btn_selector_ripple_dark = 2131233410;
	public static final int md_btn_shape = 2131233411;
	public static final int md_item_selected = 2131233413;
	public static final int md_item_selected_dark = 2131233414;
	public static final int md_nav_back = 2131233415;
	public static final int md_selector = 2131233416;
	public static final int md_selector_dark = 2131233417;
	public static final int md_transparent = 2131233418;
	/**
	 * This field is initialized inline at 2131233726, but the two navigation fields after it are
	 * blank finals. Their values, 2131233729 and 2131233730, appear only in the static block.
	 */
	public static final int navigation_empty_icon = 2131233726;
	public static final int navigation_view_item_background;
	public static final int navigation_view_item_background_dark;
	/**
	 * The notification ids run without gaps from 2131233804 to 2131233814.
	 * notify_panel_notification_icon_bg then follows at 2131233819.
	 */
	public static final int notification_action_background = 2131233804;
	public static final int notification_bg = 2131233805;
	public static final int notification_bg_low = 2131233806;
	public static final int notification_bg_low_normal = 2131233807;
	public static final int notification_bg_low_pressed = 2131233808;
	public static final int notification_bg_normal = 2131233809;
	public static final int notification_bg_normal_pressed = 2131233810;
	public static final int notification_icon_background = 2131233811;
	public static final int notification_template_icon_bg = 2131233812;
	public static final int notification_template_icon_low_bg = 2131233813;
	public static final int notification_tile_bg = 2131233814;
	public static final int notify_panel_notification_icon_bg = 2131233819;
	/**
	 * Both numberpicker dividers are blank finals. They are set to 2131233836 and 2131233837,
	 * which places them between notify_panel_notification_icon_bg at 2131233819 and
	 * progressbar_track at 2131234123.
	 */
	public static final int numberpicker_divider;
	public static final int numberpicker_divider_dark;
	public static final int progressbar_track = 2131234123;
	public static final int reverse_shadow = 2131234259;
	public static final int tab_text = 2131234769;
	/**
	 * This field and the two tooltip frames after it hold 2131234968 to 2131234970, the highest
	 * values in the class.
	 */
	public static final int toolbar_shadow = 2131234968;
	public static final int tooltip_frame_dark = 2131234969;
	public static final int tooltip_frame_light = 2131234970;

	// Assigned here so these ids are not inlined as compile-time constants
	static {
		// Java requires each blank final above to be assigned exactly once in this block; leaving
		// one out or assigning it twice fails compilation. The block runs once, when the class is
		// first initialized, and it finishes before any other class can read these fields.
		drawer_shadow = 2131232149;
		// Assignments follow the same order as the declarations above. Comparing the two lists
		// side by side is a quick way to see that none is missing.
		ic_app_default = 2131232911;
		ic_changelog_dot = 2131232912;
		ic_fab_send = 2131232921;
		ic_google_play_more_apps = 2131232922;
		ic_home_app_muzei = 2131232923;
		// The toolbar assignments begin at 2131232950 and rise by one per field in declaration
		// order.
		ic_toolbar_apply_launcher = 2131232950;
		ic_toolbar_apply_options = 2131232951;
		ic_toolbar_arrow_up = 2131232952;
		ic_toolbar_back = 2131232953;
		ic_toolbar_behance = 2131232954;
		ic_toolbar_circle = 2131232955;
		ic_toolbar_close = 2131232956;
		ic_toolbar_dashboard = 2131232957;
		ic_toolbar_default_profile = 2131232958;
		ic_toolbar_donate = 2131232959;
		ic_toolbar_download = 2131232960;
		ic_toolbar_dribbble = 2131232961;
		ic_toolbar_email = 2131232962;
		ic_toolbar_facebook = 2131232963;
		ic_toolbar_github = 2131232964;
		ic_toolbar_google_plus = 2131232965;
		ic_toolbar_homescreen = 2131232966;
		ic_toolbar_icon_request = 2131232967;
		ic_toolbar_instagram = 2131232968;
		ic_toolbar_language = 2131232969;
		ic_toolbar_lockscreen = 2131232970;
		ic_toolbar_navigation = 2131232971;
		ic_toolbar_navigation_2 = 2131232972;
		ic_toolbar_navigation_3 = 2131232973;
		ic_toolbar_navigation_4 = 2131232974;
		ic_toolbar_others = 2131232975;
		ic_toolbar_people = 2131232976;
		ic_toolbar_pinterest = 2131232977;
		ic_toolbar_premium_request = 2131232978;
		ic_toolbar_rate = 2131232979;
		// The sequence resumes at 2131232982 after ic_toolbar_rate's 2131232979. The two values
		// skipped here belong to ic_toolbar_save and ic_toolbar_search, which are initialized at
		// their declarations.
		ic_toolbar_select_all = 2131232982;
		ic_toolbar_select_all_selected = 2131232983;
		ic_toolbar_share = 2131232984;
		ic_toolbar_storage = 2131232985;
		ic_toolbar_theme = 2131232986;
		ic_toolbar_twitter = 2131232987;
		ic_toolbar_wallpapers = 2131232988;
		ic_toolbar_website = 2131232989;
		// Light and dark variants take adjacent values, 2131233729 and 2131233730. Both come after
		// navigation_empty_icon's inline 2131233726, with 2131233727 and 2131233728 left unnamed.
		navigation_view_item_background = 2131233729;
		navigation_view_item_background_dark = 2131233730;
		// These are the last two blank finals to be assigned. Once they are set, every field in
		// the class has its final value.
		numberpicker_divider = 2131233836;
		numberpicker_divider_dark = 2131233837;
	}
}
