// Stand-in for the Instabug SDK internals: a custom execution trace the app recorded.
package com.instabug.apm.cache.model;

import java.util.Map;

public class ExecutionTrace {
    private final String name;
    private final long startTime;
    private final long duration;
    private final Map<String, String> attributes;
    private final boolean background;

    public ExecutionTrace(String name, long startTime, long duration, Map<String, String> attributes, boolean background) {
        this.name = name;
        this.startTime = startTime;
        this.duration = duration;
        this.attributes = attributes;
        this.background = background;
    }

    public String getName() {
        return name;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getDuration() {
        return duration;
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    public boolean isBackground() {
        return background;
    }
}
