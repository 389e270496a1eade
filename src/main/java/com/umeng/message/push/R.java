package com.umeng.message.push;

public final class R {

    public static final class id {
        public static final int notification_bar_image = 0x7f08042e;

        public static final int notification_large_icon1 = 0x7f08042f;

        public static final int notification_large_icon2 = 0x7f080430;

        public static final int notification_text = 0x7f080433;

        public static final int notification_title = 0x7f080434;

        public static final int upush_notification1 = 0x7f0807a5;

        public static final int upush_notification2 = 0x7f0807a6;

        private id() {
        }

    }

    private R() {
    }

    public static final class layout {

        public static final int upush_bar_image_notification = 0x7f0b01f0;

        public static final int upush_notification = 0x7f0b01f1;

        private layout() {
        }

    }

    public static final class style {

        public static final int UPushNotifyActivity = 0x7f0f021f;

        private style() {
        }

    }

    public static final class xml {

        public static final int network_security_config = 0x7f110003;

        private xml() {
        }

    }

}
