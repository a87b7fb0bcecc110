package unnamed;

import static org.junit.jupiter.api.Assertions.*;
import static unnamed.DimensionType.*;

import com.feed_the_beast.ftbquests.quest.*;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import java.util.*;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import noppes.npcs.entity.EntityCustomNpc;
import org.junit.jupiter.api.Test;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.traits.AbstractTrait;

class IntegrationTest {
    BookQuestType b = BookQuestType.INSTANCE;
    Item it = new Item();

    @Test
    void bookQuest() throws Exception {
        EntityPlayer p = new EntityPlayer(new World(false));
        BorealisQuest q = new BorealisQuest();
        JsonReader r = new JsonReader(new StringReader("{\"a\":{\"id\":0},\"id\":\"1f\"}"));
        r.beginObject();
        b.readJson(r, q);
        QuestObject o = new QuestObject();
        QuestData d = new QuestData();
        QuestFile f = ServerQuestFile.INSTANCE;
        f.objects.put(0x1f, o);
        assertFalse(b.canAccess(p, null, q));
        f.data.put(p, d);
        o.progress.put(d, 99);
        assertFalse(b.canAccess(p, null, q));
        o.progress.put(d, 100);
        assertTrue(b.canAccess(p, null, q));
        q.setId("2a");
        assertFalse(b.canAccess(p, null, q));
        p.setCreative(true);
        assertTrue(b.canAccess(p, null, q));
    }
    @Test
    void tinkersAndNpcs() {
        AbstractTrait t = DarkMatterMaterial.HEAD_TRAIT;
        EntityPlayer p = new EntityPlayer(new World(false));
        assertEquals(7, t.onToolDamage(null, 1, 7, new EntityPlayer(new World(true))));
        new AbstractTrait("", 0) {{ random.setSeed(5); }};
        Random same = new Random(5);
        for (int i = 0; i < 40; i++) {
            int roll = same.nextInt(4);
            assertEquals(roll < 2 ? 7 : roll == 2 ? 0 : -7, t.onToolDamage(null, 1, 7, p));
        }
        assertFalse(t.canApplyTogether(new AbstractTrait("reinforced", 0) {}));
        Host.start();
        System.setProperty("standin.mods", "tconstruct,customnpcs");
        DarkMatterProvider.register();
        ItemStack s = ((DarkMatterMaterial) TinkerRegistry.materials.get("borealisexpansion_dark_matter")).getItemStack();
        assertSame(BOREAlIseXpAnSiOn.BorEAlIsEXPANSIoN, s.func_77973_b());
        assertEquals(1, s.func_77960_j());
        NBTTagCompound tag = new NBTTagCompound(), e = new NBTTagCompound();
        assertThrows(NullPointerException.class, () -> new NpcEntry(tag));
        String id = "customnpcs:customnpc";
        EntityList.field_191308_b.put(new ResourceLocation(id), EntityCustomNpc.class);
        e.func_74778_a("id", id);
        tag.func_74782_a("entity", e);
        assertEquals(10000, new NpcEntry(tag).getNpc().field_70173_aa);
        System.clearProperty("standin.mods");
        assertEquals(0, new NpcEntry(tag).getNpc().field_70173_aa);
    }
    @Test
    void grindstoneAndRockets() {
        ItemStack a = new ItemStack(it), c = new ItemStack(it, 1, 2);
        BoREalISExPaNSION.BorEAlIsEXPANSIoN().add(new BoREalISExPaNSION(a, c, 2, 40));
        List<Object> got = new ArrayList<>();
        new GrindstoneJeiPlugin().register((recipes, uid) -> got.addAll(recipes));
        IIngredients in = new IIngredients();
        ((ExpansionRecipeWrapper) got.get(0)).getIngredients(in);
        assertEquals(Arrays.asList(a, c), in.inputs);
        ForgeRegistries.ITEMS.register(it.setRegistryName("t:r"));
        RocketRegistry.load("[{components:[{type:ROCKET,items:[{item:'t:r',meta:2}]}]}]");
        RocketRegistry.load("");
        assertTrue(RocketRegistry.isRocketItem(c));
        assertFalse(RocketRegistry.isRocketItem(a));
        assertThrows(JsonParseException.class, () -> RocketRegistry.load("[{components:[{type:X}]}]"));
    }
    @Test
    void rulesAndValues() {
        int[] n = {0};
        Rule pass = new Rule(() -> (p, m, r) -> ++n[0] > 0), fail = new Rule(() -> (p, m, r) -> false);
        PermissionChecker c = PermissionChecker.INSTANCE;
        assertTrue(c.check(null, null, new RuleSet(Collections.emptyList())));
        assertFalse(c.check(null, null, new RuleSet(Arrays.asList(pass, fail, pass))));
        assertEquals(1, n[0]);
        assertEquals(new BlockVec3Dim(1, 2, 3, 0), new BlockVec3Dim(1, 2, 3, 0));
        assertEquals(NETHER, fromMeta(3));
        assertEquals(UNKNOWN, fromMeta(9));
        assertEquals(UNKNOWN, fromWorldId(7));
        Host.start();
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, getMetas());
    }
    @Test
    void storedThings() {
        TextComponent t = new TextComponent(), u = new TextComponent();
        t.setText("a");
        t.setFontSize(12);
        u.setLines(new String[0]);
        u.readFromNbt(t.writeToNbt());
        assertEquals("a", u.getText());
        assertEquals(12, u.getFontSize());
        assertNull(u.getLines());
        ItemStack s = new ItemStack(it, 5);
        ProxySlot slot = new ProxySlot((i, f) -> s, null, 0, 0, 0);
        assertSame(s, slot.func_75211_c());
        ItemRequirement req = new ItemRequirement(Arrays.asList(new ItemStack(it, 3)), null, null, (byte) 0, 0, 0);
        assertFalse(req.matches(new ItemStack(it, 2)));
        assertTrue(req.matches(s, true));
        assertEquals(2, s.func_190916_E());
        Capability<ItemStack> k = new Capability<>("k", null, null);
        SimpleCapabilityProvider<ItemStack> p = new SimpleCapabilityProvider<>(s, k);
        assertSame(s, p.getCapability(k, null));
    }
}
