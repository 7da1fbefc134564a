// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * In the host, rotationDegrees is a default method over an abstract rotation in radians; the
 * stand-in makes rotationDegrees the functional method itself.
 */
@FunctionalInterface
public interface Axis {
    Axis f_252436_ = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));

    Quaternionf m_252977_(float degrees);
}
