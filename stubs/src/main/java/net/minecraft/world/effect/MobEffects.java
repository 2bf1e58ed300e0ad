// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Only fourteen effects here; Minecraft has many more.
 */
public enum MobEffects { f_19617_, f_19592_, f_19593_, f_19607_, f_19598_, f_19616_, f_19595_, f_19601_, f_19621_, f_19611_, f_19605_, f_19606_, f_19600_, f_19608_ }
