package net.minecraft.util;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

// Stand-in of Minecraft's RandomSource: a test may queue in SCRIPT the next values any source draws.
public interface RandomSource {
	Deque<Integer> SCRIPT = new ArrayDeque<>();

	int nextInt(int bound);

	static RandomSource create() {
		Random random = new Random();
		return bound -> SCRIPT.isEmpty() ? random.nextInt(bound) : SCRIPT.poll();
	}
}
