package font;

import support.PlatformLoaderHolder;

/** Stand-in for Compose's FontFamilyResolverImpl. */
public final class FontResolver {
    public PlatformLoaderHolder platformLoader;
}
