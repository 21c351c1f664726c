// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: the renderer built for each mob.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new LinkedHashMap<>();
}
