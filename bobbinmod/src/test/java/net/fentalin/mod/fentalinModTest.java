/*
 * Checks what one run of the mod's main and then client initializer leaves in the static
 * registries and shared singletons. start fills that state once before every test; most tests only
 * read it, while the stick and enchantment tests call methods on fresh entities. Items are looked
 * up by path in the bobbinmod namespace, and most checks use assertSame, so an equal but distinct
 * object fails.
 */
package net.fentalin.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class fentalinModTest {
    @BeforeAll
    static void start() {
        new fentalinMod().onInitialize();
        new fentalinModClient().onInitializeClient();
    }

    /**
     * Gives null for an unregistered path, as the lookup is a plain map get; the caller's cast
     * then passes and its field access throws NullPointerException.
     */
    static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("bobbinmod", path));
    }

    @Test
    void registersBlocksItemsAndEnchantment() {
        String[] names = {"cobblewood", "hamsterhay", "hardhamsterhay", "hamsterluckyblock"};
        class_2248[] blocks = {fentalinMod.COBBLEWOOD, fentalinMod.HAMSTERHAY, fentalinMod.HARDHAMSTERHAY, fentalinMod.HAMSTERLUCKYBLOCK};
        for (int i = 0; i < 4; i++) {
            assertSame(blocks[i], class_2378.field_11146.method_10223(new class_2960("bobbinmod", names[i])));
            assertSame(blocks[i], ((class_1747) item(names[i])).block);
        }
        assertSame(fentalinMod.HAMSTERWHEATBLOCK, class_2378.field_11146.method_10223(new class_2960("bobbinmod", "hamsterwheatblock")));
        // These counts cover each whole registry, which holds only what the initializers added:
        // five blocks are the four above plus the crop, and 21 items exceed the 16 named in this
        // class.
        assertEquals(5, class_2378.field_11146.method_10235().size());
        assertEquals(21, class_2378.field_11142.method_10235().size());
        assertTrue(class_2378.field_11142.method_10235().stream().allMatch(id -> id.toString().startsWith("bobbinmod:")));
        assertSame(fentalinMod.LAUNCH, class_2378.field_11160.method_10223(new class_2960("bobbinmod", "launching")));
    }

    @Test
    void clientPutsCropInCutoutLayer() {
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(fentalinMod.HAMSTERWHEATBLOCK));
    }

    @Test
    void seedsPlantTheCrop() {
        class_4970.class_2251 crop = fentalinMod.HAMSTERWHEATBLOCK.settings;
        assertSame(fentalinMod.HAMSTERWHEATBLOCK, ((class_1747) item("hamsterseeds")).block);
        // class_2251 starts collidable and without random ticks, so these two checks prove builder
        // calls were made, while a hardness of 0 is also the field's default.
        assertFalse(crop.collidable);
        assertTrue(crop.randomTicks);
        assertEquals(0, crop.hardness);
    }

    @Test
    void frogIsMeatWithAChanceOfHunger() {
        class_4174 food = item("frog").food;
        Map.Entry<class_1293, Float> effect = food.effects.entrySet().iterator().next();
        assertEquals(4, food.hunger);
        assertEquals(6, food.saturation);
        assertTrue(food.meat);
        assertSame(class_1294.field_5913, effect.getKey().effect);
        assertEquals(200, effect.getKey().duration);
        assertEquals(0.5f, effect.getValue());
    }

    @Test
    void blocksBreakAndBurnAsSet() {
        // These casts throw ClassCastException unless both blocks were built from
        // FabricBlockSettings, the only settings with breaksByHand and tool.
        FabricBlockSettings cobblewood = (FabricBlockSettings) fentalinMod.COBBLEWOOD.settings;
        FabricBlockSettings hardHay = (FabricBlockSettings) fentalinMod.HARDHAMSTERHAY.settings;
        assertEquals(300, FuelRegistry.INSTANCE.get(fentalinMod.COBBLEWOOD));
        assertTrue(cobblewood.breaksByHand);
        assertEquals(FabricToolTags.AXES, cobblewood.tool);
        assertFalse(hardHay.breaksByHand);
        assertEquals(FabricToolTags.PICKAXES, hardHay.tool);
        assertEquals(1.5f, hardHay.hardness);
    }

    @Test
    void armourTakesItsSlotsValues() {
        String[] pieces = {"hamster_boots", "hamster_leggings", "hamster_chestplate", "hamster_helmet"};
        int[][] expected = {{440, 4}, {600, 8}, {640, 9}, {520, 5}};
        for (int i = 0; i < 4; i++) {
            class_1738 armour = (class_1738) item(pieces[i]);
            assertEquals(expected[i][0], armour.durability);
            assertEquals(expected[i][1], armour.protection);
        }
    }

    @Test
    void toolsAreHamsterToolsRepairedByHardHay() {
        for (String tool : new String[]{"hamster_sword", "hamster_shovel", "hamster_pickaxe", "hamster_hoe", "hamster_axe"}) {
            assertSame(hamstertools.INSTANCE, ((class_1831) item(tool)).material);
        }
        assertEquals(450, hamstertools.INSTANCE.method_8025());
        assertEquals(3, hamstertools.INSTANCE.method_8024());
        // class_1831 stores the sword's own damage plus the material's method_8028, so 9 is their
        // sum, not either part.
        assertEquals(9, fentalinMod.HAMSTER_SWORD.attackDamage);
        assertTrue(hamstertools.INSTANCE.method_8023().items.contains(fentalinMod.HARDHAMSTERHAY));
    }

    @Test
    void stickPushesAlongTheLookEachUse() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(fentalinMod.HAMSTER_STICK);
        player.hands.put(class_1268.field_5808, stack);
        // Both uses see the look (1, 2, 3), so the expected values are totals of two uses: x and
        // z, 1.2 and 3.6, are 1.2 times the look, while y, 0.8, does not follow the look's 2.
        player.look = new class_243(1, 2, 3);
        fentalinMod.HAMSTER_STICK.method_7836(new class_1937(), player, class_1268.field_5808);
        class_1271<class_1799> result = fentalinMod.HAMSTER_STICK.method_7836(new class_1937(), player, class_1268.field_5808);
        assertEquals(1.2, player.velocity.field_1352, 1e-9);
        assertEquals(0.8, player.velocity.field_1351, 1e-9);
        assertEquals(3.6, player.velocity.field_1350, 1e-9);
        // class_1792's own method_7836 returns field_5811, so field_5812 shows the stick overrides
        // it, and the value must be the very stack in the hand.
        assertSame(class_1269.field_5812, result.result);
        assertSame(stack, result.value);
    }

    @Test
    void launchingLiftsOnlyLivingTargets() {
        class_1309 living = new class_1309();
        class_1297 other = new class_1297();
        fentalinMod.LAUNCH.method_8189(new class_1657(), living, 2);
        fentalinMod.LAUNCH.method_8189(new class_1657(), other, 2);
        // class_1887's defaults give 1 and, at level 2, 1 + 2 * 10 = 21, so 3 and 10 show both are
        // overridden.
        assertEquals(3, fentalinMod.LAUNCH.method_8183());
        assertEquals(10, fentalinMod.LAUNCH.method_8182(2));
        assertEquals(0.7, living.velocity.field_1351, 1e-9);
        assertEquals(0, other.velocity.field_1351);
    }
}
