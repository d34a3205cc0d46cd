// Host stand-in.
package net.minecraft.client.particle;

/**
 * No begin or end steps, unlike Minecraft.
 */
public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
