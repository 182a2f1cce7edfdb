package mod.mcreator;

public class mcreator_shaurmaRecipe extends minecraftdangerous_survival.ModElement {
	/**
	 * Carries no registrations of its own beyond the base constructor.
	 */
	public mcreator_shaurmaRecipe(minecraftdangerous_survival instance) {
		super(instance);
	}
}
