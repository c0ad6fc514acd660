// Stand-in for the Instabug SDK internals: the SDK's alert dialog builder.
package com.instabug.library.ui.custom;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class InstabugAlertDialog {
    private InstabugAlertDialog() {
    }

    public static class Builder {
        private final AlertDialog.Builder builder;

        public Builder(Activity activity) {
            builder = new AlertDialog.Builder(activity);
        }

        public Builder setMessage(String message) {
            builder.setMessage(message);
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public AlertDialog show() {
            return builder.show();
        }
    }
}
