// Stand-in for Forge 14.23's client, not Forge itself: it loads no models and keeps the domains it is given.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public enum OBJLoader {
	INSTANCE;

	{
		// Built on the game's client classes, which a dedicated server does not have.
		Loader.requireClient(OBJLoader.class);
	}

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase(java.util.Locale.ROOT));
	}
}
