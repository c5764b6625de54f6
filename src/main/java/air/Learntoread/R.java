package air.Learntoread;

public final class R {
    public static final class attr {
    }
    public static final class drawable {

        // aapt resource value: 0x7f020000
        public static final int icon=0x7f020000;
    }
    public static final class raw {

        // aapt resource value: 0x7f030000
        public static final int debugger=0x7f030000;

        // aapt resource value: 0x7f030001
        public static final int debuginfo=0x7f030001;

        // aapt resource value: 0x7f030002
        public static final int profileragent=0x7f030002;
    }
    public static final class string {

        // aapt resource value: 0x7f040001
        public static final int button_no=0x7f040001;

        // aapt resource value: 0x7f040000
        public static final int button_yes=0x7f040000;

        // aapt resource value: 0x7f040003
        public static final int dialog_text=0x7f040003;

        // aapt resource value: 0x7f040002
        public static final int dialog_title=0x7f040002;
    }
    public static final class style {

        // aapt resource value: 0x7f050000
        public static final int Theme_NoShadow=0x7f050000;
    }
}
