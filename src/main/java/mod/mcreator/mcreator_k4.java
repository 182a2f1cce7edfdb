/*
 * Does nothing beyond registering as a mod element through its superclass.
 */
package mod.mcreator;

public class mcreator_k4 extends minecraftdangerous_survival.ModElement {

	public mcreator_k4(minecraftdangerous_survival instance) {
		super(instance);
	}

}
