/*
 * Builds every block, item, armour piece, tool and the enchantment as static fields when the class
 * loads, then registers them under the bobbinmod namespace when Fabric calls onInitialize. Blocks
 * go into class_2378.field_11146, and items go into field_11142. Most blocks get a class_1747 item
 * that is created inline and uses the same id path. Static fields initialize top to bottom, so a
 * field that wraps another must come after it. fentalinModClient and hamstertools read fields from
 * this class directly.
 */
package net.fentalin.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1887;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_4970;

public class fentalinMod implements ModInitializer {
	/**
	 * Declared before HAMSTERSEEDS because that field passes this block to class_1747, and static
	 * fields initialize in text order; moving this line below it breaks that line.
	 */
	public static final class_2302 HAMSTERWHEATBLOCK = new hamsterwheatblock(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580));
	/**
	 * Uses class_1747 directly, not the hamsterseeds class, to pair the seeds with
	 * HAMSTERWHEATBLOCK and add food values built with 2 and 2F.
	 */
	public static final class_1792 HAMSTERSEEDS = new class_1747(HAMSTERWHEATBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(2).method_19237(2F).method_19242()));
	public static final class_1792 FROG = new frog(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(4).method_19237(6F).method_19236().method_19239(new class_1293(class_1294.field_5913, 200), 0.5f).method_19242()));
	public static final class_1792 COOKEDFROG = new cookedfrog(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(8).method_19237(12F).method_19236().method_19239(new class_1293(class_1294.field_5913, 100), 0.5f).method_19242()));
	public static final class_2248 COBBLEWOOD = new cobblewood();
	public static final class_1792 HAMSTERSTRAW = new hamsterstraw(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_2248 HAMSTERHAY = new hamsterhay();
	public static final class_2248 HARDHAMSTERHAY = new hardhamsterhay();
	public static final class_1792 HAMSTERNUGGET = new hamsternugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 HAMSTERINGOT = new hamsteringot(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * One material object shared by the four armour items below, which differ only in the
	 * class_1304 slot they pass.
	 */
	public static final class_1741 HAMSTERARMOUR = new hamsterarmour();
	public static final class_1792 HAMSTER_HELMET = new class_1738(HAMSTERARMOUR, class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 HAMSTER_CHESTPLATE = new class_1738(HAMSTERARMOUR, class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 HAMSTER_LEGGINGS = new class_1738(HAMSTERARMOUR, class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 HAMSTER_BOOTS = new class_1738(HAMSTERARMOUR, class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 HAMSTERPOO = new hamsterpoo(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(1).method_19237(1F).method_19241().method_19240().method_19239(new class_1293(class_1294.field_5921, 40), 1.0f).method_19242()));
	public static final class_2248 HAMSTERLUCKYBLOCK = new hamsterluckyblock();
	/**
	 * The five tool fields are not final and all share hamstertools.INSTANCE; onInitialize
	 * registers whatever object each field holds when it runs.
	 */
	public static class_1831 HAMSTER_SWORD = new class_1829(hamstertools.INSTANCE, 9, -2.2f, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static class_1831 HAMSTER_SHOVEL = new class_1821(hamstertools.INSTANCE, 7.5F, -3f, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
	public static class_1831 HAMSTER_PICKAXE = new hamsterpickaxe(hamstertools.INSTANCE, 7, -2.8F, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
	/**
	 * The -0.5f goes to hamsterhoe, which casts it to int, so the value that reaches class_1794 is
	 * 0.
	 */
	public static class_1831 HAMSTER_HOE = new hamsterhoe(hamstertools.INSTANCE, -0.5f, -0.0f, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
	public static class_1831 HAMSTER_AXE = new hamsteraxe(hamstertools.INSTANCE, 11F, -2.9f, (new class_1792.class_1793()).method_7892(class_1761.field_7930));
	public static final class_1792 HAMSTER_STICK = new hamster_stick(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1887 LAUNCH = new launch();


	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "frog"), FROG);
		class_2378.method_10230(class_2378.field_11146, new class_2960("bobbinmod", "cobblewood"), COBBLEWOOD);
		// The block and its class_1747 share the id path cobblewood, one entry in each registry;
		// hamsterhay, hardhamsterhay and hamsterluckyblock repeat this pairing.
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "cobblewood"), new class_1747(COBBLEWOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// 300 is the burn time handed to Fabric's FuelRegistry for COBBLEWOOD.
		FuelRegistry.INSTANCE.add(COBBLEWOOD, 300);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "cookedfrog"), COOKEDFROG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsterseeds"), HAMSTERSEEDS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsterstraw"), HAMSTERSTRAW);
		class_2378.method_10230(class_2378.field_11146, new class_2960("bobbinmod", "hamsterhay"), HAMSTERHAY);
		// Unlike the other block items, this one gets a class_4174 food value built with 2 and 2f.
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsterhay"), new class_1747(HAMSTERHAY, new class_1792.class_1793().method_7892(class_1761.field_7931).method_19265(new class_4174.class_4175().method_19238(2).method_19237(2f).method_19242())));
		class_2378.method_10230(class_2378.field_11146, new class_2960("bobbinmod", "hardhamsterhay"), HARDHAMSTERHAY);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hardhamsterhay"), new class_1747(HARDHAMSTERHAY, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsternugget"), HAMSTERNUGGET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsteringot"), HAMSTERINGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_helmet"), HAMSTER_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_chestplate"), HAMSTER_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_leggings"), HAMSTER_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_boots"), HAMSTER_BOOTS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsterpoo"), HAMSTERPOO);
		class_2378.method_10230(class_2378.field_11146, new class_2960("bobbinmod", "hamsterluckyblock"), HAMSTERLUCKYBLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamsterluckyblock"), new class_1747(HAMSTERLUCKYBLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_sword"), HAMSTER_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_pickaxe"), HAMSTER_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_axe"), HAMSTER_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_hoe"), HAMSTER_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_shovel"), HAMSTER_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("bobbinmod", "hamster_stick"), HAMSTER_STICK);
		// The enchantment's id path is launching, not launch, so anything that looks it up by id
		// must use that name.
		class_2378.method_10230(class_2378.field_11160, new class_2960("bobbinmod", "launching"), LAUNCH);
		// Registered without a class_1747 of its own; its item form is HAMSTERSEEDS, registered at
		// hamsterseeds.
		class_2378.method_10230(class_2378.field_11146, new class_2960("bobbinmod", "hamsterwheatblock"), HAMSTERWHEATBLOCK);
	}
}
