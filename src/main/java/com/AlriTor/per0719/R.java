package com.AlriTor.per0719;

/**
 * aaptツールで生成されたクラス
 * リンクされたリソースにアクセスするためのインデックスを含む
 */
public final class R {
    private R() {}

    /**
     * 色のリソースのmapping
     */
    public static final class color {
        /**
         * ID: 0x7f010000
         */
        public static final int staticSplashScreenBackgroundColor = 0x7f010000;

        private color() {}
    }

    /**
     * View IDのmapping
     */
    public static final class id {
        /**
         * ID: 0x7f020000
         */
        public static final int unitySurfaceView = 0x7f020000;

        private id() {}
    }

    /**
     * 画像mapping
     */
    public static final class mipmap {
        /**
         * ID: 0x7f030000
         */
        public static final int app_icon = 0x7f030000;

        /**
         * ID: 0x7f030001
         */
        public static final int app_icon_round = 0x7f030001;

        /**
         * ID: 0x7f030002
         */
        public static final int ic_launcher_background = 0x7f030002;

        /**
         * ID: 0x7f030003
         */
        public static final int ic_launcher_foreground = 0x7f030003;

        private mipmap() {}
    }

    /**
     * 文字列mapping
     */
    public static final class string {
        /**
         * ID: 0x7f040000
         */
        public static final int FreeformWindowOrientation_landscape = 0x7f040000;

        /**
         * ID: 0x7f040001
         */
        public static final int FreeformWindowOrientation_portrait = 0x7f040001;

        /**
         * ID: 0x7f040002
         */
        public static final int FreeformWindowSize_maximize = 0x7f040002;

        /**
         * ID: 0x7f040003
         */
        public static final int FreeformWindowSize_phone = 0x7f040003;

        /**
         * ID: 0x7f040004
         */
        public static final int FreeformWindowSize_tablet = 0x7f040004;

        /**
         * ID: 0x7f040005
         */
        public static final int app_name = 0x7f040005;

        /**
         * ID: 0x7f040006
         */
        public static final int game_view_content_description = 0x7f040006;

        private string() {}
    }

    /**
     * スタイルmapping
     */
    public static final class style {
        /**
         * ID: 0x7f050000
         */
        public static final int BaseUnityTheme = 0x7f050000;

        /**
         * ID: 0x7f050001
         */
        public static final int UnityThemeSelector = 0x7f050001;

        /**
         * ID: 0x7f050002
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        private style() {}
    }
}
