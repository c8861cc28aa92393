/*
 * Declares a flat table of named int constants with no methods, logic or mutable state; other code
 * reads a field by name and gets a fixed number. Every value is an int literal, so each field is a
 * compile-time constant that javac copies into the classes that read it, and an edited value
 * reaches a caller only once that caller is recompiled. In this class the values climb strictly
 * from top to bottom, so no two fields share a value. Each field outside the md_ group has a
 * namesake with the same value in b.d.b.drawable.
 */
package b.a.a;

/**
 * Being final, the class cannot be extended; all fields are static, so they are read as
 * drawable.name without creating an instance.
 */
public final class drawable {
    /**
     * Smallest value in the class; the next field is exactly one higher, 2131230764, and most
     * neighbours in this run step by one. The sequence has gaps further down, so adding an offset
     * to one field does not always give another; naming each field avoids that.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230763;
    public static final int abc_action_bar_item_background_material = 2131230764;
    public static final int abc_btn_borderless_material = 2131230765;
    public static final int abc_btn_check_material = 2131230766;
    /**
     * The _000 and _015 fields hold adjacent values, 2131230767 and 2131230768, though their
     * suffixes differ by fifteen, so the suffix does not predict the value.
     */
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
     * First gap: abc_item_background_holo_dark holds 2131230802 and this field 2131230804, and no
     * field here holds 2131230803, so the previous constant plus one is not this one.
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
     * Last of the abc_ run at 2131230846; the next field, md_btn_selected, jumps to 2131233405, a
     * difference of 2559.
     */
    public static final int abc_vector_test = 2131230846;
    /**
     * The md_ group, 2131233405 to 2131233418, exists only in this class; b.d.b.drawable declares
     * no field of these names.
     */
    public static final int md_btn_selected = 2131233405;
    public static final int md_btn_selected_dark = 2131233406;
    public static final int md_btn_selector = 2131233407;
    public static final int md_btn_selector_dark = 2131233408;
    public static final int md_btn_selector_ripple = 2131233409;
    public static final int md_btn_selector_ripple_dark = 2131233410;
    public static final int md_btn_shape = 2131233411;
    /**
     * md_btn_shape holds 2131233411 and this field 2131233413; no field holds 2131233412, so the
     * md_ group also skips one value.
     */
    public static final int md_item_selected = 2131233413;
    public static final int md_item_selected_dark = 2131233414;
    public static final int md_nav_back = 2131233415;
    public static final int md_selector = 2131233416;
    public static final int md_selector_dark = 2131233417;
    public static final int md_transparent = 2131233418;
    /**
     * The notification_ fields and notify_panel_notification_icon_bg repeat, value for value, the
     * same names in b.d.b.drawable; notification_bg, for example, is 2131233805 in both. As both
     * are compile-time constants with equal values, a switch that lists each class's field as a
     * separate case label fails to compile with a duplicate label.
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
     * Jumps from 2131233814 to 2131233819, skipping four values between the last notification_
     * field and this one.
     */
    public static final int notify_panel_notification_icon_bg = 2131233819;
    /**
     * Largest values in the class, 2131234969 and 2131234970; being compile-time constants, these
     * and every field above can serve directly as switch case labels.
     */
    public static final int tooltip_frame_dark = 2131234969;
    public static final int tooltip_frame_light = 2131234970;
}
