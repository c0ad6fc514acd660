// Stand-in for the Instabug SDK internals: ids of the core SDK's resources (no resources are
// packaged with the stand-in).
package com.instabug.library;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int instabug_str_capturing_screenshot_error = 0x7f130001;

        private string() {
        }
    }
}
