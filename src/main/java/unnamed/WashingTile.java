/*
 * A server-ticked machine that runs three chained stages each tick, with upgrades scaling their
 * time and fluid use. Stage 1 moves one item from the item input into aux, stage 2 moves it from
 * aux into extra, and stage 3 turns an item in extra into its WashingRecipe result in the output.
 * A water tank, filled from the fluid input slot, must cover every stage that holds a recipe
 * before any stage advances. Each finished stage drains one stage's share. Each stage's progress,
 * slot index, recipe and source stack live in parallel fields that are written only through
 * setState.
 */
package unnamed;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;
import net.minecraft.world.World;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import ru.nikitavov.starngelib.api.annotation.FieldProvide;
import ru.nikitavov.starngelib.api.common.upgradeModule.BooleanUpgradeModule;
import ru.nikitavov.starngelib.api.common.upgradeModule.CommonUpgradeModule;
import ru.nikitavov.starngelib.api.interfaces.ICapacityFluid;
import ru.nikitavov.starngelib.api.tile.TileWithUpgrade;
import ru.nikitavov.starngelib.core.component.FluidComponent;
import ru.nikitavov.starngelib.core.component.UpgradeComponent;
import ru.nikitavov.starngelib.util.fluiduitl.CommonFluidTank;
import ru.nikitavov.starngelib.util.fluiduitl.FluidHandler;
import ru.nikitavov.starngelib.util.itemutil.RecipeHelper;
import ru.nikitavov.starngelib.util.itemutil.inventory.CommonInventory;
import ru.nikitavov.starngelib.util.itemutil.inventory.UpgradeInventory;
import ru.nikitavov.starngelib.util.reflection.TypeProvider;

public class WashingTile extends TileWithUpgrade implements ITickable, ICapacityFluid {

    /**
     * Static tuning values read on every tick. They must be set before any tile ticks, and speed1
     * to speed3 scale the finish threshold of their own stage.
     */
    public static int baseProcessTime, fluidCost;
    public static double speed1, speed2, speed3;
    private final CommonInventory fluidInput = new CommonInventory(1, false, false, true, true);
    private final CommonInventory itemInput = new CommonInventory(4, true, false, true, true);
    private final CommonInventory auxInventory = new CommonInventory(3, false, false, false, false);
    private final CommonInventory extraInventory = new CommonInventory(2, false, false, false, false);
    private final CommonInventory outputInventory = new CommonInventory(1, false, true, false, true);
    private final UpgradeInventory upgradeInventory = new UpgradeInventory("borealisexpansion", 3, this);
    private final CommonFluidTank fluidTank = new CommonFluidTank(TankConfig.capacity, "water");

    private final TankUpgrade tankUpgrade = new TankUpgrade();
    private final SpeedUpgrade speedUpgrade = new SpeedUpgrade();
    private final EfficiencyUpgrade efficiencyUpgrade = new EfficiencyUpgrade();
    /**
     * While active, the fluid check is skipped and no fluid is drained.
     */
    private final BooleanUpgradeModule infiniteWaterModule = new BooleanUpgradeModule(ModRegistry.mod.getModId(), "infiWater");

    @FieldProvide(name = "fluid")
    private final FluidComponent fluid;

    @FieldProvide
    private int process1 = 0, process2, process3;

    @FieldProvide
    private int index1 = -1, index2 = -1, index3 = -1;
    /**
     * A snapshot of the item a stage is working on; empty means the stage is idle.
     */
    private ItemStack stack1 = ItemStack.field_190927_a, stack2 = ItemStack.field_190927_a, stack3 = ItemStack.field_190927_a;

    /**
     * A non-null recipe counts toward fluidsForSurgery.
     */
    private WashingRecipe holder1, holder2, holder3;

    @FieldProvide(type = TypeProvider.SYNCING)
    private int fluidsForSurgery = 0;

    public WashingTile() {
        // The upgrade inventory is registered here and again with the upgrade component below.
        inventoryComponent.initInventory(fluidInput, itemInput, auxInventory, extraInventory, outputInventory, upgradeInventory);

        fluid = addComponent(new FluidComponent(this));
        fluid.initTanks(fluidTank);

        upgradeComponent.initUpgrades(tankUpgrade, speedUpgrade, efficiencyUpgrade, infiniteWaterModule);
        upgradeComponent.initInventory(upgradeInventory);
        // Runs after the upgrades and their inventory are registered.
        upgradeComponent.update();
    }

    public WashingTile(World world, IBlockState state) {
        this();
    }

    @Override
    public void func_73660_a() {
        // Runs only on the server.
        if (field_145850_b.field_72995_K) return;

        FluidHandler.fillFromSlot(fluidTank, fluidInput, 0);

        int previousFluidsForSurgery = this.fluidsForSurgery;
        this.fluidsForSurgery = calculateFluidNeeded();
        // Example: two stages hold recipes with fluidCost 100, so fluidsForSurgery is 200; with
        // divisor 2 and multiplier 1 the tank must hold 100.
        int fluidNeeded = (int) Math.rint(this.fluidsForSurgery / efficiencyUpgrade.getDivisor() * speedUpgrade.getMultiplier());

        // The tank must cover every active stage at once, yet each completion drains only one
        // stage's share. fluidNeeded == 0 lets stages start while none holds a recipe, since holders are set
        // only inside tryProcess.
        if (infiniteWaterModule.isActive() || FluidHandler.canDrainTank(fluidTank, fluidNeeded) || fluidNeeded == 0) {
            // Stages run from first to last, so an item stage 1 moves this tick can already be
            // picked up by stage 2, and only stage 3 produces a recipe result.
            tryProcess(1, false);
            tryProcess(2, false);
            tryProcess(3, true);
        }
        if (previousFluidsForSurgery != this.fluidsForSurgery) {
            changedTile.setChanged(true);
        }

        // The superclass tick runs after all stage updates.
        super.func_73660_a();
    }

    // Chained stages: item input -> aux -> extra -> output; only the last stage yields the recipe result.
    public void tryProcess(int processId, boolean useHolder) {
        int process, index;
        double speed;
        CommonInventory inputInv, outputInv;
        WashingRecipe holder;
        ItemStack sourceStack;

        // Copies the stage's fields into locals, so changes last only when setState writes them
        // back.
        switch (processId) {
            case 1:
                process = process1;
                index = index1;
                speed = speed1;
                inputInv = itemInput;
                outputInv = auxInventory;
                holder = holder1;
                sourceStack = stack1;
                break;
            case 2:
                process = process2;
                index = index2;
                speed = speed2;
                inputInv = auxInventory;
                outputInv = extraInventory;
                holder = holder2;
                sourceStack = stack2;
                break;
            case 3:
                process = process3;
                index = index3;
                speed = speed3;
                inputInv = extraInventory;
                outputInv = outputInventory;
                holder = holder3;
                sourceStack = stack3;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + processId);
        }

        // A slot that now holds another item ends the stage.
        if (!sourceStack.func_190926_b() && !RecipeHelper.itemEquals(sourceStack, inputInv.getStackInSlot(index))) {
            setState(0, -1, null, ItemStack.field_190927_a, processId);
            return;
        }

        // Finish threshold: baseProcessTime / speed divisor * (efficiency multiplier * stage
        // speed). Example: 200 / 2 * (1 * 0.5) gives 50 ticks.
        if (process >= baseProcessTime / speedUpgrade.getDivisor() * (efficiencyUpgrade.getMultiplier() * speed)) {
            ItemStack stack;
            if (useHolder) {
                if (holder == null) {
                    // The recipe can be missing here, for instance after readFromNBT, which
                    // restores stacks but not recipes; it is looked up again from the snapshot.
                    holder = WashingRecipes.find(sourceStack);
                    if (holder == null) {
                        setState(0, -1, null, ItemStack.field_190927_a, processId);
                        return;
                    }
                }
                stack = holder.getResult().func_77946_l();
            } else {
                // Non-final stages pass on a single copy of the source item.
                stack = sourceStack.func_77946_l();
                stack.func_190920_e(1);
            }

            // One input is consumed and fluid drained only if the insert succeeds, but the stage
            // resets either way, so a failed insert starts the count again from zero.
            if (outputInv.insertItem(stack, false, true)) {
                inputInv.getStackInSlot(index).func_190918_g(1);
                if (!infiniteWaterModule.isActive()) {
                    // Drains one stage's share, scaled the same way as fluidNeeded.
                    FluidHandler.drainFluid(fluidTank, (int) Math.rint(fluidCost / efficiencyUpgrade.getDivisor() * speedUpgrade.getMultiplier()));
                }
            }
            setState(0, -1, null, ItemStack.field_190927_a, processId);
            return;
        }

        // With no slot selected, the first slot holding an item is taken.
        if (index < 0) {
            index = inputInv.getFirstFindItemIndex();
            if (index < 0) {
                setState(0, -1, null, ItemStack.field_190927_a, processId);
                return;
            }
        }

        // The index must lie inside the inventory and point at a non-empty slot, or the stage
        // resets.
        if (inputInv.getSlots() > index && !inputInv.getStackInSlot(index).func_190926_b()) {

            // An empty snapshot marks a new job: the slot is found again through the overload that
            // takes the index, and its stack is snapshotted.
            if (sourceStack.func_190926_b()) {
                index = inputInv.getFirstFindItemIndex(index);
                sourceStack = inputInv.getStackInSlot(index);
                if (sourceStack.func_190926_b()) {
                    setState(0, -1, null, ItemStack.field_190927_a, processId);
                    return;
                }
            }
            // Stages 1 and 2 also need a recipe for the item, even though they only move the item
            // onward.
            if (holder == null) {
                holder = WashingRecipes.find(sourceStack);
                if (holder == null) {
                    setState(0, -1, null, ItemStack.field_190927_a, processId);
                    return;
                }
            }

            if (useHolder) {
                // If the output has no room, the method returns without a reset, so progress
                // stalls at its value until space frees.
                if (!outputInv.insertItem(holder.getResult().func_77946_l(), true, true)) {
                    return;
                }
            } else {
                ItemStack stack = sourceStack.func_77946_l();
                stack.func_190920_e(1);
                if (!outputInv.insertItem(stack, true, true)) {
                    return;
                }
            }

            // The progress step only lasts through setState.
            if (index >= 0 && !sourceStack.func_190926_b()) {
                process++;
                setState(process, index, holder, sourceStack, processId);
            }
        } else {
            setState(0, -1, null, ItemStack.field_190927_a, processId);
        }
    }

    /**
     * Flags the tile as changed only when progress or index differs; a change of recipe or stack
     * alone does not set the flag.
     */
    private void setState(int process, int index, WashingRecipe holder, ItemStack stack, int processId) {
        boolean changed;
        switch (processId) {
            case 1:
                changed = process1 != process || index1 != index;
                this.process1 = process;
                this.index1 = index;
                this.holder1 = holder;
                this.stack1 = stack;
                break;
            case 2:
                changed = process2 != process || index2 != index;
                this.process2 = process;
                this.index2 = index;
                this.holder2 = holder;
                this.stack2 = stack;
                break;
            case 3:
                changed = process3 != process || index3 != index;
                this.process3 = process;
                this.index3 = index;
                this.holder3 = holder;
                this.stack3 = stack;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + processId);
        }
        if (changed) {
            changedTile.setChanged(true);
        }
    }

    /**
     * Example: recipes on stages 1 and 3 with fluidCost 100 give 200.
     */
    private int calculateFluidNeeded() {
        int i = 0;
        if (holder1 != null) {
            i += fluidCost;
        }
        if (holder2 != null) {
            i += fluidCost;
        }
        if (holder3 != null) {
            i += fluidCost;
        }
        return i;
    }

    public String getInventoryName() {
        return "container.washing.name";
    }

    @Override
    public void readFromNBT(NBTTagCompound compound, boolean sync) {
        // The superclass reads stored data first; each stage with a valid index then takes its
        // snapshot from that slot, and a stage at -1 keeps its current stack.
        super.readFromNBT(compound, sync);
        if (index1 >= 0) {
            stack1 = itemInput.getStackInSlot(index1);
        }
        if (index2 >= 0) {
            stack2 = auxInventory.getStackInSlot(index2);
        }
        if (index3 >= 0) {
            stack3 = extraInventory.getStackInSlot(index3);
        }
    }

    public void reloadUpgrade() {
        // Resizes the tank to the capacity the tank upgrade reports.
        FluidHandler.changeTankCapacity(fluidTank, tankUpgrade.getCapacity());
    }

    public void initInventoriesFilter() {
    }

    protected IItemHandlerModifiable[] collectInputAndOutputInventories() {
        // Only the item input and the output are exposed, so the aux and extra stages cannot be
        // reached from outside.
        return new IItemHandlerModifiable[]{itemInput, outputInventory};
    }

    protected void initCapability() {
        // The same item and fluid handlers are offered on every side.
        addCapabilityInAllFace(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, inventoryInputAndOutput);
        addCapabilityInAllFace(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, fluidTank);
    }

    @Override
    public UpgradeComponent getUpgradeComponent() {
        return upgradeComponent;
    }

    public TankUpgrade getTankUpgrade() {
        return tankUpgrade;
    }

    public SpeedUpgrade getSpeedUpgrade() {
        return speedUpgrade;
    }

    public CommonFluidTank getFluidTank() {
        return fluidTank;
    }

    public EfficiencyUpgrade getEfficiencyUpgrade() {
        return efficiencyUpgrade;
    }

    public FluidComponent getFluid() {
        return fluid;
    }

    public int getProcess1() {
        return process1;
    }

    public int getProcess2() {
        return process2;
    }

    public int getProcess3() {
        return process3;
    }

    public int getIndex1() {
        return index1;
    }

    public int getIndex2() {
        return index2;
    }

    public int getIndex3() {
        return index3;
    }

    public int getFluidsForSurgery() {
        return fluidsForSurgery;
    }
}
