package com.example.an_billing2;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {}
    }

    public static final class layout {
        public static final int activity_vpfullscreen = 2130903040;

        private layout() {}
    }

    public static final class id {
        public static final int videoView = 2130837505;

        private id() {}
    }
}
