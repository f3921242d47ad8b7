package lineageos.platform;

public final class R {
    public static final class anim {
    }

    public static final class array {
    }

    public static final class bool {
    }

    public static final class color {
        public static final int color_default_accent = 0x3f061003;
        public static final int color_default_background = 0x3f061006;
        public static final int color_default_blue1 = 0x3f060002;
        public static final int color_default_blue2 = 0x3f060003;
        public static final int color_default_foreground = 0x3f061007;
        public static final int color_default_gray1 = 0x3f060005;
        public static final int color_default_gray2 = 0x3f060006;
        public static final int color_default_green1 = 0x3f060007;
        public static final int color_default_orange1 = 0x3f060004;
        public static final int color_default_primary = 0x3f061001;
        public static final int color_default_primary_dark = 0x3f061002;
        public static final int color_default_primary_text = 0x3f061004;
        public static final int color_default_red1 = 0x3f060001;
        public static final int color_default_secondary_text = 0x3f061005;
    }

    public static final class dimen {
    }

    public static final class drawable {
        public static final int ic_camera_effects = 0x3f080005;
        public static final int ic_camera_exposure = 0x3f080006;
        public static final int ic_camera_exposure_locked = 0x3f080007;
        public static final int ic_camera_exposure_unlocked = 0x3f080008;
        public static final int ic_camera_flash_auto = 0x3f080009;
        public static final int ic_camera_flash_off = 0x3f08000a;
        public static final int ic_camera_flash_on = 0x3f08000b;
        public static final int ic_camera_photo = 0x3f080010;
        public static final int ic_camera_settings = 0x3f08000c;
        public static final int ic_camera_shutter = 0x3f08000d;
        public static final int ic_camera_toggle = 0x3f08000e;
        public static final int ic_camera_video = 0x3f08000f;
        public static final int ic_menu = 0x3f080001;
        public static final int ic_search = 0x3f080002;
        public static final int ic_star = 0x3f080003;
        public static final int ic_star_filled = 0x3f080004;
    }

    public static final class integer {
    }

    public static final class string {
    }

    public static final class xml {
    }
}
