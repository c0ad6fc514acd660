// Stand-in for the Instabug SDK internals: an announcement, shown once.
package com.instabug.survey.announcements.models;

import java.io.Serializable;

public class Announcement implements Serializable {
    private final long id;
    private boolean shown;

    public Announcement(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public boolean isValid() {
        return !shown;
    }

    public void markAsShown() {
        shown = true;
    }
}
