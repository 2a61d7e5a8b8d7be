package com.talretor.lib.common;

public final class R {
	public static final class attr {

		public static final int show_pictures = 0x7f010000;
		public static final int extra_fields = 0x7f010001;
		public static final int show_title_bar = 0x7f010002;
		public static final int title_text = 0x7f010003;
		public static final int done_button_text = 0x7f010004;
		public static final int title_bar_background = 0x7f010005;
		public static final int done_button_background = 0x7f010006;

		public static final int radius_in_meters = 0x7f010008;
		public static final int results_limit = 0x7f010009;
		public static final int search_text = 0x7f01000a;
		public static final int show_search_box = 0x7f01000b;

		public static final int multi_select = 0x7f010007;

		public static final int confirm_logout = 0x7f01000c;
		public static final int fetch_user_info = 0x7f01000d;
		public static final int login_text = 0x7f01000e;
		public static final int logout_text = 0x7f01000f;

		public static final int preset_size = 0x7f010010;
		public static final int is_cropped = 0x7f010011;

		public static final int adSize = 0x7f010012;
		public static final int adSizes = 0x7f010013;
		public static final int adUnitId = 0x7f010014;

		public static final int cameraBearing = 0x7f010016;
		public static final int cameraTargetLat = 0x7f010017;
		public static final int cameraTargetLng = 0x7f010018;
		public static final int cameraTilt = 0x7f010019;
		public static final int cameraZoom = 0x7f01001a;
		public static final int mapType = 0x7f010015;
		public static final int uiCompass = 0x7f01001b;
		public static final int uiRotateGestures = 0x7f01001c;
		public static final int uiScrollGestures = 0x7f01001d;
		public static final int uiTiltGestures = 0x7f01001e;
		public static final int uiZoomControls = 0x7f01001f;
		public static final int uiZoomGestures = 0x7f010020;
		public static final int useViewLifecycle = 0x7f010021;
		public static final int zOrderOnTop = 0x7f010022;
		
		public static final int vserv_actionDropDownStyle = 0x7f010023;
		public static final int vserv_actionButtonStyle = 0x7f010024;

		public static final int vserv_actionBarTabStyle = 0x7f010025;
		public static final int vserv_actionBarTabBarStyle = 0x7f010026;
		public static final int vserv_actionBarTabTextStyle = 0x7f010027;
		public static final int vserv_actionOverflowButtonStyle = 0x7f010028;
		public static final int vserv_actionHomeButtonStyle = 0x7f010029;
		public static final int vserv_actionBarSize = 0x7f01002a;
		public static final int vserv_actionMenuTextAppearance = 0x7f01002b;
		public static final int vserv_actionMenuTextColor = 0x7f01002c;
		public static final int vserv_actionModeCloseButtonStyle = 0x7f01002d;
		public static final int vserv_actionModeBackground = 0x7f01002e;
		public static final int vserv_actionModeCloseDrawable = 0x7f01002f;
		public static final int vserv_homeAsUpIndicator = 0x7f010030;
		public static final int vserv_selectableItemBackground = 0x7f010031;
		public static final int vserv_dropDownListViewStyle = 0x7f010032;
		public static final int vserv_popupMenuStyle = 0x7f010033;
		public static final int vserv_dropdownListPreferredItemHeight = 0x7f010034;
		public static final int vserv_actionSpinnerItemStyle = 0x7f010035;
		public static final int vserv_windowActionBar = 0x7f010036;
		public static final int vserv_windowActionModeOverlay = 0x7f010037;
		public static final int vserv_abNavigationMode = 0x7f010038;
		public static final int vserv_abDisplayOptions = 0x7f010039;
		public static final int vserv_abTitle = 0x7f01003a;
		public static final int vserv_abSubtitle = 0x7f01003b;
		public static final int vserv_abTitleTextStyle = 0x7f01003c;
		public static final int vserv_abSubtitleTextStyle = 0x7f01003d;
		public static final int vserv_abIcon = 0x7f01003e;
		public static final int vserv_abLogo = 0x7f01003f;
		public static final int vserv_abDivider = 0x7f010040;
		public static final int vserv_abBackground = 0x7f010041;
		public static final int vserv_abBackgroundStacked = 0x7f010042;
		public static final int vserv_abCustomNavigationLayout = 0x7f010043;
		public static final int vserv_abHeight = 0x7f010044;
		public static final int vserv_abHomeLayout = 0x7f010045;
		public static final int vserv_abProgressBarStyle = 0x7f010046;
		public static final int vserv_abIndeterminateProgressStyle = 0x7f010047;
		public static final int vserv_abProgressBarPadding = 0x7f010048;
		public static final int vserv_abItemPadding = 0x7f010049;
	}

	public static final class color {
		public static final int com_facebook_blue = 0x7f070002;
		public static final int com_facebook_picker_search_bar_background = 0x7f070000;
		public static final int com_facebook_picker_search_bar_text = 0x7f070001;
		public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f070004;
		public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f070003;
		public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f070005;
		public static final int com_facebook_loginview_text_color = 0x7f070006;
		public static final int common_signin_btn_dark_text_default = 0x7f070007;
		public static final int common_signin_btn_dark_text_disabled = 0x7f070009;
		public static final int common_signin_btn_dark_text_focused = 0x7f07000a;
		public static final int common_signin_btn_dark_text_pressed = 0x7f070008;
		public static final int common_signin_btn_default_background = 0x7f07000f;
		public static final int common_signin_btn_light_text_default = 0x7f07000b;
		public static final int common_signin_btn_light_text_disabled = 0x7f07000d;
		public static final int common_signin_btn_light_text_focused = 0x7f07000e;
		public static final int common_signin_btn_light_text_pressed = 0x7f07000c;
		public static final int common_signin_btn_text_dark = 0x7f070013;
		public static final int common_signin_btn_text_light = 0x7f070014;
		public static final int mobvista_bg_color = 0x7f070011;
		public static final int vserv_abs__item_bg = 0x7f070015;
		public static final int vserv_abs__item_focused = 0x7f070012;
		public static final int vserv_abs__tab_text_color_dark = 0x7f070016;
		public static final int vserv_abs__tab_text_color_light = 0x7f070017;
		public static final int common_action_bar_splitter = 0x7f070010;

	}

	public static final class dimen {
		public static final int com_facebook_picker_place_image_size = 0x7f060000;
		public static final int com_facebook_picker_divider_width = 0x7f060001;
		public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f060002;
		public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f060003;
		public static final int com_facebook_loginview_padding_left = 0x7f060004;
		public static final int com_facebook_loginview_padding_right = 0x7f060005;
		public static final int com_facebook_loginview_padding_top = 0x7f060006;
		public static final int com_facebook_loginview_padding_bottom = 0x7f060007;
		public static final int com_facebook_loginview_compound_drawable_padding = 0x7f060008;
		public static final int com_facebook_loginview_text_size = 0x7f060009;
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f06000a;
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06000b;
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f06000c;
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f06000d;
	}

	public static final class drawable {
		public static final int mobvista_bg_dialog = 0x7f020052;
		
		public static final int vserv_abs__ab_stacked_transparent_dark_holo = 0x7f020054;
		public static final int vserv_abs__ab_stacked_transparent_light_holo = 0x7f020055;
		public static final int vserv_abs__action_item_divider = 0x7f020056;
		public static final int vserv_abs__cab_background_holo_dark = 0x7f020057;
		public static final int vserv_abs__cab_background_holo_light = 0x7f020058;
		public static final int vserv_abs__cab_ic_close_holo = 0x7f02005a;
		public static final int vserv_abs__cab_ic_close_focused_holo = 0x7f020059;
		public static final int vserv_abs__cab_ic_close_normal_holo = 0x7f02005b;
		public static final int vserv_abs__cab_ic_close_pressed_holo = 0x7f02005c;
		public static final int vserv_abs__ic_ab_back_holo_dark = 0x7f02005d;
		public static final int vserv_abs__ic_ab_back_holo_light = 0x7f02005e;
		public static final int vserv_abs__item_background_holo_dark = 0x7f02005f;
		public static final int vserv_abs__item_background_holo_light = 0x7f020060;
		public static final int vserv_abs__list_focused_holo = 0x7f020061;
		public static final int vserv_abs__list_longpressed_holo = 0x7f020062;
		public static final int vserv_abs__list_pressed_holo_dark = 0x7f020063;
		public static final int vserv_abs__list_pressed_holo_light = 0x7f020064;
		public static final int vserv_abs__list_selector_background_transition_holo_dark = 0x7f020065;
		public static final int vserv_abs__list_selector_background_transition_holo_light = 0x7f020066;
		public static final int vserv_abs__list_selector_disabled_holo_dark = 0x7f020067;
		public static final int vserv_abs__list_selector_disabled_holo_light = 0x7f020068;
		public static final int vserv_abs__spinner_background_holo_dark = 0x7f020069;
		public static final int vserv_abs__spinner_background_holo_light = 0x7f02006a;
		public static final int vserv_abs__spinner_default_holo_dark = 0x7f02006b;
		public static final int vserv_abs__spinner_default_holo_light = 0x7f02006c;
		public static final int vserv_abs__spinner_disabled_holo_dark = 0x7f02006d;
		public static final int vserv_abs__spinner_disabled_holo_light = 0x7f02006e;
		public static final int vserv_abs__spinner_focused_holo_dark = 0x7f02006f;
		public static final int vserv_abs__spinner_focused_holo_light = 0x7f020070;
		public static final int vserv_abs__spinner_pressed_holo_dark = 0x7f020071;
		public static final int vserv_abs__spinner_pressed_holo_light = 0x7f020072;
		public static final int vserv_abs__tab_indicator_holo = 0x7f020073;
		public static final int vserv_abs__tab_selected_focused_holo = 0x7f020074;
		public static final int vserv_abs__tab_selected_holo = 0x7f020075;
		public static final int vserv_abs__tab_selected_pressed_holo = 0x7f020077;
		public static final int vserv_abs__tab_unselected_focused_holo = 0x7f020078;
		public static final int vserv_abs__tab_unselected_holo = 0x7f020079;
		public static final int vserv_abs__tab_unselected_pressed_holo = 0x7f02007b;
		public static final int vserv_abs__tab_selected_pressed_focused_holo = 0x7f020076;
		public static final int vserv_abs__tab_unselected_pressed_focused_holo = 0x7f02007a;
		public static final int vserv_ic_menu_exit = 0x7f020083;
		public static final int vserv_ic_menu_cancel = 0x7f020082;
		public static final int vserv_ic_menu_skip = 0x7f020084;
		public static final int vserv_progress = 0x7f020085;
		public static final int vserv_browser_bkgrnd = 0x7f02007c;
		public static final int vserv_browser_close = 0x7f02007d;
		public static final int vserv_browser_leftarrow = 0x7f02007e;
		public static final int vserv_browser_rightarrow = 0x7f020080;
		public static final int vserv_browser_refresh = 0x7f02007f;
		public static final int vserv_browser_unrightarrow = 0x7f020081;
		
		public static final int bar = 0x7f020000;
		public static final int btn = 0x7f020001;
		public static final int btn_assistive = 0x7f020002;
		public static final int btn_assistivetouch = 0x7f020003;
		public static final int btn_assistivetouch_pressed = 0x7f020004;
		public static final int btn_n = 0x7f020005;
		public static final int btn_p = 0x7f020006;
		public static final int buttonfb = 0x7f020007;
		public static final int buttonfb2 = 0x7f020008;
		public static final int close = 0x7f020009;
		public static final int close_box_red = 0x7f02000a;
		
		public static final int com_facebook_button_blue = 0x7f02000b;
		public static final int com_facebook_button_blue_focused = 0x7f02000c;
		public static final int com_facebook_button_blue_normal = 0x7f02000d;
		public static final int com_facebook_button_blue_pressed = 0x7f02000e;
		public static final int com_facebook_button_check = 0x7f02000f;
		public static final int com_facebook_button_check_off = 0x7f020010;
		public static final int com_facebook_button_check_on = 0x7f020011;
		public static final int com_facebook_button_grey_focused = 0x7f020012;
		public static final int com_facebook_button_grey_normal = 0x7f020013;
		public static final int com_facebook_button_grey_pressed = 0x7f020014;
		public static final int com_facebook_close = 0x7f020015;
		public static final int com_facebook_inverse_icon = 0x7f020016;
		public static final int com_facebook_list_divider = 0x7f020017;
		public static final int com_facebook_list_section_header_background = 0x7f020018;
		public static final int com_facebook_loginbutton_silver = 0x7f020019;
		public static final int com_facebook_logo = 0x7f02001a;
		public static final int com_facebook_picker_default_separator_color = 0x7f020086;
		public static final int com_facebook_picker_item_background = 0x7f02001b;
		public static final int com_facebook_picker_list_focused = 0x7f02001c;
		public static final int com_facebook_picker_list_longpressed = 0x7f02001d;
		public static final int com_facebook_picker_list_pressed = 0x7f02001e;
		public static final int com_facebook_picker_list_selector = 0x7f02001f;
		public static final int com_facebook_picker_list_selector_background_transition = 0x7f020020;
		public static final int com_facebook_picker_list_selector_disabled = 0x7f020021;
		public static final int com_facebook_picker_magnifier = 0x7f020022;
		public static final int com_facebook_picker_top_button = 0x7f020023;
		public static final int com_facebook_place_default_icon = 0x7f020024;
		public static final int com_facebook_profile_default_icon = 0x7f020025;
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020026;
		public static final int com_facebook_profile_picture_blank_square = 0x7f020027;
		public static final int com_facebook_tooltip_black_background = 0x7f020028;
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f020029;
		public static final int com_facebook_tooltip_black_topnub = 0x7f02002a;
		public static final int com_facebook_tooltip_black_xout = 0x7f02002b;
		public static final int com_facebook_tooltip_blue_background = 0x7f02002c;
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f02002d;
		public static final int com_facebook_tooltip_blue_topnub = 0x7f02002e;
		public static final int com_facebook_tooltip_blue_xout = 0x7f02002f;
		public static final int com_facebook_top_background = 0x7f020030;
		public static final int com_facebook_top_button = 0x7f020031;
		public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020032;

		public static final int common_signin_btn_icon_dark = 0x7f020033;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020034;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020035;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020036;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020037;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020038;
		public static final int common_signin_btn_icon_focus_light = 0x7f020039;
		public static final int common_signin_btn_icon_light = 0x7f02003a;
		public static final int common_signin_btn_icon_normal_dark = 0x7f02003b;
		public static final int common_signin_btn_icon_normal_light = 0x7f02003c;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f02003d;
		public static final int common_signin_btn_icon_pressed_light = 0x7f02003e;
		public static final int common_signin_btn_text_dark = 0x7f02003f;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020040;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020041;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020042;
		public static final int common_signin_btn_text_disabled_light = 0x7f020043;
		public static final int common_signin_btn_text_focus_dark = 0x7f020044;
		public static final int common_signin_btn_text_focus_light = 0x7f020045;
		public static final int common_signin_btn_text_light = 0x7f020046;
		public static final int common_signin_btn_text_normal_dark = 0x7f020047;
		public static final int common_signin_btn_text_normal_light = 0x7f020048;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020049;
		public static final int common_signin_btn_text_pressed_light = 0x7f02004a;
		public static final int fb_button = 0x7f02004b;
		public static final int ic_launcher = 0x7f02004c;
		public static final int ic_plusone_medium_off_client = 0x7f02004d;
		public static final int ic_plusone_small_off_client = 0x7f02004e;
		public static final int ic_plusone_standard_off_client = 0x7f02004f;
		public static final int ic_plusone_tall_off_client = 0x7f020050;
		public static final int nen = 0x7f020053;
	}

	public static final class style {
		public static final int mobvista_custom_dialog = 0x7f090003;

		public static final int AppBaseTheme = 0x7f090004;
		public static final int AppTheme = 0x7f090005;
		public static final int FullHeightDialog = 0x7f090006;

		public static final int Vserv_TextAppearance_Widget_Title = 0x7f090021;
		public static final int Vserv_TextAppearance_Widget_Subtitle = 0x7f090022;
		public static final int Vserv_Internal_Widget_Sherlock_ActionBar = 0x7f090023;
		public static final int Vserv_Internal_Widget_Sherlock_Light_ActionBar = 0x7f090024;

		public static final int Vserv_Theme_Sherlock = 0x7f090007;
		public static final int Vserv_Theme_Sherlock_Light = 0x7f090014;
		public static final int Vserv_Widget_Sherlock_ActionBar_TabBar = 0x7f090008;
		public static final int Vserv_Widget_Sherlock_ActionBar_TabText = 0x7f09000a;
		public static final int Vserv_Widget_Sherlock_ActionBar_TabView = 0x7f090009;
		public static final int Vserv_Widget_Sherlock_ActionButton = 0x7f09000b;
		public static final int Vserv_Widget_Sherlock_ActionButton_CloseMode = 0x7f09000d;
		public static final int Vserv_Widget_Sherlock_ActionButton_Home = 0x7f09000e;
		public static final int Vserv_Widget_Sherlock_ActionButton_Overflow = 0x7f09000f;
		public static final int Vserv_Widget_Sherlock_Light_ActionBar_TabBar = 0x7f090015;
		public static final int Vserv_Widget_Sherlock_Light_ActionBar_TabText = 0x7f090017;
		public static final int Vserv_Widget_Sherlock_Light_ActionBar_TabView = 0x7f090016;
		public static final int Vserv_Widget_Sherlock_Light_ActionButton = 0x7f090018;
		public static final int Vserv_Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f09001d;
		public static final int Vserv_Widget_Sherlock_Light_ActionButton_Home = 0x7f090019;
		public static final int Vserv_Widget_Sherlock_Light_ActionButton_Overflow = 0x7f09001a;
		public static final int Vserv_Widget_Sherlock_Light_ListPopupWindow = 0x7f09001f;
		public static final int Vserv_Widget_Sherlock_Light_ListView_DropDown = 0x7f09001e;
		public static final int Vserv_Widget_Sherlock_Light_PopupMenu = 0x7f090020;
		public static final int Vserv_Widget_Sherlock_Light_Spinner = 0x7f09001c;
		public static final int Vserv_Widget_Sherlock_Light_TextView_SpinnerItem_ActionBar = 0x7f09001b;
		public static final int Vserv_Widget_Sherlock_ListPopupWindow = 0x7f090011;
		public static final int Vserv_Widget_Sherlock_ListView_DropDown = 0x7f090012;
		public static final int Vserv_Widget_Sherlock_PopupMenu = 0x7f090013;
		public static final int Vserv_Widget_Sherlock_Spinner = 0x7f09000c;
		public static final int Vserv_Widget_Sherlock_TextView_SpinnerItem_ActionBar = 0x7f090010;


		public static final int tooltip_bubble_text = 0x7f090002;
		public static final int com_facebook_loginview_default_style = 0x7f090000;
		public static final int com_facebook_loginview_silver_style = 0x7f090001;

	}

	public static final class id {

		public static final int picker_subtitle = 0x7f05002c;
		public static final int com_facebook_picker_title_bar_stub = 0x7f05002a;
		public static final int com_facebook_picker_title_bar = 0x7f05002b;
		public static final int com_facebook_picker_divider = 0x7f050029;
		public static final int com_facebook_picker_top_bar = 0x7f050027;
		public static final int com_facebook_picker_done_button = 0x7f050028;
		public static final int com_facebook_picker_list_section_header = 0x7f050026;
		public static final int com_facebook_picker_checkbox_stub = 0x7f050025;
		public static final int com_facebook_picker_title = 0x7f050024;
		public static final int com_facebook_picker_profile_pic_stub = 0x7f050023;
		public static final int com_facebook_picker_image = 0x7f050022;
		public static final int com_facebook_picker_checkbox = 0x7f050021;

		public static final int com_facebook_picker_row_activity_circle = 0x7f050020;
		public static final int com_facebook_login_activity_progress_bar = 0x7f05001f;
		public static final int com_facebook_picker_activity_circle = 0x7f05001e;
		public static final int com_facebook_picker_list_view = 0x7f05001d;
		public static final int com_facebook_usersettingsfragment_login_button = 0x7f050036;
		public static final int com_facebook_usersettingsfragment_profile_name = 0x7f050035;
		public static final int com_facebook_usersettingsfragment_logo_image = 0x7f050034;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f050033;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f050032;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f050030;
		public static final int com_facebook_button_xout = 0x7f050031;
		public static final int com_facebook_body_frame = 0x7f05002f;
		public static final int com_facebook_picker_search_text = 0x7f05002e;
		public static final int com_facebook_search_bar_view = 0x7f05002d;

		public static final int homeAsUp = 0x7f050012;
		public static final int showTitle = 0x7f050013;
		public static final int showCustom = 0x7f050014;
		public static final int showHome = 0x7f050011;
		public static final int useLogo = 0x7f050010;
		public static final int listMode = 0x7f05000e;
		public static final int tabMode = 0x7f05000f;
		public static final int webView = 0x7f050037;

		public static final int textView = 0x7f050015;
		public static final int imageView = 0x7f050016;
		public static final int tlayout = 0x7f050017;
		public static final int imageView1 = 0x7f050018;
		public static final int title = 0x7f050019;
		public static final int textView1 = 0x7f05001a;
		public static final int imgb = 0x7f05001b;
		public static final int btnAction = 0x7f05001c;
		
		public static final int large = 0x7f050002;
		public static final int wrap_content = 0x7f05000d;
		public static final int normal = 0x7f050001;
		public static final int small = 0x7f050000;
		public static final int none = 0x7f050003;
		public static final int satellite = 0x7f050004;
		public static final int terrain = 0x7f050005;
		public static final int hybrid = 0x7f050006;
		public static final int webview = 0x7f050038;
		public static final int mobvista_webview = 0x7f050007;
		public static final int mobvista_progressbar = 0x7f050008;
		public static final int mobvista_btn = 0x7f050009;
		public static final int mobvista_img = 0x7f05000a;
		public static final int mobvista_text1 = 0x7f05000b;
		public static final int mobvista_text2 = 0x7f05000c;
		public static final int fblayout = 0x7f05003a;
		public static final int cancel = 0x7f05003b;
		public static final int share = 0x7f05003c;
		public static final int message = 0x7f05003d;
		public static final int image = 0x7f05003e;
		public static final int close = 0x7f050039;
		public static final int appName = 0x7f05003f;
		public static final int appIcon = 0x7f050042;
		public static final int appDescription = 0x7f050043;
		public static final int download = 0x7f050044;
		public static final int vote = 0x7f050045;
		public static final int quit = 0x7f050046;
		public static final int cancel_quit = 0x7f050047;
		public static final int linearLayout1 = 0x7f050040;
		public static final int linearLayout2 = 0x7f050041;
		
		public static final int abs__action_bar_container = 0x7f050059;
		public static final int abs__content = 0x7f05005b;
		public static final int abs__action_bar = 0x7f05005a;
		public static final int abs__action_bar_title = 0x7f050057;
		public static final int abs__action_bar_subtitle = 0x7f050058;
		public static final int abs__iprogress = 0x7f05004a;
		public static final int abs__actions = 0x7f050049;
		public static final int abs__home_wrapper = 0x7f050048;
		public static final int abs__home = 0x7f05004f;
		public static final int abs__up = 0x7f05004e;
		public static final int abs__nav_tabs_layout = 0x7f050050;
		public static final int abs__nav_tabs = 0x7f05004d;
		public static final int abs__nav_list = 0x7f05004b;
		public static final int abs__custom = 0x7f05004c;
		public static final int abs__item_icon = 0x7f050051;
		public static final int abs__item_text = 0x7f050052;
		public static final int abs__tab_icon = 0x7f050054;
		public static final int abs__item_custom = 0x7f050053;
		public static final int abs__tab = 0x7f050055;
		public static final int abs__tab_custom = 0x7f050056;

		public static final int xappad_mainview = 0x7f05005c;
		public static final int xappad_bannerview = 0x7f05005d;
		public static final int xappad_bannerviewimg = 0x7f05005e;
		public static final int xappad_bannerviewtext = 0x7f05005f;
		public static final int xappad_customtextview = 0x7f050060;
		public static final int xappad_customtextviewtitle = 0x7f050061;
		public static final int xappad_customtextviewcta = 0x7f050062;
		public static final int xappad_customtextviewdescription = 0x7f050063;
		public static final int xappad_customtextviewsmalltext = 0x7f050064;

	}

	public static final class layout {
		public static final int dialoglayout1 = 0x7f030011;
		public static final int fb_photo_dialog = 0x7f030012;
		public static final int com_facebook_picker_list_row = 0x7f030006;
		public static final int com_facebook_picker_list_section_header = 0x7f030007;
		public static final int com_facebook_usersettingsfragment = 0x7f03000f;
		public static final int com_facebook_placepickerfragment_list_row = 0x7f03000c;
		public static final int com_facebook_tooltip_bubble = 0x7f03000e;
		public static final int com_facebook_placepickerfragment = 0x7f03000b;
		public static final int com_facebook_login_activity_layout = 0x7f030002;
		public static final int com_facebook_picker_activity_circle_row = 0x7f030003;
		public static final int com_facebook_picker_search_box = 0x7f030008;
		public static final int com_facebook_search_bar_layout = 0x7f03000d;
		public static final int com_facebook_friendpickerfragment = 0x7f030001;
		public static final int com_facebook_picker_title_bar_stub = 0x7f03000a;
		public static final int com_facebook_picker_title_bar = 0x7f030009;
		public static final int promotion_app = 0x7f030017;
		public static final int mobvista_floatadview = 0x7f030014;
		public static final int mobvista_rmadview = 0x7f030016;
		public static final int mobvista_addialog = 0x7f030013;
		public static final int mobvista_install_view = 0x7f030015;
		public static final int xappad_notification = 0x7f030024;
		public static final int airpush_notify = 0x7f030000;
		public static final int com_facebook_picker_checkbox = 0x7f030004;
		public static final int com_facebook_picker_image = 0x7f030005;
		public static final int cordovawebview = 0x7f030010;

		public static final int vserv_abs__action_bar = 0x7f030018;
		public static final int vserv_abs__action_bar_home = 0x7f030019;
		public static final int vserv_abs__action_bar_inline = 0x7f03001a;
		public static final int vserv_abs__action_bar_item_layout = 0x7f03001b;
		public static final int vserv_abs__action_bar_tab_layout = 0x7f03001c;
		public static final int vserv_abs__action_bar_title_item = 0x7f03001d;
		public static final int vserv_abs__screen_action_bar = 0x7f03001e;
		public static final int vserv_abs__screen_action_bar_inline = 0x7f03001f;
		public static final int vserv_abs__screen_action_bar_inline_overlay = 0x7f030020;
		public static final int vserv_abs__screen_action_bar_overlay = 0x7f030021;
		public static final int vserv_abs__screen_simple = 0x7f030022;
		public static final int vserv_abs__simple_spinner_item = 0x7f030023;

	}

	public static final class string {
		public static final int cancelled = 0x7f08003e;
		public static final int message_exit = 0x7f08003a;
		public static final int message_exit_title = 0x7f08003b;
		public static final int message_exit_OK = 0x7f08003c;
		public static final int message_exit_Cancel = 0x7f08003d;
		public static final int permission_not_granted = 0x7f08003f;
		
		public static final int com_facebook_dialogloginactivity_ok_button = 0x7f080000;
		public static final int com_facebook_loginview_log_out_button = 0x7f080001;
		public static final int com_facebook_loginview_log_in_button = 0x7f080002;
		public static final int com_facebook_loginview_logged_in_as = 0x7f080003;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f080004;
		public static final int com_facebook_loginview_log_out_action = 0x7f080005;
		public static final int com_facebook_loginview_cancel_action = 0x7f080006;
		public static final int com_facebook_logo_content_description = 0x7f080007;
		public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f080008;
		public static final int com_facebook_usersettingsfragment_logged_in = 0x7f080009;
		public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f08000a;
		public static final int com_facebook_placepicker_subtitle_format = 0x7f08000b;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f08000c;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f08000d;
		public static final int com_facebook_picker_done_button_text = 0x7f08000e;
		public static final int com_facebook_choose_friends = 0x7f08000f;
		public static final int com_facebook_loading = 0x7f080011;
		public static final int com_facebook_internet_permission_error_title = 0x7f080012;
		public static final int com_facebook_internet_permission_error_message = 0x7f080013;
		public static final int com_facebook_requesterror_web_login = 0x7f080014;
		public static final int com_facebook_requesterror_relogin = 0x7f080015;
		public static final int com_facebook_requesterror_password_changed = 0x7f080016;
		public static final int com_facebook_requesterror_reconnect = 0x7f080017;
		public static final int com_facebook_requesterror_permissions = 0x7f080018;
		public static final int com_facebook_tooltip_default = 0x7f080019;
		public static final int com_facebook_nearby = 0x7f080010;

		public static final int auth_client_needs_enabling_title = 0x7f08002f;
		public static final int auth_client_needs_installation_title = 0x7f080030;
		public static final int auth_client_needs_update_title = 0x7f080031;
		public static final int auth_client_play_services_err_notification_msg = 0x7f080032;
		public static final int auth_client_requested_by_msg = 0x7f080033;
		public static final int auth_client_using_bad_version_title = 0x7f08002e;
		public static final int common_google_play_services_enable_button = 0x7f080020;
		public static final int common_google_play_services_enable_text = 0x7f08001f;
		public static final int common_google_play_services_enable_title = 0x7f08001e;
		public static final int common_google_play_services_install_button = 0x7f08001d;
		public static final int common_google_play_services_install_text_phone = 0x7f08001b;
		public static final int common_google_play_services_install_text_tablet = 0x7f08001c;
		public static final int common_google_play_services_install_title = 0x7f08001a;
		public static final int common_google_play_services_invalid_account_text = 0x7f080026;
		public static final int common_google_play_services_invalid_account_title = 0x7f080025;
		public static final int common_google_play_services_network_error_text = 0x7f080024;
		public static final int common_google_play_services_network_error_title = 0x7f080023;
		public static final int common_google_play_services_unknown_issue = 0x7f080027;
		public static final int common_google_play_services_unsupported_date_text = 0x7f08002a;
		public static final int common_google_play_services_unsupported_text = 0x7f080029;
		public static final int common_google_play_services_unsupported_title = 0x7f080028;
		public static final int common_google_play_services_update_button = 0x7f08002b;
		public static final int common_google_play_services_update_text = 0x7f080022;
		public static final int common_google_play_services_update_title = 0x7f080021;
		public static final int common_signin_button_text = 0x7f08002c;
		public static final int common_signin_button_text_long = 0x7f08002d;

		public static final int vserv_abs__tab_under_ab_tag = 0x7f080040;
		public static final int gamehelper_app_misconfigured = 0x7f080035;
		public static final int gamehelper_license_failed = 0x7f080036;
		public static final int gamehelper_sign_in_failed = 0x7f080034;
		public static final int gamehelper_unknown_error = 0x7f080037;
		public static final int promotion_app_url = 0x7f080038;
		public static final int promotion_icon_url = 0x7f080039;

	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f0a0000;
		public static final int vserv_abs__max_action_buttons = 0x7f0a0001;
	}

	public static final class styleable {

		public static final int[] com_facebook_picker_fragment = { 0x7f010000,
				0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
				0x7f010006 };

		public static final int com_facebook_picker_fragment_show_pictures = 0;
		public static final int com_facebook_picker_fragment_extra_fields = 1;
		public static final int com_facebook_picker_fragment_show_title_bar = 2;
		public static final int com_facebook_picker_fragment_title_text = 3;
		public static final int com_facebook_picker_fragment_done_button_text = 4;
		public static final int com_facebook_picker_fragment_title_bar_background = 5;
		public static final int com_facebook_picker_fragment_done_button_background = 6;

		public static final int[] com_facebook_friend_picker_fragment = { 0x7f010007 };

		public static final int com_facebook_friend_picker_fragment_multi_select = 0;

		public static final int com_facebook_profile_picture_view_preset_size = 0;
		public static final int com_facebook_profile_picture_view_is_cropped = 1;

		public static final int[] com_facebook_place_picker_fragment = {
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };

		public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
		public static final int com_facebook_place_picker_fragment_results_limit = 1;
		public static final int com_facebook_place_picker_fragment_search_text = 2;
		public static final int com_facebook_place_picker_fragment_show_search_box = 3;

		public static final int[] com_facebook_profile_picture_view = {
				0x7f010010, 0x7f010011 };

		public static final int[] AdsAttrs = { 0x7f010012, 0x7f010013,
				0x7f010014 };

		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] com_facebook_login_view = { 0x7f01000c,
				0x7f01000d, 0x7f01000e, 0x7f01000f };

		public static final int com_facebook_login_view_confirm_logout = 0;
		public static final int com_facebook_login_view_fetch_user_info = 1;
		public static final int com_facebook_login_view_login_text = 2;
		public static final int com_facebook_login_view_logout_text = 3;

		public static final int[] Vserv_SherlockTheme = { 0x7f010023, 0x7f010024,
			0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
			0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
			0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
			0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
			0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
			0x7f010048, 0x7f010049 };

		public static final int Vserv_SherlockTheme_vserv_abDisplayOptions = 0x16;
		public static final int Vserv_SherlockTheme_vserv_abSubtitleTextStyle = 0x1a;
		public static final int Vserv_SherlockTheme_vserv_abItemPadding = 0x26;
		public static final int Vserv_SherlockTheme_vserv_dropdownListPreferredItemHeight = 0x11;
		public static final int Vserv_SherlockTheme_vserv_abSubtitle = 0x18;
		public static final int Vserv_SherlockTheme_vserv_actionMenuTextColor = 0x9;
		public static final int Vserv_SherlockTheme_vserv_actionDropDownStyle = 0x0;
		public static final int Vserv_SherlockTheme_vserv_actionHomeButtonStyle = 0x6;
		public static final int Vserv_SherlockTheme_vserv_actionBarSize = 0x7;
		public static final int Vserv_SherlockTheme_vserv_actionModeCloseDrawable = 0xc;
		public static final int Vserv_SherlockTheme_vserv_abHeight = 0x21;
		public static final int Vserv_SherlockTheme_vserv_windowActionBar = 0x13;
		public static final int Vserv_SherlockTheme_vserv_abHomeLayout = 0x22;
		public static final int Vserv_SherlockTheme_vserv_popupMenuStyle = 0x10;
		public static final int Vserv_SherlockTheme_vserv_actionBarTabStyle = 0x2;
		public static final int Vserv_SherlockTheme_vserv_abBackgroundStacked = 0x1f;
		public static final int Vserv_SherlockTheme_vserv_abProgressBarStyle = 0x23;
		public static final int Vserv_SherlockTheme_vserv_actionModeCloseButtonStyle = 0xa;
		public static final int Vserv_SherlockTheme_vserv_selectableItemBackground = 0xe;
		public static final int Vserv_SherlockTheme_vserv_actionButtonStyle = 0x1;
		public static final int Vserv_SherlockTheme_vserv_abBackground = 0x1e;
		public static final int Vserv_SherlockTheme_vserv_abNavigationMode = 0x15;
		public static final int Vserv_SherlockTheme_vserv_abCustomNavigationLayout = 0x20;
		public static final int Vserv_SherlockTheme_vserv_abLogo = 0x1c;
		public static final int Vserv_SherlockTheme_vserv_actionBarTabTextStyle = 0x4;
		public static final int Vserv_SherlockTheme_vserv_actionMenuTextAppearance = 0x8;
		public static final int Vserv_SherlockTheme_vserv_actionModeBackground = 0xb;
		public static final int Vserv_SherlockTheme_vserv_homeAsUpIndicator = 0xd;
		public static final int Vserv_SherlockTheme_vserv_dropDownListViewStyle = 0xf;
		public static final int Vserv_SherlockTheme_vserv_abProgressBarPadding = 0x25;
		public static final int Vserv_SherlockTheme_vserv_abTitle = 0x17;
		public static final int Vserv_SherlockTheme_vserv_windowActionModeOverlay = 0x14;
		public static final int Vserv_SherlockTheme_vserv_actionSpinnerItemStyle = 0x12;
		public static final int Vserv_SherlockTheme_vserv_abIndeterminateProgressStyle = 0x24;
		public static final int Vserv_SherlockTheme_vserv_abDivider = 0x1d;
		public static final int Vserv_SherlockTheme_vserv_abTitleTextStyle = 0x19;
		public static final int Vserv_SherlockTheme_vserv_actionOverflowButtonStyle = 0x5;
		public static final int Vserv_SherlockTheme_vserv_actionBarTabBarStyle = 0x3;
		public static final int Vserv_SherlockTheme_vserv_abIcon = 0x1b;

		public static final int[] MapAttrs = { 0x7f010015,
			0x7f010016, 0x7f010017,
			0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
			0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
			0x7f010020,0x7f010021,
			0x7f010022 };
		
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_cameraBearing =1;
		public static final int MapAttrs_cameraTilt =4;
		public static final int MapAttrs_cameraTargetLat =2;
		public static final int MapAttrs_cameraTargetLng =3;
		public static final int MapAttrs_cameraZoom =5;
		public static final int MapAttrs_uiCompass =6;
		public static final int MapAttrs_uiRotateGestures =7;
		public static final int MapAttrs_uiScrollGestures =8;
		public static final int MapAttrs_uiTiltGestures =9;
		public static final int MapAttrs_uiZoomControls =10;
		public static final int MapAttrs_uiZoomGestures =11;
		public static final int MapAttrs_useViewLifecycle =12;
		public static final int MapAttrs_zOrderOnTop =13;
	}
}
