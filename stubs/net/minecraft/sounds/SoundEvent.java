// Stand-in.
package net.minecraft.sounds;
public class SoundEvent { public SoundEvent(net.minecraft.resources.ResourceLocation name) {} }
