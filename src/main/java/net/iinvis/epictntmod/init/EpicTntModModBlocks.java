/*
 * Declares a deferred block register under the mod id and adds thirteen plain blocks to it, each
 * built from the same BlockBehaviour.Properties call, so they differ only by their ids. The
 * register calls run in the static initializer when EpicTntModMod first reads REGISTRY. The block
 * suppliers run later, when the register attached to the mod bus handles the block registry event,
 * and only then do the RegistryObject fields resolve.
 */
package net.iinvis.epictntmod.init;

import net.iinvis.epictntmod.EpicTntModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Plain blocks that explosions leave behind: waste and plasma as crater shells, strange matter
// and the Higgs field placed under the blast.
public class EpicTntModModBlocks {
    // EpicTntModMod.MODID rather than TNTCreator.MODID for the reason given in EpicTntModModItems.
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, EpicTntModMod.MODID);

    /**
     * Each supplier makes a fresh Block when the registry event fires, so
     * STRANGE_MATTER_BLOCK.get() has no block to give before then; code that places these blocks
     * must run after mod loading.
     */
    public static final RegistryObject<Block> STRANGE_MATTER_BLOCK = REGISTRY.register("strange_matter_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> STABLE_HIGGS_FIELD = REGISTRY.register("stable_higgs_field", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> MEDIUM_NUCLEAR_WASTE = REGISTRY.register("medium_nuclear_waste", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> HIGH_NUCLEAR_WASTE = REGISTRY.register("high_nuclear_waste", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * The nine plasma ids must stay lowercase and unique, because ResourceLocation rejects
     * capitals and a register refuses a repeated key, both failing at load time.
     */
    public static final RegistryObject<Block> AQUA_PLASMA = REGISTRY.register("aqua_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BLUE_PLASMA = REGISTRY.register("blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> DARK_BLUE_PLASMA = REGISTRY.register("dark_blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> GREEN_PLASMA = REGISTRY.register("green_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> LIGHT_BLUE_PLASMA = REGISTRY.register("light_blue_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> MAGENTA_PLASMA = REGISTRY.register("magenta_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> PURPLE_PLASMA = REGISTRY.register("purple_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> RED_PLASMA = REGISTRY.register("red_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> YELLOW_PLASMA = REGISTRY.register("yellow_plasma", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
