package lib.main;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Carries REMOVE_ALL on into chunks that load after it went off: each one in a dimension it hit is
 * cleared once, as removeLoadedChunks cleared the chunks loaded then. Registered on the Forge bus
 * by the annotation.
 */
@Mod.EventBusSubscriber
public class ChunkLoader {
	/** Set by REMOVE_ALL; until then no chunk load needs a look. */
	public static boolean has_remove_all = false;
	/**
	 * The chunks already cleared, keyed by dimension path ("overworld", "the_nether"). Concurrent,
	 * since chunk loads can be reported off the server thread.
	 */
	public static Map<String, FastChunkPosList> removeAllProcessed = new ConcurrentHashMap<String, FastChunkPosList>();

	@SubscribeEvent
	public static void onChunkLoad(ChunkEvent.Load event) {
		if (!has_remove_all || !(event.getLevel() instanceof ServerLevel level))
			return;
		FastChunkPosList done = removeAllProcessed.get(level.m_46472_().m_135782_().m_135815_());
		ChunkPos pos = event.getChunk().m_7697_();
		// A dimension REMOVE_ALL never hit has no list; a chunk cleared before and loaded again is
		// in it.
		if (done == null || !done.add(pos.f_45578_, pos.f_45579_))
			return;
		// please_dont, the one REMOVE_ALL, takes bedrock too (removeLoadedChunks' one call).
		ExplosionHandler.clearChunk(level, event.getChunk(), true, false);
	}
}
