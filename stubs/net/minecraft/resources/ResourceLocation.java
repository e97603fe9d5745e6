package net.minecraft.resources;

/** Stand-in for Minecraft's namespaced id. */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // Unlike Minecraft, invalid characters are not rejected here.
        return new ResourceLocation(namespace, path);
    }

    public static ResourceLocation m_339182_(String namespace, String path) {
        return fromNamespaceAndPath(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
