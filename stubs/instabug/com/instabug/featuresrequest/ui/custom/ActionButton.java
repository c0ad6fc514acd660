// Stand-in for the Instabug SDK internals: a button of the features request toolbar.
package com.instabug.featuresrequest.ui.custom;

public class ActionButton {
    private final int drawableRes;
    private final int stringRes;
    private final Runnable action;
    private final ActionButtonStyle style;

    public ActionButton(int drawableRes, int stringRes, Runnable action, ActionButtonStyle style) {
        this.drawableRes = drawableRes;
        this.stringRes = stringRes;
        this.action = action;
        this.style = style;
    }

    public int getStringRes() {
        return stringRes;
    }

    public Runnable getAction() {
        return action;
    }

    public enum ActionButtonStyle {
        TEXT, ICON
    }
}
