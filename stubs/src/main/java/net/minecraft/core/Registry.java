// Stand-in for Minecraft 1.20.1, which no registry here serves: only what the mod and the runner call.
package net.minecraft.core;

public interface Registry<T> {
}
