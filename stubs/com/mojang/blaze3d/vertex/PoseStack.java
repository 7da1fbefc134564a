// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A real stack of pose matrices (the host also keeps normals, which nothing here reads).
 */
public class PoseStack {
    private final Deque<Matrix4f> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.push(new Matrix4f());
    }

    public void m_85836_() {
        poses.push(new Matrix4f(poses.peek()));
    }

    public void m_85849_() {
        poses.pop();
    }

    public void m_252880_(float x, float y, float z) {
        poses.peek().translate(x, y, z);
    }

    public void m_85841_(float x, float y, float z) {
        poses.peek().scale(x, y, z);
    }

    public void m_252781_(Quaternionf rotation) {
        poses.peek().rotate(rotation);
    }

    /**
     * Stand-in only, not in the host: the scale of the current pose along x, y and z (rotations
     * do not change it).
     */
    public Vector3f currentScale() {
        return poses.peek().getScale(new Vector3f());
    }
}
