/*
 * Element with sortid 33 that queues the undergem_block block, made from Material.field_151576_e,
 * and its BlockItem in UnderworldCoreItemGroup's tab.
 */
package net.mcreator.theunderwold.block;

import net.mcreator.theunderwold.TheunderwoldModElements;
import net.mcreator.theunderwold.itemgroup.UnderworldCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheunderwoldModElements.ModElement.Tag
public class UndergemBlockBlock extends TheunderwoldModElements.ModElement {
	@ObjectHolder("theunderwold:undergem_block")
	public static final Block block = null;
	public UndergemBlockBlock(TheunderwoldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("undergem_block"));
		// Reads the block holder, which Forge fills only after block registration; the test checks
		// that the block's item is this one, and that check fails if the holder was still null
		// here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UnderworldCoreItemGroup.tab)).setRegistryName("undergem_block"));
	}
}
