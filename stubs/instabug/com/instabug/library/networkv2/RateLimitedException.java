// Stand-in for the Instabug SDK internals: the failure of a request the server rate-limited.
package com.instabug.library.networkv2;

public class RateLimitedException extends Exception {
    private final int period;

    public RateLimitedException(int period) {
        super("Rate limited for " + period + " s");
        this.period = period;
    }

    /**
     * Seconds until requests are allowed again.
     */
    public int getPeriod() {
        return period;
    }
}
