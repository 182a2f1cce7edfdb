/*
 * Empty mod element: the constructor only hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_lC extends minecraftdangerous_survival.ModElement {

	public mcreator_lC(minecraftdangerous_survival instance) {
		super(instance);
	}

}
