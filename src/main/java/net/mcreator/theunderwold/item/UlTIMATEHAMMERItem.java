/*
 * Defines a sword item with a fixed tier, one extra tooltip line and a hook that calls a
 * procedure. When the stack is selected, each call builds a fresh dependency map holding the
 * entity and hands it to UlTIMATEHAMMERToolInHandTickProcedure. The supplier queued on
 * elements.items builds the item on demand, and its name "ul_timatehammer" matches the id on the
 * item field.
 */
package net.mcreator.theunderwold.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldtoolsItemGroup;
import net.mcreator.theunderwold.procedures.UlTIMATEHAMMERToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UlTIMATEHAMMERItem extends TheunderwoldModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as ul_timatehammer, the name set at the end
	 * of initElements.
	 */
	@ObjectHolder("theunderwold:ul_timatehammer")
	public static final Item item = null;
	public UlTIMATEHAMMERItem(TheunderwoldModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared static Ingredient field, unlike the other tiers here, which
				// build their ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(UnderworldtoolsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's lines ahead of the fixed text
				// appended on the next line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("question: why this one? its overpowered you know?"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The superclass handling runs on every call, but the procedure runs only on calls
				// where isSelected is true.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				if (isSelected) {
					{
						// A new map on each call, holding only the entity under the key "entity",
						// is the only input the procedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UlTIMATEHAMMERToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ul_timatehammer"));
	}
}
