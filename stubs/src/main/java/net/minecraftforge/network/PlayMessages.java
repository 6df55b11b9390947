// Host stand-in: only what this mod calls.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
