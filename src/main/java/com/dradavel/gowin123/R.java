package com.dradavel.gowin123;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        // aapt resource value: 0x7f050021
        public static int black = 0x7f050021;

        // aapt resource value: 0x7f05005e
        public static int ic_launcher_background = 0x7f05005e;

        // aapt resource value: 0x7f05027f
        public static int white = 0x7f05027f;
    }

    public static final class drawable {
        private drawable() {
        }

        // aapt resource value: 0x7f07008b
        public static int ic_launcher_background = 0x7f07008b;

        // aapt resource value: 0x7f07008c
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    public static final class id {
        private id() {
        }

        // aapt resource value: 0x7f0801a7
        public static int swiperefresh = 0x7f0801a7;

        // aapt resource value: 0x7f0801e4
        public static int webview = 0x7f0801e4;
    }

    public static final class layout {
        private layout() {
        }

        // aapt resource value: 0x7f0b001c
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        // aapt resource value: 0x7f0d0000
        public static int ic_launcher = 0x7f0d0000;

        // aapt resource value: 0x7f0d0001
        public static int ic_launcher_foreground = 0x7f0d0001;

        // aapt resource value: 0x7f0d0002
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {
        }

        // aapt resource value: 0x7f0f001c
        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
        }

        // aapt resource value: 0x7f100057
        public static int Base_Theme_Gowin123 = 0x7f100057;

        // aapt resource value: 0x7f100219
        public static int Theme_Gowin123 = 0x7f100219;
    }

    public static final class xml {
        private xml() {
        }

        // aapt resource value: 0x7f120000
        public static int backup_rules = 0x7f120000;

        // aapt resource value: 0x7f120001
        public static int data_extraction_rules = 0x7f120001;
    }
}
