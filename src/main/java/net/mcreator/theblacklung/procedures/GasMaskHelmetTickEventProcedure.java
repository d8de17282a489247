/*
 * Drives a repeating breathing sound from a countdown kept in the entity's persistent data under
 * BlackLungGasMaskTimer.
 */
package net.mcreator.theblacklung.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GasMaskHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored 0 restarts the countdown at 200; any other value drops by one. From 0 the value
		// runs 200, 199 and so on down to 0, so the sound plays on every 201st call.
		if (entity.getPersistentData().m_128459_("BlackLungGasMaskTimer") == 0) {
			entity.getPersistentData().m_128347_("BlackLungGasMaskTimer", 200);
		} else {
			entity.getPersistentData().m_128347_("BlackLungGasMaskTimer", entity.getPersistentData().m_128459_("BlackLungGasMaskTimer") - 1);
		}
		if (entity.getPersistentData().m_128459_("BlackLungGasMaskTimer") == 0) {
			if (world instanceof Level _level) {
				// The branch taken depends on m_5776_, and the m_5594_ call passes null as its
				// first argument.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_black_lung:gasmaskbreathe")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_black_lung:gasmaskbreathe")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}
}
