// Stand-in for the Instabug SDK internals: ids of the features request module's resources (no
// resources are packaged with the stand-in).
package com.instabug.featuresrequest;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int ib_fr_new_feature_fragment = 0x7f0d0001;

        private layout() {
        }
    }

    public static final class id {
        public static final int relativeLayout_new_feature = 0x7f0a0001;
        public static final int input_layout_title = 0x7f0a0002;
        public static final int input_layout_description = 0x7f0a0003;
        public static final int name_text_input_layout = 0x7f0a0004;
        public static final int email_text_input_layout = 0x7f0a0005;
        public static final int input_title = 0x7f0a0006;
        public static final int input_description = 0x7f0a0007;
        public static final int input_name = 0x7f0a0008;
        public static final int input_email = 0x7f0a0009;
        public static final int title_underline = 0x7f0a000a;
        public static final int description_underline = 0x7f0a000b;
        public static final int name_underline = 0x7f0a000c;
        public static final int email_underline = 0x7f0a000d;
        public static final int txtBottomHint = 0x7f0a000e;
        public static final int snackbar_text = 0x7f0a000f;

        private id() {
        }
    }

    public static final class string {
        public static final int feature_requests_new_title = 0x7f130101;
        public static final int ib_email_label = 0x7f130102;
        public static final int feature_requests_new_positive_button = 0x7f130103;
        public static final int feature_requests_new_err_msg_required = 0x7f130104;
        public static final int feature_request_close_dialog_message = 0x7f130105;
        public static final int instabug_alert_dialog_yes = 0x7f130106;
        public static final int instabug_alert_dialog_no = 0x7f130107;
        public static final int feature_request_str_add_comment_valid_email = 0x7f130108;
        public static final int feature_requests_new_appbar_title = 0x7f130109;
        public static final int close = 0x7f13010a;
        public static final int feature_requests_new_toast_message = 0x7f13010b;
        public static final int feature_request_str_add_comment_error = 0x7f13010c;

        private string() {
        }
    }

    public static final class color {
        public static final int ib_fr_add_comment_error = 0x7f060001;
        public static final int ib_fr_new_feature_toast_bg = 0x7f060002;

        private color() {
        }
    }

    public static final class attr {
        public static final int ib_fr_add_comment_edit_text_underline_color = 0x7f040001;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int ibg_fr_shape_add_feat_button = 0x7f080001;
        public static final int ibg_core_ic_close = 0x7f080002;

        private drawable() {
        }
    }
}
