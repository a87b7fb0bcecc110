/*
 * Runs the dark furnace machine. On each server tick it tops up energy from the fuel slot, then
 * advances one recipe from the input slot toward its primary output and an optional chance-based
 * secondary output. The recipe is locked in currentRecipe together with its tick count and energy
 * cost, both scaled by the speed and efficiency upgrades, while processCreation counts progress
 * and reset clears all four. Losing the input or all energy, or a full output, resets progress;
 * too little energy for the cost only pauses it.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.block.StrangeLibProperties;
import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.util.chat.BlockFacing;
import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;
import ru.nikitavov.starngelib.util.itemutil.inventory.CommonInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.CustomFunctionInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.FuelInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.MultipleInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.UpgradeInventory;
import ru.nikitavov.starngelib.util.reflection.TypeProvider;

public class DarkFurnaceTile extends MachineTile {

    /**
     * Each inventory has one slot except the three-slot upgrade inventory. Their order in the
     * inventory component below gives combined indexes 0 fuel, 1 input, 2 output, 3 secondary
     * output and 4–6 upgrades, and updateCrafting reads them by those numbers.
     */
    private final FuelInventory fuelInventory = new FuelInventory(1, FuelRegistry.REGISTRY);
    private final CustomFunctionInventory inputInventory = new CustomFunctionInventory(1, true, false, true, true);
    private final CommonInventory outputInventory = new CommonInventory(1, false, true, false, true);
    private final CommonInventory secondaryOutputInventory = new CommonInventory(1, false, true, false, true);
    private final UpgradeInventory upgradeInventory = new UpgradeInventory("borealisexpansion", 3, this);

    private final CapacityUpgrade capacityModule = new CapacityUpgrade();
    private final SpeedUpgrade speedModule = new SpeedUpgrade();
    private final EfficiencyUpgrade efficiencyModule = new EfficiencyUpgrade();

    /**
     * processCreation holds the ticks of progress on the current recipe and timeCreation the ticks
     * it needs. Only timeCreation uses the SYNCING provide type, and energyCost is not provided at
     * all.
     */
    @FieldProvide
    private int processCreation = 0;
    @FieldProvide(type = TypeProvider.SYNCING)
    private int timeCreation = 0;
    private int energyCost = 0;

    private ItemRequirement currentRecipe;

    public DarkFurnaceTile() {
        upgradeComponent.initUpgrades(new CommonUpgradeModule[] {
                capacityModule, speedModule, efficiencyModule
        });

        upgradeComponent.initInventory(upgradeInventory);

        // When checkItem is false, every stack passes. Otherwise empty stacks are refused; while a
        // recipe is locked, only stacks matching it are accepted, and with no recipe locked, any
        // stack that has a dark furnace recipe is accepted.
        inputInventory.setFilterFunction((checkItem, slot, stack) -> {
            if(!checkItem) return true;
            if(stack.func_190926_b()) return false;
            if(currentRecipe != null) return currentRecipe.matches(stack);
            return DarkFurnaceRecipes.find(stack) != null;
        });

        inventoryComponent.initInventory(new CommonInventory[] {
                fuelInventory,
                inputInventory,
                outputInventory,
                secondaryOutputInventory,
                upgradeInventory
        });
    }

    public DarkFurnaceTile(World world, IBlockState state) {
        this();
    }

    @Override
    public String getInventoryName() {
        return "container.dark_furnace.name";
    }

    @Override
    public void func_73660_a() {
        if (!func_145831_w().field_72995_K) {
            // Fuel is offered only while energy is not full. The fuel slot's stack is passed only
            // when hasEnergyInBuffer is false; otherwise an empty stack is handed over.
            if (!energyComponent.getEnergy().isEnergyFull()) {
                energyComponent.fuelHandler(energyComponent.hasEnergyInBuffer() ? ItemStack.field_190927_a : fuelInventory.getStackInSlot(0));
            }

            // Snapshots progress and time so the tile is flagged changed only when updateCrafting
            // actually altered one of them.
            int processCreation = this.processCreation;
            int timeCreation = this.timeCreation;
            updateCrafting();

            if (processCreation != this.processCreation || timeCreation != this.timeCreation) {
                changedTile.setChanged(true);
            }

            super.func_73660_a();
        }
    }

    private void updateCrafting() {
        MultipleInventory multipleInventory = inventoryComponent.getMultipleInventory();
        ItemStack stackInSlot = multipleInventory.getStackInSlot(1);

        // Missing input, or no energy at all, clears the recipe and progress at once through
        // reset(true).
        if(!stackInSlot.func_190926_b() && energyComponent.hasEnergy()) {
            if(currentRecipe == null) {
                ItemRequirement recipe = DarkFurnaceRecipes.find(stackInSlot);

                if (recipe != null) {
                    this.currentRecipe = recipe;
                    // Speed divides the time and multiplies the cost, and efficiency does the
                    // reverse. For example, 200 ticks with a speed divisor of 2 and an efficiency
                    // multiplier of 1 gives 100 after Math.rint. Both values are fixed when the
                    // recipe is locked, so upgrades changed mid-craft apply only from the next
                    // recipe.
                    this.timeCreation = (int) Math.rint(recipe.getFirst() / speedModule.getDivisor() * efficiencyModule.getMultiplier());
                    this.energyCost = (int) Math.rint(recipe.getSecond() / efficiencyModule.getDivisor() * speedModule.getMultiplier());
                }
            }
        }
        else {
            reset(true);
        }

        // Progress continues only while both outputs can take their results, where a null or empty
        // secondary needs no room. A full output falls through to reset, which loses progress.
        if(currentRecipe != null && processCreation >= 0 &&
                RecipeHelper.canMergeItemStack(currentRecipe.getPrimary(), multipleInventory.getStackInSlot(2)) &&
                (currentRecipe.getSecondary() == null ||
                        currentRecipe.getSecondary().func_190926_b() ||
                        RecipeHelper.canMergeItemStack(currentRecipe.getSecondary(), multipleInventory.getStackInSlot(3)))) {
            // Too little energy for energyCost skips the tick without a reset, so progress pauses.
            // With timeCreation 100, progress climbs from 0 to 100 over 100 qualifying ticks and
            // finishCraft runs on the next one; this class drains energy only there.
            if(energyComponent.canDrainEnergy(energyCost)) {
                if(processCreation >= timeCreation) {
                    finishCraft();
                } else if (currentRecipe.matches(inputInventory.getFirstFindItem())) {
                    if (RecipeHelper.canMergeItemStack(currentRecipe.getPrimary(), outputInventory.getStackInSlot(0)) && energyComponent.canDrainEnergy(energyCost)) {
                        ++processCreation;
                        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
                        // ACTIVE is written only while it is still false, which avoids a
                        // block-state write on every tick.
                        if (!state.func_177229_b(StrangeLibProperties.ACTIVE)) {
                            field_145850_b.func_175656_a(field_174879_c, state.func_177226_a(StrangeLibProperties.ACTIVE, true));
                        }
                    }
                }
            }
        }
        else reset(true);
    }

    private void finishCraft() {
        // The two-argument matches call gates the whole completion. If it fails, nothing is
        // produced, and because progress is still at or past timeCreation the attempt repeats next
        // tick.
        if(currentRecipe.matches(inputInventory.getFirstFindItem(), true)) {
            ItemStack stackInSlot = outputInventory.getStackInSlot(0);
            ItemStack secondaryStack = secondaryOutputInventory.getStackInSlot(0);

            // An empty slot receives a copy of the recipe output rather than the recipe's own
            // stack; a filled slot has the output merged into it.
            if (stackInSlot.func_190926_b()) {
                outputInventory.setStackInSlot(0, currentRecipe.getPrimary().func_77946_l());
            }else RecipeHelper.mergeItemStack(currentRecipe.getPrimary(), stackInSlot);

            ItemStack stack = currentRecipe.getSecondary();

            if(stack != null && !stack.func_190926_b()) {
                // getType works as a percent chance: nextInt(100) yields 0–99, so a type of 25
                // passes for 25 of the 100 values. A type of 100 or more always passes, and 0 or
                // less never does.
                if(field_145850_b.field_73012_v.nextInt(100) < currentRecipe.getType()) {
                    if (secondaryStack.func_190926_b()) {
                        secondaryOutputInventory.setStackInSlot(0, stack.func_77946_l());
                    } else RecipeHelper.mergeItemStack(stack, secondaryStack);
                }
            }

            // Cost is drained once per finished item, then reset(false) clears the state with
            // sendUpdate false.
            energyComponent.drainEnergy(energyCost);
            reset(false);
        }
    }

    @Override
    public void reloadUpgrade() {
        energyComponent.setCapacity(capacityModule.getCapacity());
    }

    @Override
    protected void reset(boolean sendUpdate) {
        currentRecipe = null;
        timeCreation = 0;
        energyCost = 0;
        processCreation = 0;

        super.reset(sendUpdate);
    }

    @Override
    protected void initCapability() {
        // Every face exposes the combined input and output handler, and the BACK face is also
        // registered with the fuel inventory.
        addCapabilityInAllFace(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, inventoryInputAndOutput);

        addCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, BlockFacing.BACK, fuelInventory);
    }

    @Override
    public void initInventoriesFilter() {

    }

    @Override
    protected IItemHandlerModifiable[] collectInputAndOutputInventories() {
        return new IItemHandlerModifiable[] { inputInventory, secondaryOutputInventory, outputInventory };
    }

    public CapacityUpgrade getCapacityModule() {
        return capacityModule;
    }

    public int getProcessCreation() {
        return processCreation;
    }

    public int getTimeCreation() {
        return timeCreation;
    }

    public int getEnergyCost() {
        return energyCost;
    }

    public ItemRequirement getCurrentRecipe() {
        return currentRecipe;
    }
}
