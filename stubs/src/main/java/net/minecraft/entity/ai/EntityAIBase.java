// Stand-in for net.minecraft.entity.ai.EntityAIBase: one AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
