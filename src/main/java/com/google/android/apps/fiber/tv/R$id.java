/*
 * Provides a fixed table of integer identifiers, one per named view, tag or layout option, that
 * other code can use in place of the names, for example when looking up a view or keying a tag on
 * one. There are no methods, no mutable state and no required call order: every member is a static
 * final int initialised from a literal, so each is a compile-time constant that the Java compiler
 * copies into every class that reads it. Because of that copying, changing a value here has no
 * effect on already-compiled callers until they are recompiled too.
 */
package com.google.android.apps.fiber.tv;

/**
 * Acts purely as a namespace for the constants and has no instance fields or behaviour. The
 * entries are sorted by name in character-code order, so uppercase names such as ALT and TOP_START
 * come before lowercase ones such as accelerate. Their values rise by exactly one per entry, from
 * 2131427328 for ALT to 2131428307 for zoom, which gives 980 distinct values with no duplicates.
 * Code that compares or switches on these ids can therefore rely on each name mapping to a unique
 * int. It should not depend on any id's position in the range, because the values follow
 * alphabetical order rather than meaning.
 */
public final class R$id {
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ALT = 2131427328;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int AccountList = 2131427329;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int BOTTOM_END = 2131427330;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int BOTTOM_START = 2131427331;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int CTRL = 2131427332;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int FUNCTION = 2131427333;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int Icon = 2131427334;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int META = 2131427335;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int NO_DEBUG = 2131427336;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ProgressBar = 2131427337;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int SHIFT = 2131427338;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int SHOW_ALL = 2131427339;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int SHOW_PATH = 2131427340;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int SHOW_PROGRESS = 2131427341;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int SYM = 2131427342;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int TOP_END = 2131427343;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int TOP_START = 2131427344;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int TagAccount = 2131427345;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int TagImageManagerRequest = 2131427346;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int Text = 2131427347;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ViewTypeAddAccount = 2131427348;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ViewTypeManageAccounts = 2131427349;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accelerate = 2131427350;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accept = 2131427351;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accept_button = 2131427352;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int access_requests_card = 2131427353;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_action_clickable_span = 2131427354;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_0 = 2131427355;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_1 = 2131427356;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_10 = 2131427357;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_11 = 2131427358;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_12 = 2131427359;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_13 = 2131427360;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_14 = 2131427361;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_15 = 2131427362;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_16 = 2131427363;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_17 = 2131427364;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_18 = 2131427365;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_19 = 2131427366;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_2 = 2131427367;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_20 = 2131427368;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_21 = 2131427369;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_22 = 2131427370;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_23 = 2131427371;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_24 = 2131427372;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_25 = 2131427373;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_26 = 2131427374;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_27 = 2131427375;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_28 = 2131427376;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_29 = 2131427377;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_3 = 2131427378;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_30 = 2131427379;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_31 = 2131427380;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_4 = 2131427381;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_5 = 2131427382;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_6 = 2131427383;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_7 = 2131427384;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_8 = 2131427385;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accessibility_custom_action_9 = 2131427386;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_address = 2131427387;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_display_name = 2131427388;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_list_button = 2131427389;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_list_wrapper = 2131427390;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_management_rpc_status = 2131427391;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_management_view_privacy_policy = 2131427392;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_name = 2131427393;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_owners = 2131427394;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_switcher_lib_view_wrapper = 2131427395;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int account_text = 2131427396;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int accounts_list = 2131427397;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action0 = 2131427398;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int actionDown = 2131427399;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int actionDownUp = 2131427400;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int actionUp = 2131427401;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar = 2131427402;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_activity_content = 2131427403;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_container = 2131427404;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_root = 2131427405;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_spinner = 2131427406;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_subtitle = 2131427407;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_bar_title = 2131427408;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_button = 2131427409;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_cc = 2131427410;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_container = 2131427411;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_context_bar = 2131427412;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_divider = 2131427413;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_dvr = 2131427414;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_feedback = 2131427415;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_guide = 2131427416;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_image = 2131427417;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_info = 2131427418;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_menu_divider = 2131427419;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_menu_presenter = 2131427420;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_mode_bar = 2131427421;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_mode_bar_stub = 2131427422;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_mode_close_button = 2131427423;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_play_ivod = 2131427424;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_play_pause = 2131427425;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_play_trailer = 2131427426;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_play_tvod = 2131427427;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_rent_tvod = 2131427428;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_renting = 2131427429;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_skip_backward = 2131427430;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_skip_forward = 2131427431;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_text = 2131427432;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int action_vod = 2131427433;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int actions = 2131427434;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int activity_chooser_view_content = 2131427435;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int add = 2131427436;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int adjust_height = 2131427437;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int adjust_width = 2131427438;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int alertTitle = 2131427439;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int alert_text = 2131427440;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int alert_view = 2131427441;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int aligned = 2131427442;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int all = 2131427443;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int allStates = 2131427444;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int always = 2131427445;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int animateToEnd = 2131427446;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int animateToStart = 2131427447;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int antiClockwise = 2131427448;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int anticipate = 2131427449;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int api_status_view = 2131427450;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int api_status_view_switcher = 2131427451;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int appbar = 2131427452;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int approve = 2131427453;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int approved_acccess_card = 2131427454;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int arc = 2131427455;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int artwork = 2131427456;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int asConfigured = 2131427457;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int async = 2131427458;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int audiotrack_button = 2131427459;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int authorized_users_card = 2131427460;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int auto = 2131427461;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int autoComplete = 2131427462;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int autoCompleteToEnd = 2131427463;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int autoCompleteToStart = 2131427464;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int avatar = 2131427465;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int avatar_recents_one = 2131427466;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int avatar_recents_one_image = 2131427467;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int avatar_recents_two = 2131427468;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int avatar_recents_two_image = 2131427469;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int background = 2131427470;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int background_image = 2131427471;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int backward_button = 2131427472;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int badge = 2131427473;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int barrier = 2131427474;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int base_view = 2131427475;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int baseline = 2131427476;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int beginOnFirstDraw = 2131427477;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int beginning = 2131427478;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bestChoice = 2131427479;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int blocking = 2131427480;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int blurb = 2131427481;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch = 2131427482;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch_bar = 2131427483;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch_description = 2131427484;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch_icon_button = 2131427485;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch_text = 2131427486;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int boolean_switch_wrapper = 2131427487;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom = 2131427488;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_sheet_dialog_icon = 2131427489;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_sheet_grid_view = 2131427490;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_sheet_list_view = 2131427491;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_sheet_message = 2131427492;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_sheet_title = 2131427493;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bottom_up_instructions = 2131427494;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bounce = 2131427495;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bounceBoth = 2131427496;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bounceEnd = 2131427497;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int bounceStart = 2131427498;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int buttonPanel = 2131427499;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int button_container = 2131427500;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int button_details = 2131427501;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int buttons = 2131427502;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cache_measures = 2131427503;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cancel_action = 2131427504;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cancel_recording = 2131427505;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int caption_card = 2131427506;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int captions_button = 2131427507;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int card = 2131427508;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int card_image = 2131427509;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int card_image_frame = 2131427510;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int card_text1 = 2131427511;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int card_text2 = 2131427512;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int carryVelocity = 2131427513;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cast_target_button = 2131427514;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int center = 2131427515;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int center_horizontal = 2131427516;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int center_vertical = 2131427517;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int chain = 2131427518;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int chains = 2131427519;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int channel_filter = 2131427520;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int checkbox = 2131427521;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int checkbox_container = 2131427522;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int checkbox_wrapper = 2131427523;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int checked = 2131427524;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int choose_account = 2131427525;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int chronometer = 2131427526;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int circular = 2131427527;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int clear_text = 2131427528;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int click_container = 2131427529;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int clip_horizontal = 2131427530;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int clip_vertical = 2131427531;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int clockwise = 2131427532;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int close_button = 2131427533;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int close_button_container = 2131427534;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int closed_captions = 2131427535;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int closest = 2131427536;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cluster_more = 2131427537;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cluster_title = 2131427538;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int collapseActionView = 2131427539;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int collapsing_toolbar = 2131427540;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int compress = 2131427541;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int constraint = 2131427542;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int container = 2131427543;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int content = 2131427544;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int contentPanel = 2131427545;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int content_container = 2131427546;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int contextual = 2131427547;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int contiguous = 2131427548;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int continuousVelocity = 2131427549;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int controls = 2131427550;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int coordinator = 2131427551;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cos = 2131427552;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int counterclockwise = 2131427553;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cover_art_container = 2131427554;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cover_photo = 2131427555;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int create_guide = 2131427556;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int crossfade_avatar_recents_one = 2131427557;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int crossfade_avatar_recents_two = 2131427558;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int currentState = 2131427559;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int current_time = 2131427560;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int custom = 2131427561;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int customPanel = 2131427562;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int cut = 2131427563;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dark = 2131427564;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int date = 2131427565;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int debug_stats = 2131427566;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int debug_text = 2131427567;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int decelerate = 2131427568;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int decelerateAndComplete = 2131427569;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int decor_content_parent = 2131427570;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int default_activity_button = 2131427571;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int delete = 2131427572;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int deltaRelative = 2131427573;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int deny = 2131427574;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dependency_ordering = 2131427575;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int design_bottom_sheet = 2131427576;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int design_menu_item_action_area = 2131427577;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int design_menu_item_action_area_stub = 2131427578;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int design_menu_item_text = 2131427579;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int design_navigation_view = 2131427580;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int details_cast_image = 2131427581;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int details_cast_in_list = 2131427582;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int details_cast_name = 2131427583;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int details_character_name = 2131427584;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int details_page_view = 2131427585;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int device_picker_device_list = 2131427586;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int device_picker_empty_list = 2131427587;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int device_picker_message = 2131427588;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dialog_button = 2131427589;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dialog_channel_icon = 2131427590;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dialog_channel_name = 2131427591;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dialog_content = 2131427592;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dimensions = 2131427593;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int direct = 2131427594;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int disableHome = 2131427595;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int disableIntraAutoTransition = 2131427596;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int disablePostScroll = 2131427597;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int disableScroll = 2131427598;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int disjoint = 2131427599;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dismiss = 2131427600;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dismiss_button = 2131427601;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dismiss_general_onboarding = 2131427602;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dismiss_title_button = 2131427603;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int divider = 2131427604;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int done = 2131427605;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int down = 2131427606;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragAnticlockwise = 2131427607;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragClockwise = 2131427608;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragDown = 2131427609;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragEnd = 2131427610;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragLeft = 2131427611;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragRight = 2131427612;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragStart = 2131427613;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dragUp = 2131427614;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int drawer_layout = 2131427615;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dropdown_menu = 2131427616;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dummy_menu = 2131427617;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int dummy_placeholder = 2131427618;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int duration = 2131427619;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int easeIn = 2131427620;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int easeInOut = 2131427621;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int easeOut = 2131427622;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int east = 2131427623;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int edit_guide = 2131427624;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int edit_query = 2131427625;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int elastic = 2131427626;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int empty_state_button = 2131427627;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int empty_state_caption = 2131427628;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int empty_state_image = 2131427629;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int end = 2131427630;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int endToStart = 2131427631;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int end_padder = 2131427632;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int end_padding_spinner = 2131427633;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int enterAlways = 2131427634;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int enterAlwaysCollapsed = 2131427635;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_airing_details = 2131427636;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_airing_list = 2131427637;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_button_type = 2131427638;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_program_episode = 2131427639;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_progress = 2131427640;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int episode_tag_show_details = 2131427641;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int error_message = 2131427642;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int error_text = 2131427643;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exitUntilCollapsed = 2131427644;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_ad_overlay = 2131427645;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_artwork = 2131427646;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_audio_track = 2131427647;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_basic_controls = 2131427648;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_bottom_bar = 2131427649;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_buffering = 2131427650;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_center_controls = 2131427651;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_check = 2131427652;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_content_frame = 2131427653;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_controller = 2131427654;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_controller_placeholder = 2131427655;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_controls_background = 2131427656;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_duration = 2131427657;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_error_message = 2131427658;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_extra_controls = 2131427659;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_extra_controls_scroll_view = 2131427660;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_ffwd = 2131427661;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_ffwd_with_amount = 2131427662;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_fullscreen = 2131427663;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_icon = 2131427664;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_main_text = 2131427665;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_minimal_controls = 2131427666;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_minimal_fullscreen = 2131427667;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_next = 2131427668;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_overflow_hide = 2131427669;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_overflow_show = 2131427670;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_overlay = 2131427671;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_pause = 2131427672;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_play = 2131427673;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_play_pause = 2131427674;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_playback_speed = 2131427675;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_position = 2131427676;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_prev = 2131427677;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_progress = 2131427678;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_progress_placeholder = 2131427679;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_repeat_toggle = 2131427680;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_rew = 2131427681;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_rew_with_amount = 2131427682;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_settings = 2131427683;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_settings_listview = 2131427684;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_shuffle = 2131427685;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_shutter = 2131427686;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_sub_text = 2131427687;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_subtitle = 2131427688;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_subtitles = 2131427689;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_text = 2131427690;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_time = 2131427691;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_track_selection_view = 2131427692;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_v1_subtitle_layout = 2131427693;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_v2_subtitle_view = 2131427694;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int exo_vr = 2131427695;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int expand_activities_button = 2131427696;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int expand_button = 2131427697;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int expanded_menu = 2131427698;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int extra = 2131427699;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int extra_text = 2131427700;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fade = 2131427701;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fill = 2131427702;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fill_horizontal = 2131427703;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fill_vertical = 2131427704;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int filled = 2131427705;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int filmography_image = 2131427706;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int filmography_image_frame = 2131427707;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int filmography_title = 2131427708;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int first_line = 2131427709;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fit = 2131427710;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fitToContents = 2131427711;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fixed = 2131427712;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fixed_height = 2131427713;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fixed_width = 2131427714;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int flip = 2131427715;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int floating = 2131427716;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int forever = 2131427717;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int forward_button = 2131427718;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_container_view_tag = 2131427719;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_device_menu = 2131427720;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_device_scan = 2131427721;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_error_display = 2131427722;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_holder = 2131427723;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_host = 2131427724;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_mobile_playback = 2131427725;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_permission_check = 2131427726;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_playback = 2131427727;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_playback_manager = 2131427728;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_rental = 2131427729;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_search_menu = 2131427730;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_tuner_conflict = 2131427731;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fragment_wifi_analytics = 2131427732;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int frost = 2131427733;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int fullscreen = 2131427734;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int general_onboarding_card = 2131427735;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ghost_view = 2131427736;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ghost_view_holder = 2131427737;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int glide_custom_view_target_tag = 2131427738;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int glide_image_model = 2131427739;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int gone = 2131427740;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int graph = 2131427741;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int graph_wrap = 2131427742;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int grid = 2131427743;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int grid_item_icon = 2131427744;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int grid_item_text = 2131427745;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int group_divider = 2131427746;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int grouping = 2131427747;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int groups = 2131427748;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int guide = 2131427749;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int guide_header = 2131427750;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int header = 2131427751;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int header_container = 2131427752;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int header_image_container = 2131427753;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int heading = 2131427754;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int hideable = 2131427755;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int home = 2131427756;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int homeAsUp = 2131427757;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int home_button = 2131427758;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int honorRequest = 2131427759;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int horizontal_divider = 2131427760;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int horizontal_only = 2131427761;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int horizontal_progress = 2131427762;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int household_members = 2131427763;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int icon = 2131427764;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int icon_button = 2131427765;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int icon_frame = 2131427766;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int icon_group = 2131427767;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int icon_only = 2131427768;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int identifier = 2131427769;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ifRoom = 2131427770;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ignore = 2131427771;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ignoreRequest = 2131427772;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ignore_accept_buttons = 2131427773;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ignore_button = 2131427774;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int image = 2131427775;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int image_container = 2131427776;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int image_frame = 2131427777;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int image_frame_container = 2131427778;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int images = 2131427779;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int immediateStop = 2131427780;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int included = 2131427781;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int indicator_tray = 2131427782;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int indicators = 2131427783;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int info = 2131427784;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int info_section = 2131427785;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int initial = 2131427786;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int instructions = 2131427787;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int invisible = 2131427788;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int invite = 2131427789;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int invite_by_email = 2131427790;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int invite_by_email_header = 2131427791;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int invites_card = 2131427792;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int inward = 2131427793;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int italic = 2131427794;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int item_touch_helper_previous_elevation = 2131427795;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int items_available = 2131427796;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int jumpToEnd = 2131427797;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int jumpToStart = 2131427798;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int labeled = 2131427799;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int large = 2131427800;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int layout = 2131427801;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int left = 2131427802;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int leftToRight = 2131427803;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int legacy = 2131427804;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int license = 2131427805;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int license_activity_scrollview = 2131427806;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int license_activity_textview = 2131427807;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int license_list = 2131427808;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int license_menu_fragment_container = 2131427809;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int light = 2131427810;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int line1 = 2131427811;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int line3 = 2131427812;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int linear = 2131427813;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int linearReverse = 2131427814;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list = 2131427815;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int listMode = 2131427816;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item = 2131427817;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item_container = 2131427818;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item_icon_primary = 2131427819;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item_icon_secondary = 2131427820;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item_identifier = 2131427821;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int list_item_text = 2131427822;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_movies = 2131427823;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_scheduled = 2131427824;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_tv_shows = 2131427825;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_background = 2131427826;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_button = 2131427827;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_empty = 2131427828;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_empty_image = 2131427829;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_empty_text = 2131427830;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_error = 2131427831;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_progress = 2131427832;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int loader_view_text = 2131427833;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int main_interface = 2131427834;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int main_interface_child = 2131427835;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int masked = 2131427836;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int match_constraint = 2131427837;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int match_parent = 2131427838;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int media_actions = 2131427839;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int media_controller_compat_view_tag = 2131427840;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int medium = 2131427841;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_account_management = 2131427842;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_all_settings = 2131427843;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_delete = 2131427844;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_delete_guide = 2131427845;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_delete_recordings = 2131427846;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_dvr = 2131427847;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_dvr_manage = 2131427848;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_email_collections = 2131427849;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_guide = 2131427850;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_guide_calendar = 2131427851;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_help_and_feedback = 2131427852;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_home = 2131427853;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_home_group = 2131427854;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_license = 2131427855;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_mark_as_unwatched_recording = 2131427856;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_mark_as_watched_recording = 2131427857;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_on_demand = 2131427858;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_playback_device = 2131427859;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_power_off = 2131427860;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_power_on = 2131427861;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_privacy = 2131427862;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_privacy_policy = 2131427863;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_refresh_collections = 2131427864;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_rentals = 2131427865;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_save_guide = 2131427866;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_save_record_rule = 2131427867;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_save_settings = 2131427868;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_search = 2131427869;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int menu_settings_group = 2131427870;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int message = 2131427871;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int middle = 2131427872;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mini = 2131427873;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int motion_base = 2131427874;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int movies = 2131427875;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int movies_list = 2131427876;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int movies_status = 2131427877;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_art = 2131427878;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_checkbox = 2131427879;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_close_button = 2131427880;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_divider = 2131427881;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_group_icon = 2131427882;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_group_name = 2131427883;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_group_progress_bar = 2131427884;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_header_name = 2131427885;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_list = 2131427886;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_meta_art = 2131427887;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_meta_background = 2131427888;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_meta_black_scrim = 2131427889;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_meta_subtitle = 2131427890;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_meta_title = 2131427891;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_mute_button = 2131427892;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_route_icon = 2131427893;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_route_name = 2131427894;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_route_progress_bar = 2131427895;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_stop_button = 2131427896;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_volume_layout = 2131427897;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_cast_volume_slider = 2131427898;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_list = 2131427899;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_route_desc = 2131427900;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_route_icon = 2131427901;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_route_name = 2131427902;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_route_progress_bar = 2131427903;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_chooser_title = 2131427904;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_close = 2131427905;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_control_divider = 2131427906;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_control_playback_ctrl = 2131427907;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_control_subtitle = 2131427908;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_control_title = 2131427909;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_control_title_container = 2131427910;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_custom_control = 2131427911;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_default_control = 2131427912;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_dialog_area = 2131427913;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_expandable_area = 2131427914;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_group_expand_collapse = 2131427915;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_group_volume_route_name = 2131427916;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_media_main_control = 2131427917;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_name = 2131427918;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_close_button = 2131427919;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_header_name = 2131427920;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_list = 2131427921;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_route_icon = 2131427922;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_route_name = 2131427923;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_picker_route_progress_bar = 2131427924;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_playback_control = 2131427925;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_title_bar = 2131427926;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_volume_control = 2131427927;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_volume_group_list = 2131427928;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_volume_item_icon = 2131427929;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mr_volume_slider = 2131427930;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mtrl_anchor_parent = 2131427931;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mtrl_card_checked_layer_id = 2131427932;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mtrl_child_content_container = 2131427933;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mtrl_internal_children_alpha_tag = 2131427934;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int mtrl_view_tag_bottom_padding = 2131427935;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int multiply = 2131427936;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int name = 2131427937;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_active_indicator_view = 2131427938;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_icon_container = 2131427939;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_icon_view = 2131427940;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_labels_group = 2131427941;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_large_label_view = 2131427942;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_bar_item_small_label_view = 2131427943;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_header_container = 2131427944;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int navigation_view = 2131427945;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int never = 2131427946;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int neverCompleteToEnd = 2131427947;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int neverCompleteToStart = 2131427948;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int next = 2131427949;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int noScroll = 2131427950;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int noState = 2131427951;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int none = 2131427952;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int normal = 2131427953;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int north = 2131427954;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int notification_background = 2131427955;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int notification_main_column = 2131427956;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int notification_main_column_container = 2131427957;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int off = 2131427958;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int offscreen_account_address = 2131427959;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int offscreen_account_display_name = 2131427960;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int offscreen_avatar = 2131427961;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int offscreen_cover_photo = 2131427962;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int offscreen_text = 2131427963;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int on = 2131427964;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int onboarding_illustration = 2131427965;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int one = 2131427966;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int osd_container = 2131427967;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int outline = 2131427968;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int outward = 2131427969;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overflow_menu_button = 2131427970;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlap = 2131427971;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlay_alert = 2131427972;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlay_cc = 2131427973;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlay_controls = 2131427974;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlay_debug = 2131427975;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overlay_status = 2131427976;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int overshoot = 2131427977;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int packed = 2131427978;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pager = 2131427979;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int panel = 2131427980;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parallax = 2131427981;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parallax_listview_footer = 2131427982;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parallax_listview_header = 2131427983;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parallax_viewpager = 2131427984;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parent = 2131427985;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parentPanel = 2131427986;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parentRelative = 2131427987;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int parent_matrix = 2131427988;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int partner_icon_dvr = 2131427989;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int partner_icon_tv = 2131427990;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int partner_icon_vod = 2131427991;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int password_toggle = 2131427992;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int path = 2131427993;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pathRelative = 2131427994;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pause_button = 2131427995;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int peekHeight = 2131427996;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pending_outgoing_invites_card = 2131427997;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pending_request_name = 2131427998;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int percent = 2131427999;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin = 2131428000;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin_code = 2131428001;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin_code_entry_1 = 2131428002;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin_code_entry_2 = 2131428003;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin_code_entry_3 = 2131428004;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int pin_code_entry_4 = 2131428005;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int placeholder = 2131428006;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int play_audio = 2131428007;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int play_button = 2131428008;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int play_button_container = 2131428009;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int play_icon = 2131428010;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int play_pause_button = 2131428011;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int playback_controls_notification_id = 2131428012;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int playback_surface = 2131428013;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int player_controls_view = 2131428014;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int position = 2131428015;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int position_card = 2131428016;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int postLayout = 2131428017;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int power_button = 2131428018;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int preference_frame = 2131428019;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int primary = 2131428020;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int primary_text = 2131428021;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int program_image = 2131428022;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int program_layout = 2131428023;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int progress_bar = 2131428024;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int progress_circular = 2131428025;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int progress_horizontal = 2131428026;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int progress_spinner = 2131428027;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int radio = 2131428028;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int ratio = 2131428029;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int read_more_expander = 2131428030;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int read_more_text = 2131428031;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int read_more_text_full = 2131428032;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int recommendation_notification_id = 2131428033;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_bar = 2131428034;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_button = 2131428035;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_options = 2131428036;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_rule_settings = 2131428037;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_state_details = 2131428038;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_state_title = 2131428039;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_switch = 2131428040;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_switch_container = 2131428041;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int record_switch_view = 2131428042;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int recording_duration = 2131428043;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int recordings_available = 2131428044;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int rectangles = 2131428045;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int recycler_view = 2131428046;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int refresh_accounts = 2131428047;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int reject = 2131428048;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int remote_control_error_button = 2131428049;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int remote_control_error_message = 2131428050;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int remote_control_text = 2131428051;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int remove_access = 2131428052;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int rentals = 2131428053;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int request = 2131428054;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int request_access_button = 2131428055;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int request_access_container = 2131428056;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int request_access_explanation = 2131428057;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int requests_card = 2131428058;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int retry_text = 2131428059;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int reverseSawtooth = 2131428060;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int revoke_request = 2131428061;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int right = 2131428062;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int rightToLeft = 2131428063;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int right_icon = 2131428064;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int right_side = 2131428065;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int root_container = 2131428066;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int rounded = 2131428067;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int row_index_key = 2131428068;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int rpc_status = 2131428069;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int save_non_transition_alpha = 2131428070;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int save_overlay_view = 2131428071;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int saving_options_spinner = 2131428072;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sawtooth = 2131428073;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scale = 2131428074;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scheduled = 2131428075;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scheduled_list = 2131428076;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scheduled_status = 2131428077;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int screen = 2131428078;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scrim = 2131428079;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scroll = 2131428080;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scrollIndicatorDown = 2131428081;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scrollIndicatorUp = 2131428082;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scrollView = 2131428083;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int scrollable = 2131428084;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_badge = 2131428085;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_bar = 2131428086;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_button = 2131428087;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_close_btn = 2131428088;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_edit_frame = 2131428089;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_go_btn = 2131428090;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_mag_icon = 2131428091;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_plate = 2131428092;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_src_text = 2131428093;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int search_voice_btn = 2131428094;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int second_line = 2131428095;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int secondary = 2131428096;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int secondary_text = 2131428097;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int section_header_view_cluster_icon = 2131428098;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sections_container = 2131428099;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int seek_bar = 2131428100;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int seekbar = 2131428101;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int seekbar_value = 2131428102;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_end = 2131428103;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_middle_1 = 2131428104;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_middle_2 = 2131428105;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_middle_3 = 2131428106;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_middle_4 = 2131428107;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int segmented_radio_start = 2131428108;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int select_dialog_listview = 2131428109;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int select_wifi_container = 2131428110;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int selected = 2131428111;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int selected_account_container = 2131428112;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int send_new_invite_card = 2131428113;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int separator = 2131428114;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sharedValueSet = 2131428115;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sharedValueUnset = 2131428116;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int shortcut = 2131428117;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int showCustom = 2131428118;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int showHome = 2131428119;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int showTitle = 2131428120;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int show_all_button = 2131428121;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int show_art = 2131428122;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int show_art_landscape = 2131428123;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int show_art_portrait = 2131428124;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sign_in = 2131428125;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int simple_page_view = 2131428126;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sin = 2131428127;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int skip = 2131428128;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int skipCollapsed = 2131428129;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int skip_backward_button = 2131428130;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int skip_forward_button = 2131428131;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int skipped = 2131428132;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int slide = 2131428133;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int small = 2131428134;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int smart_recordings_list_view = 2131428135;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int snackbar_action = 2131428136;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int snackbar_text = 2131428137;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int snap = 2131428138;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int snapMargins = 2131428139;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int south = 2131428140;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spacer = 2131428141;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int special_effects_controller_view_tag = 2131428142;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spherical_gl_surface_view = 2131428143;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spinner = 2131428144;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spinner_title = 2131428145;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spline = 2131428146;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int split_action_bar = 2131428147;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_container = 2131428148;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_layout = 2131428149;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_rival_logo1 = 2131428150;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_rival_logo2 = 2131428151;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_rival_name1 = 2131428152;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sports_rival_name2 = 2131428153;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spread = 2131428154;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spread_inside = 2131428155;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int spring = 2131428156;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int square = 2131428157;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int src_atop = 2131428158;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int src_in = 2131428159;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int src_over = 2131428160;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int standard = 2131428161;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int start = 2131428162;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int startHorizontal = 2131428163;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int startToEnd = 2131428164;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int startVertical = 2131428165;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int start_padding_spinner = 2131428166;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int staticLayout = 2131428167;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int staticPostLayout = 2131428168;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int static_list = 2131428169;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int status = 2131428170;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int status_bar_latest_event_content = 2131428171;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int status_cloud = 2131428172;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int stop = 2131428173;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int stop_button = 2131428174;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int stretch = 2131428175;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int sub_title = 2131428176;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int submenuarrow = 2131428177;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int submit_area = 2131428178;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subsubtitle = 2131428179;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subtitle = 2131428180;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subtitle1 = 2131428181;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subtitle2 = 2131428182;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subtitle_container = 2131428183;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int subtitle_cover = 2131428184;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int supportScrollUp = 2131428185;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int surface_view = 2131428186;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int switchWidget = 2131428187;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int synopsis = 2131428188;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tabMode = 2131428189;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tabs = 2131428190;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tabs_strip = 2131428191;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_accessibility_actions = 2131428192;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_accessibility_clickable_spans = 2131428193;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_accessibility_heading = 2131428194;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_accessibility_pane_title = 2131428195;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_image_url = 2131428196;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_item_view_type = 2131428197;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_on_apply_window_listener = 2131428198;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_on_receive_content_listener = 2131428199;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_on_receive_content_mime_types = 2131428200;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_screen_reader_focusable = 2131428201;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_state_description = 2131428202;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_transition_group = 2131428203;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_unhandled_key_event_manager = 2131428204;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_unhandled_key_listeners = 2131428205;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tag_window_insets_animation_callback = 2131428206;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int text = 2131428207;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int text2 = 2131428208;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textEnd = 2131428209;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textSpacerNoButtons = 2131428210;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textSpacerNoTitle = 2131428211;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textStart = 2131428212;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textTop = 2131428213;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int text_input_error_icon = 2131428214;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_counter = 2131428215;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_error = 2131428216;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_helper_text = 2131428217;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_placeholder = 2131428218;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_prefix_text = 2131428219;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int textinput_suffix_text = 2131428220;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int texture_view = 2131428221;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int third_line = 2131428222;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int thumbnail = 2131428223;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int time = 2131428224;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int title = 2131428225;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int titleDividerNoCustom = 2131428226;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int title_panel = 2131428227;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int title_template = 2131428228;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int toggle = 2131428229;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int too_many_invites_body = 2131428230;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int too_many_invites_header = 2131428231;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int toolbar = 2131428232;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top = 2131428233;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int topPanel = 2131428234;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar = 2131428235;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_airing = 2131428236;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_error = 2131428237;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_expand = 2131428238;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_loading = 2131428239;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_pause = 2131428240;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_play = 2131428241;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_power = 2131428242;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_progress = 2131428243;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_skip_backward_button = 2131428244;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_skip_forward_button = 2131428245;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int top_bar_stop = 2131428246;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tos = 2131428247;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tos_check = 2131428248;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tos_text = 2131428249;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int touch_outside = 2131428250;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transitionToEnd = 2131428251;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transitionToStart = 2131428252;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transition_current_scene = 2131428253;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transition_layout_save = 2131428254;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transition_position = 2131428255;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transition_scene_layoutid_cache = 2131428256;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int transition_transform = 2131428257;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int triangle = 2131428258;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tv_shows = 2131428259;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tv_shows_list = 2131428260;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int tv_shows_status = 2131428261;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unchecked = 2131428262;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int uniform = 2131428263;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitDip = 2131428264;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitIn = 2131428265;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitMm = 2131428266;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitPt = 2131428267;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitPx = 2131428268;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unitSp = 2131428269;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int unlabeled = 2131428270;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int up = 2131428271;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int upcoming_airings_header = 2131428272;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int useLogo = 2131428273;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int user = 2131428274;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int username = 2131428275;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int vertical_divider = 2131428276;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int vertical_only = 2131428277;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int video_decoder_gl_surface_view = 2131428278;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int video_interface = 2131428279;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_holder = 2131428280;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_offset_helper = 2131428281;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_switcher = 2131428282;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_transition = 2131428283;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_tree_lifecycle_owner = 2131428284;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_tree_saved_state_registry_owner = 2131428285;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int view_tree_view_model_store_owner = 2131428286;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int visible = 2131428287;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int visible_removing_fragment_view_tag = 2131428288;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int volume_item_container = 2131428289;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int watchalong_controls = 2131428290;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int welcome = 2131428291;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int welcome_fragment = 2131428292;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int welcomeblurb = 2131428293;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int welcomeimages = 2131428294;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int welcomepage_empty_layout = 2131428295;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int west = 2131428296;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int when_playing = 2131428297;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int wide = 2131428298;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int wifi_settings = 2131428299;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int withText = 2131428300;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int withinBounds = 2131428301;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int wrap = 2131428302;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int wrap_content = 2131428303;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int wrap_content_constrained = 2131428304;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int x_left = 2131428305;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int x_right = 2131428306;
    /** <p>The unique resource identifier assigned to a R.id */
    public static final int zoom = 2131428307;
}
