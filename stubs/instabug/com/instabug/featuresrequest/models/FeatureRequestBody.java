// Stand-in for the Instabug SDK internals: a new feature request as sent to the server.
package com.instabug.featuresrequest.models;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureRequestBody {
    private final String name;
    private final String email;
    private final String pushToken;
    private String title;
    private String description;

    public FeatureRequestBody(String name, String email, String pushToken) {
        this.name = name;
        this.email = email;
        this.pushToken = pushToken;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("title", title)
                .put("description", description)
                .put("name", name)
                .put("email", email)
                .put("push_token", pushToken);
    }

    @Override
    public String toString() {
        return "FeatureRequestBody{title=" + title + ", description=" + description + ", name=" + name + ", email=" + email + "}";
    }
}
