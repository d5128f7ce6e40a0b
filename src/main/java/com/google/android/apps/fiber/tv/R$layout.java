/*
 * Lists the ids of 281 layout resources as int constants, one per field, with values that rise by
 * one from 2131623936 to 2131624216 in the same order as the alphabetically listed names. The
 * class has no methods, no state and no required call order. Other code reads a field and passes
 * the int to Android calls that take a layout id, such as LayoutInflater.inflate or
 * Activity.setContentView. In hexadecimal each value has the standard Android resource id shape
 * 0xPPTTEEEE: the package and type bytes are the same throughout, and the low half holds a 16-bit
 * entry index.
 */
package com.google.android.apps.fiber.tv;

/**
 * Being final, the class cannot be extended, and every member is static, so reading an id never
 * needs an instance of it.
 */
public final class R$layout {
    /**
     * 2131623936 is 0x7F0E0000, meaning package byte 0x7F, type byte 0x0E and entry index 0, so
     * any later field's index is its value minus this one. Like every field here it is a
     * compile-time constant, and Java copies its value into each class that reads it when that
     * class is compiled, so a changed value here only takes effect once those readers are rebuilt.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    /**
     * The ids follow each other with no gaps: this one is 2131623936 + 1, index 1 (0x7F0E0001).
     */
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    /**
     * The index of any field equals the number of fields listed above it; here that is 20, and
     * 2131623936 + 20 = 2131623956.
     */
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    /**
     * The same name appears further down without the abc_ prefix, with id 2131624160, which is 200
     * higher; the two are separate resources and their ids are not interchangeable.
     */
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    /**
     * This name comes after abc_tooltip because the names are in plain character order; its id
     * 2131623964 = 0x7F0E001C gives index 28.
     */
    public static final int accept_tos_view = 2131623964;
    public static final int access_requests_adapter_item = 2131623965;
    public static final int account_management_approved_access = 2131623966;
    public static final int account_management_fragment = 2131623967;
    public static final int account_management_general_onboarding = 2131623968;
    public static final int account_management_onboarding_image = 2131623969;
    public static final int account_management_send_new_invite = 2131623970;
    public static final int account_state_fragment = 2131623971;
    public static final int api_status_view = 2131623972;
    public static final int as_account_dialog = 2131623973;
    public static final int as_account_list_item = 2131623974;
    public static final int as_account_switcher = 2131623975;
    public static final int as_avatars = 2131623976;
    /**
     * The order compares character codes, and '_' (0x5F) sorts below the letters, which is why
     * as_selected_account comes before asset_list_fragment.
     */
    public static final int as_selected_account = 2131623977;
    public static final int asset_list_fragment = 2131623978;
    public static final int authorized_users_adapter_item = 2131623979;
    public static final int badge_count = 2131623980;
    public static final int base_peppermill_fragment = 2131623981;
    public static final int boolean_switch_item_view = 2131623982;
    public static final int boolean_switch_view = 2131623983;
    public static final int boolean_switch_view_wrapper = 2131623984;
    public static final int bottom_sheet_dialog_fragment = 2131623985;
    public static final int bottom_sheet_grid_fragment = 2131623986;
    public static final int bottom_sheet_grid_item = 2131623987;
    public static final int bottom_sheet_list_fragment = 2131623988;
    public static final int bottom_sheet_list_item = 2131623989;
    public static final int bottom_sheet_separator_item = 2131623990;
    /**
     * Because these fields are constant expressions, they may be used as case labels in a switch
     * on a layout id; case R$layout.channel_list_item, for example, resolves to 2131623991.
     */
    public static final int channel_list_item = 2131623991;
    public static final int channel_list_item_content = 2131623992;
    public static final int channel_list_item_unpadded_view = 2131623993;
    public static final int channel_list_item_view = 2131623994;
    public static final int choose_fiber_account_activity = 2131623995;
    public static final int choose_fiber_account_fragment = 2131623996;
    public static final int closed_captions_display = 2131623997;
    public static final int cloud_airing_list_fragment = 2131623998;
    public static final int cloud_card_view_vertical = 2131623999;
    public static final int cloud_details_page = 2131624000;
    public static final int cloud_generic_list_item_with_thumbnail = 2131624001;
    public static final int cloud_guide_fragment = 2131624002;
    public static final int cloud_guide_header = 2131624003;
    public static final int cloud_main_activity = 2131624004;
    public static final int cloud_popup_snippet = 2131624005;
    public static final int cloud_popup_snippet_button = 2131624006;
    public static final int cloud_program_cast_in_list = 2131624007;
    public static final int cloud_record_rule_list_item = 2131624008;
    public static final int cloud_recordings_fragment = 2131624009;
    public static final int cloud_remote_control_title = 2131624010;
    public static final int cloud_selectable_list_item_with_thumbnail = 2131624011;
    public static final int cloud_smart_recordings_list = 2131624012;
    public static final int confirm_account_management_action = 2131624013;
    public static final int confirm_join_request = 2131624014;
    public static final int confirm_remove_self_dialog = 2131624015;
    public static final int custom_dialog = 2131624016;
    public static final int custom_guide_editor_fragment = 2131624017;
    public static final int debug_text_display = 2131624018;
    /**
     * This entry (2131624019, index 83) and playback_surface further down (2131624126, index 190)
     * are separate resources 107 ids apart; sharing words in a name does not link two entries.
     */
    public static final int default_playback_surface = 2131624019;
    public static final int design_bottom_navigation_item = 2131624020;
    public static final int design_bottom_sheet_dialog = 2131624021;
    public static final int design_layout_snackbar = 2131624022;
    public static final int design_layout_snackbar_include = 2131624023;
    public static final int design_menu_item_action_area = 2131624024;
    public static final int design_navigation_item = 2131624025;
    public static final int design_navigation_item_header = 2131624026;
    public static final int design_navigation_item_separator = 2131624027;
    public static final int design_navigation_item_subheader = 2131624028;
    public static final int design_navigation_menu = 2131624029;
    public static final int design_navigation_menu_item = 2131624030;
    /**
     * This is index 95 (2131624031 − 2131623936), hex 0x7F0E005F. The upper 16 bits are 0x7F0E for
     * every field, so a test such as (id >>> 16) == 0x7F0E matches exactly the ids in this class.
     */
    public static final int details_header_view = 2131624031;
    public static final int details_list_item_unpadded_view = 2131624032;
    public static final int details_list_item_view = 2131624033;
    public static final int details_list_item_view_content = 2131624034;
    public static final int device_list_item = 2131624035;
    public static final int device_picker_dialog = 2131624036;
    public static final int dvr_grid_item = 2131624037;
    public static final int emergency_alert_overlay = 2131624038;
    public static final int empty_preference = 2131624039;
    public static final int empty_state_card_item = 2131624040;
    public static final int empty_state_card_item_view = 2131624041;
    public static final int error_overlay = 2131624042;
    public static final int exo_list_divider = 2131624043;
    public static final int exo_player_control_view = 2131624044;
    public static final int exo_player_view = 2131624045;
    public static final int exo_styled_player_control_ffwd_button = 2131624046;
    public static final int exo_styled_player_control_rewind_button = 2131624047;
    public static final int exo_styled_player_control_view = 2131624048;
    public static final int exo_styled_player_view = 2131624049;
    public static final int exo_styled_settings_list = 2131624050;
    public static final int exo_styled_settings_list_item = 2131624051;
    public static final int exo_styled_sub_settings_list_item = 2131624052;
    public static final int exo_track_selection_dialog = 2131624053;
    public static final int expand_button = 2131624054;
    public static final int filtered_user_adapter_item = 2131624055;
    public static final int footer_loading = 2131624056;
    public static final int guide_view = 2131624057;
    public static final int hosted_dialog_fragment = 2131624058;
    public static final int hud = 2131624059;
    public static final int image_frame = 2131624060;
    public static final int image_item_view = 2131624061;
    public static final int informational_item_button = 2131624062;
    public static final int informational_item_view = 2131624063;
    public static final int informational_item_view_content = 2131624064;
    public static final int inline_expandable_item_view = 2131624065;
    public static final int landscape_item_view = 2131624066;
    public static final int landscape_item_view_content = 2131624067;
    public static final int libraries_social_licenses_license = 2131624068;
    public static final int libraries_social_licenses_license_activity = 2131624069;
    public static final int libraries_social_licenses_license_menu_activity = 2131624070;
    public static final int libraries_social_licenses_license_menu_fragment = 2131624071;
    /**
     * Numbering follows position, so a layout inserted earlier in the list would push this id
     * (2131624072) and every later one up by one. A stored copy of the old int would then name a
     * different layout.
     */
    public static final int list_item_view = 2131624072;
    public static final int loader_view = 2131624073;
    public static final int manual_recording_list_item_view = 2131624074;
    public static final int manual_recording_list_item_view_content = 2131624075;
    public static final int media_player_controls = 2131624076;
    /**
     * The mr_ entries run from 2131624077 to 2131624091, fifteen consecutive ids; they are grouped
     * only because the list is alphabetical, not because they have a separate id range.
     */
    public static final int mr_cast_dialog = 2131624077;
    public static final int mr_cast_group_item = 2131624078;
    public static final int mr_cast_group_volume_item = 2131624079;
    public static final int mr_cast_header_item = 2131624080;
    /**
     * This is index 145 = 0x91, so id & 0xFFFF yields 145 for it, and 2131624081 is 0x7F0E0091.
     */
    public static final int mr_cast_media_metadata = 2131624081;
    public static final int mr_cast_route_item = 2131624082;
    public static final int mr_chooser_dialog = 2131624083;
    public static final int mr_chooser_list_item = 2131624084;
    public static final int mr_controller_material_dialog_b = 2131624085;
    public static final int mr_controller_volume_item = 2131624086;
    public static final int mr_picker_dialog = 2131624087;
    public static final int mr_picker_header_item = 2131624088;
    public static final int mr_picker_route_item = 2131624089;
    public static final int mr_playback_control = 2131624090;
    public static final int mr_volume_control = 2131624091;
    /**
     * The mtrl_ entries take the nine ids 2131624092 to 2131624100, which follow straight on from
     * the last mr_ id.
     */
    public static final int mtrl_alert_dialog = 2131624092;
    public static final int mtrl_alert_dialog_actions = 2131624093;
    public static final int mtrl_alert_dialog_title = 2131624094;
    public static final int mtrl_alert_select_dialog_item = 2131624095;
    public static final int mtrl_alert_select_dialog_multichoice = 2131624096;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131624097;
    public static final int mtrl_layout_snackbar = 2131624098;
    public static final int mtrl_layout_snackbar_include = 2131624099;
    public static final int mtrl_navigation_rail_item = 2131624100;
    /**
     * The package byte 0x7F is below 0x80, so every id here, such as 2131624101, stays under
     * Integer.MAX_VALUE (2147483647) and is positive. Ordinary signed int comparisons therefore
     * order them correctly.
     */
    public static final int notification_action = 2131624101;
    public static final int notification_action_tombstone = 2131624102;
    public static final int notification_media_action = 2131624103;
    public static final int notification_media_cancel_action = 2131624104;
    public static final int notification_template_big_media = 2131624105;
    public static final int notification_template_big_media_custom = 2131624106;
    public static final int notification_template_big_media_narrow = 2131624107;
    public static final int notification_template_big_media_narrow_custom = 2131624108;
    public static final int notification_template_custom_big = 2131624109;
    public static final int notification_template_icon_group = 2131624110;
    public static final int notification_template_lines_media = 2131624111;
    public static final int notification_template_media = 2131624112;
    public static final int notification_template_media_custom = 2131624113;
    public static final int notification_template_part_chronometer = 2131624114;
    public static final int notification_template_part_time = 2131624115;
    public static final int now_playing_controls = 2131624116;
    public static final int on_demand_fragment = 2131624117;
    public static final int on_demand_page = 2131624118;
    public static final int pending_requests_adapter_item = 2131624119;
    public static final int pin_code_dialog = 2131624120;
    public static final int pin_code_view = 2131624121;
    public static final int playback_control_fragment = 2131624122;
    public static final int playback_notification = 2131624123;
    public static final int playback_notification_content = 2131624124;
    public static final int playback_notification_expanded = 2131624125;
    public static final int playback_surface = 2131624126;
    public static final int portrait_item_view = 2131624127;
    public static final int portrait_item_view_content = 2131624128;
    /**
     * This name is also the prefix of the 15 names that follow it; as the shortest of them it
     * sorts first and gets 2131624129.
     */
    public static final int preference = 2131624129;
    public static final int preference_category = 2131624130;
    /**
     * This is index 195 (0xC3). Names that share a prefix still get distinct consecutive ids:
     * 2131624130 for preference_category just above and 2131624131 here.
     */
    public static final int preference_category_material = 2131624131;
    public static final int preference_dialog_edittext = 2131624132;
    public static final int preference_dropdown = 2131624133;
    public static final int preference_dropdown_material = 2131624134;
    public static final int preference_information = 2131624135;
    public static final int preference_information_material = 2131624136;
    public static final int preference_list_fragment = 2131624137;
    public static final int preference_material = 2131624138;
    public static final int preference_recyclerview = 2131624139;
    public static final int preference_widget_checkbox = 2131624140;
    public static final int preference_widget_seekbar = 2131624141;
    public static final int preference_widget_seekbar_material = 2131624142;
    public static final int preference_widget_switch = 2131624143;
    public static final int preference_widget_switch_compat = 2131624144;
    public static final int program_list_item_3row = 2131624145;
    public static final int program_list_item_unpadded_view = 2131624146;
    public static final int program_list_item_view = 2131624147;
    public static final int program_list_item_view_content = 2131624148;
    /**
     * This is 2131624149, with type byte 0x0E. R$menu has a field with the same name holding
     * 2131689483, type byte 0x0F. The two are different resource kinds, so passing the menu id
     * where a layout id is expected does not load this layout.
     */
    public static final int record_rule_editor = 2131624149;
    public static final int record_switch_row = 2131624150;
    public static final int record_switch_view = 2131624151;
    public static final int recording_list_fragment = 2131624152;
    public static final int recording_list_item = 2131624153;
    public static final int recordings_page_movies = 2131624154;
    public static final int recordings_page_scheduled = 2131624155;
    public static final int recordings_page_tv_shows = 2131624156;
    public static final int rentals_fragment = 2131624157;
    public static final int scheduled_recordings_date = 2131624158;
    public static final int search_custom_view = 2131624159;
    public static final int search_dropdown_item_icons_2line = 2131624160;
    public static final int search_fragment = 2131624161;
    public static final int search_result_card = 2131624162;
    public static final int search_result_header = 2131624163;
    public static final int search_result_list_fragment = 2131624164;
    public static final int section_footer_view = 2131624165;
    public static final int section_footer_view_content = 2131624166;
    public static final int section_header_nosidemargins_view = 2131624167;
    public static final int section_header_view = 2131624168;
    public static final int section_header_view_content = 2131624169;
    public static final int seek_bar_preference = 2131624170;
    public static final int segmented_radio_group_view = 2131624171;
    public static final int select_dialog_item_material = 2131624172;
    public static final int select_dialog_multichoice_material = 2131624173;
    public static final int select_dialog_singlechoice_material = 2131624174;
    public static final int select_source_to_play_adapter_row = 2131624175;
    public static final int settings_ui_pos_size = 2131624176;
    public static final int spinner_dropdown_item = 2131624177;
    public static final int spinner_group_view = 2131624178;
    public static final int spinner_item = 2131624179;
    public static final int sports_landscape_item = 2131624180;
    public static final int sports_landscape_item_view = 2131624181;
    public static final int sports_list_item = 2131624182;
    public static final int sports_list_item_unpadded_view = 2131624183;
    public static final int sports_list_item_view = 2131624184;
    public static final int static_list_card = 2131624185;
    public static final int subheader_list_item_unpadded_view = 2131624186;
    public static final int subheader_list_item_view = 2131624187;
    public static final int subheader_list_item_view_content = 2131624188;
    public static final int sunken_info_item_button = 2131624189;
    public static final int sunken_info_item_view = 2131624190;
    /**
     * This is index 255 (0xFF), the last index whose upper byte within the low 16 bits is zero.
     */
    public static final int sunken_info_item_view_content = 2131624191;
    /**
     * This is index 256, the first that needs more than one byte: 2131624192 is 0x7F0E0100. The
     * entry index must therefore be read as the full low 16 bits, not the low 8.
     */
    public static final int support_simple_spinner_dropdown_item = 2131624192;
    public static final int switch_preference_widget = 2131624193;
    public static final int title_preference = 2131624194;
    public static final int top_down_invites_adapter_item = 2131624195;
    public static final int tuner_conflict_airing_info_list_item = 2131624196;
    public static final int tuner_conflict_header_list_item = 2131624197;
    public static final int tuner_conflict_list_seperator = 2131624198;
    public static final int tuner_conflict_resolution_fragment = 2131624199;
    public static final int user_or_account_label_view = 2131624200;
    public static final int warmwelcome_page = 2131624201;
    public static final int watchalong_controls = 2131624202;
    public static final int watchalong_fragment = 2131624203;
    public static final int watchalong_info = 2131624204;
    public static final int welcome_container_autoresize = 2131624205;
    public static final int welcome_indicator = 2131624206;
    public static final int welcome_page = 2131624207;
    public static final int welcome_transparent_page = 2131624208;
    /**
     * Names beginning with welcomepage sort after all the welcome_ names, because '_' is below 'p'
     * in character order.
     */
    public static final int welcomepage_fiber_logo = 2131624209;
    public static final int welcomepage_fiber_logo_images = 2131624210;
    public static final int welcomepage_mobile_playback = 2131624211;
    public static final int welcomepage_mobile_playback_images = 2131624212;
    public static final int welcomepage_record_anywhere = 2131624213;
    public static final int welcomepage_record_anywhere_images = 2131624214;
    public static final int welcomepage_seamless_connect = 2131624215;
    /**
     * The last entry is index 280 (2131624216 = 0x7F0E0118), which accounts for the 281 fields.
     * The 16-bit index field allows up to 65536 entries of this type.
     */
    public static final int welcomepage_seamless_connect_images = 2131624216;
}
