/*
 * Does nothing beyond registering as a mod element through its superclass.
 */
package mod.mcreator;

public class mcreator_lL extends minecraftdangerous_survival.ModElement {

	public mcreator_lL(minecraftdangerous_survival instance) {
		super(instance);
	}

}
