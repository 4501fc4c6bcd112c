package cn.velrotix.example;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_bitmap=0x7f050003;
    }
    public static final class layout {
        public static final int activity_bitmap=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class id {
        public static final int circularImageView1=0x7f07000f;
        public static final int circularImageView2=0x7f070010;
        public static final int circularImageView21=0x7f07000a;
        public static final int circularImageView22=0x7f07000b;
        public static final int circularImageView23=0x7f07000c;
        public static final int circularImageView24=0x7f07000d;
        public static final int circularImageView25=0x7f07000e;
        public static final int circularImageView3=0x7f070011;
        public static final int circularImageView31=0x7f070005;
        public static final int circularImageView32=0x7f070006;
        public static final int circularImageView33=0x7f070007;
        public static final int circularImageView34=0x7f070008;
        public static final int circularImageView35=0x7f070009;
        public static final int circularImageView4=0x7f070012;
        public static final int circularImageView5=0x7f070013;
        public static final int imageView1=0x7f070000;
        public static final int imageView2=0x7f070001;
        public static final int imageView3=0x7f070002;
        public static final int imageView4=0x7f070003;
        public static final int scrollView1=0x7f070004;
    }
    public static final class drawable {
        public static final int headshow1=0x7f020000;
        public static final int headshow2=0x7f020001;
        public static final int headshow3=0x7f020002;
        public static final int headshow4=0x7f020003;
        public static final int headshow5=0x7f020004;
        public static final int headshow6=0x7f020005;
        public static final int ic_launcher=0x7f020006;
    }
}
