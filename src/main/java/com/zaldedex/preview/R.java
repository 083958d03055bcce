package com.zaldedex.preview;

/**
 * Resource IDs for the app's colors, drawables, mipmaps, strings, styles and XML resources.
 */
public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int zaldedex_blue = 0x7f010000;
        public static final int zaldedex_navy = 0x7f010001;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int zaldedex_launcher_foreground = 0x7f020000;
        public static final int zaldedex_launcher_foreground_before_20260813 = 0x7f020001;
        public static final int zaldedex_launcher_foreground_before_20260813_text = 0x7f020002;
        public static final int zaldedex_launcher_foreground_safe = 0x7f020003;
        public static final int ic_launcher = 0x7f020004;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 0x7f030000;
        public static final int ic_launcher_round = 0x7f030001;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f040000;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_ZaldeDex = 0x7f050000;
    }

    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 0x7f060000;
    }
}
