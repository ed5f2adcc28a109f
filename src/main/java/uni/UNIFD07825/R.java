package uni.UNIFD07825;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131165384;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623964;
        public static int dcloud_permission_read_phone_state_message = 2131624211;
        public static int dcloud_permission_write_external_storage_message = 2131624212;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
    }
}
