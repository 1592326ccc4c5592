// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	/**
	 * Builds no attribute modifiers.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
