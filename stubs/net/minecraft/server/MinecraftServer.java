// Stand-in for Minecraft 1.16.5's MinecraftServer: the overworld, and one world for each
// data/<namespace>/dimension/<name>.json on the classpath, as a data pack's dimensions are loaded.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	/**
	 * Unlike Minecraft's MinecraftServer, which is abstract and built from its save, data packs
	 * and settings, this class is concrete and takes no arguments.
	 */
	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource json : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = json.getPath().split("/");
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(path[1], path[3].substring(0, path[3].length() - ".json".length())));
				worlds.put(key, new ServerWorld(this, key));
			}
		}
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
