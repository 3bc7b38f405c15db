// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * A string without a colon throws here, unlike Minecraft, which defaults the namespace.
	 */
	public ResourceLocation(String s) { this(s.split(":")[0], s.split(":")[1]); }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
