/*
 * Holds a fixed table of named int constants, one per drawable, so other code can refer to each by
 * field name instead of writing the number itself. Every field is public static final with a
 * literal initializer, so the compiler copies each value into any class that reads it; after a
 * value changes here, every such class must be recompiled or it keeps the old number. All values
 * share the prefix 0x7f07 and rise strictly in declaration order, so no two fields hold the same
 * number. The class has no state or behaviour and only serves as a namespace for these constants.
 */
package com.library.middle;

/**
 * Declared final so no subclass can add or shadow entries; each constant is reached as
 * R$drawable.name with no instance needed.
 */
public final class R$drawable {
  /**
   * Every value here is a positive int because its top byte, 0x7f, is below 0x80; this one is
   * 0x7f070000 + 7 = 2131165184 + 7 = 2131165191 in decimal, which is the form Integer.toString
   * gives when the value is printed or logged.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070007;
  
  /**
   * Neighbouring values here happen to differ by one (0x7f070007, 0x7f070008, 0x7f070009), but
   * that spacing does not hold across the file, so code must pick constants by name and never
   * derive one from another by arithmetic.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070008;
  
  public static final int abc_btn_borderless_material = 0x7f070009;
  
  public static final int abc_btn_check_material = 0x7f07000a;
  
  public static final int abc_btn_check_material_anim = 0x7f07000b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
  
  public static final int abc_btn_colored_material = 0x7f07000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f07000f;
  
  public static final int abc_btn_radio_material = 0x7f070010;
  
  public static final int abc_btn_radio_material_anim = 0x7f070011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
  
  /**
   * 0x7f070016 minus 0x7f070014 is 2, so no field in this class holds 0x7f070015; stepping by one
   * from the previous constant would give a number that has no name here.
   */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  
  /**
   * Another step of two, from 0x16 to 0x18, again leaves a value with no field.
   */
  public static final int abc_cab_background_internal_bg = 0x7f070018;
  
  public static final int abc_cab_background_top_material = 0x7f070019;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;
  
  public static final int abc_control_background_material = 0x7f07001b;
  
  public static final int abc_dialog_material_background = 0x7f07001c;
  
  public static final int abc_edit_text_material = 0x7f07001d;
  
  public static final int abc_ic_ab_back_material = 0x7f07001e;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;
  
  public static final int abc_ic_clear_material = 0x7f070020;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070022;
  
  public static final int abc_ic_go_search_api_material = 0x7f070023;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070024;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070025;
  
  public static final int abc_ic_menu_overflow_material = 0x7f070026;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070027;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070028;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070029;
  
  public static final int abc_ic_search_api_material = 0x7f07002a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f07002b;
  
  public static final int abc_item_background_holo_dark = 0x7f07002c;
  
  public static final int abc_item_background_holo_light = 0x7f07002d;
  
  public static final int abc_list_divider_material = 0x7f07002e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
  
  public static final int abc_list_focused_holo = 0x7f070030;
  
  public static final int abc_list_longpressed_holo = 0x7f070031;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070032;
  
  public static final int abc_list_pressed_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
  
  public static final int abc_list_selector_holo_dark = 0x7f070038;
  
  public static final int abc_list_selector_holo_light = 0x7f070039;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
  
  public static final int abc_ratingbar_indicator_material = 0x7f07003c;
  
  public static final int abc_ratingbar_material = 0x7f07003d;
  
  public static final int abc_ratingbar_small_material = 0x7f07003e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
  
  public static final int abc_seekbar_thumb_material = 0x7f070044;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070045;
  
  public static final int abc_seekbar_track_material = 0x7f070046;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070048;
  
  public static final int abc_star_black_48dp = 0x7f070049;
  
  public static final int abc_star_half_black_48dp = 0x7f07004a;
  
  public static final int abc_switch_thumb_material = 0x7f07004b;
  
  /**
   * 0x7f07004d follows 0x7f07004b and skips 0x4c; the ascending order still holds, and that order
   * is what keeps every value distinct.
   */
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004d;
  
  public static final int abc_tab_indicator_material = 0x7f07004e;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_text_cursor_material = 0x7f070050;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070051;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070052;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070053;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
  
  public static final int abc_textfield_search_material = 0x7f070058;
  
  /**
   * Fields whose names contain test are plain entries like the rest; nothing in this class treats
   * them differently.
   */
  public static final int abc_vector_test = 0x7f070059;
  
  /**
   * The low part jumps from 0x59 to 0x70 here, the largest step so far, yet ordering by value
   * still matches ordering by field.
   */
  public static final int avd_hide_password = 0x7f070070;
  
  public static final int avd_show_password = 0x7f070071;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07007a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07007b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07007c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07007d;
  
  public static final int btn_radio_off_mtrl = 0x7f07007e;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07007f;
  
  public static final int btn_radio_on_mtrl = 0x7f070080;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070081;
  
  public static final int design_fab_background = 0x7f070088;
  
  public static final int design_ic_visibility = 0x7f070089;
  
  public static final int design_ic_visibility_off = 0x7f07008a;
  
  public static final int design_password_eye = 0x7f07008b;
  
  public static final int design_snackbar_background = 0x7f07008c;
  
  public static final int dialog_base_bg = 0x7f07009e;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f07009f;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0700a0;
  
  /**
   * The ic_base_ group runs from 0xa8 to 0xaf with no gaps, eight consecutive values; still pick
   * each by name, because the next field, ic_clock_black_24dp, starts at 0xb3.
   */
  public static final int ic_base_aac = 0x7f0700a8;
  
  public static final int ic_base_error = 0x7f0700a9;
  
  public static final int ic_base_ftarn = 0x7f0700aa;
  
  public static final int ic_base_m4a = 0x7f0700ab;
  
  public static final int ic_base_mp3 = 0x7f0700ac;
  
  public static final int ic_base_ogg = 0x7f0700ad;
  
  public static final int ic_base_uin = 0x7f0700ae;
  
  public static final int ic_base_wav = 0x7f0700af;
  
  public static final int ic_clock_black_24dp = 0x7f0700b3;
  
  public static final int ic_keyboard_black_24dp = 0x7f0700b4;
  
  public static final int ic_m3_chip_check = 0x7f0700b7;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0700b8;
  
  public static final int ic_m3_chip_close = 0x7f0700b9;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700ba;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700bb;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700bc;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700bd;
  
  /**
   * The low 16 bits jump here from 0x00bd to 0x01cc, but the value still starts with 0x7f07, so
   * the shared prefix covers every field from top to bottom.
   */
  public static final int m3_appbar_background = 0x7f0701cc;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0701cd;
  
  public static final int m3_radiobutton_ripple = 0x7f0701ce;
  
  public static final int m3_selection_control_ripple = 0x7f0701cf;
  
  public static final int m3_tabs_background = 0x7f0701d0;
  
  public static final int m3_tabs_line_indicator = 0x7f0701d1;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0701d2;
  
  public static final int m3_tabs_transparent_background = 0x7f0701d3;
  
  public static final int material_cursor_drawable = 0x7f0701d4;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0701d5;
  
  public static final int material_ic_clear_black_24dp = 0x7f0701d6;
  
  public static final int material_ic_edit_black_24dp = 0x7f0701d7;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701d8;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701d9;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701da;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701db;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701dc;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701dd;
  
  public static final int mtrl_dialog_background = 0x7f0701de;
  
  public static final int mtrl_dropdown_arrow = 0x7f0701df;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0701e0;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0701e1;
  
  public static final int mtrl_ic_cancel = 0x7f0701e2;
  
  public static final int mtrl_ic_error = 0x7f0701e3;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0701e4;
  
  public static final int mtrl_popupmenu_background = 0x7f0701e5;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0701e6;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0701e7;
  
  /**
   * Each field is a compile-time constant and all of them are distinct, so any of them can serve
   * together as case labels in one switch without a duplicate-label error.
   */
  public static final int navigation_empty_icon = 0x7f0701ef;
  
  public static final int notification_action_background = 0x7f0701f8;
  
  public static final int notification_bg = 0x7f0701f9;
  
  public static final int notification_bg_low = 0x7f0701fa;
  
  public static final int notification_bg_low_normal = 0x7f0701fb;
  
  public static final int notification_bg_low_pressed = 0x7f0701fc;
  
  public static final int notification_bg_normal = 0x7f0701fd;
  
  public static final int notification_bg_normal_pressed = 0x7f0701fe;
  
  public static final int notification_icon_background = 0x7f070200;
  
  public static final int notification_template_icon_bg = 0x7f070201;
  
  public static final int notification_template_icon_low_bg = 0x7f070202;
  
  public static final int notification_tile_bg = 0x7f070203;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070204;
  
  /**
   * The three shape_base_ entries take the consecutive values 0x298, 0x299 and 0x29a.
   */
  public static final int shape_base_dialog_bg = 0x7f070298;
  
  public static final int shape_base_round_search = 0x7f070299;
  
  public static final int shape_base_toast_bg_gray = 0x7f07029a;
  
  public static final int test_custom_background = 0x7f0702ad;
  
  public static final int test_level_drawable = 0x7f0702ae;
  
  public static final int tooltip_frame_dark = 0x7f0702b2;
  
  public static final int tooltip_frame_light = 0x7f0702b3;
  
  /**
   * This value and the last field, 0x7f070351, differ by 2, so 0x7f070351 is the highest value in
   * the class and 0x7f070007 the lowest; a range check over this table has those bounds.
   */
  public static final int utils_toast_bg = 0x7f07034f;
  
  public static final int vtb_permission_description_popup_bg = 0x7f070351;
  
  /**
   * The class has no other constructor, and this one is private with an empty body, so only code
   * inside this class could create an instance.
   */
  private R$drawable() {}
}
