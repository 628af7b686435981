// Stand-in for Minecraft: the game's start. It loads the mod, prints what the creative inventory shows,
// then, for each registry name given, puts that item in a stand-in player's main hand, runs one inventory
// tick with it selected, and prints the tooltip, the glint and the player's active effects.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<Item> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == group)
					items.add(item);
			if (items.isEmpty())
				continue;
			Item icon = group.func_151244_d().func_77973_b();
			System.out.println("Tab " + group.func_200300_c() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + ", "
					+ (group.hasSearchBar() ? "search bar" : "no search bar") + ")");
			for (Item item : items)
				System.out.println("  " + item.getRegistryName() + ": max damage " + item.func_77612_l()
						+ (item instanceof SwordItem ? ", attack damage " + ((SwordItem) item).func_200894_d() : "")
						+ (item instanceof ArmorItem ? ", protection " + ((ArmorItem) item).func_200881_e() : ""));
		}
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + " is not registered");
				continue;
			}
			LivingEntity player = new LivingEntity();
			ItemStack stack = new ItemStack(item, 1);
			item.func_77663_a(stack, null, player, 0, true);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println("Holding " + item.getRegistryName() + (item.func_77636_d(stack) ? " (glint)" : ""));
			for (ITextComponent line : tooltip)
				System.out.println("  tooltip: " + line.getString());
			for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c}) {
				EffectInstance active = player.func_70660_b(effect);
				if (active != null)
					System.out.println("  effect " + effect.getRegistryName() + ", amplifier " + active.func_76458_c() + ", " + active.func_76459_b() + " ticks");
			}
		}
	}
}
