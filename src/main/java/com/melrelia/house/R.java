package com.melrelia.house;

public final class R {
    private R() {}

    public final static class drawable {
        public static int icon = 0x7f0700e2;
        public static int push = 0x7f0700fb;

        private drawable() {}
    }

    public final static class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public final static class style {
        public static int DCloudActivityTheme = 0x7f1000a5;
        public static int DCloudTranslucentTheme = 0x7f1000a8;

        private style() {}
    }
}
