// Stand-in for Minecraft's server-side player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public record ServerPlayer(MinecraftServer m_20194_) {}
