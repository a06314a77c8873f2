// Stand-in for NeoForge: keeps the extension that the mod registers, for the start to read.
package net.neoforged.fml;

public class ModContainer {
    public Object extension;

    public void registerConfig(Object type, Object spec) {
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
