// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String path;

	/**
	 * This stub drops the namespace, which Minecraft's class keeps.
	 */
	public ResourceLocation(String namespace, String path) {
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}
}
