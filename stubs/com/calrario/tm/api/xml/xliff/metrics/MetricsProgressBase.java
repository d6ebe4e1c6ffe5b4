package com.calrario.tm.api.xml.xliff.metrics;

import java.io.Serializable;

/**
 * Stand-in for the XTM library class of the same name, which cannot be had here:
 * only the members that this project uses.
 */
public class MetricsProgressBase implements Serializable {

    private long wordsDone;

    private long wordsToBeDone;

    public long getWordsDone() {
        return wordsDone;
    }

    public void setWordsDone(final long wordsDone) {
        this.wordsDone = wordsDone;
    }

    public long getWordsToBeDone() {
        return wordsToBeDone;
    }

    public void setWordsToBeDone(final long wordsToBeDone) {
        this.wordsToBeDone = wordsToBeDone;
    }

    @Override
    public String toString() {
        return "MetricsProgressBase [wordsDone=" + wordsDone + ", wordsToBeDone=" + wordsToBeDone + "]";
    }
}
