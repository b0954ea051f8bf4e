// Stand-in for Minecraft's MinecraftServer: the server, holding one level for each dimension it is given, and its registries.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * This level-stem registry is always empty, while the game's lists each dimension.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(new Registry<>(Registries.LEVEL_STEM));

	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
