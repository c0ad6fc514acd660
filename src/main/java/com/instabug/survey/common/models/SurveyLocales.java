/*
 * Holds a survey's localization data: a localized flag, the current locale, and the list of
 * available locales. It converts this data to and from JSON under the keys "localized",
 * "current_locale" and "locales". getLocales never returns null.
 */
package com.instabug.survey.common.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SurveyLocales implements Serializable {

    private boolean localized = false;
    private String currentLocale;
    /**
     * Filled by parseLocales with one string per JSON element. It stays null until set.
     */
    private List locales;

    public String getCurrentLocale() {
        return currentLocale;
    }

    public void setCurrentLocale(String currentLocale) {
        this.currentLocale = currentLocale;
    }

    public void setLocales(List locales) {
        this.locales = locales;
    }

    /**
     * Replaces the whole list instead of appending to it, so calling this again drops the earlier
     * locales.
     */
    public void parseLocales(JSONArray jsonArray) throws JSONException {
        List locales = new ArrayList();
        for (int i = 0; i < jsonArray.length(); i++) {
            locales.add(jsonArray.getString(i));
        }
        this.setLocales(locales);
    }

    public void fromJson(JSONObject json) throws JSONException {
        setLocalized(json.optBoolean("localized", false));
        setCurrentLocale(json.optString("current_locale"));
        // If the "locales" key is missing, the previous list is kept rather than cleared.
        if (json.has("locales")) {
            parseLocales(json.getJSONArray("locales"));
        }
    }

    public void setLocalized(boolean localized) {
        this.localized = localized;
    }

    public boolean isLocalized() {
        return localized;
    }

    /**
     * An unset list is reported as an empty list, so callers can iterate without a null check.
     */
    public List getLocales() {
        if (locales == null) {
            return Collections.emptyList();
        }
        return locales;
    }

    /**
     * A null target is skipped without error. "localized" is always written, and the other two
     * keys only when non-null; for example, localized true with locales ["en"] and no current
     * locale gives {"localized":true,"locales":["en"]}.
     */
    public void toJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject != null) {
            jsonObject.put("localized", isLocalized());
            if (locales != null) {
                jsonObject.put("locales", new JSONArray(locales));
            }
            if (getCurrentLocale() != null) {
                jsonObject.put("current_locale", getCurrentLocale());
            }
        }
    }
}
