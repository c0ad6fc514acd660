// Stand-in for the Instabug SDK internals: the timing of one app launch stage, in microseconds.
package com.instabug.apm.model;

public class StageTiming {
    private final long startTimeMicro;
    private final long startElapsedMicro;
    private final long endElapsedMicro;

    public StageTiming(long startTimeMicro, long startElapsedMicro, long endElapsedMicro) {
        this.startTimeMicro = startTimeMicro;
        this.startElapsedMicro = startElapsedMicro;
        this.endElapsedMicro = endElapsedMicro;
    }

    public long getStartTimeMicro() {
        return startTimeMicro;
    }

    public long getStartElapsedMicro() {
        return startElapsedMicro;
    }

    public long getEndElapsedMicro() {
        return endElapsedMicro;
    }

    public long getDurationMicro() {
        return endElapsedMicro - startElapsedMicro;
    }
}
