// Stand-in for the host class of this name.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	private List<Runnable> work = new ArrayList<>();
	/**
	 * This future never completes, unlike Forge's.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return new CompletableFuture<>(); }
	public void runWork() { work.forEach(Runnable::run); work.clear(); }
}
