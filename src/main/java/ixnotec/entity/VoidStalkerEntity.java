/*
 * Hostile humanoid mob whose spawn-packet constructor delegates to the type constructor with the
 * registered void stalker type.
 */
package ixnotec.entity;

import ixnotec.init.FishsmpModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidStalkerEntity extends Monster {
	public VoidStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishsmpModEntities.VOID_STALKER.get(), world);
	}

	public VoidStalkerEntity(EntityType<VoidStalkerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_ unchanged, so the stalker gets exactly the base monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
