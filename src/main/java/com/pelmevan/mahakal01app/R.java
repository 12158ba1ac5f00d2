package com.pelmevan.mahakal01app;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {}

        public static int activity_main      = 2131427356;
        public static int activity_main_menu = 2131427357;
        public static int activity_splash    = 2131427358;
        public static int layout_offline     = 2131427377;
    }

    public static final class id {
        private id() {}

        public static int main              = 2131230968;
        public static int webView           = 2131231227;
        public static int refreshLayout     = 2131231090;
        public static int offline_view      = 2131231050;
        public static int offline_progress  = 2131231048;
        public static int offline_title     = 2131231049;
        public static int btn_retry         = 2131230821;
        public static int offline_overlay    = 2131231047;
        public static int content_container = 2131230851;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {}

        public static int Theme_kalyan777Matka = 2131755636;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
    }

    public static final class color {
        private color() {}

        public static int dark_blue  = 2131034159;
        public static int light_blue = 2131034208;
    }

    public static final class drawable {
        private drawable() {}

        public static int logo                      = 2131165340;
        public static int ic_launcher_foreground    = 2131165330;
        public static int ic_launcher_background    = 2131165329;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 2131886081;
        public static int backup_rules          = 2131886080;
    }
}
