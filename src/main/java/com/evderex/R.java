package com.evderex;

public final class R {

    private R() {
    }
    public static final class color {
        public static int cdv_splashscreen_background=0x7f060029;

        private color() {
        }
    }
    public static final class drawable {
        public static int ic_action_next_item=0x7f08005a;
        public static int ic_action_previous_item=0x7f08005b;
        public static int ic_action_remove=0x7f08005c;
        public static int ic_cdv_splashscreen=0x7f08005d;

        private drawable() {
        }
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;

        private mipmap() {
        }
    }
    public static final class string {
        public static int activity_name=0x7f10001b;
        /**
         * The application name.
         */
        public static int app_name=0x7f10001d;
        /**
         * The name of the Android launcher icon.
         */
        public static int launcher_name=0x7f100044;

        private string() {
        }
    }
    public static final class style {
        public static int Theme_App_SplashScreen=0x7f110103;

        private style() {
        }
    }
    public static final class xml {
        public static int cdv_core_file_provider_paths=0x7f130000;
        public static int config=0x7f130001;
        public static int documentviewer_file_paths=0x7f130002;

        private xml() {
        }
    }
}
