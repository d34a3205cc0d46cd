// Host stand-in. It keeps the particles sent, and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	/**
	 * Only records it and returns count; Minecraft returns how many players received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
