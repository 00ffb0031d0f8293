package vr.gvr.platform.unity;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }
    public static final class color {
        public static final int alignment_marker_color = 2131230720;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int alignment_marker_margin = 2131165186;
        public static final int alignment_marker_thickness = 2131165187;
        public static final int transition_bottom_bar_height = 2131165188;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int generic = 2130837506;
        public static final int ic_settings_48dp = 2130837507;
        public static final int quantum_ic_arrow_back_white_24 = 2130837508;
        public static final int quantum_ic_arrow_downward_white_24 = 2130837509;
        public static final int quantum_ic_arrow_upward_white_24 = 2130837510;
        public static final int quantum_ic_settings_white_24 = 2130837511;
        public static final int transition = 2130837512;
    }
    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int back_button = 2131296262;
        public static final int button = 2131296270;
        public static final int cardboard_view = 2131296260;
        public static final int divider = 2131296268;
        public static final int none = 2131296258;
        public static final int transition_bottom_frame = 2131296266;
        public static final int transition_frame = 2131296261;
        public static final int transition_icon = 2131296264;
        public static final int transition_question_text = 2131296267;
        public static final int transition_switch_action = 2131296269;
        public static final int transition_text = 2131296265;
        public static final int transition_top_frame = 2131296263;
        public static final int ui_alignment_marker = 2131296272;
        public static final int ui_back_button = 2131296271;
        public static final int ui_layout = 2131296259;
        public static final int ui_settings_icon = 2131296273;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class layout {
        public static final int back_button = 2130903040;
        public static final int common_ui = 2130903041;
        public static final int transition_view = 2130903042;
        public static final int transitiontest = 2130903043;
        public static final int ui_layer = 2130903044;
        public static final int ui_layer_with_portrait_support = 2130903045;
    }
    public static final class string {
        public static final int accept = 2130968581;
        public static final int app_name = 2130968585;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static final int auth_google_play_services_client_google_display_name = 2130968576;
        public static final int common_google_play_services_unknown_issue = 2130968578;
        public static final int create_calendar_message = 2130968584;
        public static final int create_calendar_title = 2130968583;
        public static final int decline = 2130968582;
        public static final int got_it = 2130968586;
        public static final int place_your_phone_into_cardboard = 2130968587;
        public static final int place_your_viewer_into_viewer_format = 2130968588;
        public static final int store_picture_message = 2130968580;
        public static final int store_picture_title = 2130968579;
        public static final int switch_viewer_action = 2130968589;
        public static final int switch_viewer_prompt = 2130968590;
        public static final int viewer_configured_dialog_title = 2130968591;
        public static final int viewer_configured_message_format = 2130968592;
    }
    public static final class style {
        public static final int CardboardDialogTheme = 2131099651;
        public static final int Theme_IAPTheme = 2131099648;
        public static final int UiButton = 2131099652;
        public static final int UnityThemeSelector = 2131099653;
        public static final int common_button_done = 2131099649;
        public static final int common_text_put_on_goggles = 2131099650;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
