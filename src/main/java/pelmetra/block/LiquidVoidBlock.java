/*
 * Fluid block for LIQUID_VOID with a black map colour, no collision and strength 100. The fluid
 * must already be registered when this constructor calls get().
 */
package pelmetra.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

import pelmetra.init.PelmeTraModFluids;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock() {
		super(PelmeTraModFluids.LIQUID_VOID.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission());
	}
}
