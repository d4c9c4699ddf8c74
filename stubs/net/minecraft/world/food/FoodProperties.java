// Game stand-in.
package net.minecraft.world.food;

/**
 * Unlike the game's class, it holds no effects and compares by value.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isMeat) {
	public record Builder(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean isMeat) {
		public Builder() { this(0, 0, false, false); }
		public Builder m_38760_(int nutrition) { return new Builder(nutrition, saturationModifier, canAlwaysEat, isMeat); }
		public Builder m_38758_(float saturationModifier) { return new Builder(nutrition, saturationModifier, canAlwaysEat, isMeat); }
		public Builder m_38765_() { return new Builder(nutrition, saturationModifier, true, isMeat); }
		public Builder m_38757_() { return new Builder(nutrition, saturationModifier, canAlwaysEat, true); }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, isMeat); }
	}
}
