package com.example.vivo_4424_adsdk;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int clickbtn_scale = 2130771993;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int adlogo = 2131165264;
        public static final int bg_detail_btn = 2131165281;
        public static final int click_round_red_bg = 2131165297;
        public static final int close_24x24 = 2131165298;
        public static final int detail_bn_normal = 2131165299;
        public static final int detail_bn_pressed = 2131165300;
        public static final int gu_b_btn = 2131165316;
        public static final int native_flag_rounded_corners_shape = 2131165513;
        public static final int vector_drawable_close = 2131165687;
    }

    public static final class id {
        private id() {
        }

        public static final int btn_install = 2131230813;
        public static final int click_bn = 2131230828;
        public static final int close1 = 2131230831;
        public static final int closeTv = 2131230832;
        public static final int desc_tv = 2131230848;
        public static final int img_iv = 2131230914;
        public static final int lin_txt = 2131230929;
        public static final int logo_iv = 2131230955;
        public static final int rcbtnView = 2131231276;
        public static final int title_tv = 2131231348;
        public static final int top_rl = 2131231352;
        public static final int video_container = 2131231399;
        public static final int view_ad_container = 2131231401;
        public static final int view_ad_logo = 2131231402;
        public static final int view_ad_view = 2131231403;
    }

    public static final class layout {
        private layout() {
        }

        public static final int nativa_ad_large = 2131427487;
        public static final int nativa_ad_large_landsacpe = 2131427488;
        public static final int nativa_ad_large_mix = 2131427489;
        public static final int native_ad_small = 2131427490;
        public static final int native_ad_small_landscape = 2131427491;
        public static final int native_close_zone = 2131427492;
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131755008;

        public static final int gdt_file_path = 2131755009;

        public static final int mimo_file_paths = 2131755010;

        public static final int network_security_config = 2131755012;
    }
}
