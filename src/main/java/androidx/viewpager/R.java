package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class dimen {
        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131232903;
        public static final int notification_bg = 2131232904;
        public static final int notification_bg_low = 2131232905;
        public static final int notification_bg_low_normal = 2131232906;
        public static final int notification_bg_low_pressed = 2131232907;
        public static final int notification_bg_normal = 2131232908;
        public static final int notification_bg_normal_pressed = 2131232909;
        public static final int notification_icon_background = 2131232911;
        public static final int notification_template_icon_bg = 2131232912;
        public static final int notification_template_icon_low_bg = 2131232913;
        public static final int notification_tile_bg = 2131232914;
        public static final int notify_panel_notification_icon_bg = 2131232915;

        private drawable() {
        }
    }

    public static final class id {
        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }

    public static final class styleable {
        public static final int[] a = new int[]{16843173, 16843551, 16844359, 2130968649, 2130969590};
        public static final int[] b = new int[]{2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385};
        public static final int[] c = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969377, 2130969386, 2130969387, 2130969388, 2130970636};
        public static final int[] d = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] e = new int[]{16843173, 16844052};

        private styleable() {
        }
    }
}
