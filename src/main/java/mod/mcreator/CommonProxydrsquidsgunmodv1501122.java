/*
 * Server-side proxy whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxydrsquidsgunmodv1501122 {

	public void registerRenderers(drsquidsgunmodv1501122 ins) {
		
	}

}
