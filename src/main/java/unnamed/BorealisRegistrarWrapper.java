/*
 * Supplies the mod's content to the shared registrar library through the IRegistrarWrapper
 * callbacks. initBlocks and initItems construct the blocks and items, storing most in static
 * fields of BorealisBlocks and BorealisItems, and initTileEntity binds tile classes to ids.
 * preInit installs the registrar returned by getRegistrar, then runs slot-filter and fuel setup.
 * The library decides the calling order; the only shared state is those static holders and
 * RegistrarHolder, and the auto sieve block and tile exist only when Ex Nihilo Creatio is loaded.
 */
package unnamed;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.nikitavov.starngelib.api.registry.IRegistrar;
import ru.nikitavov.starngelib.api.registry.IRegistrarWrapper;
import ru.nikitavov.starngelib.item.ItemUpgrade;
import ru.nikitavov.starngelib.util.StringUtil;

public class BorealisRegistrarWrapper implements IRegistrarWrapper {

    /**
     * Single shared instance; the class has no fields of its own, so every method acts on static
     * holders.
     */
    public static final IRegistrarWrapper INSTANCE = new BorealisRegistrarWrapper();

    @Override
    public void initBlocks() {
        // Every block instance is kept in a static field of BorealisBlocks, so calling this
        // twice would replace the stored instances with new ones.
        BorealisBlocks.BorEAlIsEXPANSIoN = new BoREalIsEXPansION();
        BorealisBlocks.BOrEAliSExpanSIoN = new BorEalisEXPaNsIoN();
        BorealisBlocks.BoReAlISeXPAnSioN = new BoRealISEXpanSion();
        BorealisBlocks.BorEalIsEXpAnSiON = new BoREALIsEXPaNsIoN();
        BorealisBlocks.bOreAlISeXpANSiON = new BOrEaliSExpAnsioN();
        BorealisBlocks.boREAliSeXPAnsIOn = new bOREaliSEXpaNSIoN();
        BorealisBlocks.bOREAlIseXpanSIon = new bOReAlIsExpaNSIoN();
        BorealisBlocks.boREaliSEXPAnsIOn = new BOrEaLIsExpANSioN();
        BorealisBlocks.borEALiseXPaNSion = new bOREAlIsEXPAnSIoN();
        BorealisBlocks.bOrealISexPanSIon = new bOreAlISEXPanSiOn();
        BorealisBlocks.boreALiSEXPaNsiOn = new BOrealiSExpansion();
        BorealisBlocks.bOReAliSexpanSiON = new BoReaLISeXPansiOn();
        BorealisBlocks.boREaLisexpansion = new boreAlISexpANsioN();
        BorealisBlocks.bOreaLISExPaNsION = new bOREAlISexPaNSIon();
        BorealisBlocks.BorEaLIsEXPANsIoN = new boReALisExpaNSIOn();
        // Assigned only when ExNihiloCreatio.isLoaded() is true; otherwise this field is not set here.
        // The tile entity registration for tile_autosieve uses the same check, so change both
        // together.
        if (su.borealis.borealisexpansion.proxy.exnihilocreatio.ExNihiloCreatio.isLoaded()) BorealisBlocks.AUTO_SIEVE = new AutoSieveBlock();
        // The blocks from here on are assigned unconditionally, whether or not the auto sieve was
        // created.
        BorealisBlocks.bOreALisEXPanSiON = new BORealIsexpanSioN();
        BorealisBlocks.BOrEAlisexPanSioN = new bOrEaliSexPAnsION();
        BorealisBlocks.BoReaLisExPaNsIon = new BOrEaLiSexpANSion();
        BorealisBlocks.BORealiSexPANsIOn = new borEaLISExPAnSioN();
        BorealisBlocks.BOrealIsexPAnsIoN = new bOrEaliseXpansION();
        BorealisBlocks.boRealiSExPansiOn = new BoReaLIsEXPAnsiOn();
        BorealisBlocks.BoREalisexPANSiOn = new BOrEALiseXpaNSIon();
        BorealisBlocks.BORealIseXPansiON = new BoREaliSeXPAnSion();
        BorealisBlocks.BOReaLISExPANSion = new bOReAliSExPaNsion();
        BorealisBlocks.borEaLiSexPAnSIoN = new BoREALIseXPAnsion();

        // Blocks from here on are not stored, so anything needing them must look them up by
        // registry name, as BorealisOreGenerator does for basic/cube/0. That generator places
        // variant 3, which is cincinnasite_ore, the fourth name in this list.
        new BasicCubeBlock("basic/cube/0", Material.field_151573_f,
                "cincinnasite", "cincinnasite_bricks", "cincinnasite_brick_plate",
                "cincinnasite_ore", "electric_manyullyn_block", "flower_steel_block",
                "cinfluix_steel_block", "living_steel_block");
        // Same id scheme as the cube block, with a single variant name.
        new BasicPillarBlock("basic/pillar/0", Material.field_151573_f,
                "cincinnasite_bricks");
        new DarkFurnaceBlock();
        new ChunkloaderBlock();
        new ExpansionBlock();
        new MatrixOfDestructionBlock();
        new MixerBlock();
        new WashingBlock();
        new EnergyFillerBlock();
        new MatrixOfConstructionBlock();
    }

    @Override
    public void initItems() {
        // Items follow the same pattern as blocks: one instance each, stored in static fields of
        // BorealisItems.
        BorealisItems.BOrEAliSExpanSIoN = new bOReALiSEXpAnSioN();
        BorealisItems.BOREALIS_EXPANSION = new bOREalisexPaNsIon();
        BorealisItems.BoReAlISeXPAnSioN = new bOREaLIseXpAnSIon();
        BorealisItems.BorEalIsEXpAnSiON = new boREALiSEXpansION();
        BorealisItems.bOreAlISeXpANSiON = new bOREaLisexpAnSION();
        BorealisItems.boREAliSeXPAnsIOn = new BoreAlISEXpanSion();
        BorealisItems.bOREAlIseXpanSIon = new boreaLIseXPANSION();
        BorealisItems.boREaliSEXPAnsIOn = new BoreaLisexPANsiON();
        BorealisItems.borEALiseXPaNSion = new BorEaLIsEXPAnSiOn();
        // The energy ingot and crystal each come as a plain type and a nested Awakened type, each
        // given its own name string.
        BorealisItems.INGOT_ENERGY = new EnergyIngot("ingot_energy");
        BorealisItems.INGOT_ENERGY_AWAKENED = new EnergyIngot.Awakened("ingot_energy_awakened");
        BorealisItems.CRYSTAL_ENERGY = new EnergyCrystal("crystal_energy");
        BorealisItems.CRYSTAL_ENERGY_AWAKENED = new EnergyCrystal.Awakened("crystal_energy_awakened");
        BorealisItems.bOREalIsEXPANsIOn = new bOReaLisexPansIoN();
        BorealisItems.bOreaLISExPaNsION = new BOREaLiSexPaNSIon();
        BorealisItems.BorEaLIsEXPANsIoN = new BoReAlISEXPAnSiON();
        BorealisItems.bOreALisEXPanSiON = new bOREaLiSeXpANSiON();
        BorealisItems.BOrEAlisexPanSioN = new bOReALiseXpansiOn();
        BorealisItems.BoReaLisExPaNsIon = new BOrEalISExPaNSION();
        BorealisItems.STAFF_OF_CREATION = new StaffOfCreation();
        BorealisItems.BORealiSexPANsIOn = new bOReAliseXPANsiOn();
        BorealisItems.BOrealIsexPAnsIoN = new BorealiSExPAnSioN();
        BorealisItems.boRealiSExPansiOn = new borealisEXPAnsioN();
        BorealisItems.BoREalisexPANSiOn = new BoReALIsExpansion();
        BorealisItems.BORealIseXPansiON = new BOreaLISeXpansION();
        BorealisItems.BOReaLISExPANSion = new BoREALisexpAnSION();
        BorealisItems.borEaLiSexPAnSIoN = new borealisEXpANSiON();

        // Constructed without keeping a reference, unlike StaffOfCreation above.
        new StaffOfCreationOverpowered();
        // Each key yields one upgrade item, constructed with the config entry found by
        // StringUtil.IdWithKey("borealisexpansion", key). setRegistryName runs inside the
        // argument, before ForgeRegistries.ITEMS.register, because Forge needs a name at
        // registration. For the key speed, the item is named borealisexpansion:speed; a duplicated
        // key would register that name twice.
        for (String key : new String[] {"capacityEnergy", "speed", "efficiency", "capacityFluid", "infiWater"})
            ForgeRegistries.ITEMS.register(new ItemUpgrade(BorealisConfig.CONFIG.get(StringUtil.IdWithKey("borealisexpansion", key))).setRegistryName("borealisexpansion", key));

        new BOrEAlISexpanSION();

        // One item is constructed for each enum constant whose BorEAlIsEXPANSIoN() returns false;
        // constants that return true get none.
        for (bOREALiSeXpANSiON value : bOREALiSeXpANSiON.values())
            if (!value.BorEAlIsEXPANSIoN())
                new BoREAlIsEXpAnSIoN(value);
    }

    @Override
    public void initFluids() {
    }

    @Override
    public void initTileEntity() {

        // Ids take the form borealisexpansion:tile_<name> and are saved with each placed tile in
        // chunk data. Renaming one stops existing tiles of that type from loading, so current
        // spellings such as tile_dublicator must stay as they are. Each class may be registered
        // only once.
        GameRegistry.registerTileEntity(MixerTile.class, new ResourceLocation("borealisexpansion", "tile_mixer"));
        GameRegistry.registerTileEntity(WashingTile.class, new ResourceLocation("borealisexpansion", "tile_washing"));
        GameRegistry.registerTileEntity(DrillTile.class, new ResourceLocation("borealisexpansion", "tile_drill"));
        GameRegistry.registerTileEntity(GrindstoneTile.class, new ResourceLocation("borealisexpansion", "tile_grindstone"));
        GameRegistry.registerTileEntity(ParticleCollectorTile.class, new ResourceLocation("borealisexpansion", "tile_particlecollector"));
        GameRegistry.registerTileEntity(BoostCollectorTile.class, new ResourceLocation("borealisexpansion", "tile_boostcollector"));
        GameRegistry.registerTileEntity(DarkFurnaceTile.class, new ResourceLocation("borealisexpansion", "tile_darkfurnace"));
        GameRegistry.registerTileEntity(DuplicatorTile.class, new ResourceLocation("borealisexpansion", "tile_dublicator"));
        // BorealisTile is the class bound to tile_energyfiller; the id does not follow the class
        // name, so look here rather than infer one from the other.
        GameRegistry.registerTileEntity(BorealisTile.class, new ResourceLocation("borealisexpansion", "tile_energyfiller"));
        GameRegistry.registerTileEntity(WitherSpawnerTile.class, new ResourceLocation("borealisexpansion", "tile_witherspawner"));
        GameRegistry.registerTileEntity(ExplorerWorldTile.class, new ResourceLocation("borealisexpansion", "tile_explorerworld"));
        GameRegistry.registerTileEntity(DragonFarmTile.class, new ResourceLocation("borealisexpansion", "tile_dragonfarm"));
        GameRegistry.registerTileEntity(WorldTravelTile.class, new ResourceLocation("borealisexpansion", "tile_worldtravel"));
        GameRegistry.registerTileEntity(StationaryDrillTile.class, new ResourceLocation("borealisexpansion", "tile_stationarydrill"));
        GameRegistry.registerTileEntity(ParticleMufflerTile.class, new ResourceLocation("borealisexpansion", "tile_particle_muffler"));
        GameRegistry.registerTileEntity(EternalTorchTile.class, new ResourceLocation("borealisexpansion", "tile_eternal_torch"));
        GameRegistry.registerTileEntity(BenefitBeaconTile.class, new ResourceLocation("borealisexpansion", "tile_benefit_beacon"));
        GameRegistry.registerTileEntity(SkyboxCustomiserTile.class, new ResourceLocation("borealisexpansion", "tile_skybox_customiser"));
        GameRegistry.registerTileEntity(ConstructionTile.class, new ResourceLocation("borealisexpansion", "tile_matrix_of_construction"));
        GameRegistry.registerTileEntity(MatrixTile.class, new ResourceLocation("borealisexpansion", "tile_matrix_of_destruction"));
        // AutoSieveTile is named only inside this check, which matches the one guarding the block
        // in initBlocks.
        if (su.borealis.borealisexpansion.proxy.exnihilocreatio.ExNihiloCreatio.isLoaded())
            GameRegistry.registerTileEntity(AutoSieveTile.class, new ResourceLocation("borealisexpansion", "tile_autosieve"));
        GameRegistry.registerTileEntity(HolographicTextTile.class, new ResourceLocation("borealisexpansion", "tile_holographic_text"));
        GameRegistry.registerTileEntity(ChunkloaderTile.class, new ResourceLocation("borealisexpansion", "tile_personal_chunkloader"));
        GameRegistry.registerTileEntity(AuctionTile.class, new ResourceLocation("borealisexpansion", "tile_auction"));
    }

    @Override
    public void preInit() {
        // The holder is set first, before slot filters and fuels, and receives the same
        // ModRegistry.mod object that getRegistrar returns.
        RegistrarHolder.setRegistrar(getRegistrar());
        SlotFilters.init();
        FuelRegistry.registerAll();
    }

    @Override
    public IRegistrar getRegistrar() {
        // Returns the static ModRegistry.mod, so every call yields the same registrar.
        return ModRegistry.mod;
    }

    @Override
    public void postItemRegistry() {
        // All work for this callback is delegated to one static method; nothing else runs here.
        BoRealIsexPAnSiON.BOrEAliSExpanSIoN();
    }
}
