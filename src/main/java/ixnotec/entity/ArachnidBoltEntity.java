/*
 * Arrow-type projectile that the weaver bow spawns and that presents itself as the arachnid bolt
 * item. Its constructors cover the client spawn packet, a bare type with a level, and a type with
 * its shooter.
 */
package ixnotec.entity;

import ixnotec.init.FishsmpModEntities;
import ixnotec.init.FishsmpModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Only the ItemSupplier interface is marked client-only, so the class itself stays loaded on both
 * sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ArachnidBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the registered bolt type is used instead.
	 */
	public ArachnidBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FishsmpModEntities.ARACHNID_BOLT.get(), world);
	}

	public ArachnidBoltEntity(EntityType<? extends ArachnidBoltEntity> type, Level world) {
		super(type, world);
	}

	public ArachnidBoltEntity(EntityType<? extends ArachnidBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(FishsmpModItems.ARACHNID_BOLT_ITEM.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
