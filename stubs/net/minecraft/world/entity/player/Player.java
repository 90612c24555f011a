// Stand-in for Minecraft 1.20.1, written for this project from its callers.
package net.minecraft.world.entity.player;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private Multimap<Attribute, AttributeModifier> mainHandModifiers = ImmutableMultimap.of();

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// The hand is ignored in this stub; in the game the off hand gives the off-hand slot.
		return inventory.getSelected();
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	public void m_6915_() {
		f_36096_ = inventoryMenu;
	}

	/** As in the game, each tick the main-hand item's modifiers replace those of the item held before. */
	@Override
	public void tick() {
		Multimap<Attribute, AttributeModifier> held = getMainHandItem().getAttributeModifiers(EquipmentSlot.MAINHAND);
		if (!held.equals(mainHandModifiers)) {
			m_21204_().removeAttributeModifiers(mainHandModifiers);
			m_21204_().addTransientAttributeModifiers(held);
			mainHandModifiers = held;
		}
		super.tick();
	}

	public boolean isSpectator() {
		return false;
	}

	@Override
	protected boolean isInvulnerableTo(DamageSource source) {
		// Only spectators are immune in this stub; the game also checks the invulnerable ability
		// and the damage type.
		return isSpectator();
	}

	/** A melee hit with the held item: the target takes this player's attack damage and, if it was hurt, the item hears of the hit. */
	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// The attack cooldown, critical hits, enchantment bonus and sweep that the game's attack
		// applies are all missing here.
		if (target.m_6469_(DamageSource.playerAttack(this), (float) getAttributeValue(Attributes.f_22281_)) && target instanceof LivingEntity living && !stack.isEmpty())
			stack.hurtEnemy(living, this);
	}
}
