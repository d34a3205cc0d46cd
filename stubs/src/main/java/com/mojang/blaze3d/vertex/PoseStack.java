// Host stand-in.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	/**
	 * Keeps only pose matrices, unlike the real class, which also keeps normal matrices.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>(java.util.List.of(new Matrix4f()));

	public void m_85836_() {
		poses.addLast(new Matrix4f(poses.getLast()));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().rotate(rotation);
	}
}
