// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {}
