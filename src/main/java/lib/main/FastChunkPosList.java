package lib.main;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;

/**
 * The chunk positions REMOVE_ALL has cleared in one dimension. ChunkLoader asks it about every
 * chunk that loads, so the check is a hash lookup rather than a walk over the list.
 */
public class FastChunkPosList {
	private final LongOpenHashSet positions = new LongOpenHashSet();

	/**
	 * x in the low 32 bits and z in the high 32, as the host packs a ChunkPos, so that x -1, z 0
	 * and x 0, z -1 stay apart.
	 */
	private static long key(int x, int z) {
		return (long) x & 0xFFFFFFFFL | ((long) z & 0xFFFFFFFFL) << 32;
	}

	/**
	 * Records the chunk and tells whether it was new. Synchronized, because the host can fire
	 * ChunkEvent.Load off the server thread while REMOVE_ALL runs on it.
	 */
	public synchronized boolean add(int x, int z) {
		return positions.add(key(x, z));
	}
}
