package com.dorvilia.driverapp;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820546;
        public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820547;
        public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820548;
        public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820549;
        public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820550;
        public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820551;
        public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820552;
        public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820553;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165363;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165437;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165438;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165439;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165440;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165441;
        public static int rn_edit_text_material = 2131165463;
        public static int splashscreen_logo = 2131165468;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952157;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886189;
        public static int expo_splash_screen_status_bar_translucent = 2131886190;
        public static int react_native_dev_server_ip = 2131886329;
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034237;
        public static int notification_icon_color = 2131034894;
        public static int splashscreen_background = 2131034910;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361859;
    }
}
