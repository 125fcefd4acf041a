// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
    class Impl<V> {
        private String name;
        /**
         * Overwrites silently; Forge throws if already set.
         */
        public V setRegistryName(String modID, String name) { this.name = modID + ":" + name; return (V) this; }
        public String getRegistryName() { return name; }
    }
}
