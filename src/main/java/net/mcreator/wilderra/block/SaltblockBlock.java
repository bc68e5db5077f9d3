/*
 * Defines a plain block with basalt sounds, hardness 1 and blast resistance 10, on which a note
 * block plays the bass drum instrument.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltblockBlock extends Block {
	public SaltblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
