package es.cymerex.coches;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
