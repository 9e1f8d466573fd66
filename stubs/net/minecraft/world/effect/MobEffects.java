// Stand-in for Minecraft's MobEffects: the effects the mod names, with no behaviour in a world.
package net.minecraft.world.effect;

public enum MobEffects {
	DARKNESS
}
