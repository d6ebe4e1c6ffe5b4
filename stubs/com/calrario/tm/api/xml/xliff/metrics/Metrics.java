package com.calrario.tm.api.xml.xliff.metrics;

import java.io.Serializable;

/**
 * Stand-in for the XTM library class of the same name, which cannot be had here:
 * only the members that this project uses.
 */
public class Metrics implements Serializable {

    private long totalSegments;

    private long totalWords;

    private long totalCharacters;

    public long getTotalSegments() {
        return totalSegments;
    }

    public void setTotalSegments(final long totalSegments) {
        this.totalSegments = totalSegments;
    }

    public long getTotalWords() {
        return totalWords;
    }

    public void setTotalWords(final long totalWords) {
        this.totalWords = totalWords;
    }

    public long getTotalCharacters() {
        return totalCharacters;
    }

    public void setTotalCharacters(final long totalCharacters) {
        this.totalCharacters = totalCharacters;
    }

    @Override
    public String toString() {
        return "Metrics [totalSegments=" + totalSegments + ", totalWords=" + totalWords
                + ", totalCharacters=" + totalCharacters + "]";
    }
}
