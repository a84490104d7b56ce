// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness"), f_19599_ = new MobEffect("mining_fatigue"), f_19604_ = new MobEffect("nausea");
}
