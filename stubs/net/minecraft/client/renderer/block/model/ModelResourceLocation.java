// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;
    /**
     * Keeps case; Minecraft lowercases.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
    public String toString() { return name; }
}
