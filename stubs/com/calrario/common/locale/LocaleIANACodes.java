package com.calrario.common.locale;

/**
 * Stand-in for the XTM library class of the same name, which cannot be had here:
 * only the language codes that this project's stand-in server, example and tests use.
 */
public final class LocaleIANACodes {

    private LocaleIANACodes() {
    }

    public enum LANGUAGE_CODE {
        en_GB,
        de_DE,
        fr_FR,
        pl_PL;
    }
}
