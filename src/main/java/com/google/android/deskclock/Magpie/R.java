package com.google.android.deskclock.Magpie;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int abc_input_method_navigation_guard=0x7f020008;
        public static final int abc_search_url_text_pressed=0x7f020007;
        public static final int abc_search_url_text_selected=0x7f020006;
        public static final int black=0x7f020001;
        public static final int black_16p=0x7f020004;
        public static final int black_54p=0x7f020003;
        public static final int black_87p=0x7f020002;
        public static final int clock_gray=0x7f020005;
        public static final int control_highlight_color=0x7f02000d;
        public static final int notification_divider=0x7f02000e;
        public static final int primary_text_default_material_light=0x7f020009;
        public static final int primary_text_disabled_material_light=0x7f02000b;
        public static final int secondary_text_default_material_light=0x7f02000a;
        public static final int secondary_text_disabled_material_light=0x7f02000c;
        public static final int transparent_black=0x7f020000;
    }
    public static final class style {
        public static final int Platform_AppCompat=0x7f030001;
        public static final int Platform_AppCompat_Light=0x7f030000;
    }
}
