/*
 * Returns 1 while a living entity reports m_6117_ as true, else 0; a null or non-living entity
 * gives 0.
 */
package ixnotec.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeaverBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() ? 1 : 0;
	}
}
