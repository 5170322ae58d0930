package support;

/** Stand-in for Compose's PlatformFontLoader holder. */
public final class PlatformLoaderHolder {
    public Object loader;
}
