/*
 * Drives the screen for composing a new feature request: it finds the title, description, name and
 * email inputs, styles them, validates them as the user types, and hands submission to
 * NewFeaturePresenter through the NewFeatureView methods. Each input has a separate underline view
 * whose height and color change with focus and error state, and setFieldError keeps the layout
 * tint, the error text and the underline color in step. The presenter is built inside initViews
 * and reads the fields back through getValidatedTitle, getValidatedEmail, getName, getEmail and
 * getDescription. The submit action button starts disabled, and the title and email text watchers
 * re-enable it only when the required fields pass validation.
 */
package com.instabug.featuresrequest.ui.newfeature;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.instabug.featuresrequest.R;
import com.instabug.featuresrequest.settings.FeatureRequestSettings;
import com.instabug.featuresrequest.ui.FeaturesRequestActivity;
import com.instabug.featuresrequest.ui.custom.ActionButton;
import com.instabug.featuresrequest.ui.custom.FeatureRequestBaseFragment;
import com.instabug.featuresrequest.ui.custom.FeatureRequestSnackbar;
import com.instabug.featuresrequest.utils.InputLayoutTinter;
import com.instabug.library.InstabugCustomTextPlaceHolder;
import com.instabug.library.settings.SettingsManager;
import com.instabug.library.ui.custom.InstabugAlertDialog;
import com.instabug.library.util.AttrResolver;
import com.instabug.library.util.KeyboardUtils;
import com.instabug.library.util.LocaleHelper;
import com.instabug.library.util.PlaceHolderUtils;
import com.instabug.library.util.SimpleTextWatcher;
import com.instabug.library.view.ViewUtils;

public class NewFeatureFragment extends FeatureRequestBaseFragment<NewFeatureView, NewFeaturePresenter> implements NewFeatureView {

    /**
     * Root layout of the form, used as the anchor the snackbar is attached to in showSuccessToast.
     */
    private RelativeLayout container;
    private TextInputLayout titleLayout;
    private TextInputLayout descriptionLayout;
    private TextInputLayout emailLayout;
    private TextInputLayout nameLayout;
    /**
     * Hint under the email field; the email watcher shows it only while the email text is empty.
     */
    private TextView bottomHint;

    private TextInputEditText titleInput;
    private TextInputEditText descriptionInput;
    private TextInputEditText emailInput;
    private TextInputEditText nameInput;

    private TextView submitButton;

    /**
     * Lines drawn beneath each input: 2dp thick while the input is focused and 1dp otherwise, in
     * the primary, error or theme underline color.
     */
    private View titleUnderline;
    private View descriptionUnderline;
    private View emailUnderline;
    private View nameUnderline;

    @Override
    protected int getLayoutId() {
        return R.layout.ib_fr_new_feature_fragment;
    }

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        container = view.findViewById(R.id.relativeLayout_new_feature);
        titleLayout = view.findViewById(R.id.input_layout_title);
        if (titleLayout != null) {
            // The trailing asterisk marks the title as a required field.
            titleLayout.setHint(getLocalizedString(R.string.feature_requests_new_title) + "*");
        }
        descriptionLayout = view.findViewById(R.id.input_layout_description);
        nameLayout = view.findViewById(R.id.name_text_input_layout);
        emailLayout = view.findViewById(R.id.email_text_input_layout);
        if (emailLayout != null) {
            // Starts with the required marker; setEmailRequired, called through the presenter
            // below, rewrites this hint from the current setting.
            emailLayout.setHint(getLocalizedString(R.string.ib_email_label) + "*");
        }
        titleInput = view.findViewById(R.id.input_title);
        descriptionInput = view.findViewById(R.id.input_description);
        nameInput = view.findViewById(R.id.input_name);
        emailInput = view.findViewById(R.id.input_email);
        titleUnderline = view.findViewById(R.id.title_underline);
        descriptionUnderline = view.findViewById(R.id.description_underline);
        nameUnderline = view.findViewById(R.id.name_underline);
        emailUnderline = view.findViewById(R.id.email_underline);
        bottomHint = view.findViewById(R.id.txtBottomHint);
        // Layouts start tinted with the configured primary color; error handling later swaps in
        // the error color.
        InputLayoutTinter.tint(titleLayout, SettingsManager.getInstance().getPrimaryColor());
        InputLayoutTinter.tint(descriptionLayout, SettingsManager.getInstance().getPrimaryColor());
        InputLayoutTinter.tint(nameLayout, SettingsManager.getInstance().getPrimaryColor());
        InputLayoutTinter.tint(emailLayout, SettingsManager.getInstance().getPrimaryColor());
        // The constructor at once either hides the email and name views or schedules a background
        // prefill of cached values, so every view lookup above must already have run.
        NewFeaturePresenter newFeaturePresenter = new NewFeaturePresenter(this);
        // Listeners are attached before the presenter field is assigned, so the email watcher
        // returns early on any edit made before the presenter is stored.
        setupListeners();


        // Shown only on first creation; a fragment rebuilt from saved state skips the snackbar.
        if (savedInstanceState == null) {
            showSuccessToast();
        }

        // Looked up after the listeners are attached; setSubmitEnabled does nothing while this is
        // null, so watcher events fired earlier leave the button alone.
        submitButton = (TextView) getActionButtonView(R.string.feature_requests_new_positive_button);
        // Submit stays disabled until the title watcher, or the email watcher, finds valid input.
        setSubmitEnabled(false);
        newFeaturePresenter.updateEmailRequired();
        presenter = newFeaturePresenter;
    }

    private void setupListeners() {
        if (titleInput != null) {
            // Focus makes the underline 2dp and uses the error color if the layout is in error,
            // else the primary color; losing focus restores 1dp, the theme underline color and a
            // primary tint while leaving the error text in place.
            titleInput.setOnFocusChangeListener((view, hasFocus) -> {
                if (getContext() == null) return;

                if (titleLayout != null) {
                    View titleUnderLine = titleUnderline;
                    if (titleUnderLine != null) {
                        if (hasFocus) {
                            titleUnderLine.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 2);
                            if (titleLayout.isErrorEnabled()) {
                                InputLayoutTinter.tint(titleLayout, ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                                titleUnderLine.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                            } else {
                                InputLayoutTinter.tint(titleLayout, SettingsManager.getInstance().getPrimaryColor());
                                titleUnderLine.setBackgroundColor(SettingsManager.getInstance().getPrimaryColor());
                            }

                        } else {
                            InputLayoutTinter.tint(titleLayout, SettingsManager.getInstance().getPrimaryColor());
                            titleUnderLine.setBackgroundColor(AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color));
                            titleUnderLine.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 1);
                        }
                        // Needed because the height was changed directly on the layout params,
                        // which the view does not lay out again by itself.
                        titleUnderLine.requestLayout();
                    }
                }
            });
            titleInput.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    super.afterTextChanged(editable);
                    EditText input = titleInput;
                    if (input != null) {
                        // Whitespace-only text counts as empty, so a title of three spaces shows
                        // the required error and disables submit.
                        if (titleInput.getText() != null && titleInput.getText().toString().trim().isEmpty()) {
                            setFieldError(true, titleLayout, titleUnderline, getLocalizedString(R.string.feature_requests_new_err_msg_required));
                            setSubmitEnabled(false);
                        } else {
                            setFieldError(false, titleLayout, titleUnderline, getLocalizedString(R.string.feature_requests_new_err_msg_required));
                            // Example: email required and enabled, title "Dark mode", email text
                            // empty → setSubmitEnabled(false); with a pattern-matching email →
                            // true; with email not required → true from the title alone.
                            if (FeatureRequestSettings.getInstance().isEmailRequired() && FeatureRequestSettings.getInstance().isEmailFieldEnabled()) {
                                if (emailInput != null) {
                                    // If the email input is missing, the submit state is left as
                                    // it was.
                                    setSubmitEnabled(emailInput.getText() != null &&
                                            !emailInput.getText().toString().trim().isEmpty() &&
                                            Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString()).matches());
                                }
                            } else {
                                setSubmitEnabled(true);
                            }
                        }
                    }


                }
            });
        }

        if (descriptionInput != null) {
            // Same focus styling as the title, but the layout null check is joined to the error
            // test, so a missing layout falls to the primary-color branch.
            descriptionInput.setOnFocusChangeListener((view, hasFocus) -> {
                        if (getContext() == null) return;
                        if (descriptionUnderline != null) {
                            if (hasFocus) {
                                descriptionUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 2);
                                if (descriptionLayout != null && descriptionLayout.isErrorEnabled()) {
                                    InputLayoutTinter.tint(descriptionLayout, ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                                    descriptionUnderline.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                                } else {
                                    InputLayoutTinter.tint(descriptionLayout, SettingsManager.getInstance().getPrimaryColor());
                                    descriptionUnderline.setBackgroundColor(SettingsManager.getInstance().getPrimaryColor());
                                }

                            } else {
                                InputLayoutTinter.tint(descriptionLayout, SettingsManager.getInstance().getPrimaryColor());
                                descriptionUnderline.setBackgroundColor(AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color));
                                descriptionUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 1);
                            }
                            descriptionUnderline.requestLayout();
                        }
                    }
            );
        }

        if (nameInput != null) {
            // The name field has no error state, so its focus handling only switches the underline
            // between primary color at 2dp and the theme color at 1dp.
            nameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (getContext() == null) return;
                    if (nameUnderline != null) {
                        if (hasFocus) {
                            nameUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 2);
                            nameUnderline.setBackgroundColor(SettingsManager.getInstance().getPrimaryColor());
                        } else {
                            nameUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 1);
                            nameUnderline.setBackgroundColor(AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color));
                        }
                        nameUnderline.requestLayout();
                    }
                }
            });
        }

        if (emailInput != null) {
            emailInput.setOnFocusChangeListener((view, hasFocus) -> {
                if (getContext() == null) return;

                if (emailUnderline != null) {
                    if (hasFocus) {

                        emailUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 2);
                        // While the layout still shows an error, gaining focus keeps the error
                        // enabled and paints the error color.
                        if (emailLayout != null && emailLayout.isErrorEnabled()) {
                            // transfer error state
                            if (emailLayout != null)
                                emailLayout.setErrorEnabled(true);
                            InputLayoutTinter.tint(emailLayout, ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                            emailUnderline.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
                        } else {
                            // primary color if we are releasing the error
                            if (emailLayout != null)
                                emailLayout.setErrorEnabled(false);
                            InputLayoutTinter.tint(emailLayout, SettingsManager.getInstance().getPrimaryColor());
                            emailUnderline.setBackgroundColor(SettingsManager.getInstance().getPrimaryColor());
                        }
                    } else {

                        InputLayoutTinter.tint(emailLayout, SettingsManager.getInstance().getPrimaryColor());
                        emailUnderline.setBackgroundColor(AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color));
                        emailUnderline.getLayoutParams().height = ViewUtils.convertDpToPx(getContext(), 1);

                    }
                    emailUnderline.requestLayout();

                }
            });

            // Reacts only when an email is required and the text differs from the saved email, so
            // a prefilled value equal to the saved one does not change the submit state.
            emailInput.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    if (presenter == null) return;

                    if (FeatureRequestSettings.getInstance().isEmailRequired() && !editable.toString().equals(presenter.getSavedEmail())) {
                        // getValidatedEmail also sets or clears the field error and requests
                        // focus, so an invalid entry is flagged while typing; submit turns on only
                        // if the title is also non-blank.
                        if (getValidatedEmail() != null) {
                            if (titleInput != null && titleInput.getText() != null && !titleInput.getText().toString().trim().isEmpty())
                                setSubmitEnabled(true);
                        } else
                            setSubmitEnabled(false);
                    }
                    if (bottomHint != null) {
                        int visibility;
                        // The hint is shown for an empty field and removed as soon as any
                        // character is typed.
                        if (TextUtils.isEmpty(editable.toString()))
                            visibility = View.VISIBLE;
                        else
                            visibility = View.GONE;

                        bottomHint.setVisibility(visibility);
                    }


                }
            });
        }
    }

    /**
     * Enabled draws white text and disabled draws darker gray, so the label color matches the
     * clickable state.
     */
    private void setSubmitEnabled(final Boolean enabled) {
        if (submitButton != null) {
            if (enabled) {
                submitButton.setEnabled(true);
                submitButton.setTextColor(getResources().getColor(android.R.color.white));
            } else {
                submitButton.setEnabled(false);
                submitButton.setTextColor(getResources().getColor(android.R.color.darker_gray));
            }
        }
    }

    @Override
    public void closeActivity() {
        if (getActivity() != null)
            ((FeaturesRequestActivity) getActivity()).closeNewFeature();
    }


    @Override
    public void setEmailRequired(boolean emailRequired) {
        if (emailLayout != null) {
            emailLayout.setHint(
                    emailRequired ?
                            getLocalizedString(R.string.ib_email_label) + "*" :
                            getLocalizedString(R.string.ib_email_label)
            );
        }
    }

    @Override
    public void setEmail(String email) {
        if (emailInput != null) {
            emailInput.setText(email);
        }
    }

    @Override
    public void setName(String name) {
        if (nameInput != null) {
            nameInput.setText(name);
        }
    }

    @Override
    public void hideEmailSection() {
        if (emailLayout != null) {
            emailLayout.setVisibility(View.GONE);
        }
        if (bottomHint != null) {
            bottomHint.setVisibility(View.GONE);
        }
        if (emailUnderline != null) {
            emailUnderline.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideNameField() {
        if (nameLayout != null) {
            nameLayout.setVisibility(View.GONE);
        }
        if (nameUnderline != null) {
            nameUnderline.setVisibility(View.GONE);
        }
    }

    @Override
    public String getValidatedTitle() {
        if (titleInput != null && titleUnderline != null) {
            if (titleInput.getText() != null && !titleInput.getText().toString().trim().isEmpty()) {
                setFieldError(false, titleLayout, titleUnderline, null);
                return titleInput.getText().toString();
            } else {
                setFieldError(true, titleLayout, titleUnderline, getLocalizedString(R.string.feature_requests_new_err_msg_required));
                titleInput.requestFocus();
            }
        }

        return null;
    }

    /**
     * Used by the close button: with any typed content it asks for confirmation, otherwise it goes
     * back at once.
     */
    public void handleBackPress() {
        if (hasChanges()) {
            showCloseDialog();
        } else {
            if (getActivity() != null)
                getActivity().onBackPressed();
        }
    }

    private boolean hasChanges() {
        // Any of the four inputs being absent makes this false; emptiness is checked without
        // trimming, so a field holding only spaces still counts as a change.
        return titleInput != null && descriptionInput != null &&
                nameInput != null && emailInput != null &&
                ((titleInput.getText() != null && !titleInput.getText().toString().isEmpty()) ||
                        (descriptionInput.getText() != null && !descriptionInput.getText().toString().isEmpty()) ||
                        (nameInput.getText() != null && !nameInput.getText().toString().isEmpty()) ||
                        (emailInput.getText() != null && !emailInput.getText().toString().isEmpty()));
    }

    public void showCloseDialog() {
        Activity hostActivity = getActivity();
        if (hostActivity != null)
            new InstabugAlertDialog.Builder(hostActivity)
                    .setMessage(getLocalizedString(R.string.feature_request_close_dialog_message))
                    .setPositiveButton(getLocalizedString(R.string.instabug_alert_dialog_yes), (dialog, which) -> {
                        dialog.dismiss();
                        // Dismisses the dialog first, then forwards the back press to the host
                        // activity.
                        hostActivity.onBackPressed();
                    })
                    .setNegativeButton(getLocalizedString(R.string.instabug_alert_dialog_no), (dialog, which) -> dialog.dismiss())
                    .show();
    }

    @Override
    public String getValidatedEmail() {

        if (emailInput != null && emailLayout != null && emailUnderline != null) {
            if (emailInput.getText() != null && !emailInput.getText().toString().trim().isEmpty() && Patterns.EMAIL_ADDRESS.matcher(emailInput.getText().toString()).matches()) {
                emailInput.setError(null);
                setFieldError(false, emailLayout, emailUnderline, null);
                return emailInput.getText().toString();
            } else {
                setFieldError(true, emailLayout, emailUnderline, getLocalizedString(R.string.feature_request_str_add_comment_valid_email));
                emailInput.requestFocus();
            }
        }

        return null;
    }

    @Override
    public String getName() {
        if (nameInput != null && nameInput.getText() != null)
            return nameInput.getText().toString();
        return "";
    }

    @Override
    public String getEmail() {
        if (emailInput != null && emailInput.getText() != null)
            return emailInput.getText().toString();
        return "";
    }

    @Override
    public String getDescription() {
        if (descriptionInput != null)
            return descriptionInput.getText() == null ? "" :
                    descriptionInput.getText().toString();
        return "";
    }

    @Override
    protected void addActionButtons() {
        actionButtons.add(new ActionButton(R.drawable.ibg_fr_shape_add_feat_button,
                R.string.feature_requests_new_positive_button,
                () -> {
                    if (presenter != null) {
                        presenter.onSubmitClicked();
                    }
                }, ActionButton.ActionButtonStyle.TEXT));
    }

    @Override
    protected String getToolbarTitle() {
        return getLocalizedString(R.string.feature_requests_new_appbar_title);
    }

    @Override
    protected ActionButton createCloseButton() {
        return new ActionButton(R.drawable.ibg_core_ic_close,
                R.string.close,
                this::handleBackPress, ActionButton.ActionButtonStyle.ICON);
    }

    @Override
    public void showProgress() {
        if (getActivity() != null)
            ((FeaturesRequestActivity) getActivity()).showLoadingDialog();
    }

    @Override
    public void hideProgress() {
        if (getActivity() != null)
            ((FeaturesRequestActivity) getActivity()).hideLoadingDialog();
    }

    @Override
    public void showError(int message) {

    }

    private void showSuccessToast() {
        // Without a root view there is nothing to post to, so no snackbar is shown.
        if (rootView == null) {
            return;
        }
        // Posted to the root view so the snackbar is built after the view is attached and laid
        // out.
        rootView.post(() -> {
                    if (getContext() != null) {

                        String toastMessage = PlaceHolderUtils.getPlaceHolder(InstabugCustomTextPlaceHolder.Key.FEATURES_REQUEST_ADD_FEATURE_TOAST, getLocalizedString(R.string.feature_requests_new_toast_message));
                        // Falls back to the built-in message when no custom placeholder text is
                        // returned; the duration passed here is replaced by setDuration(3000)
                        // below.
                        FeatureRequestSnackbar mSnackbar = FeatureRequestSnackbar.make(container, toastMessage == null ? getLocalizedString(R.string.feature_requests_new_toast_message) : toastMessage, 0);
                        mSnackbar.setActionTextColor(Color.WHITE);
                        if (LocaleHelper.isRTL(getContext())) {
                            mSnackbar.setRtlIcon(R.drawable.ibg_core_ic_close, 24);
                        } else {
                            mSnackbar.setIcon(R.drawable.ibg_core_ic_close, 24);
                        }
                        mSnackbar.setDuration(3000);
                        View snackbarView = mSnackbar.getView();
                        snackbarView.setBackgroundColor(getResources().getColor(R.color.ib_fr_new_feature_toast_bg));
                        final TextView snackbarTextView = snackbarView.findViewById(R.id.snackbar_text);
                        // The snackbar is shown only if its text view is found, so its text is
                        // always recolored white before display.
                        if (snackbarTextView != null) {
                            snackbarTextView.setTextColor(Color.WHITE);
                            mSnackbar.show();
                        }
                    }
                }
        );
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onStop() {
        super.onStop();
        if (getActivity() != null)
            KeyboardUtils.hide(getActivity());
    }

    /**
     * Does nothing without a context, layout or underline; an error sets the message and the error
     * color, while clearing retints with the primary color and removes the message.
     */
    private void setFieldError(boolean hasError, TextInputLayout layout, View underline, String errorMessage) {
        if (getContext() == null || layout == null || underline == null)
            return;

        if (hasError) {
            layout.setErrorEnabled(true);
            layout.setError(errorMessage);
            InputLayoutTinter.tint(layout, ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
            underline.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ib_fr_add_comment_error));
        } else {
            // primary color if we are releasing the error
            InputLayoutTinter.tint(layout, SettingsManager.getInstance().getPrimaryColor());
            layout.setError(null);

            int underlineColor;
            // When clearing, a focused field gets the primary underline color and an unfocused one
            // gets the theme underline color, matching what the focus listeners draw.
            if (layout.getEditText() != null) {
                if (layout.getEditText().isFocused())
                    underlineColor = SettingsManager.getInstance().getPrimaryColor();
                else
                    underlineColor = AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color);
            } else {
                underlineColor = AttrResolver.getColor(getContext(), R.attr.ib_fr_add_comment_edit_text_underline_color);
            }
            underline.setBackgroundColor(underlineColor);
            // Error display is turned off only after the error text is removed and the colors are
            // reset.
            layout.setErrorEnabled(false);
        }
    }

}
