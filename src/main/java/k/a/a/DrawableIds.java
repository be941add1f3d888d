/*
 * Holds named int identifiers as public static final fields for other code to read directly, with
 * no methods of its own. Every field except ic_fab_complete is a compile-time constant, so javac
 * copies its value into each class that reads it. ic_fab_complete is a blank final that the static
 * block fills in when the class initializes. Values rise strictly in the same order as the names,
 * and no two fields share a value.
 */
package k.a.a;

/**
 * Declared final so it cannot be subclassed; callers only read its static fields. Every name it
 * shares with AppDrawableIds has the same value there. For example, abc_ab_share_pack_mtrl_alpha
 * is 2131230726 in both, so comparing an id against either class gives the same result.
 */
public final class DrawableIds {
  /**
   * Lowest value in the class. The 84 abc_ fields that follow, this one included, take every value
   * from 2131230726 to 2131230809 with no gap. Callers hold inlined copies, so a changed value
   * reaches them only when they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;

  public static final int abc_action_bar_item_background_material = 2131230727;

  public static final int abc_btn_borderless_material = 2131230728;

  public static final int abc_btn_check_material = 2131230729;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;

  public static final int abc_btn_colored_material = 2131230732;

  public static final int abc_btn_default_mtrl_shape = 2131230733;

  public static final int abc_btn_radio_material = 2131230734;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

  public static final int abc_cab_background_internal_bg = 2131230739;

  public static final int abc_cab_background_top_material = 2131230740;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230741;

  public static final int abc_control_background_material = 2131230742;

  public static final int abc_dialog_material_background = 2131230743;

  public static final int abc_edit_text_material = 2131230744;

  public static final int abc_ic_ab_back_material = 2131230745;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;

  public static final int abc_ic_clear_material = 2131230747;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

  public static final int abc_ic_go_search_api_material = 2131230749;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;

  public static final int abc_ic_menu_overflow_material = 2131230752;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;

  public static final int abc_ic_search_api_material = 2131230756;

  public static final int abc_ic_star_black_16dp = 2131230757;

  public static final int abc_ic_star_black_36dp = 2131230758;

  public static final int abc_ic_star_black_48dp = 2131230759;

  public static final int abc_ic_star_half_black_16dp = 2131230760;

  public static final int abc_ic_star_half_black_36dp = 2131230761;

  public static final int abc_ic_star_half_black_48dp = 2131230762;

  public static final int abc_ic_voice_search_api_material = 2131230763;

  public static final int abc_item_background_holo_dark = 2131230764;

  public static final int abc_item_background_holo_light = 2131230765;

  /**
   * Only this class has this name. AppDrawableIds skips 2131230766 and goes straight from
   * abc_item_background_holo_light to abc_list_divider_mtrl_alpha.
   */
  public static final int abc_list_divider_material = 2131230766;

  public static final int abc_list_divider_mtrl_alpha = 2131230767;

  public static final int abc_list_focused_holo = 2131230768;

  public static final int abc_list_longpressed_holo = 2131230769;

  public static final int abc_list_pressed_holo_dark = 2131230770;

  public static final int abc_list_pressed_holo_light = 2131230771;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230772;

  public static final int abc_list_selector_background_transition_holo_light = 2131230773;

  public static final int abc_list_selector_disabled_holo_dark = 2131230774;

  public static final int abc_list_selector_disabled_holo_light = 2131230775;

  public static final int abc_list_selector_holo_dark = 2131230776;

  public static final int abc_list_selector_holo_light = 2131230777;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;

  public static final int abc_popup_background_mtrl_mult = 2131230779;

  public static final int abc_ratingbar_indicator_material = 2131230780;

  public static final int abc_ratingbar_material = 2131230781;

  public static final int abc_ratingbar_small_material = 2131230782;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230787;

  public static final int abc_seekbar_thumb_material = 2131230788;

  public static final int abc_seekbar_tick_mark_material = 2131230789;

  public static final int abc_seekbar_track_material = 2131230790;

  public static final int abc_spinner_mtrl_am_alpha = 2131230791;

  public static final int abc_spinner_textfield_background_material = 2131230792;

  public static final int abc_switch_thumb_material = 2131230793;

  public static final int abc_switch_track_mtrl_alpha = 2131230794;

  public static final int abc_tab_indicator_material = 2131230795;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;

  public static final int abc_text_cursor_material = 2131230797;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230799;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230803;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;

  public static final int abc_textfield_search_material = 2131230808;

  /**
   * Last value of the contiguous abc_ run, 2131230726 + 83 = 2131230809.
   */
  public static final int abc_vector_test = 2131230809;

  /**
   * The sequence breaks here: 2131230830 is 21 above abc_vector_test, so the values cannot be
   * treated as one dense index range.
   */
  public static final int avd_hide_password = 2131230830;

  public static final int avd_show_password = 2131230831;

  /**
   * The six design_ fields are consecutive, from 2131230983 to 2131230988.
   */
  public static final int design_bottom_navigation_item_background = 2131230983;

  public static final int design_fab_background = 2131230984;

  public static final int design_ic_visibility = 2131230985;

  public static final int design_ic_visibility_off = 2131230986;

  public static final int design_password_eye = 2131230987;

  public static final int design_snackbar_background = 2131230988;

  /**
   * Declared without an initializer, so it is not a constant expression. Reads are not inlined, it
   * cannot be a switch case label, and the first read triggers class initialization, which runs
   * the static block that sets it.
   */
  public static final int ic_fab_complete;

  /**
   * Even though ic_fab_complete is set separately, its 2131231159 lies between
   * design_snackbar_background (2131230988) and this field's 2131231351, so the order by name
   * still holds.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231351;

  public static final int ic_mtrl_chip_checked_circle = 2131231352;

  public static final int ic_mtrl_chip_close_circle = 2131231353;

  /**
   * mtrl_snackbar_background and mtrl_tabs_default_indicator are consecutive (2131231578,
   * 2131231579). navigation_empty_icon then jumps to 2131231583.
   */
  public static final int mtrl_snackbar_background = 2131231578;

  public static final int mtrl_tabs_default_indicator = 2131231579;

  public static final int navigation_empty_icon = 2131231583;

  /**
   * The twelve notification_ and notify_ fields run without a gap from 2131231590 to 2131231601.
   * AppDrawableIds holds the same twelve names with the same values.
   */
  public static final int notification_action_background = 2131231590;

  public static final int notification_bg = 2131231591;

  public static final int notification_bg_low = 2131231592;

  public static final int notification_bg_low_normal = 2131231593;

  public static final int notification_bg_low_pressed = 2131231594;

  public static final int notification_bg_normal = 2131231595;

  public static final int notification_bg_normal_pressed = 2131231596;

  public static final int notification_icon_background = 2131231597;

  public static final int notification_template_icon_bg = 2131231598;

  public static final int notification_template_icon_low_bg = 2131231599;

  public static final int notification_tile_bg = 2131231600;

  public static final int notify_panel_notification_icon_bg = 2131231601;

  /**
   * The two tooltip_frame_ fields hold the highest values here, 2131231913 and 2131231914.
   */
  public static final int tooltip_frame_dark = 2131231913;

  public static final int tooltip_frame_light = 2131231914;

  static {
    // Sets the only field not initialized at its declaration. Java requires a blank static final
    // to be assigned exactly once before static initialization ends, so removing or repeating this
    // line stops the class from compiling.
    ic_fab_complete = 2131231159;
  }
}
