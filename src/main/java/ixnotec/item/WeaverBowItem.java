/*
 * Bow-style item. m_7203_ calls m_6672_ for the used hand and returns the stack in that hand.
 * m_5551_ builds an arachnid bolt owned by the user and adds it to the level.
 */
package ixnotec.item;

import ixnotec.entity.ArachnidBoltEntity;
import ixnotec.init.FishsmpModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaverBowItem extends Item {
	public WeaverBowItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Nothing is spawned when the level's f_46443_ flag is set, so such a level gains no bolt.
		if (!world.f_46443_) {
			ArachnidBoltEntity bolt = new ArachnidBoltEntity(FishsmpModEntities.ARACHNID_BOLT.get(), entity, world);
			bolt.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(bolt);
		}
	}
}
