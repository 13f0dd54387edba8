package net.minecraftforge.fml;

import java.util.*;

// Stand-in.
public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();
	public static void runLater(Runnable work) { queue.add(work); }
	public static void runQueue() { List<Runnable> work = new ArrayList<>(queue); queue.clear(); work.forEach(Runnable::run); }
}
