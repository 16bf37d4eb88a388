/*
 * Block subclass adding no behaviour; it only passes on its material.
 */
package com.zalvoto.original.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTest extends Block
{
	public BlockTest(Material materialIn) {
		super(materialIn);
	}

}
