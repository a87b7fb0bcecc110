/*
 * Tests of mod code where it meets other mods' APIs and parsers: access to book quests through
 * quest progress, the dark matter tool trait and material, NPC entries built from NBT, the
 * grindstone recipe category, rocket items loaded from JSON, rule checks and dimension lookup,
 * text components and item requirements. Several tests set a system property that names an
 * optional mod before calling registration and clear it afterwards. The property is process-wide,
 * so leaving it set would change later tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.feed_the_beast.ftbquests.quest.QuestData;
import com.feed_the_beast.ftbquests.quest.QuestFile;
import com.feed_the_beast.ftbquests.quest.QuestObject;
import com.feed_the_beast.ftbquests.quest.ServerQuestFile;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mezz.jei.JustEnoughItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import noppes.npcs.entity.EntityCustomNpc;

import org.junit.jupiter.api.Test;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.AbstractTrait;

class IntegrationTest {

    /**
     * A new plain item for each test instance; the rocket test registers it as t:r, and the text
     * test uses it for a requirement.
     */
    Item item = new Item();

    @Test
    void bookQuestOpensAtFullProgressOrInCreative() throws Exception {
        BookQuestType type = BookQuestType.INSTANCE;
        EntityPlayer player = new EntityPlayer(new World(false), "P");
        BorealisQuest quest = new BorealisQuest();
        // The reader is already inside the object before readJson runs; the quest id "1f" is
        // matched to the object stored under key 0x1f, which is 31.
        JsonReader json = new JsonReader(new StringReader("{\"a\":{\"id\":0},\"id\":\"1f\"}"));
        json.beginObject();
        type.readJson(json, quest);
        QuestObject object = new QuestObject();
        QuestData data = new QuestData();
        QuestFile file = ServerQuestFile.INSTANCE;
        file.objects.put(0x1f, object);
        // Before any data exists for the player, access is denied.
        assertFalse(type.canAccess(player, null, quest));
        file.data.put(player, data);
        // Progress of 99 still denies access; only 100 lets the player in.
        object.progress.put(data, 99);
        assertFalse(type.canAccess(player, null, quest));
        object.progress.put(data, 100);
        assertTrue(type.canAccess(player, null, quest));
        // An id that names no stored object (0x2a) denies access, yet a creative player is let
        // through anyway.
        quest.setId("2a");
        assertFalse(type.canAccess(player, null, quest));
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(type.canAccess(player, null, quest));
    }

    @Test
    void darkMatterTraitAndMaterialReachTinkers() {
        AbstractTrait trait = DarkMatterMaterial.HEAD_TRAIT;
        EntityPlayer player = new EntityPlayer(new World(false), "P");
        // A player in a client world gets the damage back unchanged.
        assertEquals(7, trait.onToolDamage(null, 1, 7, new EntityPlayer(new World(true), "P")));
        // The test relies on the random field being shared between traits, so seeding a throwaway
        // trait with 5 lets Random(5) predict each roll.
        new AbstractTrait("", 0) {{ random.setSeed(5); }};
        Random same = new Random(5);
        for (int i = 0; i < 40; i++) {
            int roll = same.nextInt(4);
            // Rolls 0 and 1 keep the damage at 7, roll 2 cancels it to 0, and roll 3 gives -7.
            assertEquals(roll < 2 ? 7 : roll == 2 ? 0 : -7, trait.onToolDamage(null, 1, 7, player));
        }
        // The trait refuses to combine with a trait named reinforced.
        assertFalse(trait.canApplyTogether(new AbstractTrait("reinforced", 0) {}));
        Host.start();
        // The property is set only around register, so that later tests do not see that mod as
        // present.
        System.setProperty("standin.mods", "tconstruct");
        DarkMatterProvider.register();
        System.clearProperty("standin.mods");
        Material material = TinkerRegistry.materials.get("borealisexpansion_dark_matter");
        assertEquals(Arrays.asList(10000, 5f, 5f, 3), material.stats.get(0).values);
        assertEquals(Arrays.asList(1.5f, 10), material.stats.get(4).values);
        // The head trait is bound to "head", and TRAIT is bound to the material as well.
        assertEquals("head", material.traits.get(trait));
        assertTrue(material.traits.containsKey(DarkMatterMaterial.TRAIT));
        ItemStack stack = material.representativeItem;
        assertSame(BorealisItems.BOREALIS_EXPANSION, stack.func_77973_b());
        assertEquals(1, stack.func_77960_j());
        assertEquals(144, material.items.get(0)[2]);
    }

    @Test
    void npcEntryBuildsTheEntityItsIdNames() {
        Host.start();
        System.setProperty("standin.mods", "customnpcs");
        EntityCustomNpc.register();
        NBTTagCompound tag = new NBTTagCompound(), entity = new NBTTagCompound();
        // An entity id that is not known makes NpcEntry throw a NullPointerException with the
        // message "npc".
        entity.func_74778_a("id", "customnpcs:none");
        tag.func_74782_a("entity", entity);
        assertEquals("npc", assertThrows(NullPointerException.class, () -> new NpcEntry(tag)).getMessage());
        entity.func_74778_a("id", "customnpcs:customnpc");
        // The -1 put under Dimension in the entity tag comes back on the built NPC.
        entity.func_74768_a("Dimension", -1);
        assertEquals(-1, new NpcEntry(tag).getNpc().field_71093_bK);
        assertEquals(10000, new NpcEntry(tag).getNpc().field_70173_aa);
        System.clearProperty("standin.mods");
        // With the property cleared, the same tag builds an NPC whose checked value is 0 instead
        // of 10000, so the result depends on the property when each entry is built.
        assertEquals(0, new NpcEntry(tag).getNpc().field_70173_aa);
    }

    @Test
    void grindstoneCategoryShowsTheShippedRecipe() throws Exception {
        Host.start();
        JustEnoughItems.start(CapabilityManager.SCANNED);
        JustEnoughItems jei = JustEnoughItems.runtime;
        assertEquals("Grindstone", jei.categories.get(GrindstoneJeiPlugin.UID).getTitle());
        // Showing recipe 0 of the category gives inputs in slots 0 and 1, with iron in slot 1.
        Map<Integer, Object> inputs = jei.show(GrindstoneJeiPlugin.UID, 0).getItemStacks().inputs;
        assertEquals(Arrays.asList(0, 1), new ArrayList<>(inputs.keySet()));
        assertSame(Items.field_151042_j, ((ItemStack) inputs.get(1)).func_77973_b());
        assertEquals(100, GrindstoneRecipe.getRecipes().get(0).getChance());
    }

    @Test
    void rocketItemsLoadFromJson() {
        ItemStack first = new ItemStack(item), second = new ItemStack(item, 1, 2);
        // Registered under t:r, the name the JSON refers to.
        ForgeRegistries.ITEMS.register(item.setRegistryName("t:r"));
        RocketRegistry.load("[{components:[{type:ROCKET,items:[{item:'t:r',meta:2}]}]}]");
        // Loading an empty string is accepted and keeps what the earlier load added.
        RocketRegistry.load("");
        // Matching takes meta into account: meta 2 counts as a rocket item, and the same item at
        // meta 0 does not.
        assertTrue(RocketRegistry.isRocketItem(second));
        assertFalse(RocketRegistry.isRocketItem(first));
        // An unknown component type is rejected with a JsonParseException.
        assertThrows(JsonParseException.class, () -> RocketRegistry.load("[{components:[{type:X}]}]"));
    }

    @Test
    void rulesStopAtFirstFailAndDimensionsByMeta() {
        // The one-element array lets the lambda count how many times it is called.
        int[] calls = {0};
        Rule pass = new Rule(() -> (p, m, r) -> ++calls[0] > 0), fail = new Rule(() -> (p, m, r) -> false);
        PermissionChecker checker = PermissionChecker.INSTANCE;
        // An empty rule set passes.
        assertTrue(checker.check(null, null, new RuleSet(Collections.emptyList())));
        // Checking stops at the first failing rule, so the final pass never runs and the count
        // stays at 1.
        assertFalse(checker.check(null, null, new RuleSet(Arrays.asList(pass, fail, pass))));
        assertEquals(1, calls[0]);
        assertEquals(new BlockVec3Dim(1, 2, 3, 0), new BlockVec3Dim(1, 2, 3, 0));
        // Meta 3 maps to NETHER, while meta 9 and world id 7 both fall back to UNKNOWN.
        assertEquals(DimensionType.NETHER, DimensionType.fromMeta(3));
        assertEquals(DimensionType.UNKNOWN, DimensionType.fromMeta(9));
        assertEquals(DimensionType.UNKNOWN, DimensionType.fromWorldId(7));
        // The mod is started before getMetas, which the test expects to return 0 through 4.
        Host.start();
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, DimensionType.getMetas());
    }

    @Test
    void textComponentSavesAndRequirementNeedsItsCount() {
        TextComponent saved = new TextComponent(), read = new TextComponent();
        saved.setText("a");
        saved.setFontSize(12);
        // Lines set on the reader before loading are cleared by readFromNbt, because the saved
        // component had none.
        read.setLines(new String[0]);
        read.readFromNbt(saved.writeToNbt());
        assertEquals("a", read.getText());
        assertEquals(12, read.getFontSize());
        assertNull(read.getLines());
        ItemRequirement requirement = new ItemRequirement(Arrays.asList(new ItemStack(item, 3)), null, null, (byte) 0, 0, 0);
        // A requirement for 3 items rejects a stack of 2.
        assertFalse(requirement.matches(new ItemStack(item, 2)));
    }
}
