// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, age and dropping its item on death.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always drops exactly one; the game's drop count varies at random.
	 */
	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (!field_70170_p.field_72995_K && drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1;
	}

	/**
	 * The game gives the generic hurt and death sounds here and below, not null.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
