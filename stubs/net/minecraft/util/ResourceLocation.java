// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", domain minecraft when none is given, both lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	public ResourceLocation(String location) {
		// An empty domain, as in ":stone", stays empty here; the game uses minecraft for it.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
