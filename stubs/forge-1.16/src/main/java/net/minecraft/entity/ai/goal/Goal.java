package net.minecraft.entity.ai.goal;

// Stand-in.
public abstract class Goal {
}
