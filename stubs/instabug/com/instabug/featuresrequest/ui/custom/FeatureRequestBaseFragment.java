// Stand-in for the Instabug SDK internals: the base of the features request screens, a toolbar
// row (close button, title, action buttons) above the screen's own layout.
package com.instabug.featuresrequest.ui.custom;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instabug.featuresrequest.R;
import com.instabug.library.core.InstabugCore;
import com.instabug.library.util.LocaleUtils;
import com.instabug.library.view.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class FeatureRequestBaseFragment<V, P> extends Fragment implements View.OnClickListener {
    protected P presenter;
    protected List<ActionButton> actionButtons = new ArrayList<>();
    protected View rootView;
    private final Map<Integer, View> actionButtonViews = new HashMap<>();

    protected abstract int getLayoutId();

    protected abstract void initViews(View view, Bundle savedInstanceState);

    protected abstract void addActionButtons();

    protected abstract String getToolbarTitle();

    protected abstract ActionButton createCloseButton();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout screen = new LinearLayout(requireContext());
        screen.setOrientation(LinearLayout.VERTICAL);
        LinearLayout toolbar = new LinearLayout(requireContext());
        toolbar.setGravity(Gravity.CENTER_VERTICAL);
        // Dark enough that the white (enabled) and grey (disabled) Submit both show on it.
        toolbar.setBackgroundColor(getResources().getColor(R.color.ib_fr_new_feature_toast_bg));
        toolbar.addView(buttonView(createCloseButton()));
        TextView title = new TextView(requireContext());
        title.setText(getToolbarTitle());
        title.setTextColor(Color.WHITE);
        title.setPadding(toolbarSpacing(), 0, toolbarSpacing(), 0);
        // The title takes the row's free width, so the action buttons sit at its end.
        toolbar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        actionButtons.clear();
        addActionButtons();
        for (ActionButton button : actionButtons) toolbar.addView(buttonView(button));
        screen.addView(toolbar);
        rootView = inflater.inflate(getLayoutId(), screen, false);
        screen.addView(rootView);
        initViews(rootView, savedInstanceState);
        return screen;
    }

    protected String getLocalizedString(int resId) {
        return LocaleUtils.getLocaleStringResource(InstabugCore.getLocale(requireContext()), resId, requireContext());
    }

    protected View getActionButtonView(int stringRes) {
        return actionButtonViews.get(stringRes);
    }

    private int toolbarSpacing() {
        return ViewUtils.convertDpToPx(requireContext(), 12);
    }

    private View buttonView(ActionButton button) {
        TextView view = new TextView(requireContext());
        view.setText(getLocalizedString(button.getStringRes()));
        view.setTextColor(Color.WHITE);
        view.setPadding(toolbarSpacing(), toolbarSpacing(), toolbarSpacing(), toolbarSpacing());
        view.setOnClickListener(v -> button.getAction().run());
        actionButtonViews.put(button.getStringRes(), view);
        return view;
    }
}
