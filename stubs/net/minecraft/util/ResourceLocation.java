package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for the host's ResourceLocation (Minecraft 1.12.2): a resource named "domain:path",
 * in the domain "minecraft" when none is given, both parts lower-cased.
 */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        this(name.indexOf(':') > 0 ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return domain;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
