/*
 * Client-only particle with the same provider pattern and size as the signal particle. It keeps
 * the speeds passed at spawn, sets f_107226_ to -0.2f instead of -0.1f, and leaves m_6355_ to the
 * superclass.
 */
package net.mcreator.kableuueeehh.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmoketrailParticle extends TextureSheetParticle {

	/**
	 * Factory handed to the sprite-set registration; each call wraps the given SpriteSet in a new
	 * provider.
	 */
	public static SmoketrailParticleProvider provider(SpriteSet spriteSet) {
		return new SmoketrailParticleProvider(spriteSet);
	}

	public static class SmoketrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmoketrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one new particle per spawn, passing the spawn's position and speeds through along
		 * with the shared sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmoketrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SmoketrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Multiplying by one stores the spawn speeds unchanged, unlike the signal particle, which
		// zeroes them.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses render type f_107431_, where the signal particle uses f_107430_.
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
