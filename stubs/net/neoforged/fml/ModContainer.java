// Stand-in for NeoForge.
package net.neoforged.fml;

public class ModContainer {
    public Object configType, config, extension;

    public void registerConfig(Object type, Object spec) {
        configType = type;
        config = spec;
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extension = extension;
    }
}
