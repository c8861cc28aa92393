/*
 * Declares a flat table of named int constants without methods or mutable state; a caller reads a
 * field by name and receives a fixed number. Each value is an int literal, making every field a
 * compile-time constant that javac copies into reading classes, so a changed value reaches a
 * caller only after that caller is recompiled. Values rise strictly from the first field to the
 * last, so none repeats within the class. The abc_, notification_, notify_panel_ and tooltip_
 * fields match b.a.a.drawable name for name and value for value, while the fields between
 * abc_vector_test and the notification_ group appear only here.
 */
package b.d.b;

/**
 * Final, so it cannot be subclassed; fields are static and read as drawable.name with no instance
 * needed.
 */
public final class drawable {
    /**
     * First and smallest value, 2131230763, equal to the field of the same name in b.a.a.drawable;
     * the abc_ run continues upward mostly in steps of one.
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
     * The run skips 2131230803: the previous field holds 2131230802 and this one 2131230804, so
     * adding one to a neighbour does not reliably produce the next constant.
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
    /**
     * abc_vector_test at 2131230846 ends the shared abc_ run; avd_hide_password next jumps to
     * 2131231456, 610 higher.
     */
    public static final int abc_vector_test = 2131230846;
    /**
     * From this avd_ pair, 2131231456 and 2131231457, through navigation_empty_icon at 2131233726,
     * no field has a namesake in b.a.a.drawable, so code reading them must use this class.
     */
    public static final int avd_hide_password = 2131231456;
    public static final int avd_show_password = 2131231457;
    /**
     * The cafebar_ fields take three consecutive values, 2131231702 to 2131231704.
     */
    public static final int cafebar_action_button_selector = 2131231702;
    public static final int cafebar_action_button_selector_dark = 2131231703;
    public static final int cafebar_shadow_top = 2131231704;
    /**
     * The design_ fields run unbroken from 2131232065 to 2131232070: six fields with six
     * consecutive values.
     */
    public static final int design_bottom_navigation_item_background = 2131232065;
    public static final int design_fab_background = 2131232066;
    public static final int design_ic_visibility = 2131232067;
    public static final int design_ic_visibility_off = 2131232068;
    public static final int design_password_eye = 2131232069;
    public static final int design_snackbar_background = 2131232070;
    /**
     * navigation_empty_icon at 2131233726 sits alone between the design_ run and
     * notification_action_background at 2131233804.
     */
    public static final int navigation_empty_icon = 2131233726;
    /**
     * Shared with b.a.a.drawable at identical values; notification_bg, for example, is 2131233805
     * in both. Because both are compile-time constants, listing the two classes' fields as
     * separate case labels in one switch fails to compile as a duplicate label.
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
    /**
     * Follows notification_tile_bg at 2131233814 with 2131233819, so the four values in between
     * belong to no field here.
     */
    public static final int notify_panel_notification_icon_bg = 2131233819;
    public static final int tooltip_frame_dark = 2131234969;
    /**
     * Last and largest value, 2131234970, one above tooltip_frame_dark; both tooltip_ fields match
     * their namesakes in b.a.a.drawable.
     */
    public static final int tooltip_frame_light = 2131234970;
}
