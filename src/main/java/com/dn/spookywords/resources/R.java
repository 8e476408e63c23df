package com.dn.spookywords.resources;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 2131034112;

        private string() {}
    }

    public static final class drawable {
        public static final int app_banner = 2130771968;

        private drawable() {}
    }
}
