/*
 * Loads the mod once, then checks what it leaves behind: every tagged element built and every
 * ObjectHolder filled, registration in sortid order, each item's tab, the numbers armour and tools
 * take from materials and tiers, repair ingredients by name prefix, and the effects of held items.
 * The helpers look items up by path, list the paths in a tab, and tick an item for a fresh
 * LivingEntity.
 */
package net.mcreator.theunderwold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theunderwold.block.AverycoolblockBlock;
import net.mcreator.theunderwold.block.UndergemBlockBlock;
import net.mcreator.theunderwold.item.EmeraldArmorArmorItem;
import net.mcreator.theunderwold.item.EmeraldToolsPickaxeItem;
import net.mcreator.theunderwold.item.EmeraldToolsSwordItem;
import net.mcreator.theunderwold.item.NetherstarswordItem;
import net.mcreator.theunderwold.item.UlTIMATEHAMMERItem;
import net.mcreator.theunderwold.item.UnderGemDustDustItem;
import net.mcreator.theunderwold.item.UnderSwordEnergiezedItem;
import net.mcreator.theunderwold.item.UndergemItem;
import net.mcreator.theunderwold.item.Xtreme_OreIngotItem;
import net.mcreator.theunderwold.itemgroup.BetaTestingItemGroup;
import net.mcreator.theunderwold.itemgroup.UnderworldCoreItemGroup;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheunderwoldModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theunderwold", name));
	}

	/**
	 * Compares tabs by identity and keeps only registry paths, so the core tab yields "undergem",
	 * not "theunderwold:undergem".
	 */
	private static Set<String> tabItems(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().func_110623_a())
				.collect(Collectors.toSet());
	}

	/**
	 * Ticks the item once in slot 0 with a null world on a new holder, so any effect seen
	 * afterwards comes from this tick alone.
	 */
	private static LivingEntity holdSelected(Item item, boolean isSelected) {
		LivingEntity player = new LivingEntity();
		item.func_77663_a(new ItemStack(item, 1), null, player, 0, isSelected);
		return player;
	}

	@Test
	void loadingCreatesEveryElementAndFillsEveryObjectHolder() throws Exception {
		int elements = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("theunderwold").getFile().getScanResult().getAnnotations()) {
			Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
			if (annotation.getAnnotationType().getClassName().equals(TheunderwoldModElements.ModElement.Tag.class.getName())) {
				elements++;
				for (Field field : clazz.getFields())
					if (Modifier.isStatic(field.getModifiers()))
						assertNotNull(field.get(null), clazz.getSimpleName() + "." + field.getName());
			} else if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = clazz.getDeclaredField(annotation.getMemberName());
				assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
		}
		// 35 tagged classes, 2 blocks and 44 items; BlockItems count among the items because they
		// are queued in the items list.
		assertEquals(35, elements);
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(44, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void elementsAreInitialisedInSortidOrder() {
		// The first four items in registry iteration order; this equals registration order, and
		// thus sortid order, only if the registry keeps insertion order.
		List<String> first = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (first.size() < 4)
				first.add(item.getRegistryName().func_110623_a());
		assertEquals(List.of("undergem", "undergem_sword", "undergem_pickaxe", "undergem_axe"), first);
	}

	@Test
	void creativeTabsHoldTheirItems() {
		ItemGroup core = UnderworldCoreItemGroup.tab;
		// hasSearchBar is true only because the tab overrides the ItemGroup default of false.
		assertEquals(Set.of("undergem", "under_gem_dust_dust", "xtreme_ore_ingot", "undergem_block"), tabItems(core));
		assertSame(item("undergem_block"), core.func_151244_d().func_77973_b());
		assertTrue(core.hasSearchBar());
		assertEquals("item_search.png", core.func_78015_f());
		ItemGroup tools = UnderworldtoolsItemGroup.tab;
		assertSame(item("undergem_sword"), tools.func_151244_d().func_77973_b());
		assertTrue(tools.hasSearchBar());
		assertEquals("item_search.png", tools.func_78015_f());
		// Every tiered or armour item whose path lacks the xtreme_ prefix must be in the tools
		// tab; e.g. undergem_sword must be there, while xtreme_sword is checked below.
		assertEquals(30, tabItems(tools).size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if ((item instanceof TieredItem || item instanceof ArmorItem) && !item.getRegistryName().func_110623_a().startsWith("xtreme_"))
				assertSame(tools, item.func_77640_w(), item.getRegistryName().toString());
		ItemGroup beta = BetaTestingItemGroup.tab;
		assertEquals(Set.of("averycoolblock"), tabItems(beta));
		assertSame(item("averycoolblock"), beta.func_151244_d().func_77973_b());
		assertFalse(beta.hasSearchBar());
		// The xtreme_ items sit in the game's own tabs: the four tools in field_78040_i, the sword
		// and four armour pieces in field_78037_j.
		assertEquals(Set.of("xtreme_pickaxe", "xtreme_axe", "xtreme_shovel", "xtreme_hoe"), tabItems(ItemGroup.field_78040_i));
		assertEquals(Set.of("xtreme_sword", "xtreme_armor_helmet", "xtreme_armor_chestplate", "xtreme_armor_leggings", "xtreme_armor_boots"),
				tabItems(ItemGroup.field_78037_j));
		// List.of with an array spreads its elements, so this checks that the ItemGroup
		// constructor appended all three mod tabs to the game's tab list.
		assertTrue(List.of(ItemGroup.field_78032_a).containsAll(List.of(core, tools, beta)));
	}

	@Test
	void armourTakesItsNumbersFromItsMaterialBySlot() {
		// ArmorItem reads durability and protection from its material for its own slot, so
		// position i pairs a piece with its expected numbers; e.g. the boots expect 390 and 7.
		ArmorItem[] emerald = {(ArmorItem) EmeraldArmorArmorItem.boots, (ArmorItem) EmeraldArmorArmorItem.legs, (ArmorItem) EmeraldArmorArmorItem.body,
				(ArmorItem) EmeraldArmorArmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {7, 17, 15, 5};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], emerald[i].func_77612_l());
			assertEquals(protection[i], emerald[i].func_200881_e());
		}
		assertEquals(18, emerald[0].func_200880_d().func_200900_a());
		assertEquals(0f, emerald[0].func_200880_d().func_200901_e());
	}

	@Test
	void wornArmourShowsALayerImageTheModShips() {
		ArmorItem helmet = (ArmorItem) EmeraldArmorArmorItem.helmet;
		// The slot picks the layer: HEAD gives layer_1 and LEGS gives layer_2 for the same helmet
		// stack.
		assertEquals("theunderwold:textures/models/armor/emeraldarmor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null));
		assertEquals("theunderwold:textures/models/armor/emeraldarmor_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.LEGS, null));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// e.g. theunderwold:textures/models/armor/emeraldarmor_layer_1.png is looked up as
				// assets/theunderwold/textures/models/armor/emeraldarmor_layer_1.png on the
				// classpath.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTier() {
		// SwordItem adds the tier's func_200929_c to its own number, so 13 is that sum; durability
		// comes from the tier's func_200926_a through TieredItem, and the pickaxe must report the
		// same 660.
		SwordItem sword = (SwordItem) EmeraldToolsSwordItem.item;
		IItemTier tier = sword.func_200891_e();
		assertEquals(660, sword.func_77612_l());
		assertEquals(13f, sword.func_200894_d());
		assertEquals(9f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(28, tier.func_200927_e());
		assertEquals(660, EmeraldToolsPickaxeItem.item.func_77612_l());
	}

	@Test
	void eachSetIsRepairedWithItsOwnMaterial() {
		List<Item> materials = List.of(Items.field_151166_bC, UnderGemDustDustItem.item, UndergemItem.item, Xtreme_OreIngotItem.item, Items.field_151156_bN);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			Ingredient repair;
			if (item instanceof TieredItem)
				repair = ((TieredItem) item).func_200891_e().func_200924_f();
			else if (item instanceof ArmorItem)
				repair = ((ArmorItem) item).func_200880_d().func_200898_c();
			else
				continue;
			// The under_ and undergem_ prefixes don't overlap. A name matching none gives null, so
			// its ingredient must reject all five candidates; e.g. undergem_sword must accept only
			// UndergemItem.item.
			Item material = name.startsWith("emerald_") ? Items.field_151166_bC
					: name.startsWith("under_") ? UnderGemDustDustItem.item
							: name.startsWith("undergem_") ? UndergemItem.item
									: name.startsWith("xtreme_") ? Xtreme_OreIngotItem.item : name.equals("netherstarsword") ? Items.field_151156_bN : null;
			for (Item candidate : materials)
				assertEquals(candidate == material, repair.test(new ItemStack(candidate, 1)), name + " repaired with " + candidate.getRegistryName());
		}
	}

	@Test
	void netherstarSwordGlintsAndResistsFire() {
		// In the Item stub func_77636_d is always false and func_234687_u_ is true only after
		// Properties.func_234689_a_, so both asserts need the sword to set or override these.
		Item sword = NetherstarswordItem.item;
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		assertTrue(sword.func_234687_u_());
	}

	@Test
	void ultimateHammerSaysWhyAndGivesStrengthWhileSelected() {
		Item hammer = UlTIMATEHAMMERItem.item;
		List<ITextComponent> tooltip = new ArrayList<>();
		hammer.func_77624_a(new ItemStack(hammer, 1), null, tooltip, null);
		assertEquals(List.of("question: why this one? its overpowered you know?"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertTrue(hammer.func_77636_d(new ItemStack(hammer, 1)));
		assertTrue(hammer.func_234687_u_());
		LivingEntity holder = holdSelected(hammer, true);
		// A selected tick must leave Effects.field_76420_g active with a positive duration and no
		// Effects.field_76424_c.
		EffectInstance strength = holder.func_70660_b(Effects.field_76420_g);
		assertNotNull(strength);
		assertTrue(strength.func_76459_b() > 0);
		assertNull(holder.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void energizedUnderSwordGlintsAndGivesSpeedWhileSelected() {
		Item sword = UnderSwordEnergiezedItem.item;
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		LivingEntity holder = holdSelected(sword, true);
		assertNotNull(holder.func_70660_b(Effects.field_76424_c));
		assertNull(holder.func_70660_b(Effects.field_76420_g));
	}

	@Test
	void inHandEffectsNeedTheItemSelectedAndALivingHolder() {
		for (Item item : List.of(UlTIMATEHAMMERItem.item, UnderSwordEnergiezedItem.item)) {
			// An unselected tick must add no effect. The selected tick below on a non-living
			// Entity has no assertion and passes as long as the call doesn't throw.
			LivingEntity holder = holdSelected(item, false);
			assertNull(holder.func_70660_b(Effects.field_76420_g));
			assertNull(holder.func_70660_b(Effects.field_76424_c));
			item.func_77663_a(new ItemStack(item, 1), null, new Entity() {
			}, 0, true);
		}
	}

	@Test
	void blocksAreRegisteredWithTheirItems() {
		Set<Object> blocks = new HashSet<>(ForgeRegistries.BLOCKS.getValues());
		assertEquals(Set.of(UndergemBlockBlock.block, AverycoolblockBlock.block), blocks);
		assertEquals(new ResourceLocation("theunderwold:undergem_block"), UndergemBlockBlock.block.getRegistryName());
		// The Block stub finds its item in Item.field_179220_a, which the BlockItem constructor
		// fills with the block it was given, so this holds only if each BlockItem got the filled
		// holder rather than null.
		assertSame(item("undergem_block"), UndergemBlockBlock.block.func_199767_j());
		assertSame(item("averycoolblock"), AverycoolblockBlock.block.func_199767_j());
	}
}
