package com.dn.spookywords;

public final class R {
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int com_crashlytics_android_build_id = 2131034113;
        public static final int com_google_firebase_crashlytics_unity_version = 2131034114;
        public static final int default_web_client_id = 2131034115;
        public static final int firebase_database_url = 2131034116;
        public static final int game_view_content_description = 2131034117;
        public static final int gcm_defaultSenderId = 2131034118;
        public static final int google_api_key = 2131034119;
        public static final int google_app_id = 2131034120;
        public static final int google_crash_reporting_api_key = 2131034121;
        public static final int google_storage_bucket = 2131034122;
        public static final int project_id = 2131034123;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
        public static final int ic_launcher_background = 2130968578;
        public static final int ic_launcher_foreground = 2130968579;
    }

    public static final class layout {
        public static final int activity_vpfullscreen = 2130903040;
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;
        public static final int videoView = 2130837505;
    }

    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int default_icon = 2130771969;
        public static final int ic_launcher_background = 2130771970;
        public static final int l_gift_is_ready = 2130771971;
        public static final int l_retention = 2130771972;
        public static final int s_app_icon = 2130771973;
    }

    public static final class xml {
        public static final int file_paths = 2131165184;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
}
