/*
 * Element with sortid 116 that queues the plain item xtreme_ore_ingot in UnderworldCoreItemGroup's
 * tab; once Forge fills the holder, the test expects it to repair every tool and armour piece
 * named xtreme_.
 */
package net.mcreator.theunderwold.item;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldCoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class Xtreme_OreIngotItem extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:xtreme_ore_ingot")
	public static final Item item = null;
	public Xtreme_OreIngotItem(TheunderwoldModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnderworldCoreItemGroup.tab)).setRegistryName("xtreme_ore_ingot"));
	}
}
