// Stand-in for the Instabug SDK internals: one app launch as the APM module stores it.
package com.instabug.apm.cache.model;

import java.util.HashMap;

public class AppLaunchEntry {
    private String screenName;
    private String type;
    private long startTime;
    private long duration;
    private HashMap<String, String> attributes;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setAttributes(HashMap<String, String> attributes) {
        this.attributes = attributes;
    }

    @Override
    public String toString() {
        return "AppLaunchEntry{" + type + " on " + screenName + ", start=" + startTime + "us, duration=" + duration + "us, attributes=" + attributes + "}";
    }
}
