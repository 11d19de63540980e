// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19596_, f_19598_, f_19605_, f_19611_, f_19616_, f_19621_
}
