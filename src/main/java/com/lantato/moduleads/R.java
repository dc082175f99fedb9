package com.lantato.moduleads;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }
    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 0x7f0a006c;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0a0000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a0001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0a0002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0003;
        public static final int common_google_signin_btn_text_light = 0x7f0a006d;
        public static final int common_google_signin_btn_text_light_default = 0x7f0a0004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0a0006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0a0007;
        public static final int common_plus_signin_btn_text_dark = 0x7f0a006e;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f0a0008;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0a0009;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f0a000a;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0a000b;
        public static final int common_plus_signin_btn_text_light = 0x7f0a006f;
        public static final int common_plus_signin_btn_text_light_default = 0x7f0a000c;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f0a000d;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f0a000e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f0a000f;
    }
    public static final class drawable
    {
        public static final int common_full_open_on_phone = 0x7f02006c;
        public static final int common_google_signin_btn_icon_dark = 0x7f02006d;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02006e;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02006f;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020070;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020071;
        public static final int common_google_signin_btn_icon_light = 0x7f020072;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020073;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020074;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020075;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020076;
        public static final int common_google_signin_btn_text_dark = 0x7f020077;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020078;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020079;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007a;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02007b;
        public static final int common_google_signin_btn_text_light = 0x7f02007c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f02007d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f02007e;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02007f;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020080;
        public static final int common_ic_googleplayservices = 0x7f020081;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020082;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020083;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020084;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020085;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020086;
        public static final int common_plus_signin_btn_icon_light = 0x7f020087;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020088;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020089;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02008a;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02008b;
        public static final int common_plus_signin_btn_text_dark = 0x7f02008c;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02008d;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f02008e;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f02008f;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020090;
        public static final int common_plus_signin_btn_text_light = 0x7f020091;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020092;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020093;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020094;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020095;
    }
    public static final class id
    {
        public static final int adjust_height = 0x7f0e0009;
        public static final int adjust_width = 0x7f0e000a;
        public static final int auto = 0x7f0e000f;
        public static final int dark = 0x7f0e0010;
        public static final int icon_only = 0x7f0e000c;
        public static final int light = 0x7f0e0011;
        public static final int none = 0x7f0e000b;
        public static final int standard = 0x7f0e000d;
        public static final int wide = 0x7f0e000e;
    }
    public static final class integer
    {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class string
    {
        public static final int accept = 0x7f09001f;
        public static final int common_google_play_services_api_unavailable_text = 0x7f090001;
        public static final int common_google_play_services_enable_button = 0x7f090002;
        public static final int common_google_play_services_enable_text = 0x7f090003;
        public static final int common_google_play_services_enable_title = 0x7f090004;
        public static final int common_google_play_services_install_button = 0x7f090005;
        public static final int common_google_play_services_install_text_phone = 0x7f090006;
        public static final int common_google_play_services_install_text_tablet = 0x7f090007;
        public static final int common_google_play_services_install_title = 0x7f090008;
        public static final int common_google_play_services_invalid_account_text = 0x7f090009;
        public static final int common_google_play_services_invalid_account_title = 0x7f09000a;
        public static final int common_google_play_services_network_error_text = 0x7f09000b;
        public static final int common_google_play_services_network_error_title = 0x7f09000c;
        public static final int common_google_play_services_notification_ticker = 0x7f09000d;
        public static final int common_google_play_services_resolution_required_text = 0x7f09000e;
        public static final int common_google_play_services_resolution_required_title = 0x7f09000f;
        public static final int common_google_play_services_restricted_profile_text = 0x7f090010;
        public static final int common_google_play_services_restricted_profile_title = 0x7f090011;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f090012;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f090013;
        public static final int common_google_play_services_unknown_issue = 0x7f090000;
        public static final int common_google_play_services_unsupported_text = 0x7f090014;
        public static final int common_google_play_services_unsupported_title = 0x7f090015;
        public static final int common_google_play_services_update_button = 0x7f090016;
        public static final int common_google_play_services_update_text = 0x7f090017;
        public static final int common_google_play_services_update_title = 0x7f090018;
        public static final int common_google_play_services_updating_text = 0x7f090019;
        public static final int common_google_play_services_updating_title = 0x7f09001a;
        public static final int common_google_play_services_wear_update_text = 0x7f09001b;
        public static final int common_open_on_phone = 0x7f09001c;
        public static final int common_signin_button_text = 0x7f09001d;
        public static final int common_signin_button_text_long = 0x7f09001e;
        public static final int create_calendar_message = 0x7f090020;
        public static final int create_calendar_title = 0x7f090021;
        public static final int decline = 0x7f090022;
        public static final int store_picture_message = 0x7f090023;
        public static final int store_picture_title = 0x7f090024;
    }
    public static final class style
    {
        public static final int Theme_IAPTheme = 0x7f0b0000;
    }
    public static final class styleable
    {
        public static final int[] AdsAttrs = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
