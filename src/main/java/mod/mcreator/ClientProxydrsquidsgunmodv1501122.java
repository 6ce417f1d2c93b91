package mod.mcreator;

/**
 * Client-side proxy chosen by SidedProxy; it registers the elements' renderers.
 */
public class ClientProxydrsquidsgunmodv1501122 extends CommonProxydrsquidsgunmodv1501122 {

	@Override
	public void registerRenderers(drsquidsgunmodv1501122 ins) {
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_16.registerRenderers();
	}

}
