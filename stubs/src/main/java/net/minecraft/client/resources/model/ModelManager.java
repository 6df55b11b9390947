// Host stand-in: only what this mod calls.
package net.minecraft.client.resources.model;
public class ModelManager {
}
