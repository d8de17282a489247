/*
 * Works like the black lung tick but keeps its own enderlungtimer in the entity's player-variables
 * capability, counting up once per call. Once the stored count passes 300, the call applies a
 * DamageSource of amount 5 with the death.attack.enderlung message, resets the timer and emits
 * ENDER_LUNG_PARTICLES. It also places ENDER_DUST beside the entity when enderdustblockexists
 * allows. Under the m_5776_ check it plays both the mod's cough sound and entity.enderman.hurt.
 * Timer changes are synced through syncPlayerVariables.
 */
package net.mcreator.theblacklung.procedures;

import net.mcreator.theblacklung.init.TheBlackLungModBlocks;
import net.mcreator.theblacklung.init.TheBlackLungModParticleTypes;
import net.mcreator.theblacklung.network.TheBlackLungModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderLungOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count checked here is the value from before this call's increment.
		if ((entity.getCapability(TheBlackLungModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheBlackLungModVariables.PlayerVariables())).enderlungtimer > 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.enderlung");
					}
				}, 5);
			entity.getCapability(TheBlackLungModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enderlungtimer = 0;
				capability.syncPlayerVariables(entity);
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheBlackLungModParticleTypes.ENDER_LUNG_PARTICLES.get(),
						entity.m_20185_() + entity.m_6350_().m_122429_(), entity.m_20186_() + 1, entity.m_20189_() + entity.m_6350_().m_122431_(), 20, 1, 1,
						1, 1);
			// The check and placement use the passed y with the entity's x and z offset by
			// m_6350_. Both conditions must hold: the state there passes m_60795_ and
			// enderdustblockexists is true.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.m_6350_().m_122429_(), y, entity.m_20189_() + entity.m_6350_().m_122431_()))
					.m_60795_() && TheBlackLungModVariables.enderdustblockexists) {
				world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + entity.m_6350_().m_122429_(), y, entity.m_20189_() + entity.m_6350_().m_122431_()),
						TheBlackLungModBlocks.ENDER_DUST.get().m_49966_(), 3);
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_black_lung:cough")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_black_lung:cough")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This id has no namespace, so ResourceLocation resolves it in the
						// minecraft namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
			}
		}
		{
			// The timer is read after any reset, so a firing call leaves it at 1. From 0, the
			// first episode comes on the 302nd call and later ones every 301 calls.
			double _setval = (entity.getCapability(TheBlackLungModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TheBlackLungModVariables.PlayerVariables())).enderlungtimer + 1;
			// Without the capability, ifPresent skips the write and no count is stored.
			entity.getCapability(TheBlackLungModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.enderlungtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
